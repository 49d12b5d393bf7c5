/*
 * Shared navigation for screens: fragment add and remove helpers plus BNavigator's screen jumps,
 * each started through the injected BaseActivity. addFragment tags each fragment with its class
 * name and skips it if that tag already exists, so this method adds a fragment class at most once
 * per manager. It also hides every existing fragment before adding, leaving the new one as the
 * only visible fragment. The app-settings jump opens the system details page for this package.
 */
package com.peldevia.pay.application.base

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.support.annotation.IdRes
import android.support.v4.app.FragmentManager
import com.peldevia.pay.auth.login.LoginActivity
import com.peldevia.pay.auth.password.PasswordActivity
import com.peldevia.pay.main.MainActivity
import com.peldevia.pay.mobile.CardActivity
import com.peldevia.pay.security.SecurityActivity
import com.peldevia.pay.topup.TopUpActivity
import com.peldevia.pay.web.WebActivity
import javax.inject.Inject
import sunshine.pay.utility.widget.transition

abstract class BaseNavigator : BNavigator {

    /**
     * Must be injected before any method here runs, or lateinit access throws.
     */
    @Inject lateinit var mActivity: BaseActivity

    /**
     * fragmentManager defaults to null, which selects the activity's support manager; pass a child
     * manager to nest fragments.
     */
    protected fun addFragment(fragment: BaseFragment, @IdRes container: Int, addToBackStack: Boolean, fragmentManager: FragmentManager? = null) {

        if (fragment.isAdded) return

        val fm: FragmentManager = fragmentManager ?: mActivity.supportFragmentManager

        val F_TAG = fragment.javaClass.name
        if (fm.findFragmentByTag(F_TAG) != null) return

        fragment.transition(mActivity)

        fm.beginTransaction().let {
            // The back stack entry is named with the same class-name tag, and popping it reverses
            // the transaction, showing the hidden fragments again.
            if (addToBackStack)
                it.addToBackStack(F_TAG)

            for (f in fm.fragments) {
                it.hide(f)
            }

            it.add(container, fragment, F_TAG).commit()
        }
    }

    /**
     * Removes whatever fragment sits in the container of the activity's manager. A commit after
     * state is saved throws IllegalStateException, which is caught and printed instead of
     * crashing.
     */
    protected fun removeFragment(@IdRes containerId: Int) {
        try {
            val fm: FragmentManager = mActivity.supportFragmentManager
            val fragment = fm.findFragmentById(containerId) ?: return
            if (!fragment.isAdded) return
            fm.beginTransaction().remove(fragment).commit()
        } catch (e: java.lang.IllegalStateException) {
            e.printStackTrace()
        }
    }

    override fun goToAuthentication(clear: Boolean) {
        mActivity.startIntent(LoginActivity::class.java, true, clear)
    }

    override fun goToPassword() {
        mActivity.startIntent(PasswordActivity::class.java)
    }

    override fun goToSecurity() {
        mActivity.startIntent(SecurityActivity::class.java)
    }

    override fun goToMain() {
        mActivity.startIntent(MainActivity::class.java, true)
    }

    fun goToCode() {
        mActivity.goToCode()
    }

    override fun goToTopUp() {
        mActivity.startIntent(TopUpActivity::class.java)
    }

    override fun goMobileCard() {
        mActivity.startIntent(CardActivity::class.java)
    }

    override fun gotoAppSetting() {
        // The package URI picks this app's entry in system settings, and NEW_TASK lets the
        // settings screen open as a separate task.
        val packageUri: Uri = Uri.parse("package:${mActivity.packageName}")
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri)
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        mActivity.startActivity(intent)
    }

    override fun goToWebView() {
        mActivity.startIntent(WebActivity::class.java)
    }
}
