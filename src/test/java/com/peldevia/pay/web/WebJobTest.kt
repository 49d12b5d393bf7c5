/*
 * Tests a merchant page's order paid from the wallet after a top-up on the card gateway. The user
 * has 100,000 and a PIN, opens the merchant tile, and the test reads the order JSON from the
 * page's HTML and hands it to the app through the page's JS bridge, as the Buy button does. The
 * order is confirmed and the PIN entered. The gateway page is then followed to its end URL and its
 * finish is signalled by hand. Back on the order, the ledger must show the payment as the newest
 * entry and the balance must be unchanged.
 */
package com.peldevia.pay.web

import android.app.Activity
import android.webkit.WebView
import android.widget.EditText
import com.peldevia.pay.JobTest
import com.peldevia.pay.R
import com.peldevia.pay.databinding.FragmentWebConfirmBinding
import com.peldevia.pay.databinding.FragmentWebViewBinding
import com.peldevia.pay.main.ServerClient
import com.peldevia.pay.web.steps.confirm.ConfirmFragment
import com.peldevia.pay.web.steps.input.InputFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** A merchant's web page hands the app an order through its JS bridge; the app pays it. */
class WebJobTest : JobTest() {

    @Test
    fun `a merchant page order is paid through the card gateway and the wallet`() {
        val phone = "0900000020"
        server.addUser(phone, "Web Buyer", "123456")
        server.setPin(phone, "135790")
        // An earlier top-up: the app takes an order only while the wallet keeps its minimum balance after it
        ServerClient(server, phone, "123456").topUp(100_000)
        val main = logIn(phone, "123456")

        click(main, "Food corner", scroll = true)
        val shop = next(main) as WebActivity
        val page = waitFor { shadowOf(webView(shop)).lastLoadedUrl }
        assertTrue(page, page.contains("access_token="))
        // The order comes from the data-order attribute with its HTML entities undone. &amp; is
        // replaced last, so an encoded entity such as "&amp;lt;" becomes "&lt;" and is not decoded
        // a second time.
        val order = Regex("data-order='([^']*)'").find(ServerClient.browse(page).second)!!.groupValues[1]
                .replace("&quot;", "\"").replace("&#39;", "'").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&")
        // The page's Buy button: window.Android.purchaseOrder(this.getAttribute('data-order'))
        val bridge = shadowOf(webView(shop)).getJavascriptInterface("Android")
        // The bridge object's method is called through reflection, with access forced in case it
        // is not public.
        bridge.javaClass.getDeclaredMethod("purchaseOrder", String::class.java).apply { isAccessible = true }.invoke(bridge, order)

        val confirm = binding<FragmentWebConfirmBinding>(step<ConfirmFragment>(shop))
        // The confirm step must show the order's 45,000 before it is submitted.
        waitFor { texts(shop).contains("45,000 VND") }
        confirm.submit.performClick()
        waitFor { shop.findViewById<EditText>(R.id.edtPIN).takeIf { it.isShown } }.setText("135790")
        // The gateway opens as a further WebActivity on top of the merchant one.
        val gateway = next(shop) as WebActivity
        // browse follows the gateway's URL on the server to the page where it ends, and the test
        // only goes on if that page is the success page.
        val (end, _) = ServerClient.browse(waitFor { shadowOf(webView(gateway)).lastLoadedUrl })
        assertTrue(end, end.contains("Napas/PurchaseSuccess"))
        // Robolectric's WebView loads nothing, so onPageFinished is called by hand with the end
        // URL for the app to react to it.
        shadowOf(webView(gateway)).webViewClient.onPageFinished(webView(gateway), end)
        waitFor { gateway.isFinishing }
        returnTo(shop, gateway)
        // Back on the order: the wallet grew, so the order is paid from it

        waitFor { server.ledger(phone).firstOrNull { it["note"].asString.startsWith("Lunch combo") } }
        waitFor { texts(shop).contains("Finish") }
        val ledger = server.ledger(phone)
        // Index 0 is the newest entry: the order payment, with status 1 and 45,000. The earlier
        // entries with transType "1" are the 45,000 gateway top-up and the first 100,000. The
        // balance comes to 100,000 + 45,000 − 45,000 = 100,000.
        assertEquals(1, ledger[0]["status"].asInt)
        assertEquals(45_000L, ledger[0]["amount"].asLong)
        assertEquals(listOf(45_000L, 100_000L), ledger.drop(1).filter { it["transType"].asString == "1" }.map { it["amount"].asLong })
        assertEquals(100_000L, server.balance(phone))
    }

    private fun webView(activity: Activity): WebView = binding<FragmentWebViewBinding>(step<InputFragment>(activity)).webView
}
