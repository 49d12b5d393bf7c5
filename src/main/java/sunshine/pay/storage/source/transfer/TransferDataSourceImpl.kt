/*
 * Calls the transfer endpoints of the server through a Retrofit service, building request bodies
 * as string-keyed maps. Profile lookups and the phone book go through base-class transformers,
 * which map the "data" field with the injected profile mapper. The two write calls reduce the
 * response to a status code and emit true only when it equals 1. The mapper is a field injected
 * after construction, so it must be set before any profile method is called.
 */
package sunshine.pay.storage.source.transfer

import com.google.gson.JsonObject
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import javax.inject.Inject
import retrofit2.adapter.rxjava2.Result
import sunshine.pay.domain.entity.profile.Profile
import sunshine.pay.domain.usecase.transfer.SetTransferUseCase
import sunshine.pay.storage.dto.wallet.ProfileDto
import sunshine.pay.storage.source.BaseDataSource
import sunshine.pay.storage.source.metadata.MetadataProvider
import sunshine.pay.storage.source.retrofit.provider.AuthenticatedRetrofitProvider
import sunshine.pay.storage.source.retrofit.service.TransferService
import sunshine.pay.utility.base.getOrElse

class TransferDataSourceImpl @Inject constructor(
    metadata: MetadataProvider,
    retrofitProvider: AuthenticatedRetrofitProvider
) : BaseDataSource(), TransferDataSource {

    @Inject
    lateinit var mProfileMapper: ProfileDto.Mapper
    private val mService: TransferService = retrofitProvider.retrofitBuilder
        .baseUrl(metadata.serverBaseUrl)
        .build()
        .create(TransferService::class.java)

    override fun getWalletProfile(phone: String): Observable<Profile> =
        mService.getWalletProfile(phone).compose(handleProfile())

    /**
     * The amount and the transfer and wallet codes go into the body unchanged; only the two
     * optional params are passed through getOrElse.
     */
    override fun setTransfer(params: SetTransferUseCase.Params): Observable<Boolean> {
        val map: MutableMap<String, Any> = HashMap()
        map["amount"] = params.amount
        map["transferCd"] = params.transferCd
        map["walletCd"] = params.walletCd
        map["posCd"] = params.posCd.getOrElse("posCd")
        map["serviceKey"] = params.serviceKey.getOrElse("serviceKey")
        // a status code of 1 means the request succeeded
        return mService.setTransfer(map)
            .compose(handleStatusCode())
            .map { status: Int -> status == 1 }
    }

    override fun setPhoneBook(params: List<String>): Observable<Boolean> {
        val map: MutableMap<String, Any> = HashMap()
        // Each number becomes its own one-key map, so ["a", "b"] gives books = [{phone=a},
        // {phone=b}], and an empty list sends an empty books list.
        val list = ArrayList<HashMap<String, String>>()
        for (phoneNumber in params) {
            val book = HashMap<String, String>()
            book["phone"] = phoneNumber
            list.add(book)
        }
        map["books"] = list
        return mService.setPhoneBook(map)
            .compose(handleStatusCode())
            .map { status: Int -> status == 1 }
    }

    /**
     * Emits Profile values mapped from the "data" array, using the same mapper as
     * getWalletProfile.
     */
    override fun getPhoneBook(): Observable<Profile> = mService.getPhoneBook()
        .compose(handlePhoneBook())

    private fun handleProfile(): ObservableTransformer<Result<JsonObject>, Profile> {
        return mapResponse("data", ProfileDto::class.java, mProfileMapper)
    }

    private fun handlePhoneBook(): ObservableTransformer<Result<JsonObject>, Profile> {
        return mapArrayResponse(ProfileDto::class.java, mProfileMapper, "data")
    }

}
