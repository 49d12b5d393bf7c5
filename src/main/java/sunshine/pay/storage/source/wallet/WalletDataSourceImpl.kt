/*
 * Implements WalletDataSource over two Retrofit services: one built against the server base URL
 * and one against the file server URL. Each wallet call passes its Result<JsonObject> through a
 * Handlers transformer or through handleStatusCode. The read handlers pass the "data" key and an
 * injected mapper to BaseDataSource helpers. Writes build a string-keyed parameter map and turn
 * the returned status code into a Boolean.
 */
package sunshine.pay.storage.source.wallet

import com.google.gson.JsonObject
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import java.io.File
import javax.inject.Inject
import retrofit2.adapter.rxjava2.Result
import sunshine.pay.domain.entity.profile.CustomerProfile
import sunshine.pay.domain.entity.wallet.FeedbackType
import sunshine.pay.domain.entity.wallet.Help
import sunshine.pay.domain.entity.wallet.Wallet
import sunshine.pay.domain.entity.wallet.WalletHome
import sunshine.pay.domain.entity.wallet.service.Order
import sunshine.pay.domain.usecase.wallet.SetFeedbackUseCase
import sunshine.pay.storage.dto.wallet.CustomerProfileDto
import sunshine.pay.storage.dto.wallet.FeedbackTypeDto
import sunshine.pay.storage.dto.wallet.HelpDto
import sunshine.pay.storage.dto.wallet.WalletDto
import sunshine.pay.storage.dto.wallet.WalletHomeDto
import sunshine.pay.storage.source.BaseDataSource
import sunshine.pay.storage.source.metadata.MetadataProvider
import sunshine.pay.storage.source.retrofit.provider.AuthenticatedRetrofitProvider
import sunshine.pay.storage.source.retrofit.service.UploadService
import sunshine.pay.storage.source.retrofit.service.WalletService
import sunshine.pay.utility.base.getOrElse

class WalletDataSourceImpl @Inject
constructor(metadata: MetadataProvider,
            retrofitProvider: AuthenticatedRetrofitProvider)
  : BaseDataSource(), WalletDataSource {


  // These lateinit fields are injected after the constructor runs, and the handlers read them when
  // a chain is built, so calling a getter earlier throws UninitializedPropertyAccessException.
  @field:[Inject] lateinit var mWalletHomeMapper: WalletHomeDto.Mapper
  @field:[Inject] lateinit var mFeedbackTypeMapper: FeedbackTypeDto.Mapper
  @field:[Inject] lateinit var mHelpMapper: HelpDto.Mapper
  @field:[Inject] lateinit var mProfileMapper: CustomerProfileDto.Mapper
  @field:[Inject] lateinit var mWalletMapper: WalletDto.Mapper

  private val mService: WalletService
  private val mUploadService: UploadService

  // baseUrl is set before build() because Retrofit will not build without a base URL; the upload
  // service uses the file server URL so uploads can target a different host from the API.
  init {
    /*
     * Wallet and upload services
     */
    mService = retrofitProvider.retrofitBuilder
        .baseUrl(metadata.serverBaseUrl)
        .build()
        .create(WalletService::class.java)
    mUploadService = retrofitProvider.retrofitBuilder
        .baseUrl(metadata.fileServerUrl)
        .build()
        .create(UploadService::class.java)
  }

  // Because this is a getter, each read calls getWalletHome() again and returns a new chain rather
  // than a cached value.
  override val walletHome: Observable<WalletHome>
    get() {
      return mService.getWalletHome()
          .compose(handleWalletHome())
    }

  override val wallet: Observable<Wallet>
    get() {
      return mService.getWallet()
          .compose(handleWallet())
    }

  override fun setPayment(order: Order): Observable<Boolean> {
    // Each order field goes through getOrElse, with its own key name as the argument, before it is
    // stored under that same key.
    val params = HashMap<String, Any>().apply {
      put("refNo", order.refNo.getOrElse("refNo"))
      put("amount", order.amount.getOrElse("amount"))
      put("serviceKey", order.serviceKey.getOrElse("serviceKey"))
      put("posCd", order.posCd.getOrElse("posCd"))
      put("orderInfo", order.orderInfo.getOrElse("orderInfo"))
    }

    // Emits true only when the code from handleStatusCode equals 1; any other code, for example 0,
    // gives false.
    return mService.setPayment(params)
        .compose(handleStatusCode())
        .map { it == 1 }
  }

  override val about: Observable<String>
    get() {
      return mService.getAbout()
          .compose(handleAbout())
    }

  override val feedbackType: Observable<FeedbackType>
    get() {
      return mService.getFeedbackTypes()
          .compose<FeedbackType>(handleFeedbackType())
    }

  override fun setFeedback(params: SetFeedbackUseCase.Params): Observable<Boolean> {
    // The server keys differ from the property names: id is sent as feedbackTypeId and content as
    // comment.
    val p = HashMap<String, Any>().apply {
      put("feedbackTypeId", params.id)
      put("title", params.title)
      put("comment", params.content)
    }

    return mService.setFeedback(p)
        .compose(handleStatusCode())
        .map { it == 1 }
  }

  override val help: Observable<Help>
    get() {
      return mService.getHelp()
          .compose(handleHelp())
    }

  override fun getProfile(): Observable<CustomerProfile> {
    return mService.getProfile()
        .compose(handleProfile())
  }

  override fun uploadImage(file: File): Observable<String> {
    // Delegates to the inherited uploadImage with the file-server service, not mService.
    return uploadImage(mUploadService, file)
  }

  override fun setProfile(params: CustomerProfile): Observable<Boolean> {
    // The Any? value type lets null DTO fields be sent as nulls; map1 turns the domain profile
    // back into a CustomerProfileDto before its nine fields are copied.
    val p = HashMap<String, Any?>().apply {
      val dto = mProfileMapper.map1(params)
      put("isSex", dto.isSex)
      put("birthday", dto.birthday)
      put("passNo", dto.passNo)
      put("address", dto.address)
      put("custId", dto.custId)
      put("fullName", dto.fullName)
      put("phone", dto.phone)
      put("email", dto.email)
      put("avatarUrl", dto.avatarUrl)
    }

    return mService.setProfile(p)
        .compose(handleStatusCode())
        .map { it == 1 }
  }

  /*
   * Handlers
   */
  private fun handleWalletHome(): ObservableTransformer<Result<JsonObject>, WalletHome> {
    // Reads the "data" key as a WalletHomeDto and converts it with mWalletHomeMapper.
    return mapResponse("data", WalletHomeDto::class.java, mWalletHomeMapper)
  }

  private fun handleWallet(): ObservableTransformer<Result<JsonObject>, Wallet> {
    return mapResponse("data", WalletDto::class.java, mWalletMapper)
  }

  private fun handleProfile(): ObservableTransformer<Result<JsonObject>, CustomerProfile> {
    return mapResponse("data", CustomerProfileDto::class.java, mProfileMapper)
  }

  private fun handleAbout(): ObservableTransformer<Result<JsonObject>, String> {
    // No mapper is used here; the "data" key is read directly as a String.
    return handleResponse("data", String::class.java)
  }

  private fun handleFeedbackType(): ObservableTransformer<Result<JsonObject>, FeedbackType> {
    // The argument order differs from mapResponse: the DTO class and mapper come first, then the
    // "data" key.
    return mapArrayResponse(FeedbackTypeDto::class.java, mFeedbackTypeMapper,
        "data")
  }

  private fun handleHelp(): ObservableTransformer<Result<JsonObject>, Help> {
    return mapArrayResponse(HelpDto::class.java, mHelpMapper, "data")
  }
}
