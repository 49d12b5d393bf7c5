/*
 * Sets up a user who tops up 500,000 and makes two QR payments, then opens the Points tile from
 * the home screen. The points screen must show the balance, the member label and one history row
 * per payment, and the server's point count must agree with it. The tile is found through the home
 * view model's service list and clicked through its view holder.
 */
package com.peldevia.pay.point

import android.support.v7.widget.RecyclerView
import com.peldevia.pay.JobTest
import com.peldevia.pay.R
import com.peldevia.pay.main.ServerClient
import com.peldevia.pay.main.fragment
import com.peldevia.pay.main.tab.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Test

/** Loyalty points: the Points tile opens the balance and the history of earned points. */
class PointJobTest : JobTest() {

    @Test
    fun `the points tile shows the point balance and its history`() {
        server.addUser(PHONE, "Phuong Points", PASSWORD)
        ServerClient(server, PHONE, PASSWORD).run {
            topUp(500_000)
            payQr(150_000)
            payQr(50_000)
        }
        val main = logIn(PHONE, PASSWORD)
        val home = fragment<HomeFragment>(main)
        // The tile's position comes from the view model list, and takeIf turns the -1 that
        // indexOfFirst gives for a missing tile into null.
        val tile = waitFor { home.mViewModel.walletServices.indexOfFirst { it.serviceName.get() == "Points" }.takeIf { it >= 0 } }
        val tiles = home.view!!.findViewById<RecyclerView>(R.id.recyclerView)
        // Scrolling first makes the RecyclerView bind a view holder at that position, because
        // findViewHolderForAdapterPosition returns null for rows that are not laid out.
        tiles.scrollToPosition(tile)
        waitFor { tiles.findViewHolderForAdapterPosition(tile)?.itemView }.performClick()
        val screen = next(main) as PointActivity

        // 150,000 earns 15 points and 50,000 earns 5, so the balance is 20.
        waitFor { texts(screen).containsAll(listOf("20 points", "Member")) }
        val rows = screen.findViewById<RecyclerView>(R.id.recyclerView)
        // Two rows for the two payments: the top-up adds no row.
        waitFor { rows.adapter?.itemCount == 2 }
        waitFor { texts(screen).containsAll(listOf("Sunrise Coffee", "50,000đ", "+5 points", "150,000đ", "+15 points")) }
        assertEquals(20L, server.points(PHONE))
    }

    companion object {
        const val PHONE = "0911000403"
        const val PASSWORD = "secret403"
    }
}
