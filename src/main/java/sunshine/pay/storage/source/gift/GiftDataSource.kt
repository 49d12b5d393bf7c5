/*
 * Declares the single gift lookup, emitted as an Observable of Gift.
 */
package sunshine.pay.storage.source.gift

import io.reactivex.Observable
import sunshine.pay.domain.entity.gift.Gift

interface GiftDataSource {
    fun getGift(): Observable<Gift>
}
