/*
 * Fetches an Int card value from the card repository; the request takes no input, so callers pass
 * Unit as its parameter.
 */
package sunshine.pay.domain.usecase.card

import io.reactivex.Observable
import javax.inject.Inject
import sunshine.pay.domain.repository.CardRepository
import sunshine.pay.domain.usecase.BaseUseCase

class GetCardValueUseCase @Inject constructor() : BaseUseCase<Int, Unit>() {
    @Inject
    lateinit var mRepository: CardRepository

    override fun buildObservable(params: Unit): Observable<Int> {
        return mRepository.getCard()
    }
}
