/*
 * Holds the observable state of a payment-code screen: the generated barcode and QR bitmaps,
 * scanned-code details, flash and camera flags, and a dialog of selectable payment limits. Each
 * overlay flag (full-screen barcode, full-screen QR code, limits dialog, PIN input) is switched
 * through onToggleShow together with mBottomNavigationShow, and onBackPressed closes whichever is
 * open first in a fixed priority. Choosing a limit takes three steps: equalsPaymentLimit records a
 * differing item in tmpSelectedPaymentLimit, buildSetPaymentLimit turns it into use-case params
 * with the entered password, and updateSelectedPaymentLimit moves the selection mark and stores
 * the new amount. Wallet data is copied from the injected home view model.
 */
package com.peldevia.pay.code.vm

import android.databinding.ObservableArrayList
import android.databinding.ObservableBoolean
import android.databinding.ObservableInt
import android.graphics.Bitmap
import android.support.annotation.StringRes

import com.peldevia.pay.BR
import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseActivity
import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.auth.vm.BasePaymentViewModel

import javax.inject.Inject

import sunshine.pay.domain.entity.code.PaymentQrView
import sunshine.pay.domain.entity.settings.AppSetting
import sunshine.pay.domain.usecase.code.PayQrParams
import sunshine.pay.domain.usecase.code.SetPaymentLimitUseCase
import sunshine.pay.utility.base.formatNumber
import sunshine.pay.utility.binding.ObservableBitmap
import sunshine.pay.utility.binding.ObservableString
import sunshine.pay.utility.binding.toggle
import sunshine.pay.utility.widget.BitmapUtil
import sunshine.pay.utility.widget.recyclerview.BaseItemBinder

@ActivityScope
class ViewModel @Inject constructor() : BasePaymentViewModel() {

    /**
     * Source of the wallet copied in updateWallet and of the paymentCodeLocked flag read by
     * getNeedLock.
     */
    @Inject
    lateinit var mHomeViewModel: com.peldevia.pay.main.tab.home.vm.ViewModel

    @Inject
    lateinit var mActivity: BaseActivity

    @Inject
    lateinit var mAppSetting: AppSetting

    /**
     * Screen mode; its title resource is pushed to mTitleResId on every mode change, starting with
     * CODE_GENERATE in init.
     */
    private enum class Status(@StringRes val title: Int) {
        CODE_GENERATE(R.string.label_payment_code),
        CODE_SCAN(R.string.label_qrcode_scan),
        INPUT(R.string.label_input_money)
    }

    private enum class FlashStatus(@StringRes val title: Int) {
        FLASH_ON(R.string.label_flash_on),
        FLASH_OFF(R.string.label_flash_off)
    }

    private var currentStatus = Status.CODE_GENERATE
    private var currentFlashStatus = FlashStatus.FLASH_ON

    val mPaymentCode = ObservableString()
    val mPaymentLimitText = ObservableString()
    val mBitmapBarcode = ObservableBitmap()
    val mBitmapBarcodeRotated = ObservableBitmap()
    val mBitmapQRCode = ObservableBitmap()

    val mShowBarcodeFullScreen = ObservableBoolean()
    val mShowQRCodeFullScreen = ObservableBoolean()

    val flash = ObservableBoolean()
    val flashText = ObservableInt(currentFlashStatus.title)
    val cameraGranted = ObservableBoolean()

    val mBottomNavigationShow = ObservableBoolean(true)

    val mCashierResId = ObservableInt(R.string.label_code_not_available)

    val mPaymentLimitsClick = ObservableBoolean()

    val mPaymentLimits = ObservableArrayList<LimitItemViewModel>()

    private val mScannedCode = ObservableString()

    val mPayLocation = ObservableString()

    /**
     * Binds every limit item to view_payment_limit_item under the single view type 1, exposing the
     * item as the viewModel variable.
     */
    val paymentLimitsBinder = BaseItemBinder(VIEW_TYPE_ITEM, R.layout.view_payment_limit_item, BR.viewModel)

    /**
     * Currently applied limit amount; stays 0 until updatePaymentLimit is called.
     */
    private var mPaymentLimit = 0L

    private var mSelectedPaymentLimit: LimitItemViewModel? = null

    /**
     * Pending choice set by equalsPaymentLimit; applying it does not clear it, so a later
     * buildSetPaymentLimit reuses the same item.
     */
    private var tmpSelectedPaymentLimit: LimitItemViewModel? = null

    override fun updateWallet() {
        cloneWallet(mHomeViewModel)
    }

    fun setTextLoopPaused(){
        mSecond.set(mContext.getString(R.string.label_paused))
    }

    fun setTextUpdated(){
        mSecond.set(mContext.getString(R.string.label_updated))
        // Also swaps the cashier hint from its initial not-available text to the input prompt.
        mCashierResId.set(R.string.label_cashier_input)
    }

    init {
        mTitleResId.set(currentStatus.title)
    }

    /**
     * After toggling, the label names the opposite state: flash true shows the FLASH_OFF title and
     * flash false shows FLASH_ON, matching the starting pair of a false flag with FLASH_ON.
     */
    fun toggleFlash() {
        flash.toggle()
        if (flash.get()) onFlashOff() else onFlashOn()
    }

    /**
     * Closes the topmost open overlay, checked as barcode, QR code, limits dialog, then PIN input,
     * and returns true; returns false when none is open so the caller handles back itself.
     */
    fun onBackPressed(): Boolean {
        when {
            mShowBarcodeFullScreen.get() -> onBarcodeFullScreenDismiss()
            mShowQRCodeFullScreen.get() -> onQRCodeFullScreenDismiss()
            mPaymentLimitsClick.get() -> onDialogPaymentLimitsDismiss()
            mPINInputShow.get() -> onPINInputDismiss()
            else -> return false
        }
        return true
    }

    // A differing item is remembered as the pending selection
    fun equalsPaymentLimit(item: LimitItemViewModel): Boolean {
        // With a current limit of 5000, an item of 5000 returns true and leaves the pending choice
        // untouched, while an item of 10000 returns false and becomes pending.
        val result = item.entity == mPaymentLimit
        if (!result) {
            tmpSelectedPaymentLimit = item
        }
        return result
    }

    fun updateBarcodeBitmaps(bitmap: Bitmap) {
        mBitmapBarcode.set(bitmap)
        mBitmapBarcodeRotated.set(BitmapUtil.getRotatedBitmap(bitmap))

    }

    fun isBarCodeAvailable(): Boolean {
        return !mBitmapBarcode.isEmpty()
    }

    fun isQRCodeAvailable(): Boolean {
        return !mBitmapQRCode.isEmpty()
    }

    fun onBarCodeClick() {
        // Passes true for both the full-screen flag and the bottom navigation flag, then asks the
        // activity for full-screen mode; the matching dismiss method passes false and leaves
        // full-screen mode.
        onToggleShow(true, mShowBarcodeFullScreen, mBottomNavigationShow)
        mActivity.fullScreen()
    }

    fun onQRCodeClick() {
        onToggleShow(true, mShowQRCodeFullScreen, mBottomNavigationShow)
        mActivity.fullScreen()
    }

    override fun pinInputShow() {
        onToggleShow(true, mPINInputShow, mBottomNavigationShow)
    }

    fun paymentLimitsShow() {
        onToggleShow(true, mPaymentLimitsClick, mBottomNavigationShow)
    }

    fun onBarcodeFullScreenDismiss() {
        onToggleShow(false, mShowBarcodeFullScreen, mBottomNavigationShow)
        mActivity.fullScreen(false)
    }

    fun onQRCodeFullScreenDismiss() {
        onToggleShow(false, mShowQRCodeFullScreen, mBottomNavigationShow)
        mActivity.fullScreen(false)
    }

    fun onDialogPaymentLimitsDismiss() {
        onToggleShow(false, mPaymentLimitsClick, mBottomNavigationShow)
    }

    override fun onPINInputDismiss() {
        onToggleShow(false, mPINInputShow, mBottomNavigationShow)
        // Dismissing the PIN input also clears the entered PIN.
        resetPIN()
    }

    /**
     * Returns null while no differing item has been chosen; otherwise pairs the pending amount
     * with the current password.
     */
    fun buildSetPaymentLimit(): SetPaymentLimitUseCase.Params? {
        return tmpSelectedPaymentLimit?.let {
            SetPaymentLimitUseCase.Params(it.entity, password.get())
        }
    }

    fun handlePaymentLimit(item: Long) {
        mPaymentLimits.add(LimitItemViewModel(item))
    }

    /**
     * With selected left true, only the amount, its formatted text and payLimitAmount change;
     * passing false also looks up the list item with the same amount, marks it selected and stores
     * it, or stores null when none matches.
     */
    fun updatePaymentLimit(limit: Long, selected: Boolean = true) {
        mPaymentLimit = limit
        mPaymentLimitText.set(limit.formatNumber())
        payLimitAmount.set(limit)
        if (selected) {
            return
        }
        mSelectedPaymentLimit = mPaymentLimits.find {
            it.entity == limit
        }?.apply { select(true) }
    }

    /**
     * Unmarks the old item, marks the pending one and applies its amount; with no pending item the
     * old mark is cleared and mSelectedPaymentLimit becomes null.
     */
    fun updateSelectedPaymentLimit() {
        mSelectedPaymentLimit?.select(false)
        // The nested updatePaymentLimit call also sets mSelectedPaymentLimit from a list search,
        // but this assignment runs after the apply block and leaves it holding the pending item.
        mSelectedPaymentLimit = tmpSelectedPaymentLimit?.apply {
            select(true)
            updatePaymentLimit(entity, false)
        }
    }

    fun buildQr(): PayQrParams {
        return PayQrParams(recharge.get(), mScannedCode.get())
    }

    /**
     * Expects arr to have at least two entries: the first becomes the transfer name and the
     * second-to-last the pay location, so for [a, b, c] that is a and b.
     */
    fun updateQrView(content: String, arr: List<String>) {
        mScannedCode.set(content)
        transferName.set(arr[0])
        mPayLocation.set(arr[arr.size - 2])
    }

    fun handleQrView(qrView: PaymentQrView) {
        fee.set(qrView.fee)
        feeRate.set(qrView.feeRate)
        updateFeeText()
    }

    fun onRechargeInput() {
        // Checks the typed amount against the top-up minimum balance from app settings; the lambda
        // forwards the amount it receives to updateRecharge with fixed flags.
        dynamicValidate(mAppSetting.topUpSetting.minBalance) { amount ->
            updateRecharge(true, amount, false, true)
        }
    }

    fun validate(): Boolean {
        // Valid only with no recharge error text and an amount of at least 1000, so 999 fails even
        // without an error.
        return errorRecharge.isEmpty() && recharge.get() >= 1000
    }


    private fun onFlashStatus(status: FlashStatus) {
        currentFlashStatus = status
        flashText.set(status.title)
    }

    private fun onFlashOn() {
        onFlashStatus(FlashStatus.FLASH_ON)
    }

    private fun onFlashOff() {
        onFlashStatus(FlashStatus.FLASH_OFF)
    }

    private fun onStatus(status: Status) {
        currentStatus = status
        mTitleResId.set(status.title)
    }

    fun onCodeGenerate() {
        onStatus(Status.CODE_GENERATE)
    }

    fun onCodeScan() {
        onStatus(Status.CODE_SCAN)
    }

    fun onMoneyInput() {
        onStatus(Status.INPUT)
    }

    fun isOnCodeScan() = currentStatus == Status.CODE_SCAN

    /**
     * A lock is needed only when neither firstLocked nor the home view model's paymentCodeLocked
     * is set.
     */
    fun getNeedLock() = !firstLocked && !mHomeViewModel.paymentCodeLocked

    companion object {
        private const val VIEW_TYPE_ITEM = 1
    }

}
