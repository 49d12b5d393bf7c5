/*
 * Drives login as a numbered sequence of steps held in currentStep. goToStep turns the current
 * step into an action, while goToNextStep and updatePreviousStep move the number by one. ACTIVATE
 * is either skipped, for users who already have a password, or starts OTP sign-up, and going back
 * never rests on it. PROFILE loads the wallet home and either finishes into the main screen or
 * shows the profile screen.
 */
package com.peldevia.pay.auth.login

import com.orhanobut.logger.Logger
import com.peldevia.pay.application.base.BasePresenter
import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.auth.vm.BaseAuthViewModel
import javax.inject.Inject
import sunshine.pay.domain.entity.wallet.WalletHome

@ActivityScope
class LoginPresenter @Inject constructor() : BasePresenter(), LoginContract.Presenter, LoginContract.EventHandler {

    @Inject
    lateinit var mNavigator : LoginContract.Navigator

    @Inject
    lateinit var mView : LoginContract.View

    @Inject
    lateinit var mViewModel: ViewModel

    /**
     * Changed only by onProfile, goToNextStep and updatePreviousStep; starting at START means
     * onStart shows the start screen first.
     */
    private var currentStep: Steps = Steps.START
    override fun getPhone(): String {
        return mViewModel.phoneNumber.get()
    }

    override fun onStart() {
        goToStep()
    }

    override fun onStop() {
        super.onStop()
        mViewModel.canBack()
    }

    private fun goOTPSignUp() {
        BaseAuthViewModel.onOtpSignUp()
        super.goOTP()
    }

    override fun onVerified() {
        login()
    }

    override fun onNotVerified() {
        checkPrevActive()
    }


    override fun startNewUserSession() {
        makeDisposable(getUserInfoObservable()
                .doOnNext {
                    // Both continuations are passed to the view model: one re-shows the current
                    // step, the other advances.
                    mViewModel.forgotPassword({ goToStep() }, { goToNextStep() })
                }
        )
    }


    override fun onProfile() {
        currentStep = Steps.PROFILE
        goToStep()
    }

    override fun goToNextStep() {
        // Example: from PROFILE (5), from(6) returns null, so the step stays PROFILE and goToStep
        // loads the wallet home again.
        currentStep = Steps.from(currentStep.value + 1) ?: currentStep
        goToStep()
    }

    // Going back never stops on the activation step
    private fun checkPrevActive() {
        if (currentStep == Steps.ACTIVATE) {
            updatePreviousStep()
        }
    }

    /**
     * Example: from PASSWORD (4) the step becomes ACTIVATE (3), then checkPrevActive moves it to
     * PHONE (2); at START nothing changes.
     */
    override fun updatePreviousStep() {
        if (currentStep != Steps.START) {
            Steps.from(currentStep.value - 1)?.let {
                currentStep = it
                checkPrevActive()
            }
        }
    }

    override fun goToStep() {
        when (currentStep) {
            Steps.START -> mNavigator.addStartFragment()
            Steps.PHONE -> mNavigator.addPhoneFragment()
            // Without a password the step stays ACTIVATE during OTP; onNotVerified then moves it
            // back to PHONE without showing a screen.
            Steps.ACTIVATE -> if(mViewModel.passworded.get()) goToNextStep() else goOTPSignUp()
            Steps.PASSWORD -> if(mViewModel.passworded.get()) mNavigator.addPasswordFragment() else mNavigator.addPasswordCreateFragment()
            Steps.PROFILE -> getWalletHome()
        }
    }

    override fun onFinish() {
        mActivity.updateTimeLocked()
        mNavigator.goToMain()
    }


    private fun getWalletHome(){
        saveInfo()
        makeVerifiableDisposable(mGetWalletHomeUseCase.run(Unit).doOnNext {
            handleWalletHome(it)
        })
    }

    private fun handleWalletHome(walletHome: WalletHome) {
        mViewModel.updateWalletHome(walletHome)
        // With a profile the fresh wallet data is cached again before finishing; otherwise the
        // user fills in the profile screen.
        if(mViewModel.validateHasProfile()){
            saveInfo()
            onFinish()
        } else{
            mNavigator.addProfileFragment()
        }
    }

    override fun saveInfo() {
        mTokenCacheDataSource.saveFullName(mViewModel.fullName.get())
        mTokenCacheDataSource.savePhone(mViewModel.phoneNumber.get())
        mTokenCacheDataSource.saveEmail(mViewModel.email.get())
        // Clears the password held in the view model after the details are written to the token
        // cache.
        mViewModel.resetPassword()
    }

    enum class Steps(val value: Int) {
        START(1), PHONE(2), ACTIVATE(3), PASSWORD(4), PROFILE(5);

        companion object {
            /**
             * Returns null for values outside 1 to 5, and callers then keep the current step; each
             * step that is found is logged at error level.
             */
            fun from(findValue: Int): Steps? {
                val step = Steps.values().firstOrNull { it.value == findValue }
                step?.let { Logger.e("-----login step --- $it") }
                return step
            }
        }
    }
}
