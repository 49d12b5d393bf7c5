/*
 * Exposes read-only string settings whose getters are implemented in native code through JNI, so
 * every read calls into the loaded native library rather than a Kotlin field.
 */
package sunshine.pay.storage.source.metadata

/**
 * JNI connection to the values held by the native library
 */
class Credentials {

    /**
     * There is no backing field; reading any of these before the native library is loaded throws
     * UnsatisfiedLinkError.
     */
    val authorizationTokenUrl: String
        external get

    val basicAuthPassword: String
        external get

    val basicAuthUserName: String
        external get

    val clientId: String
        external get

    val clientSecret: String
        external get

    val fileServerUrl: String
        external get

    val grantTypeClient: String
        external get

    val grantTypePassword: String
        external get

    val grantTypeRefreshToken: String
        external get

    val scope: String
        external get

    val scopeClient: String
        external get

    val serverUrl: String
        external get
}
