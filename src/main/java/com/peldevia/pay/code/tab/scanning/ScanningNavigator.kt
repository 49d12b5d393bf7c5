/*
 * Swaps the children shown in the scanning screen's container. One ScannerFragment and one
 * InputFragment are created with each navigator and reused on every call. The scanner is added
 * through the fragment's child manager, and the input screen through addFragment's default
 * manager. Menu visibility is forwarded to the scanner fragment.
 */
package com.peldevia.pay.code.tab.scanning

import android.support.v4.app.Fragment

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.application.base.BaseNavigator
import com.peldevia.pay.code.payment.InputFragment
import com.peldevia.pay.code.tab.scanning.scanner.ScannerFragment
import com.peldevia.pay.code.vm.ViewModel

import javax.inject.Inject

import sunshine.pay.utility.threading.delay

class ScanningNavigator @Inject constructor() : BaseNavigator(), ScanningContract.Navigator {

    @Inject
    lateinit var mView: ScanningContract.View
    @Inject
    lateinit var mViewModel: ViewModel
    /**
     * Created eagerly and reused, so repeated calls add the same instance.
     */
    private val mScannerFragment = ScannerFragment()
    private val mInputFragment = InputFragment()

    override fun addScannerFragment() {
        // If the view is not a Fragment, fm is null.
        val fragment = mView as? Fragment
        val fm = fragment?.childFragmentManager
        addFragment(mScannerFragment as BaseFragment, R.id.container, true, fm)
    }

    override fun goPayment() {
        // Hides the scanner's menu before the input screen is shown.
        onMenuVisibility(false)
        mViewModel.onMoneyInput()
        addFragment(mInputFragment as BaseFragment, R.id.container, true)
    }

    override fun goToCaptureImage() {
        // Runs the add later instead of inside the permission callback.
        delay {
            addScannerFragment()
            onMenuVisibility(true)
        }
    }

    /**
     * Forwards to the scanner even if it has not been added.
     */
    override fun onMenuVisibility(menuVisible: Boolean) = mScannerFragment.onMenuVisibility(menuVisible)
}
