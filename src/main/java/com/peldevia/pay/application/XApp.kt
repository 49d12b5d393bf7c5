/*
 * Application subclass that sets up process-wide services once per process start.
 * attachBaseContext installs MultiDex first. onCreate then builds the Dagger component before
 * anything else, and after that configures push notifications, the Logger adapter, crash
 * reporting, a global RxJava error handler, the font cache, Firebase and the Facebook SDK in that
 * order. The built component is exposed through appComponent, and foreground and isRunning ask
 * ActivityManager about this app's current visibility.
 */
package com.peldevia.pay.application

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.support.multidex.MultiDex
import com.crashlytics.android.Crashlytics
import com.crashlytics.android.core.CrashlyticsCore
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.FirebaseApp
import com.onesignal.OneSignal
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.peldevia.pay.R
import com.peldevia.pay.application.di.ApplicationDI
import com.peldevia.pay.application.di.DaggerApplicationDI_Component
import io.fabric.sdk.android.Fabric
import io.reactivex.plugins.RxJavaPlugins
import sunshine.pay.storage.repository.DataRepositoryModule
import sunshine.pay.storage.source.DataSourceModule
import sunshine.pay.utility.font.FontCache

class XApp : Application() {

    /**
     * Null until initializeInjector runs in onCreate, and assigned only after inject(this) has
     * completed.
     */
    var appComponent: ApplicationDI.Component? = null

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Must run here, before onCreate, so classes in secondary dex files can be loaded by the
        // rest of startup.
        MultiDex.install(this)
    }

    override fun onCreate() {
        super.onCreate()
        initializeInjector()
        initOneSignal()
        initLogger()
        initCrashReporter()
        initRxJavaHook()
        initFont()
        initFirebase()
        initFacebookSDK()
    }

    private fun initFirebase() {
        FirebaseApp.initializeApp(this)
    }

    private fun initFacebookSDK() {
        FacebookSdk.sdkInitialize(this)
        AppEventsLogger.activateApp(this)
    }

    private fun initOneSignal() {
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init()
    }

    private fun initLogger() {
        // Because isLoggable always returns false, this adapter prints none of the Logger calls,
        // including the one in the RxJava error handler.
        Logger.addLogAdapter(object : AndroidLogAdapter() {
            override fun isLoggable(priority: Int, tag: String?): Boolean {
                return false
            }
        })
    }

    private fun initCrashReporter() {
        // disabled(false) leaves crash reporting on, and Fabric.with then starts the kit for this
        // process.
        val core = CrashlyticsCore.Builder()
                .disabled(false)
                .build()

        val crashlytics = Crashlytics.Builder()
                .core(core)
                .build()

        Fabric.with(this, crashlytics)
    }

    private fun initRxJavaHook() {
        // With a handler set, RxJava does not pass undeliverable errors to the thread's
        // uncaught-exception handler. The log line shows only the first stack frame of the cause,
        // or null when there is no cause.
        RxJavaPlugins.setErrorHandler { throwable ->
            Logger.e("ERROR", "Error found: ${throwable.cause?.stackTrace?.getOrNull(0)}")
            throwable.printStackTrace()
        }
    }

    private fun initFont() {
        // Each addFont returns the cache, so the three registrations chain; keys come from string
        // resources and map to font file names.
        FontCache.getInstance(this)
                .addFont(getString(R.string.font_light), "SF-UI-Display-Light.otf")
                .addFont(getString(R.string.font_medium), "SF-UI-Display-Medium.otf")
                .addFont(getString(R.string.font_thin), "SF-UI-Display-Thin.otf")
    }

    private fun initializeInjector() {
        val component = DaggerApplicationDI_Component
                .builder()
                .dataRepositoryModule(DataRepositoryModule())
                .dataSourceModule(DataSourceModule(this))
                .module(ApplicationDI.Module(this))
                .build()

        component.inject(this)
        appComponent = component
    }

    fun foreground(): Boolean {
        val applicationProcessState = ActivityManager.RunningAppProcessInfo()
        // getMyMemoryState fills the passed object with this process's state, and both FOREGROUND
        // and VISIBLE importance count as foreground.
        ActivityManager.getMyMemoryState(applicationProcessState)
        return applicationProcessState.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND || applicationProcessState.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE
    }

    private fun isRunning(): Boolean {
        val activityManager: ActivityManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activityManager = getSystemService(ActivityManager::class.java)
        } else {
            activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        }
        // Asks for at most one task, the front one. A null or empty list yields false; otherwise
        // the top activity's package is compared with this app's.
        val task: List<ActivityManager.RunningTaskInfo>? = activityManager.getRunningTasks(1)
        val isRunning = if (task?.firstOrNull() != null) (task.firstOrNull()!!.topActivity!!.packageName == packageName) else false
        Logger.e("isRunning----- $isRunning")
        return isRunning
    }
}
