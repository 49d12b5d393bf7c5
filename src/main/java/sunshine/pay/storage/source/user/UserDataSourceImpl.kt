/*
 * Implements the user data source by putting each call's fields into a map and sending it through
 * a Retrofit UserService, then reducing the reply to a Boolean. The service is built once at
 * construction from the authenticated Retrofit builder and the metadata base URL. Device
 * registration and logout send the same three device fields, while pin and password calls send
 * only their own fields. Most replies pass through handleStatusCode and count as success when the
 * code equals 1, but changePassword uses handleResponse and matches text instead.
 */
package sunshine.pay.storage.source.user

import android.annotation.SuppressLint
import android.provider.Settings

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.user.User
import sunshine.pay.storage.source.BaseDataSource
import sunshine.pay.storage.source.metadata.MetadataProvider
import sunshine.pay.storage.source.retrofit.provider.AuthenticatedRetrofitProvider
import sunshine.pay.storage.source.retrofit.service.UserService

class UserDataSourceImpl @Inject constructor(
    metadata: MetadataProvider,
    retrofitProvider: AuthenticatedRetrofitProvider
) : BaseDataSource(), UserDataSource {

    /**
     * Built once per instance, so every call below shares one client bound to
     * metadata.serverBaseUrl; a changed base URL needs a new instance.
     */
    private val mService: UserService = retrofitProvider.retrofitBuilder
        .baseUrl(metadata.serverBaseUrl)
        .build()
        .create(UserService::class.java)


    /**
     * The annotation silences lint's hardware-identifier warning for reading ANDROID_ID through
     * the base class context.
     */
    @SuppressLint("HardwareIds")
    private fun getDeviceId(): String {
        return Settings.Secure
            .getString(
                mContext.contentResolver,
                Settings.Secure.ANDROID_ID
            )
    }

    private fun getPlayerId(): String {
        // Reads the player id from the base class preferences; when none is stored, the empty
        // default is sent.
        return mPreferences.getString("playerId", "")!!
    }

    override fun registerDevice(): Observable<Boolean> {
        val body = HashMap<String, Any>()
        body["deviceCd"] = getDeviceId()
        body["deviceType"] = DEVICE_TYPE
        body["playerId"] = getPlayerId()
        // Emits true only when the handled status code is 1; for example, 0 or 2 gives false.
        return mService.registerDevice(body).compose(handleStatusCode()).map {
            it == 1
        }
    }

    // The profile is not fetched from the backend; an empty user is returned.
    override fun getMyProfile(): Observable<User> {
        return Observable.just(User())
    }

    override fun setPin(pin: String): Observable<Boolean> {
        val body = HashMap<String, Any>()
        body["pincode"] = pin
        return mService.putPin(body).compose(handleStatusCode()).map {
            it == 1
        }
    }

    override fun checkPin(pin: String): Observable<Boolean> {
        val body = HashMap<String, Any>()
        body["pincode"] = pin

        return mService.checkPin(body).compose(handleStatusCode()).map { statusCode ->
            statusCode == 1
        }
    }

    override fun requestPIN(): Observable<Boolean> {
        return mService.requestPIN().compose(handleStatusCode()).map { statusCode ->
            statusCode == 1
        }
    }


    override fun logout(): Observable<Boolean> {
        val body = HashMap<String, Any>()

        // Sends the same three device fields as registerDevice, so the two bodies must stay in
        // step.
        body["deviceCd"] = getDeviceId()
        body["deviceType"] = DEVICE_TYPE
        body["playerId"] = getPlayerId()
        return mService.logout(body).compose(handleStatusCode()).map { statusCode ->
            statusCode == 1
        }
    }


    override fun createPassword(username: String, password: String): Observable<Boolean> {
        val body = HashMap<String, Any>()
        body["userLogin"] = username
        body["userPassword"] = password
        return mService.createPassword(body).compose(handleStatusCode()).map {
            it == 1
        }
    }

    override fun changePassword(
        username: String, password: String,
        newPassword: String
    ): Observable<Boolean> {

        val body = HashMap<String, Any>()
        body["userLogin"] = username
        body["oldPassword"] = password
        body["newPassword"] = newPassword
        return mService.changePassword(body).compose(handleResponse()).map {
            // The comparison ignores case, so "SUCCESS" or "Success" yield true and any other text
            // yields false.
            it.equals("success",true)
        }
    }

    companion object {
        private const val DEVICE_TYPE = "android"
    }
}
