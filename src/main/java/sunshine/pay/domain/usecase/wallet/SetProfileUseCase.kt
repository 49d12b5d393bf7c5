/*
 * Writes a CustomerProfile through WalletRepository.setProfile and emits a Boolean, the
 * counterpart of GetProfileUseCase.
 */
package sunshine.pay.domain.usecase.wallet

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.profile.CustomerProfile
import sunshine.pay.domain.repository.WalletRepository
import sunshine.pay.domain.usecase.BaseUseCase

class SetProfileUseCase @Inject constructor() : BaseUseCase<Boolean,CustomerProfile>(){

    @Inject lateinit var mRepository: WalletRepository

    /**
     * The profile reaches the repository exactly as the caller passed it.
     */
    override fun buildObservable(params: CustomerProfile): Observable<Boolean> {
        return mRepository.setProfile(params)
    }
}
