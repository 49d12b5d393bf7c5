/*
 * Exposes WalletRepository.getHelp through BaseUseCase, taking no parameters and emitting Help.
 */
package sunshine.pay.domain.usecase.wallet

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.wallet.Help
import sunshine.pay.domain.repository.WalletRepository
import sunshine.pay.domain.usecase.BaseUseCase

class GetHelpUseCase @Inject constructor() :BaseUseCase<Help,Unit>(){

    @Inject lateinit var mRepository: WalletRepository

    /**
     * Params is Unit, so every call makes the same repository request.
     */
    override fun buildObservable(params: Unit): Observable<Help> {
        return mRepository.getHelp()
    }
}
