/*
 * Uploads a File through WalletRepository.uploadImage and emits the String the repository returns.
 */
package sunshine.pay.domain.usecase.wallet

import io.reactivex.Observable

import java.io.File

import javax.inject.Inject

import sunshine.pay.domain.repository.WalletRepository
import sunshine.pay.domain.usecase.BaseUseCase

class UploadImageUseCase @Inject constructor() :BaseUseCase<String,File>(){

    @Inject lateinit var mRepository: WalletRepository

    /**
     * The File is passed on as given, and this class does not check that it exists.
     */
    override fun buildObservable(params: File): Observable<String> {
        return mRepository.uploadImage(params)
    }
}
