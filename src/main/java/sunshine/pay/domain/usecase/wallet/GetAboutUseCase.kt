/*
 * Wraps WalletRepository.getAbout as a use case that takes no input and whose Observable emits a
 * String.
 */
package sunshine.pay.domain.usecase.wallet

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.repository.WalletRepository
import sunshine.pay.domain.usecase.BaseUseCase

class GetAboutUseCase @Inject constructor() :BaseUseCase<String,Unit>(){

    /**
     * Set by field injection after construction, so calling buildObservable before injection
     * throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var mRepository: WalletRepository

    override fun buildObservable(params: Unit): Observable<String> {
        return mRepository.getAbout()
    }
}
