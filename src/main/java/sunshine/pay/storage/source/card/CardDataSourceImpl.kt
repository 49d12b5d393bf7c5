/*
 * Implements the card data source on a Retrofit CardService, which the constructor builds once
 * from the authenticated builder and the server base URL. Each method calls one endpoint and
 * composes a BaseDataSource transformer keyed on the JSON field data. Telco and purchase responses
 * go through injected DTO mappers, while getCard passes Int::class.java and no mapper.
 */
package sunshine.pay.storage.source.card

import com.google.gson.JsonObject
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import javax.inject.Inject
import retrofit2.adapter.rxjava2.Result
import sunshine.pay.domain.entity.card.BuyCard
import sunshine.pay.domain.entity.card.TelCo
import sunshine.pay.domain.usecase.card.BuyCardUseCase
import sunshine.pay.storage.dto.card.BuyCardDto
import sunshine.pay.storage.dto.card.TelCoDto
import sunshine.pay.storage.source.BaseDataSource
import sunshine.pay.storage.source.metadata.MetadataProvider
import sunshine.pay.storage.source.retrofit.provider.AuthenticatedRetrofitProvider
import sunshine.pay.storage.source.retrofit.service.CardService

class CardDataSourceImpl @Inject constructor(
        metadata: MetadataProvider,
        retrofitProvider: AuthenticatedRetrofitProvider
) : BaseDataSource(), CardDataSource {

    private val mService: CardService

    /**
     * Both mappers are injected after construction, and the handle methods read them only when a
     * request is made.
     */
    @Inject
    lateinit var mBuyCardMapper: BuyCardDto.Mapper
    @Inject
    lateinit var mTelCoMapper: TelCoDto.Mapper

    init {
        mService = retrofitProvider.retrofitBuilder
                .baseUrl(metadata.serverBaseUrl)
                .build()
                .create(CardService::class.java)
    }


    override fun getTelCo(): Observable<TelCo> {
        return mService.getTelCo()
                .compose(handleTelCo())
    }

    override fun getCard(): Observable<Int> {
        return mService.getCard()
                .compose(handleCard())
    }

    override fun buyCard(params: BuyCardUseCase.Params): Observable<BuyCard> {
        // quantity and cardValue go into the body unchanged, and nothing here checks that quantity
        // is positive.
        val map = HashMap<String, Any>()
        map.put("providerCd", params.providerCd)
        map.put("quantity", params.quantity)
        map.put("cardValue", params.cardValue)
        return mService.buyCard(map)
                .compose(handleBuyCard())
    }

    private fun handleTelCo(): ObservableTransformer<Result<JsonObject>, TelCo> {
        return mapArrayResponse(TelCoDto::class.java, mTelCoMapper, "data")
    }

    private fun handleCard(): ObservableTransformer<Result<JsonObject>, Int> {
        // Unlike the other two handlers, this passes only the key data and Int::class.java, with
        // no DTO mapper.
        return handleArrayResponse("data", Int::class.java)
    }

    private fun handleBuyCard(): ObservableTransformer<Result<JsonObject>, BuyCard> {
        return mapResponse("data", BuyCardDto::class.java, mBuyCardMapper)
    }
}
