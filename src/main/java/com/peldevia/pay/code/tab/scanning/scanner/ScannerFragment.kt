/*
 * Hosts the child BarcodeReader fragment and starts or pauses it according to lifecycle and tab
 * visibility. Dependencies come from the parent ScanningFragment's component, and the reader's
 * listener is the injected presenter. A static weak reference to the latest instance lets
 * ScanningPresenter reach the reader for flash toggling and gallery decoding. Camera state is
 * gated by isShowed, which also requires the ViewModel to be in code-scan mode.
 */
package com.peldevia.pay.code.tab.scanning.scanner

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.code.tab.scanning.ScanningContract
import com.peldevia.pay.code.tab.scanning.ScanningFragment
import com.peldevia.pay.code.vm.ViewModel
import com.peldevia.pay.databinding.FragmentScannerBinding
import sunshine.scanner.v2.barcode.BarcodeReader
import java.lang.ref.WeakReference
import javax.inject.Inject

@ActivityScope
class ScannerFragment @Inject constructor() : BaseFragment(){

    override fun injectDependencies() {
        when(parentFragment){
            is ScanningFragment -> (parentFragment as ScanningFragment).mComponent?.let {
                it.inject(this)
                initScanner()
            }
        }
    }

    @Inject lateinit var mViewModel: ViewModel
    @Inject lateinit var mEventHandler: ScanningContract.EventHandler
    @Inject lateinit var mPresenter: ScanningContract.Presenter

    private lateinit var mBinding: FragmentScannerBinding
    var barcodeReader: BarcodeReader? = null

    companion object {
        /**
         * A weak reference keeps the static holder from retaining the fragment; getInstance
         * returns null before onCreateView or after collection.
         */
        private var mInstance: WeakReference<ScannerFragment>? = null
        fun getInstance() = mInstance?.get()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?{
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_scanner, container, false)
        mInstance = WeakReference(this)

        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Without injection the screen cannot work, so the activity is sent to the splash screen
        // instead.
        if (!::mPresenter.isInitialized) {
            mActivity.goSplash()
            return
        }

        if (isShowed()) {
            resumeCamera()
        }
    }

    override fun onPause() {
        super.onPause()
        // isShowed reads mViewModel, so it must be initialized before the check.
        if (::mViewModel.isInitialized && isShowed()) {
            stopCamera()
        }
    }

    fun onMenuVisibility(menuVisible: Boolean){
        if (!isAdded) {return}

        if (menuVisible) {
            resumeCamera()
        } else {
            stopCamera()
        }
    }

    override fun isShowed(): Boolean {
        if (super.isShowed()){
            // Both the base visibility and the view model's code-scan mode must hold.
            if (mViewModel.isOnCodeScan()) return true
        }
        return false
    }

    private fun resumeCamera() {
        // Switching the view model to code-scan mode first makes isShowed true for the rest of
        // this visible period.
        mViewModel.onCodeScan()
        barcodeReader ?.resumeScanning()
    }

    fun flash() { barcodeReader?.toggleFlash() }

    private fun stopCamera() { barcodeReader ?.pauseScanning() }
    private fun initScanner() {
        barcodeReader = childFragmentManager.findFragmentById(R.id.barcode_fragment) as BarcodeReader
        // The presenter is cast to the reader's listener, so scan callbacks reach
        // ScanningPresenter.onScanned and its siblings.
        barcodeReader?.setListener(mPresenter as BarcodeReader.BarcodeReaderListener)
    }

    fun onScanned() {
        barcodeReader ?. playBeep()
    }
}
