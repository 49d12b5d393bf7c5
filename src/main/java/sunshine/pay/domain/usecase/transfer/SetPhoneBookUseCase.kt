/*
 * Sends a list of strings to the transfer repository as the phone book and emits the Boolean
 * result the repository reports.
 */
package sunshine.pay.domain.usecase.transfer

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.repository.TransferRepository
import sunshine.pay.domain.usecase.BaseUseCase

class SetPhoneBookUseCase @Inject constructor() : BaseUseCase<Boolean, List<String>> (){


    @Inject
    lateinit var mRepository: TransferRepository

    /**
     * An empty list is passed on as is, because this class adds no check.
     */
    override fun buildObservable(params: List<String>): Observable<Boolean> {
        return mRepository.setPhoneBook(params)
    }
}
