/*
 * Declares the wallet data contract. Read-only Observable properties supply the wallet home,
 * wallet, about text, feedback types and help. Functions submit a payment, feedback or profile,
 * fetch the profile and upload an image. The three submissions emit a Boolean, and uploadImage
 * emits a String.
 */
package sunshine.pay.storage.source.wallet

import io.reactivex.Observable
import sunshine.pay.domain.entity.profile.CustomerProfile
import sunshine.pay.domain.entity.wallet.FeedbackType
import sunshine.pay.domain.entity.wallet.Help
import sunshine.pay.domain.entity.wallet.Wallet
import sunshine.pay.domain.entity.wallet.WalletHome
import sunshine.pay.domain.entity.wallet.service.Order
import sunshine.pay.domain.usecase.wallet.SetFeedbackUseCase
import java.io.File

interface WalletDataSource {


  /*
   * Wallet
   */
  val walletHome: Observable<WalletHome>
  val wallet: Observable<Wallet>
  fun setPayment(order: Order): Observable<Boolean>

  /*
   * Others
   */
  val about: Observable<String>
  val feedbackType: Observable<FeedbackType>
  fun setFeedback(params: SetFeedbackUseCase.Params): Observable<Boolean>
  val help: Observable<Help>
  fun getProfile(): Observable<CustomerProfile>
  fun uploadImage(file: File): Observable<String>
  fun setProfile(params: CustomerProfile): Observable<Boolean>
}
