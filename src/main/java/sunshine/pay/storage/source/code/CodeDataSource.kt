/*
 * Declares the payment-code operations as Observable streams: reading the code and the limit,
 * setting the limit with a password, and reading or submitting a QR payment for an amount.
 */
package sunshine.pay.storage.source.code

import io.reactivex.Observable
import sunshine.pay.domain.entity.code.PaymentCode
import sunshine.pay.domain.entity.code.PaymentQrView

interface CodeDataSource {

    fun getPaymentCode(): Observable<PaymentCode>

    fun getPaymentLimit(): Observable<Long>

    fun setPaymentLimit(password: String, limit: Long): Observable<Boolean>

    fun getPaymentQrView(amount: Long, qrCode: String): Observable<PaymentQrView>

    fun setPaymentQr(amount: Long, qrCode: String): Observable<Boolean>
}
