package com.peldevia.pay

import android.app.Activity
import android.app.ActivityManager
import android.content.ComponentName
import android.os.Process
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import local.payserver.PayServer
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * Runs the app as Android does (XApp from the manifest, then the launcher activity) against the stand-in
 * server on this machine, and follows the screens it starts.
 */
@RunWith(RobolectricTestRunner::class)
abstract class JobTest {

    lateinit var server: PayServer
    private val controllers = mutableListOf<ActivityController<out Activity>>()

    @Before
    fun startServer() {
        server = PayServer().start()
    }

    @After
    fun stopServer() {
        controllers.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        server.stop()
    }

    /** Starts the activity the launcher would start. */
    fun launch(): Activity {
        val context = RuntimeEnvironment.getApplication()
        return start(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
    }

    fun start(intent: Intent): Activity {
        front(intent.component!!)
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(type, intent)
        controllers += controller
        controller.setup()
        idle()
        return controller.get()
    }

    /** As Android's task list would: this app is in the foreground with [top] on top of its task. */
    fun front(top: ComponentName) {
        val context = RuntimeEnvironment.getApplication()
        val manager = shadowOf(context.getSystemService(ActivityManager::class.java))
        manager.setProcesses(listOf(ActivityManager.RunningAppProcessInfo(context.packageName, Process.myPid(), null)
                .apply { importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND }))
        manager.setTasks(listOf(ActivityManager.RunningTaskInfo().apply { topActivity = top }))
    }

    /** Starts the screen that [from] asked for, waiting for it to ask. */
    fun next(from: Activity): Activity = start(waitFor { shadowOf(from).nextStartedActivity })

    /** Back to [activity] once [from], which it started, has finished: hands it the result and resumes it. */
    fun returnTo(activity: Activity, from: Activity? = null): Activity {
        front(activity.componentName)
        from?.let { shadowOf(activity).receiveResult(it.intent, shadowOf(it).resultCode, shadowOf(it).resultIntent) }
        controllers.first { it.get() === activity }.pause().resume()
        idle()
        return activity
    }

    /** Lets the main looper and the app's worker threads run until [condition] gives a value. */
    fun <T> waitFor(seconds: Long = 15, condition: () -> T?): T {
        val end = System.currentTimeMillis() + seconds * 1000
        while (true) {
            idle()
            condition()?.let { if (it != false) return it }
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting")
            Thread.sleep(20)
        }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /** The texts on screen, in layout order. */
    fun texts(activity: Activity): List<String> {
        val out = mutableListOf<String>()
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE) return
            if (view is TextView && view.text.isNotBlank()) out += view.text.toString()
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(activity.window.decorView)
        return out
    }
}
