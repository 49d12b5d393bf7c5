/*
 * Shows the generated payment code images and forwards lifecycle and visibility changes to an
 * injected presenter. injectDependencies builds a subcomponent from the hosting CodeActivity,
 * binds the view model and event handler, sets up the toolbar and starts the presenter. The later
 * lifecycle hooks first check that injection happened, because injection is skipped when the
 * activity has no component.
 */
package com.peldevia.pay.code.tab.generate

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.Toolbar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.code.CodeActivity
import com.peldevia.pay.code.vm.ViewModel
import com.peldevia.pay.databinding.FragmentCodeGenerationBinding
import javax.inject.Inject

class GenerationFragment: BaseFragment(), GenerationContract.View {

    @Inject lateinit var mPresenter: GenerationContract.Presenter
    @Inject lateinit var mEventHandler: GenerationContract.EventHandler
    @Inject lateinit var mViewModel: ViewModel

    private lateinit var mBinding: FragmentCodeGenerationBinding

    override fun injectDependencies() {
        // Returning here leaves mPresenter uninitialized, which onResume treats as a reason to go
        // to the splash screen.
        val component = (activity as CodeActivity).mComponent ?: return
        component.plus(GenerationContract.Module(this)).inject(this)

        mBinding.viewModel = mViewModel
        mBinding.eventHandler = mEventHandler

        setupToolbar(view?.findViewById<Toolbar>(R.id.toolbar), true)

        mPresenter.onStart()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_code_generation, container, false)
        return mBinding.root
    }

    override fun onDestroy() {
        // Calling onStop on an uninjected lateinit presenter would throw, so the call is guarded.
        if (this::mPresenter.isInitialized) mPresenter.onStop()
        super.onDestroy()
    }

    override fun onPause() {
        if (this::mPresenter.isInitialized) mPresenter.onPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        if (!this::mPresenter.isInitialized) { mActivity.goSplash(); return }
        mPresenter.onResume()
    }

    override fun setMenuVisibility(menuVisible: Boolean) {
        super.setMenuVisibility(menuVisible)
        if (!this::mPresenter.isInitialized) return
        mPresenter.onMenuVisibility(menuVisible)
    }

    /**
     * A view that has not been laid out yet reports a width of 0, so the fallback is used; for
     * example, a barcode image of width 0 yields 640.
     */
    override fun getBarCodeWidth()  = mBinding.imgBarCode.width.takeUnless { it == 0 }  ?: BARCODE_WIDTH

    override fun getBarCodeHeight() = mBinding.imgBarCode.height.takeUnless { it == 0 } ?: BARCODE_HEIGHT

    override fun getQRCodeWidth()   = mBinding.imgQrCode.width.takeUnless { it == 0 }   ?: QR_CODE_WIDTH

    companion object {

        private const val BARCODE_WIDTH  = 640
        private const val BARCODE_HEIGHT = 180

        private const val QR_CODE_WIDTH  = 400
    }
}
