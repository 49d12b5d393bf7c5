package com.peldevia.pay

import android.app.Activity
import android.app.ActivityManager
import android.content.ComponentName
import android.os.Process
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.support.v4.app.Fragment
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.RecyclerView
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.peldevia.pay.auth.login.LoginActivity
import com.peldevia.pay.auth.login.steps.password.InputFragment
import com.peldevia.pay.auth.login.steps.phone.PhoneFragment
import com.peldevia.pay.auth.login.steps.start.StartFragment
import com.peldevia.pay.databinding.FragmentLoginPasswordBinding
import com.peldevia.pay.databinding.FragmentLoginPhoneBinding
import com.peldevia.pay.databinding.FragmentLoginStartBinding
import com.peldevia.pay.main.MainActivity
import local.payserver.PayServer
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * Runs the app as Android does (XApp from the manifest, then the launcher activity) against the stand-in
 * server (PayServer, started in this process for each test), and follows the screens it starts.
 */
@RunWith(RobolectricTestRunner::class)
abstract class JobTest {

    lateinit var server: PayServer
    private val controllers = mutableListOf<ActivityController<out Activity>>()

    @Before
    fun startServer() {
        server = PayServer().start()
        // A device has an ANDROID_ID (the home screen registers it for push); Robolectric's has none.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
    }

    @After
    fun stopServer() {
        // The app's DialogUtil keeps its dialog in a static field, which outlives the test.
        ShadowDialog.getShownDialogs().forEach { runCatching { it.dismiss() } }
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

    /**
     * Logs [phone] in as a user does, from the launcher through the login steps (start, phone, password, profile
     * check) to the home screen; the server gets the user with [password] first if it has no such phone.
     */
    fun logIn(phone: String = "0900000009", password: String = "123456"): MainActivity {
        if (server.walletCd(phone) == null) server.addUser(phone, "Test User", password)
        val login = next(launch()) as LoginActivity
        tap(binding<FragmentLoginStartBinding>(step<StartFragment>(login)).btnLogin)
        binding<FragmentLoginPhoneBinding>(step<PhoneFragment>(login)).edtPhone.setText(phone)
        button(login, "Next").performClick()
        binding<FragmentLoginPasswordBinding>(step<InputFragment>(login)).run {
            edtPassword.setText(password)
            next.performClick()
        }
        return next(login) as MainActivity
    }

    /** Waits until the step fragment shown last in [activity] is a [T] with its view. */
    inline fun <reified T : Fragment> step(activity: Activity): T = waitFor {
        (activity as AppCompatActivity).supportFragmentManager.fragments.lastOrNull { it.isVisible } as? T
    }

    fun <T : android.databinding.ViewDataBinding> binding(fragment: Fragment): T = DataBindingUtil.getBinding<T>(fragment.view!!)!!

    /** The visible view on [activity]'s screen described as [description] (image buttons without an id). */
    fun button(activity: Activity, description: String): View = waitFor {
        ArrayList<View>().also { activity.window.decorView.findViewsWithText(it, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
                .firstOrNull { it.isShown }
    }

    /** A finger tap on the middle of [view]: the touch goes to whatever lies on top there. */
    fun tap(view: View) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            val event = MotionEvent.obtain(time, time, it, x, y, 0)
            view.rootView.dispatchTouchEvent(event)
            event.recycle()
        }
        idle()
    }

    /** Lets the main looper and the app's worker threads run until [condition] gives a value. */
    fun <T> waitFor(seconds: Long = 30, condition: () -> T?): T {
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
    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    /** The visible texts in [view], in layout order. */
    fun texts(view: View): List<String> {
        val out = mutableListOf<String>()
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE) return
            if (view is TextView && view.text.isNotBlank()) out += view.text.toString()
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(view)
        return out
    }

    /** [view] and every view inside it, in layout order. */
    fun views(view: View): List<View> =
            listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** The shown view with exactly [text] inside [root], or null. */
    fun find(root: View, text: String): View? = when {
        !root.isShown -> null
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).asSequence().mapNotNull { find(root.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    /** Clicks the list item or button showing [text]; with [scroll], scrolling the lists to it as a user would. */
    fun click(activity: Activity, text: String, scroll: Boolean = false) = click(activity.window.decorView, text, scroll)

    /** Clicks the list item or button showing [text] inside [root]: the row or button it sits in takes the click. */
    fun click(root: View, text: String, scroll: Boolean = false) {
        var view: View? = waitFor { find(root, text) ?: if (scroll) scrollTo(root, text) else null }
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        idle()
    }

    private fun scrollTo(view: View, text: String): View? = when {
        !view.isShown -> null
        view is RecyclerView -> (0 until view.adapter!!.itemCount).asSequence()
                .mapNotNull { view.scrollToPosition(it); idle(); find(view, text) }.firstOrNull()
        view is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { scrollTo(view.getChildAt(it), text) }.firstOrNull()
        else -> null
    }
}
