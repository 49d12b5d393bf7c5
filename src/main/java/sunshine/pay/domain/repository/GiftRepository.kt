/*
 * Contract exposing gift data as an RxJava Observable of Gift.
 */
package sunshine.pay.domain.repository

import io.reactivex.Observable
import sunshine.pay.domain.entity.gift.Gift

interface GiftRepository {

    fun getGift(): Observable<Gift>

}
