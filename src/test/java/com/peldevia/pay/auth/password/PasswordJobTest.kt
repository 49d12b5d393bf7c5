/*
 * Drives whole password journeys through the app's screens against JobTest's server. Tests click
 * their way through, wait on views with waitFor and take each started screen with next. The
 * SMS-code screen is completed with the code read from the server, then returnTo goes back to its
 * opener. serverTakes checks the server's result for the new password and, where one existed, the
 * old.
 */
package com.peldevia.pay.auth.password

import android.view.View
import android.widget.EditText
import com.peldevia.pay.JobTest
import com.peldevia.pay.R
import com.peldevia.pay.auth.enterCode
import com.peldevia.pay.auth.message
import com.peldevia.pay.auth.openOtp
import com.peldevia.pay.auth.serverTakes
import com.peldevia.pay.auth.login.LoginActivity
import com.peldevia.pay.auth.login.steps.password.InputFragment
import com.peldevia.pay.auth.login.steps.password.create.CreateFragment
import com.peldevia.pay.auth.login.steps.phone.PhoneFragment
import com.peldevia.pay.auth.login.steps.profile.ProfileFragment
import com.peldevia.pay.auth.login.steps.start.StartFragment
import com.peldevia.pay.auth.otp.OtpActivity
import com.peldevia.pay.databinding.FragmentLoginPasswordCreateBinding
import com.peldevia.pay.databinding.FragmentLoginPhoneBinding
import com.peldevia.pay.databinding.FragmentLoginProfileBinding
import com.peldevia.pay.databinding.FragmentLoginStartBinding
import com.peldevia.pay.main.MainActivity
import com.peldevia.pay.security.SecurityActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/**
 * Change the login password from Security; create a first one from the home banner (no password yet:
 * the SMS code of type 1 lets the user set one); and forgot password on the login step (SMS code, new
 * password, on to home). Each ends with the server taking the new password.
 */
class PasswordJobTest : JobTest() {

    @Test
    fun securityChangesTheLoginPassword() {
        val main = logIn(PHONE, "123456")
        main.findViewById<View>(R.id.bottom_wallet).performClick()
        waitFor { main.findViewById<View>(R.id.security)?.takeIf { it.isShown } }.performClick()
        val security = next(main) as SecurityActivity
        click(security, security.getString(R.string.label_change_password_login))
        val password = next(security) as PasswordActivity

        // On this screen edtPIN takes the current login password, here the one logIn used, and the
        // new password goes in twice.
        fill(password, R.id.edtPIN to "123456", R.id.edtNewPassword to "246810", R.id.edtRetypePassword to "246810")
        password.findViewById<View>(R.id.btnSignUp).performClick()

        assertEquals(password.getString(R.string.label_change_password_success), waitFor { message() })
        assertTrue(serverTakes(PHONE, "246810"))
        assertFalse(serverTakes(PHONE, "123456"))
    }

    @Test
    fun theHomeBannerCreatesAFirstPasswordAfterAnSmsCode() {
        // Starts from a user who skipped the password step, the case in which home offers the
        // create-password banner.
        val main = signUpWithoutPassword(NEW_PHONE)
        click(main, "Create a password to sign in faster")
        val password = next(main) as PasswordActivity
        // The password screen opens the SMS-code screen by itself, so next is called on it without
        // any click.
        val otp = next(password) as OtpActivity
        enterCode(otp, waitFor { server.otp(NEW_PHONE, 1) })
        waitFor { otp.isFinishing }
        returnTo(password, otp)

        // Only the new password is filled, twice; no current-password field is filled since none
        // was ever set.
        fill(password, R.id.edtNewPassword to "135790", R.id.edtRetypePassword to "135790")
        password.findViewById<View>(R.id.btnSignUp).performClick()

        assertEquals(password.getString(R.string.label_change_password_success), waitFor { message() })
        assertTrue(serverTakes(NEW_PHONE, "135790"))
    }

    @Test
    fun forgotPasswordOnLoginSetsANewOneAfterAnSmsCode() {
        // The user exists before the app starts, so the phone step leads to the password-input
        // step checked below.
        server.addUser(PHONE, "Fran Forgot", "123456")
        val login = next(launch()) as LoginActivity
        tap(binding<FragmentLoginStartBinding>(step<StartFragment>(login)).btnLogin)
        binding<FragmentLoginPhoneBinding>(step<PhoneFragment>(login)).edtPhone.setText(PHONE)
        button(login, "Next").performClick()
        step<InputFragment>(login)
        click(login, "Forgot password?")
        val otp = next(login) as OtpActivity
        enterCode(otp, waitFor { server.otp(PHONE, 1) })
        waitFor { otp.isFinishing }
        returnTo(login, otp)

        binding<FragmentLoginPasswordCreateBinding>(step<CreateFragment>(login)).run {
            edtNewPassword.setText("975310")
            edtRetypePassword.setText("975310")
            next.performClick()
        }
        // Creating the password ends login itself: the next screen is home, showing the name given
        // to addUser.
        val main = next(login) as MainActivity

        waitFor { "Fran Forgot" in texts(main) }
        assertTrue(serverTakes(PHONE, "975310"))
        assertFalse(serverTakes(PHONE, "123456"))
    }

    /** Android opens the screen again after the app's process ended, when no one is logged in. */
    @Test
    fun withoutASessionTheScreenGoesBackAndClosesWithoutFailing() {
        // setup takes the screen through create, start and resume with no session in place.
        val screen = Robolectric.buildActivity(PasswordActivity::class.java).setup()
        screen.get().onBackPressed()
        assertTrue(screen.get().isFinishing)
        // The rest of the lifecycle runs too, so an exception in pause, stop or destroy fails the
        // test.
        screen.pause().stop().destroy()
    }

    /** A new phone signs up and skips the password step: SMS code, Skip, profile, home. */
    private fun signUpWithoutPassword(phone: String): MainActivity {
        val (login, otp) = openOtp(phone)
        enterCode(otp, waitFor { server.otp(phone) })
        waitFor { otp.isFinishing }
        returnTo(login, otp)
        step<CreateFragment>(login)
        click(login, "Skip")
        binding<FragmentLoginProfileBinding>(step<ProfileFragment>(login)).run {
            edtFullName.setText("Sam Skip")
            email.editText!!.setText("sam@example.com")
            next.performClick()
        }
        return next(login) as MainActivity
    }

    /**
     * Needs at least one pair of view id and text; an empty call fails on fields[0]. Only the
     * first field is waited for until it exists and is shown; the rest are set at once. For
     * example, fill(password, R.id.edtNewPassword to "135790", R.id.edtRetypePassword to "135790")
     * waits for edtNewPassword, then sets both.
     */
    private fun fill(password: PasswordActivity, vararg fields: Pair<Int, String>) {
        val first = waitFor { password.findViewById<EditText>(fields[0].first)?.takeIf { it.isShown } }
        first.setText(fields[0].second)
        fields.drop(1).forEach { (id, text) -> password.findViewById<EditText>(id).setText(text) }
    }

    companion object {
        /**
         * PHONE serves the existing-user tests, and NEW_PHONE goes through sign-up.
         */
        const val PHONE = "0911555666"
        const val NEW_PHONE = "0911777888"
    }
}
