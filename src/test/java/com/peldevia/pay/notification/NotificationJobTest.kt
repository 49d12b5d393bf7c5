package com.peldevia.pay.notification

import android.support.v7.widget.RecyclerView
import android.widget.TextView
import com.peldevia.pay.JobTest
import com.peldevia.pay.R
import com.peldevia.pay.main.ServerClient
import org.junit.Assert.assertTrue
import org.junit.Test

/** The bell on the home screen: the notification list, read all, and one notification's detail. */
class NotificationJobTest : JobTest() {

    @Test
    fun `the bell lists notifications, read all clears the unread count, and one opens in detail`() {
        server.addUser(PHONE, "Nam Notice", PASSWORD)
        // The oldest one was read on another device: read all must still be enabled by the newer unread ones above it.
        ServerClient(server, PHONE, PASSWORD).run {
            topUp(100_000)
            readAll()
            topUp(200_000)
            payQr(120_000)
        }
        val main = logIn(PHONE, PASSWORD)
        waitFor { main.findViewById<TextView>(R.id.badge_notification).text.toString() == "2" }
        tap(main.findViewById(R.id.notifications))
        val screen = next(main) as NotificationActivity

        val rows = waitFor { screen.findViewById<RecyclerView>(R.id.recyclerView)?.takeIf { it.adapter?.itemCount == 3 } }
        waitFor { texts(screen).containsAll(listOf("Payment successful", "Sunrise Coffee: -120,000", "Top-up successful")) }

        // Tapped again until it lands: the bar is laid out once the list has loaded.
        waitFor { tap(button(screen, "Read all")); server.notifications(PHONE).none { !it["isRead"].asBoolean } }
        waitFor { screen.mViewModel.getNotifications().let { it.size == 3 && it.all { item -> item.entity.isRead == true } } }

        tap(waitFor { rows.getChildAt(1) })
        waitFor { texts(screen).containsAll(listOf("Top-up successful", "+200,000 to your wallet")) }
        assertTrue(texts(screen).any { it.contains("New balance: 300,000.") })
    }

    companion object {
        const val PHONE = "0911000303"
        const val PASSWORD = "secret303"
    }
}
