package com.peldevia.pay.auth.otp

import android.app.Activity
import android.view.View
import com.peldevia.pay.JobTest
import com.peldevia.pay.R
import com.peldevia.pay.auth.enterCode
import com.peldevia.pay.auth.message
import com.peldevia.pay.auth.ok
import com.peldevia.pay.auth.openOtp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * On the SMS-code screen "resend" makes the server send a new code and starts the countdown; the
 * old code is then refused (the wrong-code error path) and the new one is taken, which ends the screen
 * with OK.
 */
class OtpJobTest : JobTest() {

    @Test
    fun aResentCodeWorksAndTheOldOneIsRefused() {
        val (_, otp) = openOtp(PHONE)
        val first = waitFor { server.otp(PHONE) }

        val resend = otp.findViewById<View>(R.id.icReload)
        tap(resend)
        waitFor { !resend.isEnabled } // the countdown runs until another resend is allowed
        val second = server.otp(PHONE)

        enterCode(otp, first)
        assertEquals(otp.getString(R.string.error_task_failed), waitFor { message() })
        assertFalse(otp.isFinishing)
        ok()

        enterCode(otp, second)
        waitFor { otp.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(otp).resultCode)
    }

    companion object {
        const val PHONE = "0911333444"
    }
}
