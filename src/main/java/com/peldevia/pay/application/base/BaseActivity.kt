/*
 * Abstract base for the app's screens, combining a PIN lock timer, deferred navigation, dialog
 * helpers, callback-based activity results, a back-press chain and fullscreen toggling. On resume
 * it first checks whether the lock screen is due, using a process-wide timestamp written on finish
 * and compared with a fifteen-minute window; otherwise it starts any intent that was postponed
 * while the activity was not in the foreground. Navigation goes through startIntent and
 * checkToStartIntent, which either start at once or park a single intent in postponedIntent for
 * goIntent to start later. Dialogs and loading are gated by isShowed, which needs the app in the
 * foreground and this class at the top of the running task.
 */
package com.peldevia.pay.application.base

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.support.annotation.StringRes
import android.support.v7.app.AppCompatActivity
import android.support.v7.app.AppCompatDelegate
import android.support.v7.widget.Toolbar
import android.util.SparseArray
import android.view.MenuItem
import android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
import android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
import android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
import android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
import android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

import com.orhanobut.logger.Logger
import com.peldevia.pay.R
import com.peldevia.pay.application.XApp
import com.peldevia.pay.auth.lock.LockActivity
import com.peldevia.pay.auth.otp.OtpActivity
import com.peldevia.pay.auth.pin.PinActivity
import com.peldevia.pay.auth.vm.AuthViewModel
import com.peldevia.pay.code.CodeActivity
import com.peldevia.pay.main.tab.home.vm.ViewModel
import com.peldevia.pay.splash.SplashActivity

import java.lang.ref.WeakReference

import javax.inject.Inject

import sunshine.pay.storage.source.auth.TokenCacheDataSource
import sunshine.pay.utility.base.DialogUtil
import sunshine.pay.utility.base.SnackbarUtil

abstract class BaseActivity : AppCompatActivity(), BaseView {

    @Inject
    lateinit var mAuthViewModel: AuthViewModel

    @Inject
    lateinit var mHomeViewModel: ViewModel

    @Inject
    lateinit var mTokenCacheDataSource: TokenCacheDataSource

    @Inject
    lateinit var mPreferences: SharedPreferences

    private var startPostponed = false;

    private var postponedIntent: Intent? = null

    private var postponedFinish = false

    protected var askExit = false

    protected val xApp: XApp
        get() = application as XApp

    protected var needLock = true
        get() = field && mHomeViewModel.pinned

    protected var fullScreen = false

    /**
     * The compat vector switch is a process-wide setting, so running it on every instance just
     * sets the same value again.
     */
    init {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initializeView runs before injectDependencies, so anything injectDependencies sets up is
        // not yet available inside initializeView.
        initializeView(savedInstanceState)
        injectDependencies()
    }

    override fun onResume() {
        super.onResume()
        // Locking takes precedence. A pending intent keeps startPostponed true and runs on a later
        // resume that does not lock.
        if (checkToLock()) {
            lockScreen()
        } else if (startPostponed) {
            startPostponed = false
            goIntent()
        }
        // Runs on every resume, including one that just launched the lock screen.
        mAuthViewModel.checkVerified { onVerified() }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Reapplied each time focus returns, so fullscreen is restored after dialogs or other
        // windows take focus.
        if (hasFocus && fullScreen) fullScreen()
    }

    /**
     * Callbacks keyed by request code; they live only in this instance, so a result delivered to a
     * recreated activity finds no entry and goes to super.
     */
    private val resultHandler = SparseArray<((Int, Intent?) -> Unit)?>()

    protected abstract fun initializeView(savedInstanceState: Bundle?)

    protected abstract fun injectDependencies()

    fun checkToLock(): Boolean {
        // Locking needs both the KEY_PIN_SECURE preference and needLock, which is itself false
        // unless mHomeViewModel.pinned. Example: finish stamps timeLocked; a resume 600000 ms
        // later stays open, one 960000 ms later passes the 900000 ms threshold. While timeLocked
        // is still 0 the elapsed time is the whole clock value, so the first check with the
        // preference on locks.
        val ask: Boolean = if (mPreferences.getBoolean("KEY_PIN_SECURE", false)) {
            System.currentTimeMillis() - timeLocked >= DURATION_SECURE
        } else false
        return needLock && ask
    }

    fun updateTimeLocked(force: Boolean = true) {
        // && binds tighter than ||, so a forced call always stamps the time, and an unforced one
        // only when PIN security is on and needLock holds.
        if (force || mPreferences.getBoolean("KEY_PIN_SECURE", false) && (needLock))
            timeLocked = System.currentTimeMillis()
    }

    override fun finish() {
        super.finish()
        // Stamping on finish starts the lock window from the moment a screen closes; timeLocked is
        // shared by every activity.
        updateTimeLocked(false)
    }

    fun goSplash() {
        // Clear-task flags make the splash screen the only activity left.
        startIntent(SplashActivity::class.java, finish = true, clear = true)
    }

    fun lockScreen() {
        // startIntent ignores a request for the current class, so LockActivity does not relaunch
        // itself.
        startIntent(LockActivity::class.java)
    }

    fun fullScreen(hide: Boolean = true) {
        hideNavigation(hide)
        hideStatusBar(hide)
    }

    @TargetApi(19)
    private fun hideNavigation(hide: Boolean = true) {
        // This snippet hides or shows the system bars.
        window.decorView.systemUiVisibility = if (hide) {
            FLAG_HIDE_NAVIGATION
        } else {
            FLAG_SHOW_NAVIGATION
        }
    }

    private fun hideStatusBar(hide: Boolean = true) {
        if (hide) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
            // FORCE_NOT_FULLSCREEN is cleared first; otherwise it would keep the status bar
            // visible despite FLAG_FULLSCREEN.
            window.setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
            /*Hide Status Bar*/
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            window.addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
            /*UN-Hide Status Bar*/
        }
    }

    protected fun setupToolbar(toolbar: Toolbar?, homeAsUpEnabled: Boolean) {
        setSupportActionBar(toolbar)
        // supportActionBar may be null after setSupportActionBar(null), hence the safe calls.
        with(supportActionBar) {
            this?.setDisplayHomeAsUpEnabled(homeAsUpEnabled)
            this?.setHomeAsUpIndicator(R.drawable.ic_arrow_back)
            this?.setDisplayShowTitleEnabled(false)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            // The toolbar's up arrow follows the same path as the hardware back key.
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onBackPressed() {
        hideKeyboard()
        // The elvis only falls through on null, which listenerBack returns only when no listener
        // is registered; with listeners present, fragment popping or finishing happens only if the
        // last listener called returns null-equivalent, so a false answer ends the back press.
        listenerBack() ?: fragmentManagerBack()
    }

    protected fun listenerBack(): Boolean? {
        var result: Boolean? = null
        // Listeners are asked in registration order and the first that returns true stops the
        // loop; otherwise the last answer is returned.
        for (listener in mOnBackPressedListener) {
            result = listener.onBackPressed()
            if (result == true) break
        }
        return result
    }

    fun fragmentManagerBack() {
        // With minBackStackEntryCount of 1, a back stack of 0 or 1 entries closes the screen (or
        // asks first) instead of popping, so the last fragment is never popped away.
        if (supportFragmentManager.backStackEntryCount <= minBackStackEntryCount) {
            if (askExit) askExitApp()
            else finish()
        } else supportFragmentManager.popBackStack()
    }

    override fun hideKeyboard() {
        val inputMethodManager = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ->
                getSystemService(InputMethodManager::class.java)
            else -> getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
        // windowToken is null when nothing has focus.
        inputMethodManager.hideSoftInputFromWindow(currentFocus?.windowToken, 0)
    }

    fun offLoading() {
        DialogUtil.offLoading()
    }

    /**
     * Returns false without showing anything when the screen is not in the foreground; force only
     * skips doOnAlive's repeat of that check and its isFinishing test.
     */
    fun showLoading() = isShowed() && doOnAlive(force = true) {
        DialogUtil.showLoading(WeakReference(this))
    }

    fun dismissMessage() {
        DialogUtil.dismissMessage()
    }

    private fun showAlertDialog(@StringRes messageId: Int,
                                f: (() -> Unit)? = null,
                                cancelable: Boolean? = null,
                                @StringRes titleId: Int? = null,
                                force: Boolean = false) {
        val message = getString(messageId)
        showAlertDialog(message, f, cancelable, titleId, force)
    }

    private fun showAlertDialog(message: String,
                                f: (() -> Unit)? = null,
                                cancelable: Boolean? = null,
                                @StringRes titleId: Int? = null,
                                force: Boolean = false) {
        // Nothing is shown unless forced or the screen is in the foreground and not finishing.
        doAlive(force) {
            DialogUtil.showAlert(this, message, R.string.label_ok,
                    f, cancelable, titleId)
        }
    }

    fun showConfirmDialog(title: Int? = null,
                          @StringRes message: Int,
                          @StringRes posId: Int,
                          @StringRes negaId: Int,
                          fPositive: (() -> Unit)? = null,
                          fNegative: (() -> Unit)? = null,
                          cancelable: Boolean? = true,
                          uiThread: Boolean = false,
                          force: Boolean = false,
                          checkBox: Boolean = false,
                          fCheck: ((Boolean) -> Unit)? = null) {
        val text = getString(message)
        showConfirmDialog(title, text, posId, negaId, fPositive, fNegative,
                cancelable, uiThread, force, checkBox, fCheck)
    }

    fun showConfirmDialog(title: Int? = null,
                          message: String,
                          @StringRes posId: Int,
                          @StringRes negaId: Int,
                          fPositive: (() -> Unit)? = null,
                          fNegative: (() -> Unit)? = null,
                          cancelable: Boolean? = true,
                          uiThread: Boolean = false,
                          force: Boolean = false,
                          checkBox: Boolean = false,
                          fCheck: ((Boolean) -> Unit)? = null) {
        // The alive check runs on the calling thread before the dialog is posted, unlike
        // showMessage, which checks on the UI thread.
        doAlive(force) {
            onUiThread(uiThread) {
                DialogUtil.showConfirm(this, title, message, posId, negaId,
                        fPositive, fNegative, cancelable, checkBox, fCheck)
            }
        }
    }

    override fun showMessage(@StringRes messageId: Int,
                             f: (() -> Unit)?,
                             cancelable: Boolean?,
                             titleId: Int?,
                             uiThread: Boolean,
                             force: Boolean) {
        onUiThread(uiThread) {
            showAlertDialog(messageId, f, cancelable, titleId, force)
        }
    }

    override fun showMessage(message: String,
                             f: (() -> Unit)?,
                             cancelable: Boolean?,
                             titleId: Int?,
                             uiThread: Boolean,
                             force: Boolean) {
        onUiThread(uiThread) {
            showAlertDialog(message, f, cancelable, titleId, force)
        }
    }

    internal fun onUiThread(uiThread: Boolean = false,
                            f: () -> Unit) {
        // runOnUiThread runs the block at once when already on the main thread and posts it
        // otherwise.
        if (uiThread) runOnUiThread { f() }
        else f()
    }

    private fun doAlive(force: Boolean = false, f: () -> Unit) {
        if (force || (isShowed() && !isFinishing)) f()
    }

    /**
     * Like doAlive, but passes back the block's Boolean and yields false when skipped.
     */
    private fun doOnAlive(force: Boolean = false, f: () -> Boolean) = if (force || (isShowed() && !isFinishing)) f()
    else false

    private fun isStackTop(): Boolean {
        return isStackTop(javaClass.name)
    }

    private fun isStackTop(name: String): Boolean {
        // getRunningTasks(1) asks only for the top task; its top activity's class name is compared
        // with this class's name.
        val runningTaskInfoList = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ->
                getSystemService(ActivityManager::class.java)
            else -> getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        }.getRunningTasks(1)
        // An empty or null list gives the string "null", which never matches a class name, so the
        // check then fails.
        return runningTaskInfoList?.firstOrNull()?.topActivity?.className
                .toString() == name
    }

    private fun foreground(): Boolean {
        return xApp.foreground() && isStackTop()
    }

    protected open fun askExitApp() {
        showConfirmDialog(R.string.confirm,
                R.string.confirm_exit,
                R.string.yes,
                R.string.no,
                this::finish)
    }

    fun askLogout(f: (() -> Unit)? = null) {
        showConfirmDialog(R.string.confirm,
                R.string.confirm_logout,
                R.string.yes,
                R.string.no,
                f)
    }

    fun askDeleteRechargeSource(position: Int, f: ((Int) -> Unit)? = null,
                                fNegative: (() -> Unit)? = null) {
        showConfirmDialog(R.string.confirm,
                R.string.label_confirm_link_delete,
                R.string.yes,
                R.string.no,
                { f?.invoke(position) },
                fNegative,
                false)
    }

    fun askPin(cancelable: Boolean? = true, fNegative: (() -> Unit)? = null) {
        // Defaults to true, so the dialog is shown until the user opts out.
        val askAgain = mPreferences.getBoolean("KEY_ASK_PIN_AGAIN", true)
        val showPin = { goToChangePin { resultCode, intent -> onChangePinResult(resultCode, intent) } }
        val showSnackbar = { fNegative: (() -> Unit)? ->
            SnackbarUtil.show(this as AppCompatActivity, R.string.label_set_pin, R.color.colorAccent,
                    showPin, fNegative)
        }

        // After opting out only a snackbar with a set-PIN action is shown.
        if (!askAgain) {
            showSnackbar(fNegative)
            return
        }

        showConfirmDialog(R.string.label_secure_transaction,
                R.string.label_ask_pin,
                R.string.yes,
                R.string.no,
                showPin,
                fNegative,
                cancelable,
                checkBox = askAgain,
                fCheck = { mTokenCacheDataSource.saveAskPinAgain(!it) })
    }

    fun goOTP() {
        goOTP { resultCode, _ -> onOTPResult(resultCode) }
    }

    internal fun onChangePinResult(resultCode: Int, data: Intent?) {
        // Success needs RESULT_OK and a data URI on the returned intent; an OK result with no URI
        // counts as failure.
        this.onChangePinResult(resultCode == Activity.RESULT_OK && data?.data != null)
    }

    protected open fun onChangePinResult(b: Boolean) {
        Logger.e("onChangePinResult----- $b")
    }

    private fun onOTPResult(resultCode: Int) {
        onOTPResult(resultCode == Activity.RESULT_OK)
    }

    protected open fun onOTPResult(it: Boolean) {
        // Records the outcome on the shared AuthViewModel before the failure hook runs.
        mAuthViewModel.verified = it
        Logger.e("onOTPResult----- $it")
        if (!it) onNotVerified()
    }

    private fun goSecuritySetting() {
        startActivity(Intent(Settings.ACTION_SECURITY_SETTINGS))
    }

    fun goToApp(name: String) {
        // Falls back to the store page for the package when it has no launch intent.
        var intent: Intent? = packageManager.getLaunchIntentForPackage(name)
        if (intent == null) {
            val uri = Uri.parse("market://details?id=$name")
            intent = Intent(Intent.ACTION_VIEW, uri)
        }
        // Assignment replaces any flags the launch intent carried with NEW_TASK alone.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    fun askLockScreen() {
        showConfirmDialog(R.string.confirm,
                R.string.setup_lock_screen,
                R.string.yes,
                R.string.no,
                this::goSecuritySetting)
    }

    fun startActivityForResult(intent: Intent, requestCode: Int, callback: (Int, Intent?) -> Unit) {
        startActivityForResult(intent, requestCode)
        // Registered after the start call; a second request with the same code replaces the
        // earlier callback.
        resultHandler.put(requestCode, callback)
    }

    fun resultOk() {
        // Hands back the intent this activity was started with as the result data.
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        resultHandler.get(requestCode)?.let {
            it.invoke(resultCode, data)
            // Each callback fires once and is then removed; unknown codes go to the normal
            // handler.
            resultHandler.remove(requestCode)
        } ?: super.onActivityResult(requestCode, resultCode, data)
    }

    internal fun goToChangePin(callback: (Int, Intent?) -> Unit) {
        startActivityForResult(Intent(this, PinActivity::class.java),
                BaseActivity.REQUEST_CHANGE_PIN,
                callback)
    }

    private fun goOTP(callback: (Int, Intent?) -> Unit) {
        startActivityForResult(Intent(this, OtpActivity::class.java),
                BaseActivity.REQUEST_VERIFICATION,
                callback)
    }

    fun goToCode() {
        startIntent(CodeActivity::class.java)
    }

    fun <T : BaseActivity> startIntent(other: Class<T>,
                                       finish: Boolean = false,
                                       clear: Boolean = false) {
        if (other == this::class.java) return
        val intent = Intent(this, other)
        checkToStartIntent(intent, finish, clear)
    }

    private fun checkToStartIntent(intent: Intent,
                                   finish: Boolean = false,
                                   clear: Boolean = false) {
        // Assignment sets NEW_TASK plus CLEAR_TASK and drops any other flags on the intent.
        if (clear) intent.flags = FLAG_CLEAR_TASK
        // A start made in the foreground while another is pending runs at once and leaves the
        // pending one in place.
        if (startPostponed && foreground()) {
            dismissDialog()
            startActivity(intent)
            if (finish) finish()
            return
        }
        // Only one intent is kept: two starts made in the background leave just the second to run
        // on the next resume.
        postponedIntent = intent
        postponedFinish = finish
        // Postpone the start until the activity is back in the foreground
        if (!foreground()) startPostponed = true
        else goIntent()
    }

    /**
     * postponedIntent is not cleared here, so the same intent remains stored after it starts.
     */
    private fun goIntent() {
        dismissDialog()
        startActivity(postponedIntent)
        if (postponedFinish) finish()
    }

    private fun dismissDialog() {
        offLoading()
        dismissMessage()
    }

    /**
     * Dialog gating and navigation both rely on this foreground test.
     */
    override fun isShowed(): Boolean
        = foreground()

    private val mOnBackPressedListener: MutableList<OnBackPressedListener> = mutableListOf()

    fun registerOnBack(item: OnBackPressedListener) {
        mOnBackPressedListener.add(item)
    }

    fun unregisterOnBack(item: OnBackPressedListener) {
        mOnBackPressedListener.remove(item)
    }

    protected open fun onVerified() {}

    protected open fun onNotVerified() {}

    interface OnBackPressedListener {
        fun onBackPressed(): Boolean
    }

    companion object {
        /**
         * Request codes used as keys into resultHandler.
         */
        private const val REQUEST_CHANGE_PIN = 101

        private const val REQUEST_VERIFICATION = 102

        private const val minBackStackEntryCount = 1

        /**
         * Milliseconds, so fifteen minutes; a Double compared against the Long elapsed time.
         */
        private const val DURATION_SECURE = 900000.0

        /**
         * Companion-level, so every activity in the process reads and writes the same timestamp.
         */
        private var timeLocked: Long = 0

        private const val FLAG_FULLSCREEN = 0x0400
        private const val FLAG_NOT_FULLSCREEN = 0x0800
        /**
         * Stable layout, hidden navigation bar and sticky immersive mode, so the bar returns only
         * briefly on a swipe.
         */
        @SuppressLint("InlinedApi")
        private const val FLAG_HIDE_NAVIGATION = SYSTEM_UI_FLAG_LAYOUT_STABLE or
                SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                SYSTEM_UI_FLAG_HIDE_NAVIGATION or // hide nav bar
                SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        /**
         * Restores the navigation bar while content keeps being laid out behind the status bar.
         */
        private const val FLAG_SHOW_NAVIGATION = SYSTEM_UI_FLAG_LAYOUT_STABLE or
                SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        private const val FLAG_NEW_TASK: Int = Intent.FLAG_ACTIVITY_NEW_TASK
        /**
         * Starting with these flags clears the existing task before the new activity starts in it.
         */
        private const val FLAG_CLEAR_TASK = FLAG_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        private const val FLAG_NOTIFICATION = Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_MULTIPLE_TASK
    }
}
