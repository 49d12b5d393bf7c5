/*
 * Fetches the gift through a Retrofit GiftService, which the initializer builds once against the
 * metadata server base URL. The resulting Result<JsonObject> stream goes through mapResponse with
 * the "data" key, the GiftDto class and the injected mapper, so callers receive a Gift.
 */
package sunshine.pay.storage.source.gift

import com.google.gson.JsonObject
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import retrofit2.adapter.rxjava2.Result
import sunshine.pay.domain.entity.gift.Gift
import sunshine.pay.storage.dto.gift.GiftDto
import sunshine.pay.storage.source.BaseDataSource
import sunshine.pay.storage.source.metadata.MetadataProvider
import sunshine.pay.storage.source.retrofit.provider.AuthenticatedRetrofitProvider
import sunshine.pay.storage.source.retrofit.service.GiftService
import javax.inject.Inject

class GiftDataSourceImpl
@Inject constructor(
        metadata: MetadataProvider,
        retrofitProvider: AuthenticatedRetrofitProvider
) : BaseDataSource(), GiftDataSource {

    // Set by field injection after construction. handleGift reads it on every getGift call, so it
    // must be injected before the first call.
    @Inject
    lateinit var mGiftMapper: GiftDto.Mapper

    private val mService: GiftService

    init {
        mService = retrofitProvider.retrofitBuilder
                .baseUrl(metadata.serverBaseUrl).build()
                .create(GiftService::class.java)
    }

    override fun getGift(): Observable<Gift> {
        return mService.getGift().compose(handleGift())
    }


    private fun handleGift(): ObservableTransformer<Result<JsonObject>, Gift> {
        return mapResponse("data", GiftDto::class.java, mGiftMapper)
    }

}
