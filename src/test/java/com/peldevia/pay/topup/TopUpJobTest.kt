package com.peldevia.pay.topup

import android.app.Activity
import android.webkit.WebView
import com.peldevia.pay.JobTest
import com.peldevia.pay.databinding.FragmentMoneySourceAddBinding
import com.peldevia.pay.databinding.FragmentWebViewBinding
import com.peldevia.pay.main.ServerClient
import com.peldevia.pay.topup.steps.money.SourcesFragment
import com.peldevia.pay.topup.steps.money.add.AddSourceFragment
import com.peldevia.pay.web.WebActivity
import com.peldevia.pay.web.steps.input.InputFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Top-up from home. This build is no wallet build (BuildConfig.wallet false, mWallet never set): the screen
 * opens on the money sources and closes on a choice; amount, fee quote, PIN, gateway and balance run in the payment
 * pipeline (WebJobTest).
 */
class TopUpJobTest : JobTest() {

    @Test
    fun `a new ATM card is linked on the gateway page and listed as a money source`() {
        val main = logIn("0900000017", "123456")
        click(main.window.decorView, "Top up")
        val topUp = next(main) as TopUpActivity
        step<SourcesFragment>(topUp)
        click(topUp.window.decorView, "Add money source")
        val add = binding<FragmentMoneySourceAddBinding>(step<AddSourceFragment>(topUp))
        waitFor { add.viewAtm.bankName.text.isNotBlank() }
        add.viewAtm.root.performClick()

        val page = next(topUp) as WebActivity
        val (end, html) = ServerClient.browse(waitFor { shadowOf(webView(page)).lastLoadedUrl })
        assertTrue(end, end.contains("Napas/PurchaseSuccess") && html.contains("Card linked"))
        shadowOf(webView(page)).webViewClient.onPageFinished(webView(page), end)
        waitFor { page.isFinishing }
        returnTo(topUp, page)

        val sources = step<SourcesFragment>(topUp).view!!
        click(sources, waitFor { texts(topUp).firstOrNull { it.matches(Regex("970436\\*{6}\\d{4}")) } })
        waitFor { topUp.isFinishing }
    }

    private fun webView(activity: Activity): WebView = binding<FragmentWebViewBinding>(step<InputFragment>(activity)).webView
}
