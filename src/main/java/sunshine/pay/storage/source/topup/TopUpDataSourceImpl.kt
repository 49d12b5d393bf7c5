/*
 * Implements the top-up data source over a Retrofit TopUpService, built once at construction from
 * the authenticated builder and the server base URL in the metadata. Each public method calls one
 * service endpoint and composes a transformer inherited from BaseDataSource. Where an endpoint
 * needs parameters, they are passed in a key map. The transformer turns the Result<JsonObject>
 * into a domain entity through an injected DTO mapper. The mappers are field-injected and read
 * only when a method runs.
 */
package sunshine.pay.storage.source.topup

import com.google.gson.JsonObject

import io.reactivex.Observable
import io.reactivex.ObservableTransformer

import javax.inject.Inject

import retrofit2.adapter.rxjava2.Result

import sunshine.pay.domain.entity.topup.MoneySource
import sunshine.pay.domain.entity.topup.RechargeLink
import sunshine.pay.domain.entity.topup.RechargePage
import sunshine.pay.domain.entity.topup.RechargeSource
import sunshine.pay.domain.entity.topup.RechargeView
import sunshine.pay.domain.entity.topup.TopUpResponse
import sunshine.pay.storage.dto.topup.MoneySourceDto
import sunshine.pay.storage.dto.topup.RechargeLinkDto
import sunshine.pay.storage.dto.topup.RechargePageDto
import sunshine.pay.storage.dto.topup.RechargeSourceDto
import sunshine.pay.storage.dto.topup.TopUpResponseDto
import sunshine.pay.storage.dto.topup.confirm.RechargeViewDto
import sunshine.pay.storage.source.BaseDataSource
import sunshine.pay.storage.source.metadata.MetadataProvider
import sunshine.pay.storage.source.retrofit.provider.AuthenticatedRetrofitProvider
import sunshine.pay.storage.source.retrofit.service.TopUpService

/**
 * The constructor parameters are used only to build mService. The mappers arrive later by field
 * injection, so public methods must be called only after the injector has filled them; otherwise
 * reading a lateinit mapper throws.
 */
class TopUpDataSourceImpl @Inject constructor(metadata: MetadataProvider,
                                              retrofitProvider: AuthenticatedRetrofitProvider) : BaseDataSource(), TopUpDataSource {

    @Inject
    lateinit var mMoneySourceMapper: MoneySourceDto.Mapper
    @Inject
    lateinit var mRechargeLinkMapper: RechargeLinkDto.Mapper
    @Inject
    lateinit var mRechargePageMapper: RechargePageDto.Mapper
    @Inject
    lateinit var mRechargeSourceMapper: RechargeSourceDto.Mapper
    @Inject
    lateinit var mRechargeViewMapper: RechargeViewDto.Mapper
    @Inject
    lateinit var mTopUpResponseMapper: TopUpResponseDto.Mapper

    /**
     * Built once when the object is created, so the base URL is fixed for the life of this
     * instance.
     */
    private val mService: TopUpService =
        retrofitProvider.retrofitBuilder
                .baseUrl(metadata.serverBaseUrl)
                .build().create(TopUpService::class.java)

    override fun getRechargeSource(): Observable<RechargeSource> =
            mService.getRechargeSource().compose(handleRechargeSource())

    override fun getRechargePage(): Observable<RechargePage> =
            mService.getRechargePage().compose(handleRechargePage())

    override fun getRechargeAtm(): Observable<MoneySource> =
            mService.getRechargeAtm().compose(handleRechargeAtm())

    /**
     * Packs the arguments into one map under the keys shown. For example, amount=5000, linkedId=3
     * and no transferCd give {amount=5000, linkedID=3, tranferCd=null}. The value type is Any?, so
     * the null entry stays in the map.
     */
    override fun getRechargeView(amount: Long, linkedId: Int, transferCd: String?): Observable<RechargeView> {
        val map = HashMap<String, Any?>()
        map["amount"] = amount
        map["linkedID"] = linkedId
        map["tranferCd"] = transferCd
        return mService.getRechargeView(map).compose(handleRechargeView())
    }

    /**
     * Builds the same map as getRechargeView but sends it to the wallet-recharge endpoint and maps
     * the reply to a TopUpResponse.
     */
    override fun setRechargeWallet(amount: Long, linkedId: Int, transferCd: String?): Observable<TopUpResponse> {
        val map = HashMap<String, Any?>()
        map["amount"] = amount
        map["linkedID"] = linkedId
        map["tranferCd"] = transferCd
        return mService.setRechargeWallet(map).compose(handleTopUpResponse())

    }

    /**
     * Both values are non-null, so the map's value type is Any rather than Any?.
     */
    override fun setRechargeLink(cardScheme: String, transferCd: String): Observable<RechargeLink> {
        val map = HashMap<String, Any>()
        map["cardScheme"] = cardScheme
        map["tranferCd"] = transferCd
        return mService.setRechargeLink(map).compose(handleRechargeLink())
    }

    // The server reports a successful deletion with status code 1
    override fun deleteRechargeLink(linkedId: Int): Observable<Boolean> =
            mService.deleteRechargeLink(linkedId).compose(handleStatusCode())
                    .map { it == 1 }

    /**
     * Each handle function below builds a fresh transformer that pairs the "data" key with a DTO
     * class and its mapper.
     */
    private fun handleRechargePage(): ObservableTransformer<Result<JsonObject>, RechargePage> =
            mapResponse("data", RechargePageDto::class.java, mRechargePageMapper)

    /**
     * Uses mapArrayResponse, whose arguments come in class, mapper, key order, unlike mapResponse.
     */
    private fun handleRechargeAtm(): ObservableTransformer<Result<JsonObject>, MoneySource> =
            mapArrayResponse(MoneySourceDto::class.java, mMoneySourceMapper, "data")

    private fun handleRechargeSource(): ObservableTransformer<Result<JsonObject>, RechargeSource> =
            mapResponse("data", RechargeSourceDto::class.java, mRechargeSourceMapper)

    private fun handleRechargeLink(): ObservableTransformer<Result<JsonObject>, RechargeLink> =
            mapResponse("data", RechargeLinkDto::class.java, mRechargeLinkMapper)

    private fun handleRechargeView(): ObservableTransformer<Result<JsonObject>, RechargeView> =
            mapResponse("data", RechargeViewDto::class.java, mRechargeViewMapper)

    private fun handleTopUpResponse(): ObservableTransformer<Result<JsonObject>, TopUpResponse> =
            mapResponse("data", TopUpResponseDto::class.java, mTopUpResponseMapper)

}
