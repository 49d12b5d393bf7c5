/*
 * Wraps WalletRepository.getWallet as a use case with no parameters that emits Wallet.
 */
package sunshine.pay.domain.usecase.wallet

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.wallet.Wallet
import sunshine.pay.domain.repository.WalletRepository
import sunshine.pay.domain.usecase.BaseUseCase

class GetWalletUseCase @Inject constructor() : BaseUseCase<Wallet,Unit>(){

    /**
     * Reading this lateinit field before injection throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var mRepository: WalletRepository

    /**
     * Returns the repository's Observable as it is.
     */
    override fun buildObservable(params: Unit): Observable<Wallet> {
        return mRepository.getWallet()
    }
}
