/*
 * Gives a fresh wallet one ATM top-up and twenty transfers through a second client, then checks
 * the history tab. It covers paging of the list, the top-up filter, and that tapping the filtered
 * entry opens a detail step showing the transaction number the top-up returned.
 */
package com.peldevia.pay.main.tab.transaction

import android.support.v7.widget.RecyclerView
import android.widget.TextView
import com.peldevia.pay.JobTest
import com.peldevia.pay.R
import com.peldevia.pay.main.ServerClient
import com.peldevia.pay.main.fragment
import com.peldevia.pay.main.showTab
import com.peldevia.pay.main.tab.transaction.steps.detail.DetailFragment
import com.peldevia.pay.main.tab.transaction.steps.list.ListFragment
import org.junit.Assert.assertEquals
import org.junit.Test

/** The history tab: the ledger page by page, the top-up filter, and one entry's detail. */
class TransactionJobTest : JobTest() {

    @Test
    fun `history pages through the ledger, filters top-ups and opens a transaction's detail`() {
        server.addUser(PHONE, "Tam History", PASSWORD)
        val client = ServerClient(server, PHONE, PASSWORD)
        val topUp = client.topUp(1_000_000)
        repeat(20) { client.transfer("0900000002", 5_000) }
        val main = logIn(PHONE, PASSWORD)
        showTab(main, R.id.bottom_history)
        val list = fragment<ListFragment>(main)
        val rows = list.view!!.findViewById<RecyclerView>(R.id.recyclerView)

        // The first page holds 20 entries under the "Today" header; scrolling to its end loads the 21st.
        waitFor { rows.adapter?.itemCount == 21 }
        // Scrolling far past the end makes the list fetch its next page, so the count goes from 21
        // to 22 as the remaining entry, the top-up, is appended.
        rows.scrollBy(0, 100_000)
        waitFor { rows.adapter?.itemCount == 22 }
        rows.scrollToPosition(21)
        waitFor { texts(main).containsAll(listOf("Top-up from New ATM card", "+1,000,000 VND")) }
        // Twenty transfers plus one top-up make 21 ledger entries, matching 21 rows under one
        // header.
        assertEquals(21, server.ledger(PHONE).size)

        tap(button(main, "Filter"))
        val topUps = waitFor { views(list.view!!).firstOrNull { it is TextView && it.text.toString() == "Top up" && it.isShown } }
        tap(topUps)
        // Two items after filtering: the header and the single top-up row, which is why the row is
        // taken at child index 1.
        waitFor { rows.adapter?.itemCount == 2 }
        tap(waitFor { rows.getChildAt(1)?.takeIf { it.findViewById<TextView>(R.id.amount).text.toString() == "+1,000,000 VND" } })

        val detail = fragment<DetailFragment>(main)
        waitFor { views(detail.view!!).mapNotNull { (it as? TextView)?.text?.toString() }.containsAll(listOf(topUp, "+1,000,000 VND", "New ATM card")) }
    }

    companion object {
        const val PHONE = "0911000203"
        const val PASSWORD = "secret203"
    }
}
