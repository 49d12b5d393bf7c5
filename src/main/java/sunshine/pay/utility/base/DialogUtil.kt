/*
 * Keeps at most one loading indicator and one alert or confirm dialog, with both held as
 * process-wide state in this singleton. showLoading creates or reuses a LoadingView and adds it
 * through the activity's fragment manager under a fixed tag, and offLoading dismisses it.
 * showAlert and showConfirm chain builder extensions that add buttons, an optional checkbox and
 * button colours, then show the dialog. Showing any dialog also dismisses the loading indicator,
 * and a new dialog request is dropped while the previous one is still showing.
 */
package sunshine.pay.utility.base

import android.content.Context
import android.content.DialogInterface
import android.os.Build
import android.support.annotation.StringRes
import android.support.v4.content.ContextCompat
import android.support.v7.app.AlertDialog
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.CheckBox

import java.lang.ref.WeakReference

import sunshine.loading.LoadingView
import sunshine.pay.utility.R
import sunshine.pay.utility.widget.showed

object DialogUtil {

    private const val TAG_CAT = "cat"

    /**
     * Set as soon as a show is attempted, even one that fails, and cleared only by offLoading or
     * when a new LoadingView is made; while it is true, show returns false.
     */
    private var catShowed = false
    /**
     * Last dialog built, kept so later calls can see whether it is still showing and can dismiss
     * it.
     */
    private var mDialog: AlertDialog? = null
    /**
     * Held weakly, so once nothing else keeps the LoadingView the reference clears and showLoading
     * builds a new one.
     */
    private var mCat: WeakReference<LoadingView>? = null

    /**
     * Answers true only when the view is actually added: showed() is false, no attempt is pending,
     * the activity is not finishing and no fragment with the tag exists yet; any exception from
     * the fragment manager is printed and gives false.
     */
    private fun show(loading: LoadingView, mContext: AppCompatActivity): Boolean {
        if (!loading.showed() && !catShowed && !mContext.isFinishing) {
            catShowed = true
            return try {
                val fm = mContext.supportFragmentManager
                when (fm.findFragmentByTag(TAG_CAT)) {
                    null -> {
                        loading.show(fm, TAG_CAT)
                        true
                    }
                    else -> false
                }
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
        } else {
            return false
        }
    }

    fun showLoading(mWeakContext: WeakReference<AppCompatActivity>): Boolean {
        val mContext = mWeakContext.get()
                ?: return false

        // A cached view is reused, and the result says whether it was shown on this call.
        mCat?.get()?.let { return show(it, mContext) }
        mCat = WeakReference(LoadingView())
        // A fresh view must not inherit the previous view's guard, or it would never be shown.
        catShowed = false
        mCat?.get()?.let { show(it, mContext) }
        // Reports true even when the new view's show was refused.
        return true
    }

    fun offLoading() {
        mCat?.get()?.dismissAllowingStateLoss()
        // Clearing the guard lets the next showLoading display again.
        catShowed = false
    }

    fun dismissMessage() {
        mDialog?.let {
            while (it.isShowing) {
                it.dismiss()
            }
        }
    }

    private fun obtainCheckbox(mContext: Context, check: Boolean, f: ((Boolean) -> Unit)? = null): View {
        return View.inflate(mContext, R.layout.checkbox, null)
                .apply {
                    findViewById<CheckBox>(R.id.checkbox)
                            .apply {
                                // The box starts as the opposite of check; createAlert passes its
                                // checkBox flag, which is true whenever a box is added, so the box
                                // always starts unchecked.
                                isChecked = !check
                                setOnCheckedChangeListener { _, isCheck -> if (f != null) f(isCheck) }
                            }
                }
    }

    fun showAlert(mContext: Context,
                  message: String,
                  @StringRes okRes: Int,
                  f: (() -> Unit)? = null,
                  cancelable: Boolean? = true,
                  @StringRes titleId: Int? = null,
                  checkBox: Boolean = false,
                  fCheck: ((Boolean) -> Unit)? = null) {
        // A request made while a dialog is on screen is dropped, not queued, so its callbacks
        // never run.
        mDialog?.takeIf { it.isShowing }?.apply {
            return
        }
        // createAlert both builds and shows the dialog, and the result is kept for the showing
        // check above.
        mDialog = AlertDialog.Builder(mContext).createAlert(message, okRes, f, cancelable, titleId, checkBox, fCheck)
    }

    fun showConfirm(mContext: Context,
                    @StringRes titleId: Int? = null,
                    message: String? = null,
                    @StringRes posId: Int,
                    @StringRes negaId: Int,
                    fPositive: (() -> Unit)? = null,
                    fNegative: (() -> Unit)? = null,
                    cancelable: Boolean? = true,
                    checkBox: Boolean = false,
                    fCheck: ((Boolean) -> Unit)? = null) {
        mDialog?.takeIf { it.isShowing }?.apply {
            return
        }
        // The message goes on the builder here, so createAlert receives no message and leaves it
        // as set.
        mDialog = AlertDialog.Builder(mContext)
                .setMessage(message)
                .showConfirm(titleId, posId, negaId, fPositive, fNegative, cancelable, checkBox, fCheck)
    }

    private fun AlertDialog.Builder.showConfirm(@StringRes titleId: Int? = null,
                                                @StringRes posId: Int,
                                                @StringRes negaId: Int,
                                                fPositive: (() -> Unit)? = null,
                                                fNegative: (() -> Unit)? = null,
                                                cancelable: Boolean? = true,
                                                checkBox: Boolean = false,
                                                fCheck: ((Boolean) -> Unit)? = null): AlertDialog? {
        // The negative button dismisses first and then runs fNegative, while the positive button
        // runs its callback before dismissing.
        return setNegativeButton(negaId) { dialog, _ ->
            dialog.dismiss()
            fNegative?.invoke()
        }.createAlert(titleId = titleId, okRes = posId, f = fPositive, cancelable = cancelable, checkBox = checkBox, fCheck = fCheck)
    }

    private fun AlertDialog.Builder.createAlert(message: String? = null,
                                                @StringRes okRes: Int,
                                                f: (() -> Unit)? = null,
                                                cancelable: Boolean? = true,
                                                @StringRes titleId: Int? = null,
                                                checkBox: Boolean = false,
                                                fCheck: ((Boolean) -> Unit)? = null): AlertDialog? {
        // A null cancelable is treated as true.
        return setCancelable(cancelable ?: true)
                .setPositiveButton(okRes) { dialog, _ ->
                    f?.invoke()
                    dialog.dismiss()
                }.create().apply {
                    if (checkBox) {
                        setView(obtainCheckbox(context, checkBox, fCheck))
                    }
                }.buttonColor().run { showMessage(message, titleId) }
    }


    private fun AlertDialog.showMessage(message: String? = null,
                                        @StringRes titleId: Int? = null): AlertDialog? {
        return apply {
            titleId?.apply { setTitle(this) }
            // Errors from setting the message, creating or showing are printed and swallowed; the
            // takeIf result is not used, so the dialog is returned either way.
            takeIf { _ ->
                try {
                    message?.apply { setMessage(this) }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        create()
                    }
                    show()
                    true
                } catch (e: Exception) {
                    e.printStackTrace()
                    false
                }
            }
        }.let {
            // Every alert or confirm also dismisses the loading indicator, whether or not it was
            // shown.
            offLoading()
            return it
        }
    }

    private fun AlertDialog.buttonColor(): AlertDialog {
        // Buttons exist only once the dialog is shown, so colours are set in the show listener:
        // hint colour for negative, blue for positive.
        setOnShowListener {
            getButton(DialogInterface.BUTTON_NEGATIVE)
                    .setTextColor(ContextCompat.getColor(context, R.color.hint_color))
            getButton(DialogInterface.BUTTON_POSITIVE)
                    .setTextColor(ContextCompat.getColor(context, R.color.blue))
        }
        return this
    }

}
