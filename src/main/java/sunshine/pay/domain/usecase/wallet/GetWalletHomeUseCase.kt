/*
 * Exposes WalletRepository.getWalletHome as a use case with no input that emits WalletHome.
 */
package sunshine.pay.domain.usecase.wallet

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.wallet.WalletHome
import sunshine.pay.domain.repository.WalletRepository
import sunshine.pay.domain.usecase.BaseUseCase

class GetWalletHomeUseCase @Inject constructor() : BaseUseCase<WalletHome, Unit>(){

    @Inject lateinit var mRepository: WalletRepository

    override fun buildObservable(params: Unit): Observable<WalletHome> {
        return mRepository.getWalletHome()
    }
}
