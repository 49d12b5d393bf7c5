/*
 * Injects user-session dependencies, then passes the current web view session component to the
 * subclass.
 */
package com.peldevia.pay.web.scope

import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity
import com.peldevia.pay.application.di.scope.user.UserDI
import javax.inject.Inject

abstract class BaseWebViewSessionActivity : BaseUserSessionActivity() {

    @Inject lateinit var manager: WebViewManager

    override fun onUserComponentReady(userComponent: UserDI.Component) {
        userComponent.inject(this)
        // Skipped when no session has been started.
        manager.mComponent?.let { onWebViewComponentReady(it) }
    }

    abstract fun onWebViewComponentReady(component: WebViewDI.Component)
}
