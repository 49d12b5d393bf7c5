/*
 * Hosts the scanning tab. onCreateView inflates the data binding first, and injectDependencies
 * then builds a subcomponent from CodeActivity's component. After injection it binds the view
 * model and event handler, sets up the toolbar and starts the presenter. The presenter is stopped
 * in onDestroy and started again each time the tab becomes visible. A granted camera permission
 * sets a view-model flag and asks the navigator to add the scanner.
 */
package com.peldevia.pay.code.tab.scanning

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.Toolbar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.code.CodeActivity
import com.peldevia.pay.code.tab.scanning.scanner.ScannerFragment
import com.peldevia.pay.code.vm.ViewModel
import com.peldevia.pay.databinding.FragmentCodeScanningBinding

import javax.inject.Inject

import sunshine.pay.utility.widget.showed

class ScanningFragment : BaseFragment(), ScanningContract.View {

    @Inject
    lateinit var mEventHandler: ScanningContract.EventHandler
    @Inject
    lateinit var mPresenter: ScanningContract.Presenter
    @Inject
    lateinit var mViewModel: ViewModel

    @Inject
    lateinit var mNavigator: ScanningContract.Navigator

    /**
     * Stays null when the activity has no component, and then nothing is injected.
     */
    var mComponent: ScanningContract.Component? = null
    private lateinit var mBinding: FragmentCodeScanningBinding

    /**
     * Uses mBinding and view, so it must run after onCreateView.
     */
    override fun injectDependencies() {
        // The cast throws if the fragment is hosted by any other activity.
        val activity = activity as CodeActivity
        val component = activity.mComponent

        // If the activity component is null, the whole block is skipped and the lateinit fields
        // stay unset.
        mComponent = component?.plus(ScanningContract.Module(this))?.also {
            it.inject(this)

            // These assignments must come after inject, because reading the lateinit fields
            // earlier would throw.
            mBinding.viewModel = mViewModel
            mBinding.eventHandler = mEventHandler

            val toolbar = view!!.findViewById<Toolbar>(R.id.toolbar)
            setupToolbar(toolbar, true)

            mPresenter.onStart()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_code_scanning, container, false)
        return mBinding.root
    }

    override fun onDestroy() {
        // Injection may never have run, and reading an uninitialised lateinit would throw.
        if (this::mPresenter.isInitialized)
            mPresenter.onStop()
        super.onDestroy()
    }

    /**
     * This can be called before injection, which is why the navigator guard comes first.
     */
    override fun setMenuVisibility(menuVisible: Boolean) {
        super.setMenuVisibility(menuVisible)
        if (this::mNavigator.isInitialized.not())
            return
        if (!showed()) return
        mNavigator.onMenuVisibility(menuVisible)
        // Only becoming visible restarts the presenter. Hiding does not stop it.
        if (menuVisible)
            mPresenter.onStart()
    }

    override fun onCameraPermissionGranted(granted: Boolean) {
        // A denied permission leaves the camera flag unset.
        if (granted) startCamera()
    }

    private fun startCamera() {
        mViewModel.cameraGranted.set(true)
        mNavigator.goToCaptureImage()
    }

    override fun onScanned() {
        // Does nothing if getInstance returns null.
        ScannerFragment.getInstance()?.onScanned()
    }
}
