/*
 * Tests the storage layer's data sources against a MockWebServer bound to the port of
 * MetadataProvider's base URL. setUp wires a token cache, an authenticated Retrofit provider with
 * a refresh source, and the wallet data source. Each test saves a user token, queues responses in
 * the order the calls will use them, and then checks the results, errors and recorded requests.
 * The responses cover error codes, how the body is read, token refresh, and counting failed
 * refreshes.
 */
package sunshine.pay.storage

import android.content.Context
import io.reactivex.plugins.RxJavaPlugins
import java.io.IOException
import java.net.InetAddress
import okhttp3.HttpUrl
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sunshine.pay.domain.entity.wallet.service.Order
import sunshine.pay.domain.exception.BusinessException
import sunshine.pay.storage.dto.auth.TokenDto
import sunshine.pay.storage.dto.wallet.WalletDto
import sunshine.pay.storage.source.auth.AuthenticationDataSourceImpl
import sunshine.pay.storage.source.auth.TokenCacheDataSource
import sunshine.pay.storage.source.metadata.MetadataProvider
import sunshine.pay.storage.source.retrofit.provider.AuthenticatedRetrofitProvider
import sunshine.pay.storage.source.retrofit.provider.BaseRetrofitProvider
import sunshine.pay.storage.source.retrofit.provider.PriorAuthRetrofitProvider
import sunshine.pay.storage.source.wallet.WalletDataSourceImpl

/**
 * The storage rules against a local HTTP server standing at the URL libCredentials answers with
 * (PAY_SERVER_PORT, default 8089).
 */
@RunWith(RobolectricTestRunner::class)
class StorageLayerTest {

    /**
     * A new server is made for each test, because JUnit creates a new instance of the class for
     * every test method.
     */
    private val server = MockWebServer()
    private lateinit var metadata: MetadataProvider
    private lateinit var tokens: TokenCacheDataSource
    private lateinit var wallet: WalletDataSourceImpl

    @Before
    fun setUp() {
        // The empty handler swallows errors RxJava cannot deliver, which would otherwise be thrown
        // and fail the test. tearDown resets it.
        RxJavaPlugins.setErrorHandler { }
        metadata = MetadataProvider()
        // The server takes the port from the metadata's base URL, so the data sources reach it
        // without any change to their URL.
        server.start(InetAddress.getByName("127.0.0.1"), HttpUrl.get(metadata.serverBaseUrl).port())
        // Tokens live in a private preferences file named "test", which the auth providers and the
        // assertions share.
        tokens = TokenCacheDataSource(
            RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE))
        // The authenticated provider refreshes expired tokens through an authentication source,
        // which has its own provider that runs before authentication.
        val provider = AuthenticatedRetrofitProvider(metadata, tokens).apply {
            authDataSource = AuthenticationDataSourceImpl(metadata, PriorAuthRetrofitProvider(metadata, tokens))
        }
        // The mapper is set by hand here, because nothing else in this setup sets it.
        wallet = WalletDataSourceImpl(metadata, provider).apply { mWalletMapper = WalletDto.Mapper() }
    }

    @After
    fun tearDown() {
        // shutdown frees the port, so the next test can bind it again.
        server.shutdown()
        RxJavaPlugins.reset()
    }

    /**
     * With expired true, expiresAt is 1, a moment long past. Otherwise it lies one hour (3,600,000
     * ms) ahead.
     */
    private fun saveToken(access: String, refresh: String, expired: Boolean) = tokens.saveUserToken(
        TokenDto().apply {
            access_token = access; refresh_token = refresh; token_type = "Bearer"
            expiresAt = if (expired) 1 else System.currentTimeMillis() + 3_600_000
        })

    private fun json(code: Int, body: String) = MockResponse().setResponseCode(code).setBody(body)

    @Test
    fun `HttpErrorHandler keeps known HTTP codes, maps others to 1 and passes transport errors on`() {
        saveToken("a", "r", expired = false)
        // Responses are served in the order they were queued, one for each request.
        server.enqueue(json(401, "{}"))
        server.enqueue(json(422, "{}"))
        server.enqueue(json(500, "{}"))
        server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START))
        // 401 and 422 keep their codes, while 500 comes back as BusinessException code 1. The
        // dropped connection then gives an IOException.
        for (code in listOf(401, 422, 1)) {
            wallet.wallet.test().await().assertError { it is BusinessException && it.code == code }
        }
        wallet.wallet.test().await().assertError { it is IOException }
    }

    @Test
    fun `BaseDataSource reads results under data and command results under statusCode`() {
        saveToken("a", "r", expired = false)
        // The first two bodies answer wallet reads and the last two answer setPayment.
        server.enqueue(json(200, """{"data":{"walletCd":"W1","currentAmount":500}}"""))
        server.enqueue(json(200, """{"data":null}"""))
        server.enqueue(json(200, """{"statusCode":1}"""))
        server.enqueue(json(200, """{"statusCode":0}"""))

        val w = wallet.wallet.blockingFirst()
        assertEquals("W1", w.walletCd)
        assertEquals(500L, w.currentAmount)
        // A null under data gives IllegalStateException.
        wallet.wallet.test().await().assertError(IllegalStateException::class.java)
        val order = Order("svc", "pos", "ref", "info", "1000")
        // statusCode 1 gives true and 0 gives false.
        assertTrue(wallet.setPayment(order).blockingFirst())
        assertFalse(wallet.setPayment(order).blockingFirst())

        // Requests are taken in the order they were sent. The first carries the bearer token, and
        // the fourth is the second setPayment, whose JSON body holds the order's refNo.
        assertEquals("Bearer a", server.takeRequest().getHeader("Authorization"))
        server.takeRequest(); server.takeRequest()
        assertTrue(server.takeRequest().body.readUtf8().contains("\"refNo\":\"ref\""))
    }

    @Test
    fun `an expired user token is refreshed with the client's Basic auth before the call`() {
        // The token is already expired, so the refresh request goes out before the wallet call.
        saveToken("old", "r1", expired = true)
        server.enqueue(json(200,
            """{"access_token":"new","refresh_token":"r2","token_type":"Bearer","expires_in":3600}"""))
        server.enqueue(json(200, """{"data":{"walletCd":"W1"}}"""))

        assertEquals("W1", wallet.wallet.blockingFirst().walletCd)

        val refresh = server.takeRequest()
        assertEquals("/connect/token", refresh.path)
        // The refresh sends the saved refresh token as form fields, with the client's Basic
        // credentials from the metadata.
        assertEquals("refresh_token=r1&grant_type=refresh_token", refresh.body.readUtf8())
        val basic = metadata.basicAuthMetadata
        assertEquals(okhttp3.Credentials.basic(basic.userName, basic.password), refresh.getHeader("Authorization"))
        assertEquals("Bearer new", server.takeRequest().getHeader("Authorization"))
        // The new refresh token replaces the old one in the cache, and expires_in 3600 puts the
        // token's expiry in the future.
        assertEquals("r2", tokens.userToken?.refresh_token)
        assertFalse(tokens.userToken!!.isExpired())
    }

    @Test
    fun `failed refreshes are counted until the user is over, and a good refresh clears it`() {
        saveToken("old", "r1", expired = true)
        repeat(2) { // MAX_TRY_REFRESH_TOKEN
            assertFalse(BaseRetrofitProvider.isUserOverRefreshToken())
            // Each round uses two responses: 400 for the refresh and then 401 for the wallet call.
            // Two failed rounds reach the limit.
            server.enqueue(json(400, "{}"))
            server.enqueue(json(401, "{}"))
            wallet.wallet.test().await().assertError { it is BusinessException && it.code == 401 }
        }
        assertTrue(BaseRetrofitProvider.isUserOverRefreshToken())

        // Once the limit is reached a refresh is still tried, and its success resets the counter.
        server.enqueue(json(200,
            """{"access_token":"new","refresh_token":"r2","token_type":"Bearer","expires_in":3600}"""))
        server.enqueue(json(200, """{"data":{"walletCd":"W1"}}"""))
        wallet.wallet.blockingFirst()
        assertFalse(BaseRetrofitProvider.isUserOverRefreshToken())
    }
}
