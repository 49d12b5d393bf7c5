/*
 * Contract for the wallet's main data: reading and updating the profile, wallet and wallet home
 * data, payment from an Order, feedback types and submission, image upload, and help and about
 * content, all delivered as RxJava Observables.
 */
package sunshine.pay.domain.repository

import io.reactivex.Observable
import java.io.File
import sunshine.pay.domain.entity.profile.CustomerProfile
import sunshine.pay.domain.entity.wallet.FeedbackType
import sunshine.pay.domain.entity.wallet.Help
import sunshine.pay.domain.entity.wallet.Wallet
import sunshine.pay.domain.entity.wallet.WalletHome
import sunshine.pay.domain.entity.wallet.service.Order
import sunshine.pay.domain.usecase.wallet.SetFeedbackUseCase

interface WalletRepository {

    fun getProfile(): Observable<CustomerProfile>

    fun getWallet(): Observable<Wallet>

    fun setPayment(order: Order): Observable<Boolean>

    fun getFeedbackType(): Observable<FeedbackType>

    fun setFeedback(params: SetFeedbackUseCase.Params): Observable<Boolean>

    fun getWalletHome(): Observable<WalletHome>

    fun setProfile(params: CustomerProfile): Observable<Boolean>

    /**
     * Takes a local File and emits a String result.
     */
    fun uploadImage(file: File): Observable<String>

    fun getHelp(): Observable<Help>

    fun getAbout(): Observable<String>
}
