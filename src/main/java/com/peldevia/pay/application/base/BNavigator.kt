/*
 * Declares navigation actions between app screens; callers omitting clear get true in
 * goToAuthentication.
 */
package com.peldevia.pay.application.base

interface BNavigator {

    fun goToAuthentication(clear: Boolean = true)

    fun goToPassword()

    fun goToSecurity()

    fun goToMain()

    fun goToTopUp()

    fun goToWebView()

    fun goMobileCard()

    fun gotoAppSetting()
}
