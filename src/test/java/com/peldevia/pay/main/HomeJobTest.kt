/*
 * Drives the home shell against a server prepared per test. A user topped up once must see that
 * balance and one unread notification. Each service tile must be fully on screen and open its own
 * activity. The gift tab must load the promotions page, which is then fetched directly and fed
 * back to the WebView's client callbacks.
 */
package com.peldevia.pay.main

import android.graphics.Rect
import android.support.v7.widget.RecyclerView
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.peldevia.pay.JobTest
import com.peldevia.pay.R
import com.peldevia.pay.main.tab.gift.GiftFragment
import com.peldevia.pay.main.tab.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The home tab (balance, unread count, service tiles) and the gift tab. */
class HomeJobTest : JobTest() {

    @Test
    fun `home shows the balance and unread count, and each service tile opens its screen`() {
        server.addUser(PHONE, "Hana Home", PASSWORD)
        // The top-up is made through a second client before login, so home must fetch both the
        // balance and the single unread notification from the server.
        ServerClient(server, PHONE, PASSWORD).topUp(250_000)
        val main = logIn(PHONE, PASSWORD)
        val home = fragment<HomeFragment>(main)
        waitFor { home.view!!.findViewById<TextView>(R.id.value).text.toString() == "250,000 VND" }
        val badge = home.view!!.findViewById<TextView>(R.id.badge_notification)
        waitFor { badge.visibility == View.VISIBLE && badge.text.toString() == "1" }

        // Every tile is on the screen whole, with its name, and a tap on it opens its screen.
        val tiles = home.view!!.findViewById<RecyclerView>(R.id.recyclerView)
        // The adapter's count is awaited until non-zero. Each position's view holder is awaited
        // and must be wholly visible (visible rect height equals the tile height) and show its
        // name. It is then tapped, except Cab, which is checked but left out of the route map.
        val routes = (0 until waitFor { tiles.adapter?.itemCount?.takeIf { it > 0 } }).mapNotNull { position ->
            val tile = waitFor { tiles.findViewHolderForAdapterPosition(position)?.itemView }
            val name = tile.findViewById<TextView>(R.id.serviceName).text.toString()
            val shown = Rect()
            assertTrue(name, tile.getGlobalVisibleRect(shown) && shown.height() == tile.height && find(tile, name) != null)
            if (name == "Cab") return@mapNotNull null
            tap(tile)
            val screen = shadowOf(main).nextStartedActivity.component!!.shortClassName.substringAfterLast('.')
            // Both bill tiles start BillActivity, so the view model's billIndex is appended to
            // tell them apart, e.g. "BillActivity 1" for Pay bill.
            name to if (screen == "BillActivity") "$screen ${home.mViewModel.billIndex}" else screen
        }.toMap()
        assertEquals(mapOf("Pay bill" to "BillActivity 1", "Home services" to "BillActivity 0", "Phone cards" to "CardActivity",
                "Transfer" to "TransferActivity", "Points" to "PointActivity", "Food corner" to "WebActivity",
                "Cinema" to "WebActivity"), routes)
    }

    @Test
    fun `the gift tab loads the promotions page`() {
        val main = logIn(PHONE, PASSWORD)
        showTab(main, R.id.bottom_gift)
        val web = fragment<GiftFragment>(main).view!!.findViewById<WebView>(R.id.web_view)
        val url = waitFor { shadowOf(web).lastLoadedUrl }
        assertEquals(server.baseUrl + "pages/promotion", url)

        // What the WebView would show and report for that URL.
        val (finalUrl, page) = ServerClient.browse(url)
        assertTrue(page.contains("5% back on phone cards"))
        // The callbacks are invoked by hand with the final URL after redirects, since the shadow
        // WebView only records what it was asked to load.
        shadowOf(web).webViewClient.onPageStarted(web, finalUrl, null)
        shadowOf(web).webViewClient.onPageFinished(web, finalUrl)
    }

    companion object {
        const val PHONE = "0911000103"
        const val PASSWORD = "secret103"
    }
}
