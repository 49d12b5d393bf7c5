/*
 * Drives the one-time-code screen. onStart prepares the view model. submit validates the entered
 * code and subscribes to either the sign-up activation use case or the plain verification use
 * case. onReloadClick requests a new code and, if that succeeds, restarts a 180-second resend
 * countdown. A successful verification hides the keyboard and reports resultOk through mActivity,
 * while pause, resume and stop are passed on to TimerUtil.
 */
package com.peldevia.pay.auth.otp

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BasePresenter
import com.peldevia.pay.application.di.scope.ActivityScope

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.auth.ProfileActivate
import sunshine.pay.domain.usecase.signup.VerificationRawUseCase
import sunshine.pay.domain.usecase.signup.VerificationRefreshUseCase
import sunshine.pay.domain.usecase.signup.VerificationUseCase
import sunshine.pay.utility.time.TimerUtil

@ActivityScope
class OtpPresenter @Inject constructor() : BasePresenter(),
        OtpContract.Presenter,
        OtpContract.EventHandler {

    @Inject
    lateinit var mView: OtpContract.View

    @Inject
    lateinit var mViewModel: ViewModel

    @Inject
    lateinit var mVerificationUseCase: VerificationRawUseCase

    @Inject
    lateinit var mVerificationSignUpUseCase: VerificationUseCase

    @Inject
    lateinit var mVerificationRefreshUseCase: VerificationRefreshUseCase

    override fun onStart() {
        mViewModel.initReloadable()
        mViewModel.onSignUp {
            mViewModel.initOtp()
        }.let {
            // When onSignUp returns true, the stored phone and login are not loaded.
            if (it) return
        }
        mViewModel.initPrefPhone()
        mViewModel.initPrefLogin()
    }

    override fun onStop() {
        super.onStop()
        TimerUtil.onStop()
    }

    override fun onPause() {
        TimerUtil.onPause()
    }

    override fun onResume() {
        TimerUtil.onResume()
    }

    override fun onAuthText() {
        // The length-check result and submit are passed to the base onAuthText, which decides
        // whether submit runs.
        onAuthText(mViewModel.checkAuthCodeLength()) {
            submit()
        }
    }

    override fun onNextClick() {
        checkAutoAuthTodo {
            submit()
        }
    }

    override fun onReloadClick() {
        makeSingleDisposable(mVerificationRefreshUseCase.run(mViewModel.buildVerificationRefresh())
                .doOnNext {
                    handleVerificationRefresh(it)
                })
    }

    private fun submit() {
        // An invalid code stops here, so no request is made.
        if (!mViewModel.validateVerificationCode()) return
        mViewModel.buildVerificationCode().let { params ->
            var observable: Observable<*>? = null
            // During sign-up the code activates the profile; otherwise the plain verification is used.
            if (!mViewModel.onSignUp {
                        observable = mVerificationSignUpUseCase.run(params)
                                .doOnNext { handleProfileActivate(it) }
                    }) {
                observable = mVerificationUseCase.run(params)
                        .doOnNext { handleVerify(it) }
            }
            observable?.let {
                // Any error from either use case clears auto-auth before the stream is handed to
                // makeSingleDisposable.
                makeSingleDisposable(it.doOnError {
                    autoAuth(false)
                }, true)
            }
        }
    }

    private fun startTimer() {
        // Counts down 180 seconds, writing each tick into the resend text, and enables reload
        // again when the count ends.
        TimerUtil.startTimer(180L, {
            //time count down
            updateSecond(it)
        }, {
            //time finish
            verifyRefreshEnable()
        }, reset = true)
    }

    private fun verifyRefreshEnable(enable: Boolean = true) {
        mViewModel.verifyReloadable.set(enable)
    }

    private fun updateSecond(second: String) {
        mViewModel.textResend(second)
    }

    /**
     * On true, the entered code is cleared and reload stays disabled until the new countdown
     * finishes; on false, only an error message is shown and the timer is left alone.
     */
    private fun handleVerificationRefresh(r: Boolean) = when (r) {
        true -> {
            mViewModel.mAuthCode.set(null)
            verifyRefreshEnable(false)
            startTimer()
        }
        else -> mView.showMessage(R.string.error_verificationRefreshFailed)
    }

    internal fun handleProfileActivate(r: ProfileActivate) {
        // Leaves sign-up mode before storing the activation result and finishing the screen.
        mViewModel.signUp(false)
        mViewModel.setProfileActivate(r)
        onVerifySuccess()
    }

    private fun handleVerify(r: Boolean) {
        // Auto-auth is cleared on both outcomes, not only on failure.
        autoAuth(false)
        if (r) onVerifySuccess()
        else mView.showMessage(R.string.error_verificationCodeFailed)
    }

    private fun onVerifySuccess() {
        mView.hideKeyboard()
        mActivity.resultOk()
    }
}
