package com.peldevia.pay.auth

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.peldevia.pay.JobTest
import com.peldevia.pay.R
import com.peldevia.pay.auth.login.LoginActivity
import com.peldevia.pay.auth.login.steps.phone.PhoneFragment
import com.peldevia.pay.auth.login.steps.start.StartFragment
import com.peldevia.pay.auth.otp.OtpActivity
import com.peldevia.pay.databinding.FragmentLoginPhoneBinding
import com.peldevia.pay.databinding.FragmentLoginStartBinding
import okhttp3.Credentials
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.shadows.ShadowDialog

// Driving steps the auth job tests share.

/** From the launcher to the SMS-code screen of the sign-up of [phone]: start, phone step, Next. */
internal fun JobTest.openOtp(phone: String): Pair<LoginActivity, OtpActivity> {
    val login = next(launch()) as LoginActivity
    tap(binding<FragmentLoginStartBinding>(step<StartFragment>(login)).btnLogin)
    binding<FragmentLoginPhoneBinding>(step<PhoneFragment>(login)).edtPhone.setText(phone)
    button(login, "Next").performClick()
    return login to next(login) as OtpActivity
}

/** Types [code] on the SMS-code screen; the screen sends it by itself once the typing stops. */
internal fun enterCode(otp: OtpActivity, code: String) {
    otp.findViewById<EditText>(R.id.edtAuthCode).setText(code)
}

/** The message of the dialog on screen, if one shows. */
internal fun message(): String? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        ?.findViewById<TextView>(android.R.id.message)?.text?.toString()

/** Presses the OK button of the dialog on screen. */
internal fun JobTest.ok() {
    ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.button1).performClick()
    idle()
}

/** Whether the server gives [phone] a token for [password] (a password-grant login, as the app makes). */
internal fun JobTest.serverTakes(phone: String, password: String): Boolean = OkHttpClient().newCall(Request.Builder()
        .url(server.baseUrl + "connect/token")
        .header("Authorization", Credentials.basic("local-client", "local-secret"))
        .post(FormBody.Builder().add("grant_type", "password").add("username", phone).add("password", password).build())
        .build()).execute().use { it.isSuccessful }
