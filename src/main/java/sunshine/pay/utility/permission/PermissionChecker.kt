/*
 * Requests one runtime permission through Dexter for an activity. The caller's listener is paired
 * with a snackbar that appears on denial and offers a settings button. Below API 23, where
 * permissions are granted at install, the listener is told of a grant at once with a null response
 * and Dexter is not called.
 */
package sunshine.pay.utility.permission

import android.app.Activity
import android.os.Build
import android.support.annotation.StringRes
import android.view.ViewGroup

import com.karumi.dexter.Dexter
import com.karumi.dexter.listener.single.BasePermissionListener
import com.karumi.dexter.listener.single.CompositePermissionListener
import com.karumi.dexter.listener.single.SnackbarOnDeniedPermissionListener

import sunshine.pay.utility.R

class PermissionChecker(private val mContext: Activity) {

    /* Check Permission by Dexter library */
    open class SimplePermissionListener : BasePermissionListener()

    fun checkPermission(permissions: String, @StringRes snackBarMessage: Int, listener: SimplePermissionListener) {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            listener.onPermissionGranted(null)
            return
        }

        val root = mContext.findViewById<ViewGroup>(android.R.id.content)
        val snackbarListener = SnackbarOnDeniedPermissionListener.Builder.with(root, snackBarMessage)
                .withOpenSettingsButton(R.string.action_settings).build()

        Dexter.withActivity(mContext)
                .withPermission(permissions)
                .withListener(CompositePermissionListener(listener, snackbarListener))
                .check()

    }

}
