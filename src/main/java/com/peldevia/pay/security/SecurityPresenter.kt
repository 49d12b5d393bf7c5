/*
 * Runs a security settings screen on top of the fingerprint base presenter, letting the user
 * switch between PIN-secure and fingerprint options and change the PIN or password. Flipping a
 * toggle shows PIN input when a PIN already exists; otherwise the activity asks for one and the
 * toggle is reverted if that is dismissed. A submitted PIN is checked locally by the view model,
 * then by the base `checkPin`, and only a successful `handleCheckPin` commits the change. A
 * separate step counter moves one value at a time through `Steps`.
 */
package com.peldevia.pay.security

import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.auth.lock.finger.BaseFingerPresenter
import com.peldevia.pay.security.vm.ViewModel

import javax.inject.Inject

@ActivityScope
class SecurityPresenter @Inject constructor() :
    BaseFingerPresenter(), SecurityContract.Presenter, SecurityContract.EventHandler {

    @Inject
    lateinit var mNavigator: SecurityContract.Navigator

    @Inject
    lateinit var mView: SecurityContract.View

    @Inject
    lateinit var mViewModel: ViewModel

    /**
     * Changed only by `goToNextStep` and `updatePreviousStep`, each moving one `Steps` value.
     */
    private var currentStep = Steps.INPUT

    override fun onStart() {
        mViewModel.initFingerUse()
        super.onStart()
        mViewModel.initUtilItems(this, getFingerPrintSupport())
        // Released by `unsubscribe` in `onStop`, so each start needs a matching stop.
        mViewModel.subscribe { mViewModel.updateCheckedChange() }
    }

    override fun onStop() {
        mViewModel.unsubscribe()
        super.onStop()
    }

    /**
     * A failed PIN change reverts the toggle the user just flipped.
     */
    override fun onChangePINResult(result: Boolean) {
        if (!result) {
            mViewModel.restoreChecked()
        }
    }

    override fun onFingerRegistered(registered: Boolean) {
        mViewModel.onFingerRegistered(registered)
    }

    /**
     * Reached after the base presenter accepts the PIN; it marks the PIN as validated and closes
     * the input.
     */
    override fun showConfirmation(encrypted: ByteArray?) {
        mViewModel.onPINValidated()
        pinDismiss()
    }

    override fun onChangePINClick() {
        goToPin()
    }

    override fun onChangePasswordClick() {
        mNavigator.goToPassword()
    }

    override fun onCheckedChangePasswordSecure() {
        mViewModel.setKeyPINSecure()
        if (mViewModel.pinSet) {
            mView.pinInputShow()
            mViewModel.pinInputShow()
            if (mViewModel.fingerRegistered.get()) {
                onFingerprintClick()
            }
        } else {
            // No PIN exists yet, so the activity requests one and the callback puts the toggle
            // back.
            mActivity.askPin(false) {
                mViewModel.restoreChecked()
            }
        }
    }

    override fun onCheckedChangeFingerPrint() {
        mViewModel.setKeyFingerPrint()
        if (mViewModel.pinSet) {
            // Unlike the PIN-secure path, the toggle is reverted here when fingerprint use is not
            // enabled.
            if (!checkFingerprintEnabled()) {
                mViewModel.restoreChecked()
                return
            }
            mView.pinInputShow()
            mViewModel.pinInputShow()
            if (mViewModel.fingerRegistered.get()) {
                onFingerprintClick()
            }
        } else {
            mActivity.askPin(false) {
                mViewModel.restoreChecked()
            }
        }
    }

    override fun onAuthText() {
        onAuthText(mViewModel.checkPinLength()) {
            onPINSubmit()
        }
    }

    private fun pinDismiss() {
        mViewModel.pinDismiss()
        mView.hideKeyboard()
    }

    override fun onPINInputDismiss() {
        mViewModel.onPINInputDismiss()
        mView.hideKeyboard()
    }

    override fun onPINSubmit() {
        // A local validation failure stops here, before the base check runs.
        if (!mViewModel.validatePIN()) {
            return
        }
        checkPin(mViewModel.pinText.get())
    }

    override fun handleCheckPin(success: Boolean, text: String) {
        // Base handling runs first; on success the view model commits, then the input closes and
        // the keyboard hides.
        super.handleCheckPin(success, text)
        if (success) {
            mViewModel.onPINSubmit()
            onPINInputDismiss()
        }
    }

    override fun onCheckPinFailed() {
        super.onCheckPinFailed()
        mViewModel.onPINIncorrect()
    }

    override fun goToStep() {
        when (currentStep) {
            Steps.INPUT -> {

            }
            Steps.AUTH_CODE -> {

            }
            Steps.COMPLETE -> {

            }
        }
    }

    override fun goToNextStep() {
        // From INPUT (1) this finds AUTH_CODE (2); from COMPLETE, 4 matches nothing, so the step
        // stays put.
        val nextStep = Steps.from(currentStep.value + 1)
        if (nextStep != null) {
            currentStep = nextStep
            goToStep()
            mView.updateProgress(nextStep)
        }
    }

    override fun updatePreviousStep() {
        // INPUT is the floor; unlike `goToNextStep`, this path never calls `goToStep`.
        if (currentStep == Steps.INPUT) return
        val prevStep = Steps.from(currentStep.value - 1)
        if (prevStep != null) {
            currentStep = prevStep
            mView.updateProgress(prevStep)
        }
    }

    enum class Steps private constructor(val value: Int) {
        INPUT(1),
        AUTH_CODE(2),
        COMPLETE(3);

        companion object {
            /**
             * Returns null for any value not held by a constant.
             */
            fun from(findValue: Int): Steps? = Steps.values().firstOrNull { it.value == findValue }
        }
    }
}
