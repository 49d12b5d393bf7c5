package com.peldevia.pay.main.tab.wallet.steps.profile

import android.annotation.SuppressLint

import com.peldevia.pay.R
import com.peldevia.pay.application.di.scope.SubFragmentScope
import com.peldevia.pay.auth.lock.finger.BaseFingerPresenter
import com.peldevia.pay.main.tab.wallet.WalletContract
import com.peldevia.pay.main.tab.wallet.vm.ViewModel

import java.io.File

import javax.inject.Inject

import sunshine.pay.domain.usecase.wallet.SetProfileUseCase
import sunshine.pay.domain.usecase.wallet.UploadImageUseCase

/**
 * Presenter for the wallet profile step: each edit is saved only after a PIN or fingerprint check
 * when one is required, and an avatar upload runs before the profile update when an image is
 * pending.
 */
@SubFragmentScope
class ProfilePresenter @Inject constructor() : BaseFingerPresenter(),
    ProfileContract.Presenter, ProfileContract.EventHandler {

    @Inject
    lateinit var mParentPresenter: WalletContract.Presenter

    @Inject
    lateinit var mView: ProfileContract.View

    @Inject
    lateinit var mViewModel: ViewModel

    @Inject
    lateinit var mSetProfileUseCase: SetProfileUseCase
    @Inject
    lateinit var uploadImageUseCase: UploadImageUseCase

    override fun onStart() {
        // Capture tools and fingerprint state are set up in the view model before the base
        // presenter starts.
        mViewModel.initCaptureUtils(this)
        mViewModel.initFingerUse()
        super.onStart()
    }

    override fun onEditClick() {
        mViewModel.onEditClick {
            editSubmit()
        }
    }

    override fun onBirthdayClick() {
    }

    override fun onAvatarClick() {
        mViewModel.captureUtilShow(true)
    }

    override fun onCaptureUtilsDismiss() {
        mViewModel.captureUtilShow(false)
    }

    override fun onCameraPermissionClick() {
        checkCameraPermission()
    }

    override fun onGalleryClick() {
        onCaptureUtilsDismiss()
        // The picker sheet is closed before asking for permission; the chosen uri and the file at
        // its path replace the pending avatar.
        galleryPermission { uri ->
            mViewModel.updateUriAvatar(uri, File(filePath(uri)))
        }
    }

    override fun onGenderClick(x: Int) {
        mViewModel.onGenderClick(x)
    }

    override fun onAuthText() {
        onAuthText(mViewModel.checkPinLength()) {
            onPINSubmit()
        }
    }

    override fun onFingerRegistered(registered: Boolean) {
        mViewModel.onFingerRegistered(registered)
    }

    override fun showConfirmation(encrypted: ByteArray?) {
        // The encrypted payload is not used here; a confirmation goes straight to saving the
        // profile.
        updateSubmit()
    }

    override fun onPINInputDismiss() {
        mViewModel.onPINInputDismiss()
        mView.hideKeyboard()
    }

    override fun onPINSubmit() {
        // An invalid PIN stops here, so checkPin is never called with it.
        if (!mViewModel.validatePIN()) return

        checkPin(mViewModel.pinText.get())
    }

    override fun handleCheckPin(r: Boolean, text: String) {
        super.handleCheckPin(r, text)
        // Only a correct PIN saves the profile; a wrong one goes through onCheckPinFailed instead.
        if (r) updateSubmit()
    }

    override fun onCheckPinFailed() {
        super.onCheckPinFailed()
        mViewModel.onPINIncorrect()
    }

    private fun checkCameraPermission() {
        cameraPermission {
            onCaptureUtilsDismiss()
            goToCaptureImage { uri ->
                mViewModel.updateUriAvatar(uri, File(filePath(uri)))
            }
        }
    }

    private fun editSubmit() {
        val doEdit = { modified: Boolean ->
            // only ask PIN when had already locked
            if (modified && (mActivity.checkToLock() || !mViewModel.firstLocked)) {
                // only show when to input
                mView.pinInputShow()
                mViewModel.pinInputShow()
                // launch finger scanner
                if (mViewModel.fingerRegistered.get()) {
                    // The fingerprint scan starts only when a fingerprint is registered; the PIN
                    // field stays shown as a fallback.
                    onFingerprintClick()
                }
            }
            else submit()
        }

        if (mViewModel.pinned) {
            doEdit(true)
        }
        else {
            // With no PIN set yet, the user is asked to create one; declining still saves the
            // profile through doEdit(false).
            mActivity.askPin(fNegative = {
                doEdit(false)
            })
        }
    }

    private fun updateSubmit() {
        // The lock time is updated before saving, and firstLocked is updated only after submit has
        // started.
        mActivity.updateTimeLocked()
        submit()
        mViewModel.updateFirstLocked()
    }

    // Returns null when there is no image to upload
    @SuppressLint("CheckResult")
    private fun uploadAvatar(): Boolean? {
        mViewModel.imgFile?.let {
            // The profile is saved from inside the upload stream, so it is sent only after the
            // upload emits its result, which is stored first.
            makeDisposable(uploadImageUseCase
                .run(it)
                .doOnNext {
                    mViewModel.saveTmpAvatar(it)
                    setProfile()
                })
        } ?: run {
            return null
        }
        return true
    }

    @SuppressLint("CheckResult")
    internal fun setProfile() {
        // When buildProfile returns null, no request is made and no message is shown.
        mViewModel.buildProfile()?.let {
            makeDisposable(mSetProfileUseCase
                .run(it)
                .doOnNext { r ->
                    handleSetProfile(r)
                })
        }
    }

    internal fun submit() {
        onPINInputDismiss()
        // setProfile runs here only when there is no image; otherwise the upload runs it, so the
        // profile is sent once.
        uploadAvatar() ?: setProfile()
    }

    private fun handleSetProfile(r: Boolean) {
        mView.showMessage(if (r) {
            mViewModel.onUpdateProfileSuccess()
            // After a successful save the parent presenter reloads the profile.
            mParentPresenter.loadProfile()
            R.string.label_update_acc_success
        }
        else {
            R.string.error_updateProfileFailed
        })
    }
}
