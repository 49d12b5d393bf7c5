package com.peldevia.pay.auth.login.steps.start

import android.app.Activity
import android.databinding.DataBindingUtil
import android.os.Looper
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.peldevia.pay.auth.login.LoginActivity
import com.peldevia.pay.auth.login.steps.profile.ProfileFragment
import com.peldevia.pay.databinding.FragmentLoginStartBinding
import com.peldevia.pay.splash.SplashActivity
import java.net.InetAddress
import java.util.concurrent.LinkedBlockingQueue
import local.payserver.PayServer
import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sunshine.pay.storage.source.metadata.MetadataProvider

/**
 * The Facebook and Google buttons of the login start step, from the launcher on: the sign-in SDKs
 * (stand-ins) complete as their local test identity and the app's own code takes it on. Facebook
 * runs against the stand-in server: sign-up with the Facebook token, login with the credentials it
 * returns, then the profile step. Google's sign-up result is dropped by the app, so a recording
 * server at the app's server URL checks the request it sends.
 */
@RunWith(RobolectricTestRunner::class)
class SocialLoginTest {

    private val recorder = MockWebServer()
    private val signUps = LinkedBlockingQueue<JSONObject>()
    private var payServer: PayServer? = null

    @After
    fun tearDown() {
        payServer?.stop()
        recorder.shutdown()
    }

    @Test
    fun facebookButtonSignsUpLogsInAndReachesTheProfileStep() {
        payServer = PayServer().start()
        val (activity, start) = openLoginStart()

        start.fb.performClick()

        waitFor("the profile step after sign-up and login") {
            activity.supportFragmentManager.fragments.firstOrNull { it is ProfileFragment }
        }
    }

    @Test
    fun googleButtonSignsUpWithTheGoogleIdToken() {
        recorder.setDispatcher(object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val body = request.body.readUtf8()
                if (request.path.endsWith("/SetUserRegister")) signUps.add(JSONObject(body))
                // A guest token for the token call; the app drops the sign-up answer.
                return MockResponse().setHeader("Content-Type", "application/json").setBody(
                        if (request.path.startsWith("/connect/token")) """{"access_token":"local-guest","expires_in":3600,"token_type":"Bearer"}"""
                        else """{"statusCode":0,"message":"recorded","data":null}""")
            }
        })
        recorder.start(InetAddress.getByName("127.0.0.1"), HttpUrl.get(MetadataProvider().serverBaseUrl).port())
        val (activity, start) = openLoginStart()

        start.appVersion.performClick()
        // The account picker the sign-in intent stands for returns the chosen account.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertNotNull(picker)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, picker.intent)

        val signUp = waitFor("the sign-up request") { signUps.poll() }
        assertEquals(2, signUp.getInt("loginType"))
        assertEquals(GoogleSignIn.TEST_ID_TOKEN_PREFIX + GoogleSignIn.TEST_USER_ID, signUp.getString("tokenLogin"))
    }

    /** Launcher → login screen (no session yet) → its start step. */
    private fun openLoginStart(): Pair<LoginActivity, FragmentLoginStartBinding> {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val intent = waitFor("the splash screen to open the login") {
            // A start asked for while the screen is not in front runs on its next resume.
            splash.pause().resume()
            shadowOf(splash.get()).nextStartedActivity
        }
        assertEquals(LoginActivity::class.java.name, intent.component?.className)
        val login = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        val view = waitFor("the start step") {
            login.supportFragmentManager.fragments.filterIsInstance<StartFragment>().firstOrNull()?.view
        }
        return login to DataBindingUtil.getBinding<FragmentLoginStartBinding>(view)!!
    }

    /** Runs the main looper until the value turns up (the app works on a background thread). */
    private fun <T> waitFor(what: String, get: () -> T?): T {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            check(System.currentTimeMillis() < end) { "Timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

}
