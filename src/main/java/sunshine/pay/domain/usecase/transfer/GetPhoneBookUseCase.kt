/*
 * Loads phone book profiles from the transfer repository; the Unit parameter carries no data and
 * is ignored.
 */
package sunshine.pay.domain.usecase.transfer

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.profile.Profile
import sunshine.pay.domain.repository.TransferRepository
import sunshine.pay.domain.usecase.BaseUseCase

class GetPhoneBookUseCase @Inject constructor() : BaseUseCase<Profile, Unit> (){


    @Inject
    lateinit var mRepository: TransferRepository

    /**
     * Because params is Unit, every call makes the same getPhoneBook request to the repository.
     */
    override fun buildObservable(params: Unit): Observable<Profile> {
        return mRepository.getPhoneBook()
    }
}
