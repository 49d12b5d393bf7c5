/*
 * Checks that DialogUtil.showLoading adds one LoadingView fragment tagged "cat" and shows its
 * dialog. A second request made while it shows is refused, and offLoading removes the fragment.
 */
package sunshine.loading

import android.app.Application
import android.os.Looper
import android.support.v7.app.AppCompatActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sunshine.pay.utility.base.DialogUtil
import java.lang.ref.WeakReference

/**
 * A plain Application is used, so the app's own application class does not start.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoadingViewTest {

    @Test
    fun `the loading dialog shows once until it is taken off`() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before setup because AppCompatActivity fails to create its views
        // without an AppCompat theme.
        controller.get().setTheme(android.support.v7.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        val activity = controller.setup().get()

        assertTrue(DialogUtil.showLoading(WeakReference(activity)))
        // Idling the main looper runs the posted fragment transaction, and only after that can the
        // fragment be found.
        shadowOf(Looper.getMainLooper()).idle()
        val loading = activity.supportFragmentManager.findFragmentByTag("cat") as LoadingView
        assertTrue(loading.dialog!!.isShowing)
        // A second request while it shows is refused.
        assertFalse(DialogUtil.showLoading(WeakReference(activity)))

        DialogUtil.offLoading()
        // The removal also waits for the main looper before the tag lookup comes back null.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag("cat"))
    }
}
