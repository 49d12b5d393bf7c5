/*
 * Defines the application-wide Dagger graph: a singleton component built from Module, which wraps
 * the XApp instance, plus the data source and repository modules. Besides injecting the
 * application and user-session activities, the component exposes the user subcomponent builder and
 * plus operators that create splash, login and OTP child components sharing its singletons.
 * UserManager receives that builder, so every user-session graph is created as a child of this
 * one.
 */
package com.peldevia.pay.application.di

import android.content.Context

import com.peldevia.pay.application.XApp
import com.peldevia.pay.application.di.scope.user.BaseUserSessionActivity
import com.peldevia.pay.application.di.scope.user.UserDI
import com.peldevia.pay.application.di.scope.user.UserManager
import com.peldevia.pay.application.thread.JobExecutor
import com.peldevia.pay.application.thread.UIThread
import com.peldevia.pay.auth.login.LoginContract
import com.peldevia.pay.auth.otp.OtpContract
import com.peldevia.pay.splash.SplashContract

import dagger.Provides

import javax.inject.Singleton

import sunshine.pay.domain.scheduler.PostExecutionThread
import sunshine.pay.domain.scheduler.ThreadExecutor
import sunshine.pay.storage.repository.DataRepositoryModule
import sunshine.pay.storage.source.DataSourceModule
import sunshine.pay.utility.network.NetworkManager
import sunshine.pay.utility.network.NetworkManagerImpl

interface ApplicationDI {

    @Singleton
    @dagger.Component(modules = [Module::class, DataSourceModule::class, DataRepositoryModule::class])
    interface Component {

        fun inject(application: XApp)
        fun inject(userComponent: BaseUserSessionActivity)

        /**
         * Declaring the builder on the component lets Dagger inject it into provideUserManager
         * below.
         */
        fun userComponentBuilder(): UserDI.Component.Builder

        operator fun plus(module: SplashContract.Module): SplashContract.Component

        operator fun plus(module: LoginContract.Module): LoginContract.Component

        operator fun plus(module: OtpContract.Module): OtpContract.Component

    }

    @dagger.Module
    class Module(private val application: XApp) {

        @Singleton
        @Provides
        fun provideApplicationContext(): Context = application

        @Singleton
        @Provides
        fun provideThreadExecutor(jobExecutor: JobExecutor): ThreadExecutor = jobExecutor

        @Singleton
        @Provides
        fun providePostExecutionThread(uiThread: UIThread): PostExecutionThread = uiThread

        @Singleton
        @Provides
        fun provideNetworkManager(): NetworkManager = NetworkManagerImpl(application)

        @Singleton
        @Provides
        fun provideUserManager(userComponentBuilder: UserDI.Component.Builder): UserManager {
            // Singleton scope gives all activities the same UserManager and therefore the same
            // current session.
            return UserManager(userComponentBuilder)
        }
    }
}
