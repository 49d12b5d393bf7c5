/*
 * Drives the lock screen: it checks a PIN or fingerprint and then either unlocks the current
 * session or performs a full login. A correct PIN reaches login through handleCheckPin, and a
 * confirmed fingerprint reaches it through showConfirmation. login chooses a full login when
 * mAuthViewModel.notAuth is set; otherwise it unlocks, which updates the lock time and finishes
 * the screen. After a full login, startNewUserSession fetches the user info, clears notAuth and
 * goes to the main screen.
 */
package com.peldevia.pay.auth.lock

import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.auth.lock.finger.BaseFingerPresenter

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.user.User
import sunshine.pay.domain.usecase.auth.LoginUserUseCase

@ActivityScope
class LockPresenter @Inject constructor() : BaseFingerPresenter(), LockContract.Presenter,
        LockContract.EventHandler {

    @Inject lateinit var mView: LockContract.View
    @Inject lateinit var mViewModel: ViewModel
    @Inject lateinit var mNavigator: LockContract.Navigator

    override fun getBuildLogin(): LoginUserUseCase.Params?
        = mViewModel.buildLogin()

    override fun onStart() {
        with(mViewModel) {
            // The view model is filled from preferences before super.onStart runs.
            initFingerUse()
            initPrefFullName()
            initPrefPhone()
            initPrefLogin()
        }
        super.onStart()
    }

    override fun showConfirmation(encrypted: ByteArray?) {
        // The encrypted bytes are ignored here; a confirmed fingerprint goes straight to login.
        login()
    }

    override fun onPINSubmit() {
        // Returns early when validation fails, so checkPin only receives a PIN that passed
        // validatePIN.
        if (!mViewModel.validatePIN()) return
        checkPin(mViewModel.pinText.get())
    }

    override fun onPINInputDismiss() {
        mViewModel.onPINInputDismiss()
        mView.hideKeyboard()
    }

    override fun onFingerRegistered(registered: Boolean) {
        mViewModel.onFingerRegistered(registered)
        // The flag is read after the view model has updated it, so a registered fingerprint opens
        // the fingerprint prompt at once; !! throws if the field holds null.
        if (mViewModel.fingerRegistered.get()!!) {
            onFingerprintClick()
        }
    }

    override fun onAuthText() {
        onAuthText(mViewModel.checkPinLength(), this::onPINSubmit)
    }

    override fun onSignInClick() {
        checkAutoAuthTodo(this::onPINSubmit)
    }

    override fun login() {
        if (mAuthViewModel.notAuth) {
            super.login()
        } else {
            unlock()
        }
    }

    override fun handleCheckPin(r: Boolean, text: String) {
        // The base handling runs first; only a true result goes on to login here.
        super.handleCheckPin(r, text)
        if (r) {
            login()
        }
    }

    override fun onCheckPinFailed() {
        super.onCheckPinFailed()
        // The base failure handling runs before the view model marks the PIN as incorrect.
        mViewModel.onPINIncorrect()
    }

    private fun unlock() {
        // Unlocking keeps the existing session: it updates the lock time and finishes the screen
        // instead of navigating anywhere.
        mActivity.updateTimeLocked()
        mView.hideKeyboard()
        finish()
    }

    override fun startNewUserSession() {
        val observable: Observable<User> = getUserInfoObservable()
                .doOnNext { _ ->
                    mView.hideKeyboard()
                    // With notAuth cleared, a later login on this screen takes the unlock path.
                    mAuthViewModel.notAuth = false
                }
                .doOnNext { _ ->
                    mActivity.updateTimeLocked()
                    // The two doOnNext steps run in order for each emitted user, so the keyboard
                    // and the flag are handled before navigation.
                    mNavigator.goToMain()
                }
        // The doOnNext side effects run only once the chain is subscribed, and that is left to
        // makeDisposable.
        makeDisposable(observable)
    }
}
