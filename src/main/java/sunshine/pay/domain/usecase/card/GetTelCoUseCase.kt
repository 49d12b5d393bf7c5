/*
 * Loads a TelCo entity from the card repository; the request needs no input values, so it takes
 * Unit as its parameter.
 */
package sunshine.pay.domain.usecase.card

import io.reactivex.Observable
import javax.inject.Inject
import sunshine.pay.domain.entity.card.TelCo
import sunshine.pay.domain.repository.CardRepository
import sunshine.pay.domain.usecase.BaseUseCase

class GetTelCoUseCase @Inject constructor() : BaseUseCase<TelCo, Unit>() {
    @Inject
    lateinit var mRepository: CardRepository

    override fun buildObservable(params: Unit): Observable<TelCo> {
        return mRepository.getTelCo()
    }
}
