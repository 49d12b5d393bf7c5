/*
 * Declares the transfer operations: looking up a wallet profile by phone, sending a transfer,
 * uploading phone numbers and reading the phone book back as profiles.
 */
package sunshine.pay.storage.source.transfer

import io.reactivex.Observable
import sunshine.pay.domain.entity.profile.Profile
import sunshine.pay.domain.usecase.transfer.SetTransferUseCase

interface TransferDataSource {

    fun getWalletProfile(phone: String): Observable<Profile>

    fun setTransfer(params: SetTransferUseCase.Params): Observable<Boolean>

    fun setPhoneBook(params: List<String>): Observable<Boolean>

    fun getPhoneBook(): Observable<Profile>

}
