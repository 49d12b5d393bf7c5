package com.peldevia.pay.auth.login.steps.start

import android.app.Activity
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.peldevia.pay.JobTest
import com.peldevia.pay.auth.login.LoginActivity
import com.peldevia.pay.auth.login.steps.profile.ProfileFragment
import com.peldevia.pay.databinding.FragmentLoginStartBinding
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * The Facebook and Google buttons of the login start step, from the launcher on. The sign-in
 * SDKs (stand-ins) complete as their local test identity and the app's own code takes it on against
 * the stand-in server: each signs up with its token, logs in with the credentials it returns and
 * reaches the profile step.
 */
class SocialLoginTest : JobTest() {

    @Test
    fun facebookButtonSignsUpLogsInAndReachesTheProfileStep() {
        val (login, start) = openLoginStart()

        start.fb.performClick()

        step<ProfileFragment>(login)
        assertNotNull(server.socialLogin(1, LoginManager.TEST_USER_TOKEN))
    }

    @Test
    fun googleButtonSignsUpLogsInAndReachesTheProfileStep() {
        val (login, start) = openLoginStart()

        start.appVersion.performClick()
        // The account picker the sign-in intent stands for returns the chosen account.
        val picker = waitFor { shadowOf(login).nextStartedActivityForResult }
        shadowOf(login).receiveResult(picker.intent, Activity.RESULT_OK, picker.intent)

        step<ProfileFragment>(login)
        assertNotNull(server.socialLogin(2, GoogleSignIn.TEST_ID_TOKEN_PREFIX + GoogleSignIn.TEST_USER_ID))
    }

    /** Launcher → login screen (no session yet) → its start step. */
    private fun openLoginStart(): Pair<LoginActivity, FragmentLoginStartBinding> {
        val login = next(launch()) as LoginActivity
        return login to binding(step<StartFragment>(login))
    }
}
