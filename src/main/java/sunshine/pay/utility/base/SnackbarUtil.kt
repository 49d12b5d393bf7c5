/*
 * Shows a long-duration snackbar over the activity's content root, with a settings-labelled action
 * that runs fAction, action text tinted from a color resource, and f run once the bar goes away.
 */
package sunshine.pay.utility.base

import android.support.design.widget.Snackbar
import android.support.v4.content.ContextCompat
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.view.ViewGroup
import sunshine.pay.utility.R

object SnackbarUtil {
    fun show(activity: AppCompatActivity, text: Int, color: Int, fAction: (() -> Unit)? = null, f: (() -> Unit)? = null) {
        // The content root holds the activity's layout, so callers don't need to pass a view.
        val view = activity.findViewById<View>(android.R.id.content) as ViewGroup
        @Suppress("DEPRECATION")
        Snackbar.make(view, text, Snackbar.LENGTH_LONG)
                .setAction(R.string.action_settings) { fAction?.invoke() }
                .setActionTextColor(ContextCompat.getColor(activity, color))
                .addCallback(object : Snackbar.Callback() {
                    // The event code is not checked, so f runs for any dismissal, including the
                    // one after the action is tapped.
                    override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                        f?.invoke()
                    }
                })
                .show()
    }
}
