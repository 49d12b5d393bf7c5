/*
 * Drives a cold start through the shared test base: it launches the launcher activity, follows it
 * to the next screen, checks that screen is the login activity and waits for it to show text. Then
 * it draws the screen into a PNG under target.
 */
package com.peldevia.pay

import android.graphics.Bitmap
import android.graphics.Canvas
import com.peldevia.pay.auth.login.LoginActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

/** The start: XApp, then the launcher; a new user is routed to the login screen. */
class AppStartTest : JobTest() {

    @Test
    fun `the launcher starts the app and routes a new user to login`() {
        val splash = launch()
        val screen = next(splash)
        assertTrue(screen is LoginActivity)
        waitFor { texts(screen).isNotEmpty() }
        println("Started ${splash.javaClass.simpleName}, reached ${screen.javaClass.simpleName}: ${texts(screen)}")
        val view = screen.window.decorView
        // Each side is at least 1 because createBitmap rejects a zero size, which the decor view
        // may have without a real layout.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target").mkdirs()
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
