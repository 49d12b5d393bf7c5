/*
 * Declares the card operations that the storage layer exposes as RxJava Observables: telcos, a
 * stream of Int values from getCard, and card purchases.
 */
package sunshine.pay.storage.source.card

import io.reactivex.Observable
import sunshine.pay.domain.entity.card.BuyCard
import sunshine.pay.domain.entity.card.TelCo
import sunshine.pay.domain.usecase.card.BuyCardUseCase

interface CardDataSource {

    fun getTelCo(): Observable<TelCo>

    fun getCard(): Observable<Int>

    fun buyCard(params: BuyCardUseCase.Params): Observable<BuyCard>
}
