/*
 * Abstract presenter base that runs RxJava use cases for its screens, shows and hides loading
 * around each subscription, and routes failures either to user messages or to re-authentication.
 * Every subscription made through addDisposable joins a shared CompositeDisposable, which onStop
 * clears when it also unregisters the network listener that onStart added. A 401, or a 400 while
 * auth is false, reaches notAuthAction, which escalates from a token refresh to a
 * stored-credential login and finally to a logout that opens the login screen. A successful
 * user-info fetch resets that escalation. Subclasses receive results through the empty open hooks
 * such as handleWallet, handleRechargePage and loading.
 */
package com.peldevia.pay.application.base

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build

import com.onesignal.OneSignal
import com.orhanobut.logger.Logger
import com.peldevia.pay.R
import com.peldevia.pay.application.di.scope.user.UserManager
import com.peldevia.pay.auth.login.LoginActivity
import com.peldevia.pay.auth.pin.PinActivity
import com.peldevia.pay.auth.vm.AuthViewModel
import com.peldevia.pay.auth.vm.BaseAuthViewModel
import com.peldevia.pay.helper.MediaIntentNavigationHelper
import com.peldevia.pay.helper.PermissionProvider
import com.peldevia.pay.topup.TopUpActivity
import com.peldevia.pay.web.base.BaseWebViewFragment

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Date
import java.util.concurrent.TimeoutException

import javax.inject.Inject
import javax.net.ssl.SSLException
import javax.net.ssl.SSLHandshakeException

import retrofit2.HttpException

import sunshine.pay.domain.entity.topup.RechargePage
import sunshine.pay.domain.entity.user.User
import sunshine.pay.domain.entity.user.UserStatus
import sunshine.pay.domain.entity.wallet.Wallet
import sunshine.pay.domain.exception.BusinessException
import sunshine.pay.domain.usecase.auth.LoginUserUseCase
import sunshine.pay.domain.usecase.auth.LogoutUseCase
import sunshine.pay.domain.usecase.auth.RefreshTokenUseCase
import sunshine.pay.domain.usecase.password.ForgotUserPasswordUseCase
import sunshine.pay.domain.usecase.topup.GetRechargePageUseCase
import sunshine.pay.domain.usecase.topup.GetRechargeViewUseCase
import sunshine.pay.domain.usecase.topup.SetRechargeWalletUseCase
import sunshine.pay.domain.usecase.user.CheckPinUseCase
import sunshine.pay.domain.usecase.user.GetUserInfoUseCase
import sunshine.pay.domain.usecase.user.RequestPINUseCase
import sunshine.pay.domain.usecase.wallet.GetWalletHomeUseCase
import sunshine.pay.domain.usecase.wallet.GetWalletUseCase
import sunshine.pay.storage.source.auth.TokenCacheDataSource
import sunshine.pay.storage.source.retrofit.provider.BaseRetrofitProvider
import sunshine.pay.storage.source.retrofit.util.HttpErrorHandler
import sunshine.pay.utility.base.formatNumber
import sunshine.pay.utility.network.NetworkManager
import sunshine.pay.utility.threading.delay

abstract class BasePresenter : PaymentPresenter, NetworkManager.Listener {

    /**
     * When false, onBadRequest treats a 400 response as a lost session instead of showing the
     * bad-request message.
     */
    protected var auth = false
    /**
     * Set once the auto-login attempts run out, so onOverAutoLogin and its logout happen only once
     * until resetTryAutoLogin clears it.
     */
    private var over = false
    /**
     * Records that the no-internet message is on screen, so onNetworkAvailable dismisses a message
     * only when this presenter showed one.
     */
    private var noInternetShow = false
    /**
     * While true, showLoading returns false so a pull-to-refresh does not also raise the loading
     * dialog; hideLoading clears it.
     */
    private var refresh = false
    /**
     * Cleared by muteLoading to stop this presenter from ever asking the activity for its loading
     * dialog.
     */
    private var showLoading = true
    /**
     * When true, the balance and pay-limit handlers offer a dialog; otherwise they go straight to
     * their fallback action.
     */
    private var wallet = false
    /**
     * When true, checkAutoAuthTodo skips its block; onAuthText sets it and PIN failure, task
     * failure and savePin clear it.
     */
    private var autoAuth = false
    /**
     * Time in milliseconds of the last hideLoading; showLoading stays quiet for 5000 ms after it.
     */
    private var timeOffRefresh = 0L
    /**
     * While true, a failed login shows no message.
     */
    private var silenceLogin = true
    /**
     * While true, an incorrect PIN neither shows a message nor clears autoAuth.
     */
    private var silencePin = true

    @Inject
    lateinit var mNetworkManager: NetworkManager

    @Inject
    lateinit var mActivity: BaseActivity

    @Inject
    lateinit var mPreferences: SharedPreferences

    @Inject
    lateinit var mUserManager: UserManager

    @Inject
    lateinit var mAuthViewModel: AuthViewModel

    @Inject
    lateinit var mTokenCacheDataSource: TokenCacheDataSource

    @Inject
    lateinit var mPermissionProvider: PermissionProvider

    @Inject
    lateinit var mGetUserInfoUseCase: GetUserInfoUseCase

    @Inject
    lateinit var mGetWalletUseCase: GetWalletUseCase

    @Inject
    lateinit var mRequestPINUseCase: RequestPINUseCase

    @Inject
    lateinit var mForgotUserPasswordUseCase: ForgotUserPasswordUseCase

    @Inject
    lateinit var mGetRechargePageUseCase: GetRechargePageUseCase

    @Inject
    lateinit var mSetRechargeWalletUseCase: SetRechargeWalletUseCase

    @Inject
    lateinit var mGetRechargeViewUseCase: GetRechargeViewUseCase

    @Inject
    lateinit var mGetWalletHomeUseCase: GetWalletHomeUseCase

    @Inject
    lateinit var mCheckPinUseCase: CheckPinUseCase

    @Inject
    lateinit var mLoginUserUseCase: LoginUserUseCase

    @Inject
    lateinit var mLogoutUseCase: LogoutUseCase

    @Inject
    lateinit var mRefreshTokenUseCase: RefreshTokenUseCase

    /**
     * The single slot used by makeSingleDisposable; a new request is refused while this one is not
     * disposed.
     */
    private var mDisposable: Disposable? = null
    /**
     * Default holder for subscriptions; clearing it in onStop disposes them so no result handler
     * runs after the screen stops.
     */
    private val mCompositeDisposable = CompositeDisposable()

    /**
     * Phone number sent by the forgot-password request; subclasses override it.
     */
    protected open fun getPhone(): String = ""

    /**
     * Yields params only when both stored keys exist, so a missing name or secret makes doLogin a
     * no-op that returns null.
     */
    protected open fun getBuildLogin(): LoginUserUseCase.Params? {
        val loginName = mPreferences.getString("loginName", null)
        val loginSecret = mPreferences.getString("loginSecret", null)

        return loginName?.let { name -> loginSecret?.let { secret -> LoginUserUseCase.Params(name, secret) } }
    }

    /**
     * Each emitted user resets the retry counter and starts the session, which is what ends a
     * refresh/login retry cycle.
     */
    protected fun getUserInfoObservable(): Observable<User> {
        return mGetUserInfoUseCase.run(Unit)
            .doOnNext {
                resetTryAutoLogin()
                mUserManager.startUserSession(it)
            }
    }

    protected fun getWalletObservable(): Observable<Wallet> {
        return mGetWalletUseCase.run(Unit)
            .doOnNext { handleWallet(it) }
    }

    override fun onStart() {
        mNetworkManager.addListener(this)
    }

    override fun onStop() {
        // Also disposes the single-slot subscription, because makeSingleDisposable adds it here,
        // so the slot is free when the screen restarts.
        mCompositeDisposable.clear()
        mNetworkManager.removeListener(this)
    }

    open fun onRefresh() {
        // Makes the next showLoading return false so the refresh indicator replaces the dialog.
        refresh = true
    }

    fun delayBack() {
        // Waits 2000 ms before going back, leaving time for a message to be read.
        delay(2000L, { onBackClick() })
    }

    fun onBackClick() {
        mActivity.onBackPressed()
    }

    override fun getWallet() {
        // Muted, so only the loading hook runs and the activity dialog is not requested.
        makeDisposable(getWalletObservable(), true)
    }

    override fun onForgotPasswordClick() {
        // The flag is set before the request, and the request shares the single slot, so it is
        // dropped while logout or refreshToken is still running.
        BaseAuthViewModel.forgotPasswordClick = true
        makeSingleDisposable(mForgotUserPasswordUseCase
            .run(getPhone())
            .doOnNext { handleForgotPassword(it) })
    }

    protected open fun onForgotPasswordSuccess() {
        BaseAuthViewModel.onOtpPassword()
    }

    private fun handleForgotPassword(success: Boolean) {
        if (success) {
            onForgotPasswordSuccess()
            goOTP()
        } else {
            mActivity.showMessage(R.string.error_forgot_password_failed)
        }
    }

    /**
     * Called with true when a subscription starts without the dialog and with false on complete or
     * error.
     */
    protected open fun loading(load: Boolean = true) {

    }

    override fun requestPin() {
        makeDisposable(mRequestPINUseCase
            .run(Unit)
            .doOnNext { handleRequestPIN(it) })
    }

    protected open fun onRequestPINSuccess() {
        BaseAuthViewModel.onOtpPin()
    }

    private fun handleRequestPIN(success: Boolean) {
        if (success) {
            onRequestPINSuccess()
            goOTP()
        } else {
            mActivity.showMessage(R.string.error_pinRequestFailed)
        }
    }

    protected fun cameraPermission(f: (() -> Unit)? = null) {
        mPermissionProvider.checkCameraPermission() { f?.invoke() }
    }

    protected fun galleryPermission(f: ((Uri) -> Unit)? = null) {
        mPermissionProvider.checkStoragePermission({
            MediaIntentNavigationHelper.goToPickImages(mActivity, { uri->
                Logger.e("path: " + uri)
                f?.invoke(uri)
            })
        })
    }

    fun goToCaptureImage(f: ((Uri) -> Unit)? = null) {
        MediaIntentNavigationHelper.goToCaptureImage(mActivity, {
            f?.invoke(it)
        })
    }

    /**
     * Copies the stream in 8 KB chunks into a new .jpg in the external cache directory named by
     * the current time in milliseconds; only the output stream is closed here, the caller owns the
     * input.
     */
    private fun createTemporalFileFrom(inputStream: InputStream): File {
        val buffer = ByteArray(8 * 1024)
        val file = File(mActivity.externalCacheDir, Date().time.toString() + ".jpg")

        val output = FileOutputStream(file)
        try {
            var read: Int = inputStream.read(buffer)

            while (read != -1) {
                output.write(buffer, 0, read)
                read = inputStream.read(buffer)
            }
            output.flush()
        } finally {
            try {
                output.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return file
    }

    /**
     * Returns null when the uri has no authority or opening or copying throws
     * FileNotFoundException or IOException; otherwise the path of the cached copy.
     */
    fun filePath(uri: Uri): String? {
        var file: File? = null
        var inputStream: InputStream? = null


        if (uri.authority != null) {
            try {
                inputStream = mActivity.getContentResolver().openInputStream(uri)

                file = createTemporalFileFrom(inputStream)
            } catch (e: FileNotFoundException) {
            } catch (e: IOException) {
            } finally {
                try {
                    inputStream?.close()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        return file?.path
    }

    override fun loadMoneySource() {
        // Without a network only the no-internet message appears; otherwise the old list is
        // cleared before the recharge page is requested.
        checkNetworkToDo {
            clearMoneySources()
            makeDisposable(mGetRechargePageUseCase.run(Unit)
                .doOnNext { handleRechargePage(it) })
        }
    }

    protected open fun clearMoneySources() {

    }

    /**
     * With mute false the activity dialog is tried first and the loading hook runs only when
     * showLoading returns false; with mute true only the hook runs. Errors turn the dialog off
     * without calling hideLoading, so refresh and timeOffRefresh keep their values.
     */
    private fun <T : Any> addDisposable(observable: Observable<T>, mute: Boolean = false, compositeDisposable: CompositeDisposable? = null): Disposable {
        return observable
            .doOnSubscribe {
                (compositeDisposable ?: mCompositeDisposable).add(it)
                if (!mute) {
                    if (!showLoading()) loading()
                } else {
                    loading()
                }
            }
            .doOnNext {
                hideLoading()
            }
            .doOnComplete {
                hideLoading()
                loading(false)
            }
            .doOnError {
                mActivity.offLoading()
                loading(false)
            }
            .subscribe()
    }

    protected fun <T : Any> makeDisposable(observable: Observable<T>, mute: Boolean = false, compositeDisposable: CompositeDisposable? = null): Disposable {
        // This doOnError sits upstream of the ones in addDisposable, so the error message appears
        // before loading is switched off.
        return addDisposable(observable.doOnError { showThrowableError(it) }, mute, compositeDisposable)
    }

    protected fun <T : Any> makeVerifiableDisposable(observable: Observable<T>, mute: Boolean = false): Disposable {
        // Used where a 400 or IllegalStateException means an unverified account rather than a
        // generic error.
        return addDisposable(observable.doOnError { onThrowable(it) }, mute)
    }

    protected fun <T : Any> makeSingleDisposable(observable: Observable<T>, mute: Boolean = false) {
        // A second call while the stored subscription is still live returns at once, so forgot
        // password, logout and refreshToken exclude each other.
        mDisposable.let { if (it != null && !it.isDisposed) return }
        mDisposable = makeDisposable(observable, mute).also { mCompositeDisposable.add(it) }
    }

    protected fun muteLoading() {
        showLoading = false
    }

    override fun onForgotPINClick() {
        // Resets the PIN flag and marks the forgot path before the PIN screen opens.
        BaseAuthViewModel.pinCode.set(false)
        BaseAuthViewModel.forgotPINClick = true
        goToPin()
    }

    protected fun checkPrefPIN(text: String): Boolean {
        val nPin = mPreferences.getString("PIN", null)

        // && binds tighter than ||: with no stored PIN only empty text passes; with "1234" stored
        // only "1234" passes, and "12" fails either way.
        return nPin == null && text.isEmpty() || text == nPin
    }

    protected fun checkPin(text: String) {
        // Muted so checking a PIN never raises the activity dialog.
        makeDisposable(mCheckPinUseCase.run(text)
            .doOnNext {
                handleCheckPin(it, text)
            }, true)
    }

    protected open fun handleCheckPin(success: Boolean, text: String) {
        if (success) {
            // A correct PIN refreshes the lock time, then savePin stores it and clears autoAuth.
            mActivity.updateTimeLocked()
            savePin(text)
        } else {
            onCheckPinFailed()
        }
    }

    protected open fun onCheckPinFailed() {
        if(!silencePin) {
            autoAuth(false)
            mActivity.showMessage(R.string.error_pin_incorrect)
        }
    }

    fun show(error: Int, silence: Boolean) {
        if(silence) return

        mActivity.showMessage(error)
    }

    override fun hideLoading() {
        // Stamping the time here starts the 5000 ms quiet period used by showLoading.
        mActivity.offLoading()
        refresh = false
        timeOffRefresh = System.currentTimeMillis()
    }

    override fun showLoading(): Boolean {
        if(refresh) return false
        // Example: hideLoading at 10000 ms and a new request at 13000 ms gives 3000 <= 5000, so
        // false and the hook runs instead; at 16000 ms the activity decides.
        if(System.currentTimeMillis() - timeOffRefresh <= 5000) return false

        // Returns whether the activity actually shows its dialog, which addDisposable uses to pick
        // the hook fallback.
        return if (showLoading) mActivity.showLoading() else false
    }

    protected fun checkNetworkToDo(f: (() -> Unit)? = null) {
        if (!mNetworkManager.isNetworkAvailable()) {
            onNetworkNotAvailable()
        } else f?.invoke()
    }

    private fun showBusinessError(t: BusinessException) {
        // Code 2 shows the server text; any code without a case shows a non-blank message, falls
        // back to task failed when blank, and shows nothing when the message is null.
        when (t.code) {
            400 -> onBadRequest()
            401 -> onNotAuth()
            2 -> t.message?.let {  mActivity.showMessage(it) }
            1001 -> onNetworkNotAvailable()
            5 -> mActivity.showMessage(R.string.error_unsupported_format)
            else -> t.message?.let { if (it.isNotBlank()) mActivity.showMessage(it) else onTaskFailed() }
        }
    }

    protected open fun onNetworkNotAvailable() {
        // Remembered so the message can be dismissed when the network returns.
        noInternetShow = true
        mActivity.showMessage(R.string.error_NoInternet)
    }

    protected fun onBadRequest() {
        if (auth) mActivity.showMessage(R.string.error_bad_request)
        else onNotAuth()
    }

    private fun onNotAuth() {
        notAuthAction()
    }

    /**
     * Counts refresh and login attempts since the last success; at MAX_TRY_AUTO_LOGIN the session
     * is ended.
     */
    private var countTryAutoLogin = 0

    companion object {

        private const val MAX_TRY_AUTO_LOGIN = 2
        private val NOT_AUTH_RES = R.string.error_session_end
        private val BAD_REQUEST_RES = R.string.error_bad_request
        const val MAX_LOOP_CODE = 5
        const val DURATION_OTP: Long = 180
        const val DURATION_PAYMENT_CODE: Long = 60
    }

    private fun onOverAutoLogin() {
        Logger.e("------------onOverAutoLogin------")
        over = true
        mAuthViewModel.notAuth = true
        logout()
    }

    private fun onLoginFailed() {
        Logger.e("-----------onLoginFailed-----------")
        if (!silenceLogin) {
            mActivity.showMessage(R.string.error_loginFailed)
        }
    }

    private fun resetTryAutoLogin() {
        countTryAutoLogin = 0
        over = false
    }

    // The first retry refreshes the token, later ones log in again with the saved credentials
    open fun notAuthAction(force: Boolean = false) {
        // Only acts when the provider reports an over-refreshed token or force is set. Example:
        // count 0 refreshes and becomes 1, count 1 logs in and becomes 2, and a third call with
        // count 2 logs out once because over is then true.
        if (countTryAutoLogin >= MAX_TRY_AUTO_LOGIN) {
            if (!over) onOverAutoLogin()
        } else {
            if (BaseRetrofitProvider.isUserOverRefreshToken() || force) {
                if (countTryAutoLogin++ == 0) {
                    refreshToken()
                } else {
                    login()
                }
            }
        }
    }

    fun onLogoutClick() {
        // Logs out only after the activity's confirmation callback runs.
        mActivity.askLogout { logout() }
    }

    fun logout() {
        Logger.e("------logout-------")
        // Success and error both end in handleLogout, so local tokens are cleared and the login
        // screen opens even when the server call fails.
        makeSingleDisposable(mLogoutUseCase.run(Unit)
            .doOnNext { handleLogout(it) }
            .doOnError { handleLogout(false) })
    }

    protected open fun login() {
        Logger.e("-------login------")
        doLogin()

    }

    protected fun doLogin(): Disposable? {
        // The login status is handled in handleLogin; a missing credential pair skips the request
        // entirely.
        return getBuildLogin()?.let { makeDisposable(mLoginUserUseCase.run(it)
            .doOnNext {
                handleLogin(it)
            })
        }
    }

    protected open fun handleRefreshToken(success: Boolean) {
        Logger.e("---- handleRefreshToken -- " + success)
        // A failed refresh falls through to a full login; success clears the retry state.
        if (!success) {
            login()
        } else resetTryAutoLogin()
    }

    private fun refreshToken() {
        Logger.e("-------refreshToken------")
        makeSingleDisposable(mRefreshTokenUseCase.run(Unit)
            .doOnNext {
                handleRefreshToken(it)
            }
            .doOnError {
                Logger.e("----------refreshToken---- onError---")
                // A refresh error also tries a login, in addition to the error message shown by
                // makeDisposable.
                login()
            })
    }

    private fun handleLogout(success: Boolean) {
        Logger.e("handleLogout ---- " + success)
        // The success value only reaches the log; the local token cache is cleared regardless.
        mTokenCacheDataSource.onLogout()
        goLogin()
    }

    private fun handleLogin(status: UserStatus) {
        when (status) {
            UserStatus.AUTHENTICATED -> startNewUserSession()
            // Statuses other than these two are ignored, leaving the retry counter unchanged.
            UserStatus.UNAUTHORIZED -> onLoginFailed()
            else -> {

            }
        }
    }

    protected open fun startNewUserSession() {
            // Fetching user info after login is what resets the retry counter and starts the
            // session.
            makeDisposable(getUserInfoObservable())
    }

    protected fun onAuthText(checkLength: Boolean, f: (() -> Unit)? = null) {
        // Nothing happens, and autoAuth is left as it is, until the caller reports the input is
        // complete.
        if (!checkLength) return
        autoAuth()
        f?.invoke()
    }

    protected fun checkAutoAuthTodo(f: (() -> Unit)? = null) {
        if (autoAuth) return
        f?.invoke()
    }

    protected fun autoAuth(auth: Boolean = true) {
        autoAuth = auth
    }

    private fun showThrowableError(t: Throwable) {
        when {
            t is BusinessException -> showBusinessError(t)
            // These subclasses of IOException are checked first: SSLHandshakeException counts as a
            // timeout, other SSL errors get their own message, and the remaining IOExceptions mean
            // no internet.
            t is UnknownHostException
                    || t is SocketTimeoutException
                    || t is SocketException
                    || t is SSLHandshakeException
                    || t is TimeoutException -> onConnectionTimeout()
            t is SSLException -> mActivity.showMessage(R.string.error_ssl)
            // HTTP errors are converted to BusinessException so their status code picks the
            // message.
            t is HttpException -> showBusinessError(HttpErrorHandler.parse(t))
            t is IOException -> onNetworkNotAvailable()
            t is OutOfMemoryError -> onOutOfMemoryError()
            t is IllegalStateException -> onTaskFailed()
            else -> t.message?.let { if (it.isNotBlank()) mActivity.showMessage(it) else onTaskFailed() }
        }
    }

    private fun onConnectionTimeout() {
        mActivity.showMessage(R.string.error_connection_timeout
        )
    }

    protected open fun onTaskFailed() {
        mActivity.showMessage(R.string.error_task_failed)
        // Clearing autoAuth lets checkAutoAuthTodo run its block again after a failure.
        autoAuth(false)
    }

    protected open fun onOutOfMemoryError() {

    }

    private fun onThrowable(t: Throwable) {
        // An HTTP 400 or an IllegalStateException asks the user to verify the account; anything
        // else is reported like makeDisposable errors.
        when (t) {
            is HttpException -> onBusinessError(HttpErrorHandler.parse(t))
            is IllegalStateException -> onAccNotVerified()
            else -> showThrowableError(t)
        }
    }

    private fun onBusinessError(t: BusinessException) {
        when (t.code) {
            HttpURLConnection.HTTP_BAD_REQUEST -> onAccNotVerified()
            else -> showBusinessError(t)
        }
    }

    private fun onAccNotVerified() {
        // Both buttons end in logout, since goVerify only logs out.
        mActivity.showConfirmDialog(R.string.label_verify_acc,
            R.string.error_acc_not_verified,
            R.string.label_verify,
            R.string.label_logout,
            {
                goVerify()
            },
            {
                logout()
            }
        )
    }

    private fun goVerify() {
        logout()
    }

    override fun onResume() {

    }

    override fun onPause() {

    }

    override fun onNotVerified() {

    }

    override fun onVerified() {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

    }

    fun goOTP() {
        mActivity.goOTP()
    }

    fun finish() {
        mActivity.finish()
    }

    protected fun goToPin() {
        mActivity.startIntent(PinActivity::class.java)
    }

    private fun goLogin() {
        mActivity.startIntent(LoginActivity::class.java, true)
    }

    protected fun goToTopUp() {
        mActivity.startIntent(TopUpActivity::class.java)
    }

    private fun goToChangePayLimit() {
        mActivity.goToCode()
    }

    fun goSCab() {
        mActivity.goToApp("com.peldevia.cab")
    }

    override fun onNetworkAvailable() {
        // Only dismisses a message that this presenter's no-internet handler put up.
        if (!noInternetShow) return
        noInternetShow = false
        mActivity.dismissMessage()
    }

    open fun onNextClick() {

    }

    open fun goToNextStep() {

    }

    open fun goToStep() {

    }

    open fun updatePreviousStep() {

    }

    fun checkFeatureAvailable(name: String): Boolean {
        return mActivity.packageManager.hasSystemFeature(name)
    }

    protected fun onBalanceExceed() {
        // Without wallet, balanceExceedAction runs straight away; with it the user picks between
        // topping up and another money source.
        if (wallet) mActivity.showConfirmDialog(R.string.label_notification,
            R.string.err_exceed_balance,
            R.string.label_charge,
            R.string.label_other_money_source,
            { goToTopUp() },
            { balanceExceedAction() }
        ) else balanceExceedAction()
    }

    protected open fun balanceExceedAction() {

    }

    open fun handleWallet(wallet: Wallet) {

    }

    protected open fun handleRechargePage(rechargePage: RechargePage) {

    }

    protected fun onPaymentLimitExceed(limit: Long) {
        // The limit is formatted into the message, and the change option opens the code screen
        // through goToCode.
        if (wallet) mActivity.showConfirmDialog(R.string.label_notification,
            mActivity.getString(R.string.error_exceed_pay_limit, limit.formatNumber()),
            R.string.label_change,
            R.string.label_other_money_source,
            { goToCode() },
            { payLimitAction() }
        ) else payLimitAction()
    }

    protected open fun payLimitAction() {

    }

    fun onPayFailure() {
        mActivity.showMessage(R.string.err_payment_failed)
    }

    protected open fun goToCode() {
        mActivity.goToCode()
    }

    fun webBack(): Boolean {
        // Returns false when no web fragment instance exists, so the caller can handle back
        // itself.
        return BaseWebViewFragment.getInstance()?.goBack() ?: false
    }

    protected fun webLoadHome() {
        BaseWebViewFragment.getInstance()?.loadHome()
    }

    protected fun initOneSignal() {
        try {
            // The player id is saved whenever the callback delivers it; exceptions from the SDK
            // call are only printed.
            OneSignal.idsAvailable { userId, _ ->
                mTokenCacheDataSource.savePlayerId(userId)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    protected fun savePin(pin: String) {
        // Storing a PIN also clears autoAuth so checkAutoAuthTodo works again.
        autoAuth(false)
        mTokenCacheDataSource.savePin(pin)
    }

    protected fun copy(text: String) {
        val clipboard = mActivity.let {
            // From API 23 the typed getSystemService is used; older versions look the service up
            // by name and cast it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                it.getSystemService(ClipboardManager::class.java)
            } else {
                it.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            }
        }

        // The clip label is null; only the plain text is stored as the primary clip.
        val clip = ClipData.newPlainText(null, text)
        clipboard.setPrimaryClip(clip)
    }
}
