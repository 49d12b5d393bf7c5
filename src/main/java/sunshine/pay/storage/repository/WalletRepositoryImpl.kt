/*
 * Gives the domain layer the wallet home data, the wallet, payments, the about text, feedback
 * types and submission, help, customer profile reads and writes, and image upload. Each is
 * forwarded to WalletDataSource, and the result is wrapped with the inherited makeObservable.
 */
package sunshine.pay.storage.repository

import io.reactivex.Observable

import java.io.File

import javax.inject.Inject

import sunshine.pay.domain.entity.profile.CustomerProfile
import sunshine.pay.domain.entity.wallet.FeedbackType
import sunshine.pay.domain.entity.wallet.Help
import sunshine.pay.domain.entity.wallet.Wallet
import sunshine.pay.domain.entity.wallet.WalletHome
import sunshine.pay.domain.entity.wallet.service.Order
import sunshine.pay.domain.repository.WalletRepository
import sunshine.pay.domain.usecase.wallet.SetFeedbackUseCase
import sunshine.pay.storage.repository.base.BaseRepository
import sunshine.pay.storage.source.wallet.WalletDataSource

class WalletRepositoryImpl @Inject constructor(): BaseRepository(), WalletRepository {

    /**
     * Field-injected after construction; reading it earlier throws because it is lateinit.
     */
    @Inject
    lateinit var mDataSource : WalletDataSource

    /**
     * walletHome, wallet, about, feedbackType and help are read with property syntax, so the data
     * source's getter runs on every call of these methods. This class caches nothing between
     * calls.
     */
    override fun getWalletHome(): Observable<WalletHome> {
        return makeObservable(mDataSource.walletHome)
    }

    override fun getWallet(): Observable<Wallet> {
        return makeObservable(mDataSource.wallet)
    }

    override fun setPayment(order: Order): Observable<Boolean> {
        return makeObservable(mDataSource.setPayment(order))
    }

    override fun getAbout(): Observable<String> {
        return makeObservable(mDataSource.about)
    }

    override fun getFeedbackType(): Observable<FeedbackType> {
        return makeObservable(mDataSource.feedbackType)
    }

    override fun setFeedback(params: SetFeedbackUseCase.Params): Observable<Boolean> {
        return makeObservable(mDataSource.setFeedback(params))
    }

    override fun getHelp(): Observable<Help> {
        return makeObservable(mDataSource.help)
    }

    override fun getProfile(): Observable<CustomerProfile> {
        return makeObservable(mDataSource.getProfile())
    }

    /**
     * The File is handed on as given; this class does not check that it exists or can be read.
     */
    override fun uploadImage(file: File): Observable<String> {
        return makeObservable(mDataSource.uploadImage(file))
    }

    override fun setProfile(params: CustomerProfile): Observable<Boolean> {
        return makeObservable(mDataSource.setProfile(params))
    }

}
