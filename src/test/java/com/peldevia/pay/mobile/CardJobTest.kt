/*
 * Drives a phone-card purchase end to end against the JobTest server. A user with a PIN and
 * 100,000 in the wallet logs in and opens the service. The input step picks the second operator,
 * the 50,000 value and a quantity of two, and the confirm step is paid through payByCard. The test
 * then reads the sold codes from the server's ledger, checks that each one shows on screen and
 * copies the first one through its sheet. It also checks the stock and the balance the server
 * keeps after the sale.
 */
package com.peldevia.pay.mobile

import android.content.ClipboardManager
import android.graphics.drawable.BitmapDrawable
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import com.peldevia.pay.JobTest
import com.peldevia.pay.R
import com.peldevia.pay.bill.openService
import com.peldevia.pay.bill.payByCard
import com.peldevia.pay.databinding.FragmentCardConfirmBinding
import com.peldevia.pay.databinding.FragmentCardInputBinding
import com.peldevia.pay.mobile.steps.confirm.ConfirmFragment
import com.peldevia.pay.mobile.steps.input.InputFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import sunshine.pay.utility.base.formatNumber

/** Phone cards picked, bought through the payment pipeline, their codes shown and copied. */
class CardJobTest : JobTest() {

    @Test
    fun `two Mobifone cards are bought by card through the gateway, shown and a code copied`() {
        server.addUser(PHONE, "Card Buyer", PASSWORD)
        server.setPin(PHONE, PIN)
        server.topUp(PHONE, 100_000)
        val card = openService(logIn(PHONE, PASSWORD), "Phone cards")

        // Operator (second of Viettel, Mobifone, Vinaphone, each shown by a logo of its own colour), value 50,000, quantity 2.
        val input = binding<FragmentCardInputBinding>(step<InputFragment>(card))
        // The operator list is the RecyclerView that is not rvCard and has exactly three children,
        // so the card-value list is never picked by mistake.
        val operators = waitFor { views(input.root).filterIsInstance<RecyclerView>().firstOrNull { it !== input.rvCard && it.childCount == 3 } }
        val logos = waitFor { views(operators).mapNotNull { (it as? ImageView)?.drawable as? BitmapDrawable }.takeIf { it.size == 3 } }
        // The centre pixel of each logo bitmap is sampled, and the set must keep three entries, so
        // no two logos share that colour.
        assertEquals(3, logos.map { it.bitmap.getPixel(it.bitmap.width / 2, it.bitmap.height / 2) }.toSet().size)
        // Index 1 is the second operator in the list.
        operators.getChildAt(1).performClick()
        // The value row is found by the same resource string the app formats, so the label's digit
        // grouping matches.
        click(input.rvCard, card.getString(R.string.label_money_value, 50_000L.formatNumber()))
        input.increase.performClick()
        // One press of increase must bring the count to 2, so the count starts at 1.
        waitFor { input.count.text.toString() == "2" }
        input.submit.performClick()

        val confirm = binding<FragmentCardConfirmBinding>(step<ConfirmFragment>(card))
        // The confirm step names the operator picked at index 1.
        waitFor { find(confirm.root, "Mobifone") }
        payByCard(card, confirm.submit, PIN)

        // The codes the server sold are shown.
        val bought = waitFor { server.ledger(PHONE).firstOrNull { it["note"].asString.startsWith("Phone card Mobifone") } }
        // Each sold card carries its recharge code under telephoneCards, and two cards give two
        // codes.
        val codes = bought["telephoneCards"].asJsonArray.map { it.asJsonObject["rechargeCode"].asString }
        assertEquals(2, codes.size)
        // The codes are looked for anywhere in the window, so any dialog or sheet that shows them
        // also counts.
        for (code in codes) waitFor { find(card.window.decorView, code) }
        // The stock left under that code and value is checked after two cards went out. The
        // balance below works out as 100,000 + 100,000 − (2 × 50,000 less 2%) = 200,000 − 98,000 =
        // 102,000.
        assertEquals(8, server.cardStock("VMS", 50_000))
        // 100,000 at the start, 100,000 topped up on the gateway, 100,000 less the operator's 2% paid.
        assertEquals(102_000L, server.balance(PHONE))

        // Copy the first card's code.
        click(card, codes[0])
        // The sheet is the parent of the "Copy" label, and its option is looked for only inside
        // it, so another view with the same text cannot be clicked.
        val sheet = waitFor { find(card.window.decorView, "Copy") }.parent as View
        click(sheet, "Card code")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)
        // The clipboard's first item must hold exactly the code of the first card.
        assertEquals(codes[0], clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    /**
     * This account is used only by this test, so the balance and the ledger start empty apart from
     * the setup above.
     */
    companion object {
        const val PHONE = "0900000014"
        const val PASSWORD = "123456"
        const val PIN = "246810"
    }
}
