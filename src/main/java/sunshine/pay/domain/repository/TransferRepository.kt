/*
 * Contract for transfers and contacts: sending a transfer, reading the phone book, setting it from
 * a list of strings, and looking up a wallet profile by phone.
 */
package sunshine.pay.domain.repository

import io.reactivex.Observable
import sunshine.pay.domain.entity.profile.Profile
import sunshine.pay.domain.usecase.transfer.SetTransferUseCase

interface TransferRepository {

    fun setTransfer(params: SetTransferUseCase.Params): Observable<Boolean>

    fun getPhoneBook(): Observable<Profile>

    fun setPhoneBook(params: List<String>): Observable<Boolean>

    fun getWalletProfile(phone: String): Observable<Profile>

}
