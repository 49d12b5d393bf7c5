/*
 * Looks up a wallet profile by passing the String parameter unchanged to the transfer repository
 * and returning its observable.
 */
package sunshine.pay.domain.usecase.transfer

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.profile.Profile
import sunshine.pay.domain.repository.TransferRepository
import sunshine.pay.domain.usecase.BaseUseCase

class GetWalletProfileUseCase @Inject constructor() : BaseUseCase<Profile, String> (){


    @Inject
    lateinit var mRepository: TransferRepository

    /**
     * No check is made on the String here; the repository decides how it is matched.
     */
    override fun buildObservable(params: String): Observable<Profile> {
        return mRepository.getWalletProfile(params)
    }
}
