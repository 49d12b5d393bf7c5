/*
 * Buys cards through the card repository, using a provider code, a quantity and a card value, and
 * emits the resulting BuyCard entity.
 */
package sunshine.pay.domain.usecase.card

import io.reactivex.Observable
import javax.inject.Inject
import sunshine.pay.domain.entity.card.BuyCard
import sunshine.pay.domain.repository.CardRepository
import sunshine.pay.domain.usecase.BaseUseCase

class BuyCardUseCase @Inject constructor() : BaseUseCase<BuyCard,
        BuyCardUseCase.Params>() {
    @Inject
    lateinit var mRepository: CardRepository

    override fun buildObservable(params: Params): Observable<BuyCard> {
        return mRepository.buyCard(params)
    }

    /**
     * cardValue is an Int, the same type that GetCardValueUseCase emits.
     */
    class Params(val providerCd: String, val quantity: Int, val cardValue: Int)
}
