/*
 * Drives the scanning tab: it checks camera permission once the view is showing, toggles the
 * flash, and decodes gallery images through the reader held by ScannerFragment. Each decoded
 * barcode goes through onScanned, where payment QR codes are validated, pushed into the shared
 * ViewModel, and then the view is notified and the navigator opens payment. The private scanBitmap
 * flag is shared between scanBitmap(bitmap) and onScanned to tell gallery results from live camera
 * results.
 */
package com.peldevia.pay.code.tab.scanning

import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.util.SparseArray
import com.google.android.gms.vision.Frame
import com.google.android.gms.vision.barcode.Barcode
import com.peldevia.pay.R
import com.peldevia.pay.application.base.BasePresenter
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.code.tab.scanning.scanner.ScannerFragment
import com.peldevia.pay.code.vm.ViewModel
import sunshine.pay.utility.base.PaymentCodeUtil
import sunshine.pay.utility.threading.delay
import sunshine.pay.utility.widget.fromUri
import javax.inject.Inject

@FragmentScope
class ScanningPresenter @Inject constructor() : BasePresenter(), ScanningContract.Presenter,ScanningContract.EventHandler{
    override fun onStart() { startCheckPermission() }

    @Inject lateinit var mView: ScanningContract.View
    @Inject lateinit var mNavigator: ScanningContract.Navigator
    @Inject lateinit var mViewModel: ViewModel

    override fun onFlashToggle() {
        cameraPermission{
            mViewModel.cameraGranted.set(true)
            toggleFlash()
        }
    }

    override fun onCameraPermissionClick() { checkCameraPermission() }

    override fun onCameraPermissionDenied() { }

    override fun onGalleryClick() {
        galleryPermission {
            uri -> scanBitmap(mActivity.fromUri(uri))
        }
    }

    override fun onAppSettingClick() { mNavigator.gotoAppSetting() }

    private var started = false
    private fun checkCameraPermission() { cameraPermission { mView.onCameraPermissionGranted(true) } }
    /**
     * The check runs at most once per presenter; if the view is not yet showing, started stays
     * false so a later onStart can retry.
     */
    private fun startCheckPermission(){
        if (started) { return }
        if (!mView.isShowed()) {return}
        started = true
        checkCameraPermission()
    }

    override fun onScanned(barcode: Barcode) {
        if (!mView.isShowed()) {return}
        val act = {mView.onScanned(); mNavigator.goPayment()}
        val decode = barcode.rawValue

        if (decode!=null) {
            // The value is split on "|", so "A|B|C" becomes ["A","B","C"]; values rejected by
            // isQRAuth are dropped before the view model sees them.
            val payCode = decode.split("|")
            if (!PaymentCodeUtil.isQRAuth(decode)) {return}
            mViewModel.updateQrView(decode, payCode)

            // Gallery results navigate after a delay; scanBitmap(bitmap) clears the flag afterwards, so
            // the next camera scan navigates at once.
            if (scanBitmap) {
                delay { act() }
            } else act()
        }
    }

    // Set when the barcode came from a gallery image instead of the live camera
    private var scanBitmap = false
    override fun onScannedMultiple(barcodes: List<Barcode>) { }
    override fun onScanError(errorMessage: String) { }
    override fun onBitmapScanned(sparseArray: SparseArray<Barcode>) { }

    private fun scanBitmap(bitmap: Bitmap) {
        val frame = Frame.Builder().setBitmap(bitmap).build()
        // Gallery decoding needs a live ScannerFragment with its reader; otherwise the image is
        // ignored silently.
        val reader = ScannerFragment.getInstance()?.barcodeReader ?:return
        val barcodes = reader.detect(frame) ?:return
        if (barcodes.size() == 0) {return}
        // When an image holds several codes, only the one at index 0 is used.
        val barcode = barcodes.valueAt(0) ?:return

        // The flag holds only during the synchronous onScanned call, which reads it at once to
        // choose delayed or direct navigation.
        scanBitmap = true
        onScanned(barcode)
        scanBitmap = false
    }

    private fun checkFlashAvailable() = checkFeatureAvailable(PackageManager.FEATURE_CAMERA_FLASH)
    private fun toggleFlash() {
        // Flash support is only checked when turning the flash on, so turning it off always goes
        // through.
        if (!mViewModel.flash.get() && !checkFlashAvailable()) {
            mView.showMessage(R.string.error_flash_not_support)
            return
        }

        mViewModel.toggleFlash()
        ScannerFragment.getInstance()?. flash()
    }
}
