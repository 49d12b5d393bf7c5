/*
 * Implements the bill data source by calling a Retrofit BillService and turning its JsonObject
 * responses into domain objects or Boolean flags. The constructor builds the service once from the
 * authenticated Retrofit builder and the server base URL, and the mappers arrive afterwards
 * through field injection. Reads compose BaseDataSource transformers that are given a JSON key
 * path, a DTO class and a mapper. Writes send a key-value body and reduce the returned status code
 * to a Boolean.
 */
package sunshine.pay.storage.source.bill

import com.google.gson.JsonObject
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import javax.inject.Inject
import retrofit2.adapter.rxjava2.Result
import sunshine.pay.domain.entity.bill.Bill
import sunshine.pay.domain.entity.bill.BillDetail
import sunshine.pay.domain.usecase.bill.GetPageBillUseCase
import sunshine.pay.domain.usecase.bill.OrderBillUseCase
import sunshine.pay.domain.usecase.bill.SetPayBillUseCase
import sunshine.pay.storage.dto.bill.BillDetailDto
import sunshine.pay.storage.dto.bill.BillDto
import sunshine.pay.storage.source.BaseDataSource
import sunshine.pay.storage.source.metadata.MetadataProvider
import sunshine.pay.storage.source.retrofit.provider.AuthenticatedRetrofitProvider
import sunshine.pay.storage.source.retrofit.service.BillService
import sunshine.pay.utility.base.getOrElse

class BillDataSourceImpl @Inject constructor(
        metadata: MetadataProvider,
        retrofitProvider: AuthenticatedRetrofitProvider
) : BaseDataSource(), BillDataSource {

    /**
     * Built once in init and reused by every request method, so every call goes to the same base
     * URL.
     */
    private val mService: BillService

    /**
     * Filled by field injection after the constructor has run. The handle methods read the mappers
     * only when a request method is called, so a call made before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mBillDetailMapper: BillDetailDto.Mapper
    @Inject
    lateinit var mPayMonthMapper: BillDto.Mapper

    init {
        mService = retrofitProvider.retrofitBuilder
                .baseUrl(metadata.serverBaseUrl)
                .build()
                .create(BillService::class.java)
    }

    override fun getPagePayment(params: GetPageBillUseCase.Params): Observable<Bill> {
        return mService.getPagePayment(
                params.month,
                params.year,
                params.payType,
                params.offSet,
                params.pageSize
        ).compose(handlePayMonth())
    }

    override fun getPayBill(month: Int, year: Int): Observable<BillDetail> {
        return mService.getPayBill(month, year)
                .compose(handleBillDetail())
    }

    override fun orderBill(params: OrderBillUseCase.Params): Observable<Boolean> {
        // The body sends params.month and params.year under the keys billMonth and billYear.
        val map = HashMap<String, Any>()
        map.put("receiveId", params.receiveId)
        map.put("billMonth", params.month)
        map.put("billYear", params.year)
        // Only a status code equal to 1 becomes true. Any other code, for example 0, becomes false
        // rather than an error.
        return mService.orderBill(map)
                .compose(handleStatusCode())
                .map { aInteger -> aInteger == 1 }
    }

    override fun setPayBill(params: SetPayBillUseCase.Params): Observable<Boolean> {
        val map = HashMap<String, Any>()
        map.put("amount", params.amount)
        map.put("receiveId", params.receiveId)
        // posCd and serviceKey pass through getOrElse with their own key names as the argument.
        // amount and receiveId are put into the body as given.
        map.put("posCd", params.posCd.getOrElse("posCd"))
        map.put("serviceKey", params.serviceKey.getOrElse("serviceKey"))
        return mService.setPayBill(map)
                .compose(handleStatusCode())
                .map { aInteger -> aInteger == 1 }
    }

    private fun handlePayMonth(): ObservableTransformer<Result<JsonObject>, Bill> {
        // The key path data, payments, data is handed to mapArrayResponse along with BillDto and
        // the month mapper.
        return mapArrayResponse(
                BillDto::class.java,
                mPayMonthMapper,
                "data", "payments", "data")
    }

    private fun handleBillDetail(): ObservableTransformer<Result<JsonObject>, BillDetail> {
        return mapResponse("data", BillDetailDto::class.java, mBillDetailMapper)
    }
}
