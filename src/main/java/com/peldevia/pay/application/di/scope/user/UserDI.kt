/*
 * Defines the per-session Dagger subcomponent, a child of the application graph, whose Module
 * carries the signed-in User and AppSetting so screens inside the session can inject them.
 * UserManager uses its builder and must pass a Module before calling build. The component injects
 * web-view session activities, exposes the web-view subcomponent builder, and creates lock,
 * password, PIN, bill, code, main, card, notification, point, security, top-up and transfer child
 * components through plus operators.
 */
package com.peldevia.pay.application.di.scope.user

import com.peldevia.pay.auth.lock.LockContract
import com.peldevia.pay.auth.password.PasswordContract
import com.peldevia.pay.auth.pin.PinContract
import com.peldevia.pay.bill.BillContract
import com.peldevia.pay.code.CodeContract
import com.peldevia.pay.main.MainContract
import com.peldevia.pay.mobile.CardContract
import com.peldevia.pay.notification.NotificationContract
import com.peldevia.pay.point.PointContract
import com.peldevia.pay.security.SecurityContract
import com.peldevia.pay.topup.TopUpContract
import com.peldevia.pay.transfer.TransferContract
import com.peldevia.pay.web.scope.BaseWebViewSessionActivity
import com.peldevia.pay.web.scope.WebViewDI
import com.peldevia.pay.web.scope.WebViewManager

import dagger.Provides
import dagger.Subcomponent

import sunshine.pay.domain.entity.settings.AppSetting
import sunshine.pay.domain.entity.user.User

interface UserDI {

    /**
     * UserScope bindings are created once per built component, so each new session gets fresh
     * instances.
     */
    @UserScope
    @Subcomponent(modules = [UserDI.Module::class])
    interface Component {

        fun inject(baseWebViewSessionActivity: BaseWebViewSessionActivity)

        fun webViewComponentBuilder(): WebViewDI.Component.Builder

        operator fun plus(module: LockContract.Module): LockContract.Component

        operator fun plus(module: PasswordContract.Module): PasswordContract.Component

        operator fun plus(module: PinContract.Module): PinContract.Component

        operator fun plus(module: BillContract.Module): BillContract.Component

        operator fun plus(module: CodeContract.Module): CodeContract.Component

        operator fun plus(module: MainContract.Module): MainContract.Component

        operator fun plus(module: CardContract.Module): CardContract.Component

        operator fun plus(module: NotificationContract.Module): NotificationContract.Component

        operator fun plus(module: PointContract.Module): PointContract.Component

        operator fun plus(module: SecurityContract.Module): SecurityContract.Component

        operator fun plus(module: TopUpContract.Module): TopUpContract.Component

        operator fun plus(module: TransferContract.Module): TransferContract.Component

        @Subcomponent.Builder
        interface Builder {

            /**
             * Required: Module has no no-argument constructor, so Dagger cannot create it itself,
             * and build throws IllegalStateException when it was not supplied.
             */
            fun sessionModule(userModule: UserDI.Module): Builder

            fun build(): Component
        }
    }

    @dagger.Module
    class Module(
            private val user: User,
            private val appSettings: AppSetting
    ) {

        @UserScope
        @Provides
        fun provideUser(): User = user

        @UserScope
        @Provides
        fun provideAppSettings(): AppSetting = appSettings

        @UserScope
        @Provides
        fun provideWebViewManager(builder: WebViewDI.Component.Builder): WebViewManager {
            return WebViewManager(builder)
        }
    }
}
