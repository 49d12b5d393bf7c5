/*
 * Drives a payment-code tab: it fetches a payment code through the use case, stores its token and
 * limit in the view model, and renders the token as CODE_128 barcode and QR code bitmaps. When the
 * QR render completes, a shared TimerUtil countdown is started with getPaymentCode as one of its
 * callbacks. Lifecycle, menu-visibility and network callbacks pause, resume or stop that timer.
 * Losing the network also pauses the loop and re-enables manual refresh. The started and reload
 * flags decide whether a completed render starts the timer again.
 */
package com.peldevia.pay.code.tab.generate

import android.graphics.Bitmap
import android.util.DisplayMetrics

import com.google.zxing.BarcodeFormat
import com.orhanobut.logger.Logger
import com.peldevia.pay.R
import com.peldevia.pay.application.base.BasePresenter
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.code.CodeContract
import com.peldevia.pay.code.vm.ViewModel

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.code.PaymentCode
import sunshine.pay.domain.usecase.code.GetPaymentCodeUseCase
import sunshine.pay.utility.base.PaymentCodeUtil
import sunshine.pay.utility.base.toBarcodeFormat
import sunshine.pay.utility.time.TimerUtil

@FragmentScope
class GenerationPresenter @Inject constructor() : BasePresenter()
        , GenerationContract.Presenter
        , GenerationContract.EventHandler {

    @Inject
    lateinit var mView: GenerationContract.View
    @Inject
    lateinit var mViewModel: ViewModel

    @Inject
    lateinit var mGetPaymentCodeUseCase: GetPaymentCodeUseCase
    @Inject
    lateinit var mParentPresenter: CodeContract.Presenter

    // flag to check next code regenerated or not
    private var reload = false
    // Set when the first QR render completes; after that, checkToGetCode no longer fetches, and
    // becoming visible resumes or restarts the timer instead.
    private var started = false
    // Counts QR renders; the post-increment means only the first render (value 0) forces
    // setTextUpdated when TimerUtil.hasNext() is false.
    private var countCode = 0

    init {
        muteLoading()
    }

    override fun onNetworkAvailable() {
        // Callbacks that arrive while the tab is hidden are ignored, so no fetch happens
        // off-screen.
        if (!mView.isShowed()) return
        super.onNetworkAvailable()
        onReloadClick()
    }

    override fun onStart() {
        super.onStart()
        checkToGetCode()
    }

    override fun onStop() {
        super.onStop()
        stopTimer()
    }

    override fun onPause() {
        TimerUtil.onPause()
    }

    override fun onResume() {
        if (!mView.isShowed()) return
        if (started) TimerUtil.onResume()
    }

    override fun onMenuVisibility(menuVisible: Boolean) {
        if (menuVisible) onMenuVisible() else onPause()
    }

    // region refresh

    private fun onMenuVisible() {
        if (started) {
            // When TimerUtil.onResume() returns false, a fresh timer is started instead.
            if (!TimerUtil.onResume()) startTimer()
        } else {
            checkToGetCode()
        }
    }

    override fun onReloadClick() {
        checkNetworkToDo {
            // Makes the next completed QR render restart the timer even though started is already
            // true.
            reload = true
            getPaymentCode()
        }
    }

    override fun loading(load: Boolean) {
        mViewModel.loading(load)
    }

    // endregion

    private fun checkToGetCode() {
        if (!started && mView.isShowed()) getPaymentCode()
    }

    private fun startTimer() {
        checkNetworkToDo {
            // Passes a 60 tick count with maxLoop = 5 and callbacks for tick text, refetching, the
            // continue check and pausing.
            TimerUtil.startTimer(60, this::updateSecond, this::getPaymentCode, this::checkLoopAvailable, this::onLoopPaused, maxLoop = 5)
        }
    }

    private fun stopTimer() {
        TimerUtil.onStop()
    }

    private fun codeRefreshEnable(enable: Boolean = true) {
        Logger.e("-----codeRefreshEnable---- $enable-")
        mViewModel.verifyReloadable.set(enable)
    }

    override fun onNetworkNotAvailable() {
        super.onNetworkNotAvailable()
        onLoopPaused()
    }

    // region payment code usecase

    internal fun checkLoopAvailable(): Boolean {
        // False whenever the tab is hidden or offline, so the timer is given a reason to stop
        // looping.
        return mView.isShowed() && mNetworkManager.isNetworkAvailable()
    }

    internal fun getPaymentCode() {
        val observable: Observable<PaymentCode> = mGetPaymentCodeUseCase.run(Unit)
                .doOnNext(this::handlePaymentCode)

        makeSingleDisposable(observable)
    }

    private fun handlePaymentCode(paymentCode: PaymentCode) {

        paymentCode.payLimitAmount?.let { mViewModel.updatePaymentLimit(it, false) }

        // A code without a token updates only the limit and renders nothing, so it never reaches
        // checkToStartTimer.
        paymentCode.codeToken?.let { codeToken ->
            mViewModel.mPaymentCode.set(codeToken.toBarcodeFormat())

            val resources = mViewModel.mContext.resources
            val displayMetrics = resources.displayMetrics

            val codeBarcodeObservable: Observable<Bitmap> = getBitmapBarCode(codeToken, displayMetrics)
                    .doOnNext(mViewModel::updateBarcodeBitmaps)
            makeDisposable(codeBarcodeObservable)

            val codeQRCodeDisposable: Observable<Bitmap> = getBitmapQrCode(codeToken, displayMetrics)
                    .doOnNext {
                        mViewModel.mBitmapQRCode.set(it)
                        // Example: on the first render with hasNext() false, 0 == 0 marks the text
                        // updated and countCode becomes 1; on later renders it depends on
                        // hasNext() alone.
                        if (TimerUtil.hasNext() || countCode++ == 0) mViewModel.setTextUpdated()
                    }
                    .doOnComplete(this::checkToStartTimer)
            makeDisposable(codeQRCodeDisposable)
        }
    }

    internal fun checkToStartTimer() {
        // Manual refresh is disabled while the timer runs; if TimerUtil.checkToStart() returns
        // false, a new timer is started.
        val onStart = {
            codeRefreshEnable(false)
            if (!TimerUtil.checkToStart()) startTimer()
        }

        if (!started) {
            started = true
            onStart()
        } else if (reload) {
            reload = false
            onStart()
        }
    }
    // endregion

    // region time

    override fun onPaymentLimitChangeClick() {
        // Payment limits are requested from the parent presenter only while the list is empty;
        // otherwise the loaded list is shown.
        if (mViewModel.mPaymentLimits.isEmpty()) mParentPresenter.getPaymentLimits() else mViewModel.paymentLimitsShow()
    }

    override fun onBarCodeClick() {
        if (mViewModel.isBarCodeAvailable()) mViewModel.onBarCodeClick() else mView.showMessage(R.string.label_code_not_available)
    }

    override fun onQRCodeClick() {
        if (mViewModel.isQRCodeAvailable()) mViewModel.onQRCodeClick() else mView.showMessage(R.string.label_code_not_available)
    }

    private fun getBitmapBarCode(codeToken: String, display: DisplayMetrics)
            : Observable<Bitmap> {
        return PaymentCodeUtil.encodeAsBitmap(Format.BARCODE.value, mView.getBarCodeWidth(), mView.getBarCodeHeight(), codeToken, display)
    }

    private fun getBitmapQrCode(codeToken: String, display: DisplayMetrics)
            : Observable<Bitmap> {
        // The QR width is used for both dimensions, which keeps the bitmap square.
        return PaymentCodeUtil.encodeAsBitmap(Format.QR_CODE.value, mView.getQRCodeWidth(), mView.getQRCodeWidth(), codeToken, display)
    }

    internal fun updateSecond(second: String) {
        mViewModel.textAutoReload(second)
    }

    internal fun onLoopPaused() {
        // Stops the timer, shows the paused text, then re-enables refresh so onReloadClick can
        // fetch again.
        stopTimer()
        setTextLoopPaused()
        codeRefreshEnable()
    }

    private enum class Format private constructor(val value: BarcodeFormat) {
        BARCODE(com.google.zxing.BarcodeFormat.CODE_128),
        QR_CODE(com.google.zxing.BarcodeFormat.QR_CODE)
    }

    private fun setTextLoopPaused() {
        mViewModel.setTextLoopPaused()
    }
    // endregion time
}
