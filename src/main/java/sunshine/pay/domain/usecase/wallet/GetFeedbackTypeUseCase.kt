/*
 * Exposes WalletRepository.getFeedbackType as a use case that takes Unit and emits FeedbackType
 * values.
 */
package sunshine.pay.domain.usecase.wallet

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.wallet.FeedbackType
import sunshine.pay.domain.repository.WalletRepository
import sunshine.pay.domain.usecase.BaseUseCase

class GetFeedbackTypeUseCase @Inject constructor() :BaseUseCase<FeedbackType,Unit>(){

    /**
     * Because it is lateinit, the injector must set this before buildObservable is called.
     */
    @Inject lateinit var mRepository: WalletRepository

    /**
     * Returns the repository's Observable unchanged, with no mapping or error handling added here.
     */
    override fun buildObservable(params: Unit): Observable<FeedbackType> {
        return mRepository.getFeedbackType()
    }
}
