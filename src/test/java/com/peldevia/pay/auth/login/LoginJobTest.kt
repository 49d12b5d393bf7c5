package com.peldevia.pay.auth.login

import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.inputmethod.EditorInfo
import com.peldevia.pay.JobTest
import com.peldevia.pay.R
import com.peldevia.pay.auth.enterCode
import com.peldevia.pay.auth.lock.LockActivity
import com.peldevia.pay.auth.login.steps.password.create.CreateFragment
import com.peldevia.pay.auth.login.steps.phone.PhoneFragment
import com.peldevia.pay.auth.login.steps.profile.ProfileFragment
import com.peldevia.pay.auth.login.steps.start.StartFragment
import com.peldevia.pay.auth.openOtp
import com.peldevia.pay.auth.password.PasswordActivity
import com.peldevia.pay.auth.pin.PinActivity
import com.peldevia.pay.auth.serverTakes
import com.peldevia.pay.bill.BillActivity
import com.peldevia.pay.code.CodeActivity
import com.peldevia.pay.databinding.FragmentLoginPasswordCreateBinding
import com.peldevia.pay.databinding.FragmentLoginPhoneBinding
import com.peldevia.pay.databinding.FragmentLoginProfileBinding
import com.peldevia.pay.databinding.FragmentLoginStartBinding
import com.peldevia.pay.main.MainActivity
import com.peldevia.pay.mobile.CardActivity
import com.peldevia.pay.notification.NotificationActivity
import com.peldevia.pay.point.PointActivity
import com.peldevia.pay.security.SecurityActivity
import com.peldevia.pay.topup.TopUpActivity
import com.peldevia.pay.transfer.TransferActivity
import com.peldevia.pay.web.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * A new phone signs up (phone, SMS code, new password, profile) and reaches the home screen; the
 * existing-user path is logIn's. Then the rules it rests on: the phone step refuses an empty number, and an
 * expired access token is refreshed so the call still succeeds. And once a session exists, every user-session
 * screen gets its presenter through the user component.
 */
class LoginJobTest : JobTest() {

    @Test
    fun aNewPhoneSignsUpWithTheSmsCodeAPasswordAndAProfile() {
        val (login, otp) = openOtp(NEW_PHONE)
        enterCode(otp, waitFor { server.otp(NEW_PHONE) })
        waitFor { otp.isFinishing }
        returnTo(login, otp)

        binding<FragmentLoginPasswordCreateBinding>(step<CreateFragment>(login)).run {
            edtNewPassword.setText("654321")
            edtRetypePassword.setText("654321")
            next.performClick()
        }
        binding<FragmentLoginProfileBinding>(step<ProfileFragment>(login)).run {
            edtFullName.setText("Nora New")
            email.editText!!.setText("nora@example.com")
            next.performClick()
        }
        val main = next(login) as MainActivity

        waitFor { texts(main).containsAll(listOf("Nora New", NEW_PHONE)) }
        assertTrue(serverTakes(NEW_PHONE, "654321"))
    }

    @Test
    fun thePhoneStepRefusesAnEmptyNumber() {
        val login = next(launch())
        tap(binding<FragmentLoginStartBinding>(step<StartFragment>(login)).btnLogin)
        val phone = step<PhoneFragment>(login)
        binding<FragmentLoginPhoneBinding>(phone).edtPhone.onEditorAction(EditorInfo.IME_ACTION_DONE)

        waitFor { login.getString(R.string.error_phone_number_empty) in texts(login) }
        assertSame(phone, step<PhoneFragment>(login))
    }

    @Test
    fun anExpiredTokenIsRefreshedAndTheCallStillSucceeds() {
        server.setTokenLifetime(2)
        val main = logIn()
        val before = main.mTokenCacheDataSource.userToken!!.let { it.access_token to it.refresh_token }
        // The token logIn got is dead on the server by now; money comes in meanwhile, and home reloads.
        Thread.sleep(2500)
        server.topUp("0900000009", 70000)
        returnTo(main)

        waitFor { "70,000" in texts(main).joinToString() }
        val after = main.mTokenCacheDataSource.userToken!!
        assertNotEquals(before.first, after.access_token)
        assertEquals(before.second, after.refresh_token) // a refresh, not a new login
    }

    @Test
    fun everyUserSessionScreenGetsItsPresenterOnceLoggedIn() {
        val main = logIn()
        // The web screen runs inside the web session a home tile opens: scroll the tiles to "Food corner", click it.
        val tiles = generateSequence(waitFor { find(main.window.decorView, "Pay bill") }.parent) { it.parent }.first { it is RecyclerView } as RecyclerView
        tiles.scrollToPosition(tiles.adapter!!.itemCount - 1)
        click(main, "Food corner")
        val web = next(main)
        val screens = listOf(MainActivity::class, WebActivity::class, LockActivity::class, PasswordActivity::class, PinActivity::class,
                BillActivity::class, CodeActivity::class, CardActivity::class, NotificationActivity::class,
                PointActivity::class, SecurityActivity::class, TopUpActivity::class, TransferActivity::class)

        val notInjected = screens.filter { type ->
            val screen = when (type) {
                MainActivity::class -> main
                WebActivity::class -> web
                else -> start(Intent(main, type.java))
            }
            type.java.getDeclaredField("mPresenter").apply { isAccessible = true }.get(screen) == null
        }
        assertEquals(emptyList<Any>(), notInjected)
    }

    companion object {
        const val NEW_PHONE = "0911222333"
    }
}
