/*
 * Gives injection a single shared facade over the native-backed settings. It loads the native
 * library when constructed and forwards each property read to one Credentials instance. It also
 * bundles the basic-auth user name and password into a single value.
 */
package sunshine.pay.storage.source.metadata

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MetadataProvider
@Inject
constructor() {

    private val credentials = Credentials()

    // Property initializers run before this block, so Credentials is created first; that is fine
    // because creating it calls no native code, but the library must be loaded before any getter
    // below is read.
    init {
        System.loadLibrary("Credentials")
    }

    val serverBaseUrl: String
        get() = credentials.serverUrl

    val authorizationTokenUrl: String
        get() = credentials.authorizationTokenUrl

    val fileServerUrl: String
        get() = credentials.fileServerUrl

    // Builds a new BasicAuth on every read, which makes two native calls each time.
    val basicAuthMetadata: BasicAuth
        get() = BasicAuth(credentials.basicAuthUserName, credentials.basicAuthPassword)

    val clientId: String
        get() = credentials.clientId

    val clientSecret: String
        get() = credentials.clientSecret

    val grantTypeClient: String
        get() = credentials.grantTypeClient

    val grantTypePassword: String
        get() = credentials.grantTypePassword

    val grantTypeRefreshToken: String
        get() = credentials.grantTypeRefreshToken

    val scope: String
        get() = credentials.scope

    val scopeClient: String
        get() = credentials.scopeClient

    class BasicAuth constructor(val userName: String, val password: String)
}
