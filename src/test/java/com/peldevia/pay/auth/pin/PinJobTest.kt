package com.peldevia.pay.auth.pin

import android.content.DialogInterface
import android.support.v7.app.AlertDialog
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.peldevia.pay.JobTest
import com.peldevia.pay.R
import com.peldevia.pay.auth.otp.OtpActivity
import com.peldevia.pay.auth.pin.steps.change.ChangeFragment
import com.peldevia.pay.databinding.FragmentChangePinBinding
import com.peldevia.pay.main.MainActivity
import com.peldevia.pay.security.SecurityActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/**
 * A user without a PIN sets one when home asks for it (PIN request, SMS code of the PIN kind,
 * new PIN twice); later Security > Change PIN asks for the current PIN before taking a new one. The
 * server keeps each new PIN.
 */
class PinJobTest : JobTest() {

    @Test
    fun aPinIsSetThroughAnSmsCodeAndLaterChangedWithTheCurrentOne() {
        val main = logIn(PHONE, PASSWORD)

        // Home asks for a PIN while the wallet has none.
        answer(main.getString(R.string.label_ask_pin), DialogInterface.BUTTON_POSITIVE)
        val setPin = next(main) as PinActivity
        val otp = next(setPin) as OtpActivity
        otp.findViewById<EditText>(R.id.edtAuthCode).setText(waitFor { server.otp(PHONE, 2) })
        waitFor { otp.isFinishing }
        returnTo(setPin, otp)
        binding<FragmentChangePinBinding>(step<ChangeFragment>(setPin)).run { type(edtNewPin to FIRST, edtRetypePin to FIRST) }
        answer(setPin.getString(R.string.label_change_PIN_success), DialogInterface.BUTTON_POSITIVE)
        assertEquals(FIRST, server.pin(PHONE))
        waitFor { setPin.isFinishing }
        returnTo(main, setPin)

        val security = openSecurity(main)
        tap(waitFor { find(security.window.decorView, security.getString(R.string.label_change_PIN)) })
        val changePin = next(security) as PinActivity
        binding<FragmentChangePinBinding>(step<ChangeFragment>(changePin)).run {
            type(edtPin to FIRST, edtNewPin to SECOND, edtRetypePin to SECOND)
        }
        answer(changePin.getString(R.string.label_change_PIN_success), DialogInterface.BUTTON_POSITIVE)
        assertEquals(SECOND, server.pin(PHONE))
    }

    /** Wallet tab > Security. */
    private fun openSecurity(main: MainActivity): SecurityActivity {
        main.findViewById<View>(R.id.bottom_wallet).performClick()
        waitFor { main.findViewById<View>(R.id.security)?.takeIf { it.isShown } }.performClick()
        return next(main) as SecurityActivity
    }

    /** Types into the fields one after another, as a user does: each field's input settles first. */
    private fun type(vararg entries: Pair<EditText, String>) {
        for ((field, text) in entries) {
            field.setText(text)
            val settled = System.currentTimeMillis() + 700
            waitFor { System.currentTimeMillis() > settled }
        }
    }

    /** Presses [button] on the dialog showing [message]. */
    private fun answer(message: String, button: Int) {
        val dialog = waitFor {
            (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf {
                it.isShowing && it.findViewById<TextView>(android.R.id.message)?.text?.toString() == message
            }
        }
        dialog.getButton(button).performClick()
        idle()
    }

    private companion object {
        const val PHONE = "0900000061"
        const val PASSWORD = "pin-pass-1"
        const val FIRST = "135790"
        const val SECOND = "864202"
    }
}
