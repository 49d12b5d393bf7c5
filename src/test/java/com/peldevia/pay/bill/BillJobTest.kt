package com.peldevia.pay.bill

import android.app.Activity
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.peldevia.pay.JobTest
import com.peldevia.pay.R
import com.peldevia.pay.bill.steps.confirm.ConfirmFragment
import com.peldevia.pay.bill.steps.detail.DetailFragment
import com.peldevia.pay.bill.steps.list.ListFragment
import com.peldevia.pay.databinding.FragmentBillPayConfirmBinding
import com.peldevia.pay.databinding.FragmentBillsBinding
import com.peldevia.pay.databinding.FragmentWebViewBinding
import com.peldevia.pay.web.steps.input.InputFragment
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/** Bills by month, a bill's scans ordered and shown, a bill paid through the payment pipeline. */
class BillJobTest : JobTest() {

    @Test
    fun `bills are listed by month, and a bill's scans are ordered and then shown`() {
        val bill = openService(logIn(PHONE, PASSWORD), "Pay bill")
        val list = binding<FragmentBillsBinding>(step<ListFragment>(bill))
        val now = Calendar.getInstance()
        val month = "${now.get(Calendar.MONTH) + 1}/${now.get(Calendar.YEAR)}"
        // Without a filter the utility bills of this month and the two before are listed, newest first.
        waitFor { rows(list.recyclerView).size == 3 }
        assertTrue(rows(list.recyclerView)[0].any { it.endsWith(month) })

        // Back closes the filter panel and stays on the list.
        button(bill, "Filter").performClick()
        waitFor { find(bill.window.decorView, "Select month") }
        bill.onBackPressed()
        waitFor { find(bill.window.decorView, "Select month") == null }
        assertFalse(bill.isFinishing)
        step<ListFragment>(bill)

        // Filter on this month (the month and year wheels start there).
        button(bill, "Filter").performClick()
        waitFor { find(bill.window.decorView, "Select month") }
        click(bill, "OK")
        waitFor { rows(list.recyclerView).size == 1 }
        assertTrue(rows(list.recyclerView)[0].any { it.endsWith(month) })

        // Its detail: no scans yet; ask for them.
        list.recyclerView.getChildAt(0).performClick()
        step<DetailFragment>(bill)
        waitFor { find(bill.window.decorView, "Request bill details") }
        click(bill, "Request bill details")
        waitFor { find(bill.window.decorView, "Your request was sent. The details will be ready soon.") }

        // Opened again, the detail shows the scans of the month's bills filed by the server.
        bill.onBackPressed()
        step<ListFragment>(bill)
        list.recyclerView.getChildAt(0).performClick()
        step<DetailFragment>(bill)
        val label = String.format("%02d/%d", now.get(Calendar.MONTH) + 1, now.get(Calendar.YEAR))
        waitFor { find(bill.window.decorView, "Utility bill $label") }
        waitFor { find(bill.window.decorView, "Home services $label") }
    }

    @Test
    fun `a bill is paid by card through the gateway and the wallet, and shows as paid`() {
        server.addUser(PHONE, "Bill Payer", PASSWORD)
        server.setPin(PHONE, PIN)
        server.topUp(PHONE, 100_000)
        val bill = openService(logIn(PHONE, PASSWORD), "Pay bill")
        val list = binding<FragmentBillsBinding>(step<ListFragment>(bill))
        waitFor { rows(list.recyclerView).size == 3 }
        payButton(list, 0).performClick()

        val confirm = binding<FragmentBillPayConfirmBinding>(step<ConfirmFragment>(bill))
        payByCard(bill, confirm.submit, PIN)

        waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(android.R.id.message)?.text?.toString() }
                .let { assertEquals("Payment successful.", it) }
        val ledger = server.ledger(PHONE)
        assertTrue(ledger[0]["note"].asString, ledger[0]["note"].asString.startsWith("Bill Utility bill"))
        assertEquals(1, ledger[0]["status"].asInt)
        val total = ledger[0]["amount"].asLong
        assertEquals(listOf(total, 100_000L), ledger.drop(1).map { it["amount"].asLong })
        assertEquals(100_000L, server.balance(PHONE))

        // Back in the list the bill is marked paid.
        ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.button1).performClick()
        step<ListFragment>(bill)
        waitFor { payButton(list, 0).text.toString() == "Paid" }
    }

    @Test
    fun `a payment over the balance reserve or over the pay limit is refused after the gateway`() {
        server.addUser(PHONE, "Bill Payer", PASSWORD)
        server.setPin(PHONE, PIN)
        val bill = openService(logIn(PHONE, PASSWORD), "Pay bill")
        val list = binding<FragmentBillsBinding>(step<ListFragment>(bill))
        waitFor { rows(list.recyclerView).size == 3 }
        payButton(list, 0).performClick()
        val confirm = binding<FragmentBillPayConfirmBinding>(step<ConfirmFragment>(bill))

        // An empty wallet: the gateway tops up the bill's amount, but the wallet must keep 50,000 back.
        payByCard(bill, confirm.submit, PIN)
        val total = waitFor { server.balance(PHONE)!!.takeIf { it > 0 } }
        waitFor { find(bill.window.decorView, "Payment method") }
        assertTrue(total > 500_000)
        assertFalse(server.ledger(PHONE).any { it["note"].asString.startsWith("Bill") })

        // Enough money now, but the pay limit is lowered below the bill.
        server.setPayLimit(PHONE, 500_000)
        bill.onBackPressed()
        waitFor { find(bill.window.decorView, "Payment method") == null }
        payByCard(bill, confirm.submit, null)
        waitFor { server.balance(PHONE) == 2 * total }
        waitFor { find(bill.window.decorView, "Payment method") }
        assertFalse(server.ledger(PHONE).any { it["note"].asString.startsWith("Bill") })
    }

    /** The texts of each bill row. */
    private fun rows(list: RecyclerView): List<List<String>> =
            (0 until list.childCount).map { texts(list.getChildAt(it)) }

    private fun payButton(list: FragmentBillsBinding, row: Int): TextView =
            list.recyclerView.getChildAt(row).findViewById(R.id.btnSubmit)

    companion object {
        const val PHONE = "0900000011"
        const val PASSWORD = "123456"
        const val PIN = "135790"
    }
}

/** Taps the home screen's service tile named [name] and gives the screen it starts. */
internal fun JobTest.openService(main: Activity, name: String): Activity {
    click(main, name)
    return next(main)
}

/**
 * The shared payment pipeline from a confirm step of [activity]: confirm, the PIN (when asked), the card gateway
 * page loaded from the server as the WebView's browser would, and back to [activity] once the page ends.
 */
internal fun JobTest.payByCard(activity: Activity, submit: View, pin: String?) {
    submit.performClick()
    if (pin != null) waitFor { activity.findViewById<EditText>(R.id.edtPIN).takeIf { it.isShown } }.setText(pin)
    val gateway = next(activity)
    val webView = binding<FragmentWebViewBinding>(step<InputFragment>(gateway)).webView
    val page = waitFor { shadowOf(webView).lastLoadedUrl }
    val end = OkHttpClient().newCall(Request.Builder().url(page).build()).execute().use { it.request().url().toString() }
    assertTrue(end, end.contains("Napas/PurchaseSuccess"))
    shadowOf(webView).webViewClient.onPageFinished(webView, end)
    waitFor { gateway.isFinishing }
    returnTo(activity, gateway)
}
