/*
 * Wraps WalletRepository.getProfile as a use case with a Unit parameter that produces a
 * CustomerProfile; SetProfileUseCase writes the same type back.
 */
package sunshine.pay.domain.usecase.wallet

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.profile.CustomerProfile
import sunshine.pay.domain.repository.WalletRepository
import sunshine.pay.domain.usecase.BaseUseCase

class GetProfileUseCase @Inject constructor() : BaseUseCase<CustomerProfile,Unit>(){

    @Inject lateinit var mRepository: WalletRepository

    /**
     * Delegates straight to the repository without transforming the result.
     */
    override fun buildObservable(params: Unit): Observable<CustomerProfile> {
        return mRepository.getProfile()
    }
}
