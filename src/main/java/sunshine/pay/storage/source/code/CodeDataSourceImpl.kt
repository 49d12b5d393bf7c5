/*
 * Implements the payment-code operations over a Retrofit CodeService, which the initializer builds
 * once against the metadata server base URL. Calls that take arguments first pack them into a
 * key-value map. Each call then composes the Result<JsonObject> stream through a transformer
 * inherited from BaseDataSource. Reads pass the "data" key with a DTO class and an injected
 * mapper. The two setters reduce the handled status to a Boolean.
 */
package sunshine.pay.storage.source.code

import com.google.gson.JsonObject
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import retrofit2.adapter.rxjava2.Result
import sunshine.pay.domain.entity.code.PaymentCode
import sunshine.pay.domain.entity.code.PaymentQrView
import sunshine.pay.storage.dto.code.PaymentCodeDto
import sunshine.pay.storage.dto.code.PaymentQrViewDto
import sunshine.pay.storage.source.BaseDataSource
import sunshine.pay.storage.source.metadata.MetadataProvider
import sunshine.pay.storage.source.retrofit.provider.AuthenticatedRetrofitProvider
import sunshine.pay.storage.source.retrofit.service.CodeService
import javax.inject.Inject

class CodeDataSourceImpl
@Inject constructor(
        metadata: MetadataProvider,
        retrofitProvider: AuthenticatedRetrofitProvider
) : BaseDataSource(), CodeDataSource {

    // Set by field injection after the constructor runs, so it must be in place before
    // getPaymentCode builds its transformer. Reading it earlier throws
    // UninitializedPropertyAccessException.
    @Inject
    lateinit var mPaymentCodeMapper: PaymentCodeDto.Mapper

    @Inject
    lateinit var mPaymentQrViewMapper: PaymentQrViewDto.Mapper

    private val mService: CodeService

    init {
        // Built once per instance; every method below reuses this service and its base URL.
        mService = retrofitProvider.retrofitBuilder
                .baseUrl(metadata.serverBaseUrl).build()
                .create(CodeService::class.java)
    }

    override fun getPaymentCode(): Observable<PaymentCode> {
        return mService.getPaymentCode()
                .compose(handlePaymentCode())
    }

    override fun getPaymentLimit(): Observable<Long> {
        return mService.getPaymentLimits()
                .compose(handlePaymentLimit())
    }

    override fun setPaymentLimit(password: String, limit: Long): Observable<Boolean> {

        // The keys are the request field names, so renaming one changes what the server receives.
        val map = HashMap<String, Any>()
        map["password"] = password
        map["limitAmount"] = limit

        return mService.setPaymentLimit(map)
                .compose(handleStatusCode())
                .map { it == 1 }
    }

    override fun getPaymentQrView(amount: Long, qrCode: String): Observable<PaymentQrView> {

        val map = HashMap<String, Any>()
        map["amount"] = amount
        map["qrCode"] = qrCode

        // Reading the QR view goes through setPayQrView. It sends the same amount and qrCode map
        // that setPaymentQr builds.
        return mService.setPayQrView(map)
                .compose(handlePaymentQrView())
    }

    override fun setPaymentQr(amount: Long, qrCode: String): Observable<Boolean> {

        val map = HashMap<String, Any>()
        map["amount"] = amount
        map["qrCode"] = qrCode

        return mService.setPayQr(map)
                .compose(handleStatusCode())
                .map { it == 1 }
    }

    private fun handlePaymentCode(): ObservableTransformer<Result<JsonObject>, PaymentCode> {
        return mapResponse("data", PaymentCodeDto::class.java, mPaymentCodeMapper)
    }

    private fun handlePaymentLimit(): ObservableTransformer<Result<JsonObject>, Long> {
        // Unlike the other reads, the limit goes through handleArrayResponse with Long as the
        // element class and no mapper.
        return handleArrayResponse("data", Long::class.java)
    }

    // Uses the "data" key and the injected mPaymentQrViewMapper, so that field must already be
    // injected when getPaymentQrView is called.
    private fun handlePaymentQrView(): ObservableTransformer<Result<JsonObject>, PaymentQrView> {
        return mapResponse("data", PaymentQrViewDto::class.java, mPaymentQrViewMapper)
    }
}
