/*
 * Base activity that pulls the shared UserManager from the application graph and passes the
 * current user component to subclasses through onUserComponentReady.
 */
package com.peldevia.pay.application.di.scope.user

import com.peldevia.pay.application.base.BaseActivity
import com.peldevia.pay.application.di.ApplicationDI

import javax.inject.Inject

abstract class BaseUserSessionActivity : BaseActivity() {

    @Inject
    lateinit var userManager: UserManager

    abstract fun onUserComponentReady(userComponent: UserDI.Component)

    final override fun injectDependencies() {
        // Without an app component, userManager stays uninitialized; without an active session,
        // the callback is skipped.
        val appComponent = xApp.appComponent ?: return
        appComponent.inject(this)
        when (val component = userManager.userComponent) {
            null -> return
            else -> onUserComponentReady(component)
        }
    }
}
