/*
 * Submits an Order through WalletRepository.setPayment as a use case that emits a Boolean.
 */
package sunshine.pay.domain.usecase.wallet

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.wallet.service.Order
import sunshine.pay.domain.repository.WalletRepository
import sunshine.pay.domain.usecase.BaseUseCase

class SetPaymentUseCase @Inject constructor() : BaseUseCase<Boolean,Order>(){

    @Inject lateinit var mRepository: WalletRepository

    /**
     * The Order is forwarded unchanged, and no validation happens at this layer.
     */
    override fun buildObservable(params: Order): Observable<Boolean> {
        return mRepository.setPayment(params)
    }
}
