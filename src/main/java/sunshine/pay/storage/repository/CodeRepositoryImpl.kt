/*
 * Forwards payment-code, payment-limit and payment-QR requests to CodeDataSource and passes each
 * result through BaseRepository's makeObservable. The data source field is injected by Dagger
 * after construction, so every method depends on that injection having happened.
 */
package sunshine.pay.storage.repository

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.code.PaymentCode
import sunshine.pay.domain.entity.code.PaymentQrView
import sunshine.pay.domain.repository.CodeRepository
import sunshine.pay.storage.repository.base.BaseRepository
import sunshine.pay.storage.source.code.CodeDataSource

class CodeRepositoryImpl @Inject constructor() : BaseRepository(), CodeRepository {

    @Inject
    lateinit var mDataSource: CodeDataSource

    override fun getPaymentCode(): Observable<PaymentCode> = makeObservable(mDataSource.getPaymentCode())

    override fun getPaymentLimit(): Observable<Long> = makeObservable(mDataSource.getPaymentLimit())
    /**
     * The password and limit reach the data source exactly as given; nothing is checked here, so
     * an empty password or a negative limit passes through unchanged.
     */
    override fun setPaymentLimit(password: String, limit: Long): Observable<Boolean> = makeObservable(mDataSource.setPaymentLimit(password, limit))

    /**
     * Both QR methods take the same amount and qrCode pair and forward them untouched; one returns
     * a view entity, the other a Boolean result.
     */
    override fun getPaymentQrView(amount: Long, qrCode: String): Observable<PaymentQrView> = makeObservable(mDataSource.getPaymentQrView(amount, qrCode))
    override fun setPaymentQr(amount: Long, qrCode: String): Observable<Boolean> = makeObservable(mDataSource.setPaymentQr(amount, qrCode))
}
