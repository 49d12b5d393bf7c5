/*
 * Implements sign-up calls over a guest Retrofit service built from the metadata base URL at
 * construction. Each method builds a string-keyed parameter map, sends it, and runs the result
 * through BaseDataSource transformers. Calls that return a profile map the "data" field through
 * the injected mapper. The others reduce a status code to true only when it equals 1.
 */
package sunshine.pay.storage.source.signup

import com.google.gson.JsonObject

import io.reactivex.Observable
import io.reactivex.ObservableTransformer

import javax.inject.Inject

import retrofit2.adapter.rxjava2.Result

import sunshine.pay.domain.entity.auth.ProfileActivate
import sunshine.pay.domain.entity.signup.SignUp
import sunshine.pay.domain.entity.signup.UserProfile
import sunshine.pay.storage.dto.auth.ProfileActivateDto
import sunshine.pay.storage.source.BaseDataSource
import sunshine.pay.storage.source.metadata.MetadataProvider
import sunshine.pay.storage.source.retrofit.provider.GuestRetrofitProvider
import sunshine.pay.storage.source.retrofit.service.SignUpService

class SignUpDataSourceImpl @Inject constructor(
    metadata: MetadataProvider,
    retrofitProvider: GuestRetrofitProvider
) : BaseDataSource(), SignUpDataSource {

    /**
     * The base URL is read once, when the instance is constructed.
     */
    private val mService = retrofitProvider.retrofitBuilder
        .baseUrl(metadata.serverBaseUrl)
        .build()
        .create(SignUpService::class.java)

    /**
     * Field-injected after construction, so handleProfileActivate must not run before injection
     * completes; reading it earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mProfileActivateMapper: ProfileActivateDto.Mapper

    override fun signUp(signUp: SignUp): Observable<ProfileActivate> {
        val params = HashMap<String, Any>()
        // A null phone or token is sent as an empty string rather than omitted.
        params["phone"] = signUp.phoneNumber.orEmpty()
        params["loginType"] = signUp.loginType
        params["tokenLogin"] = signUp.tokenLogin.orEmpty()
        return mService.postSignUp(params)
            .compose(handleProfileActivate())
    }

    override fun verifyRefresh(phone: String, type: Int): Observable<Boolean> {
        val params = HashMap<String, Any>()
        params["phone"] = phone
        params["tokenType"] = type
        return mService.putVerificationRefresh(params)
            .compose(handleStatusCode())
            .map { it == 1 }
    }

    /**
     * Sends the same request as verify, but maps the response to a ProfileActivate instead of a
     * status flag.
     */
    override fun verifySignUp(loginName: String, code: String, type: Int): Observable<ProfileActivate> {
        val params = mapVerify(loginName, code, type)
        return mService.putVerificationCode(params)
            .compose(handleProfileActivate())
    }

    override fun verify(loginName: String, code: String, type: Int): Observable<Boolean> {
        val params = mapVerify(loginName, code, type)
        return mService.putVerificationCode(params)
            .compose(handleStatusCode())
            .map { it == 1 }
    }

    override fun activate(userProfile: UserProfile): Observable<Boolean> {
        val params = HashMap<String, Any>()
        // Missing profile fields are sent as empty strings, so the map always has all four keys.
        params["loginName"] = userProfile.loginName.orEmpty()
        params["phone"] = userProfile.phone.orEmpty()
        params["fullName"] = userProfile.fullName.orEmpty()
        params["email"] = userProfile.email.orEmpty()
        return mService.putProfileActivate(params)
            .compose(handleStatusCode())
            .map { it == 1 }
    }

    override fun forgotPassword(phone: String): Observable<Boolean> {
        val params = HashMap<String, Any>()
        params["phone"] = phone
        return mService.forgetPassword(params)
            .compose(handleStatusCode())
            .map { it == 1 }
    }

    /**
     * Shared by verifySignUp and verify so both send identical verification payloads.
     */
    private fun mapVerify(loginName: String, code: String, type: Int): HashMap<String, Any> {
        val params = HashMap<String, Any>()
        params["verificationCode"] = code
        params["loginName"] = loginName
        params["tokenType"] = type
        return params
    }

    private fun handleProfileActivate(): ObservableTransformer<Result<JsonObject>, ProfileActivate> = mapResponse(
        "data",
        ProfileActivateDto::class.java,
        mProfileActivateMapper
    )

}
