/*
 * Owns the current user subcomponent: starting a session builds a new one from the user and
 * appSettings, closing drops it, and signed-in means one exists.
 */
package com.peldevia.pay.application.di.scope.user

import javax.inject.Inject

import sunshine.pay.domain.entity.settings.AppSetting
import sunshine.pay.domain.entity.user.User

class UserManager @Inject constructor(
        private val userComponentBuilder: UserDI.Component.Builder
) {

    lateinit var appSettings: AppSetting

    var userComponent: UserDI.Component? = null

    private var user: User? = null

    fun startUserSession(user: User) {
        // appSettings must be assigned first, or this read throws
        // UninitializedPropertyAccessException.
        userComponent = userComponentBuilder
                .sessionModule(UserDI.Module(user, appSettings))
                .build()

        this.user = user
    }

    fun closeUserSession() {
        userComponent = null
    }

    fun isUserSignedIn() = userComponent != null
}
