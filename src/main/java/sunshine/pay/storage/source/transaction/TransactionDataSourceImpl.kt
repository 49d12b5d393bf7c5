/*
 * Fetches transaction details and paged transaction lists from the server through a Retrofit
 * service, and turns each JSON response into domain objects. Both public methods call the service
 * and then compose a transformer from the base class. The detail call maps the "data" object with
 * mapResponse, and the page call maps the "data" array with mapArrayResponse. The transformers
 * read the injected mapper fields when a method is called, so injection must finish before either
 * method runs.
 */
package sunshine.pay.storage.source.transaction

import com.google.gson.JsonObject
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import javax.inject.Inject
import retrofit2.adapter.rxjava2.Result
import sunshine.pay.domain.entity.transaction.Transaction
import sunshine.pay.domain.entity.transaction.TransactionDetail
import sunshine.pay.domain.usecase.transaction.GetPageTransactionUseCase
import sunshine.pay.storage.dto.transaction.TransactionDetailDto
import sunshine.pay.storage.dto.transaction.TransactionDto
import sunshine.pay.storage.source.BaseDataSource
import sunshine.pay.storage.source.metadata.MetadataProvider
import sunshine.pay.storage.source.retrofit.provider.AuthenticatedRetrofitProvider
import sunshine.pay.storage.source.retrofit.service.TransactionService

class TransactionDataSourceImpl @Inject constructor(
    metadata: MetadataProvider,
    retrofitProvider: AuthenticatedRetrofitProvider
) : BaseDataSource(), TransactionDataSource {

    @Inject
    lateinit var mTransactionDetailMapper: TransactionDetailDto.Mapper
    @Inject
    lateinit var mTransactionMapper: TransactionDto.Mapper

    /**
     * Built once per instance from the authenticated builder, using the base URL the metadata
     * reports at construction time.
     */
    private val mService: TransactionService = retrofitProvider.retrofitBuilder
        .baseUrl(metadata.serverBaseUrl)
        .build()
        .create(TransactionService::class.java)

    override fun getTransactionDetail(transNo: String): Observable<TransactionDetail> =
        mService.getTransactionDetail(transNo)
            .compose(handleTransactionDetailResponse())

    /**
     * The filter, offset and page size are passed unchanged to the service, and the stream emits
     * Transaction values rather than a list.
     */
    override fun getPageTransactions(params: GetPageTransactionUseCase.Params): Observable<Transaction> =
        mService.getPageTransactions(params.filter, params.offSet, params.pageSize)
            .compose(handlePageTransactionsResponse())

    private fun handleTransactionDetailResponse(): ObservableTransformer<Result<JsonObject>, TransactionDetail> {
        return mapResponse("data", TransactionDetailDto::class.java, mTransactionDetailMapper)
    }

    private fun handlePageTransactionsResponse(): ObservableTransformer<Result<JsonObject>, Transaction> {
        // Here the response key comes last, while mapResponse takes it as its first argument.
        return mapArrayResponse(TransactionDto::class.java, mTransactionMapper, "data")
    }

}
