/*
 * Loads a Gift from the injected GiftRepository and exposes the repository's Observable through
 * the buildObservable hook of BaseUseCase. No input is needed, hence the Unit parameter.
 */
package sunshine.pay.domain.usecase.gift

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.gift.Gift
import sunshine.pay.domain.repository.GiftRepository
import sunshine.pay.domain.usecase.BaseUseCase

class GetGiftUseCase @Inject constructor() : BaseUseCase<Gift, Unit>() {
    //--------------------------------------------------------------------------------------------
    // Variables
    //--------------------------------------------------------------------------------------------
    @Inject lateinit var mRepository: GiftRepository
    //--------------------------------------------------------------------------------------------
    // Override BaseUseCase
    //--------------------------------------------------------------------------------------------
    override fun buildObservable(params: Unit): Observable<Gift> {
        // The repository is field-injected after construction, so using it before injection throws
        // the lateinit "not initialized" exception.
        return mRepository.getGift()
    }
}
