/*
 * Base for fragments hosted by a BaseActivity, with message display and keyboard hiding delegated
 * to that activity. onCreate casts the host and keeps it. onActivityCreated calls the subclass's
 * injectDependencies and then, if registerOnBackPressed is set, registers the fragment as the
 * activity's back listener, which onDestroy undoes. The toolbar's up arrow goes to this fragment's
 * onBackPressed when registered, otherwise to the activity's.
 */
package com.peldevia.pay.application.base

import android.content.Context
import android.os.Bundle
import android.support.annotation.StringRes
import android.support.v4.app.Fragment
import android.support.v7.widget.Toolbar
import com.peldevia.pay.R
import com.peldevia.pay.application.base.payment.BasePaymentView
import sunshine.pay.utility.widget.showed

abstract class BaseFragment : Fragment(), BasePaymentView, BaseActivity.OnBackPressedListener {

    /**
     * Set in onCreate by casting the host. A host that is not a BaseActivity throws
     * ClassCastException there, and reading the field before onCreate throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var mActivity: BaseActivity

    protected lateinit var mContext: Context

    /**
     * childFragmentManagerBack keeps this many entries, so the bottom child entry is never popped
     * by it.
     */
    private val minBackStackEntryCount = 1

    /**
     * Read both when registering in onActivityCreated and when unregistering in onDestroy, so
     * subclasses set it before onActivityCreated and keep it unchanged, or the two calls no longer
     * pair up.
     */
    protected var registerOnBackPressed = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivity = activity as BaseActivity
        mContext = activity as Context
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        injectDependencies()

        registerOnBackPressedListener()
    }

    protected abstract fun injectDependencies()

    override fun onDestroy() {
        super.onDestroy()
        unregisterOnBackPressedListener()
    }

    private fun registerOnBackPressedListener() {
        if (!registerOnBackPressed) return
        mActivity.registerOnBack(this)
    }

    private fun unregisterOnBackPressedListener() {
        if (!registerOnBackPressed) return
        mActivity.unregisterOnBack(this)
    }

    /**
     * A null toolbar or homeAsUpEnabled false leaves the toolbar untouched, keeping any icon and
     * listener it already had.
     */
    protected fun setupToolbar(toolbar: Toolbar?, homeAsUpEnabled: Boolean) {
        if (toolbar == null) {
            return
        }

        if (!homeAsUpEnabled) return

        toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        toolbar.setNavigationOnClickListener {
            onNavigationClick()
        }
    }

    /**
     * The Boolean from onBackPressed is ignored here; subclasses that override it do their own
     * navigation, while the base version only reports isShowed.
     */
    private fun onNavigationClick() {
        if (registerOnBackPressed) {
            onBackPressed()
        } else {
            rootBackPressed()
        }
    }

    protected fun fragmentManagerBack() {
        mActivity.fragmentManagerBack()
    }

    /**
     * Pops only when the child back stack holds more than one entry. With 2 entries it pops one
     * and returns true; with 1 or 0 it leaves the stack alone and returns false, so callers can
     * fall back.
     */
    protected open fun childFragmentManagerBack(): Boolean {
        val fragmentManager = childFragmentManager
        val isMaxEntries: Boolean = fragmentManager.backStackEntryCount > minBackStackEntryCount
        if (isMaxEntries) {
            fragmentManager.popBackStack()
        }
        return isMaxEntries
    }

    private fun rootBackPressed() {
        mActivity.onBackPressed()
    }

    /**
     * Has no back action of its own and just returns isShowed.
     */
    override fun onBackPressed(): Boolean {
        return isShowed()
    }

    override fun hideKeyboard() {
        mActivity.hideKeyboard()
    }

    override fun isShowed(): Boolean {
        return showed()
    }

    override fun showMessage(@StringRes messageId: Int, f: (() -> Unit)?, cancelable: Boolean?, titleId: Int?, uiThread: Boolean, force: Boolean) {
        mActivity.showMessage(messageId, f, cancelable, titleId, uiThread, force)
    }

    override fun showMessage(message: String, f: (() -> Unit)?, cancelable: Boolean?, titleId: Int?, uiThread: Boolean, force: Boolean) {
        mActivity.showMessage(message, f, cancelable, titleId, uiThread, force)
    }

    /**
     * A non-null text is placed in the feature-unavailable message under a notification title, and
     * null falls back to the generic task-failed message.
     */
    override fun onReturnUrlNull(text: String?) {
        if (text != null) {
            showMessage(getString(R.string.error_feature_not_available, text), titleId = R.string.label_notification)
        } else {
            onTaskFailed()
        }
    }

    /**
     * Empty by default; subclasses that show a PIN entry override it.
     */
    override fun pinInputShow() {
    }

    private fun onTaskFailed() {
        showMessage(R.string.error_task_failed)
    }

    /**
     * Same null handling as onReturnUrlNull, with the recharge-not-linked message, and open so
     * subclasses can replace it.
     */
    open fun onRechargeNotLinked(text: String?) {
        if (text != null) {
            showMessage(getString(R.string.error_recharge_not_linked, text), titleId = R.string.label_notification)
        } else {
            onTaskFailed()
        }
    }
}
