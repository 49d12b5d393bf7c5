/*
 * Contract for card data: getCard emits an Int, getTelCo emits TelCo data, and buyCard takes
 * BuyCardUseCase.Params and emits a BuyCard.
 */
package sunshine.pay.domain.repository

import io.reactivex.Observable
import sunshine.pay.domain.entity.card.BuyCard
import sunshine.pay.domain.entity.card.TelCo
import sunshine.pay.domain.usecase.card.BuyCardUseCase

interface CardRepository {

    fun getCard(): Observable<Int>

    fun getTelCo(): Observable<TelCo>

    fun buyCard(params: BuyCardUseCase.Params): Observable<BuyCard>

}
