/*
 * Hosts the PIN-change form. It inflates a data-bound layout, injects itself through the host
 * PinActivity's component, and binds the shared view model and event handler to that layout. Edits
 * in the three PIN fields submit once every required field is long enough; otherwise focus moves
 * to the first short field. The presenter is stopped when the fragment is destroyed.
 */
package com.peldevia.pay.auth.pin.steps.change

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.auth.pin.PinActivity
import com.peldevia.pay.auth.pin.ViewModel
import com.peldevia.pay.databinding.FragmentChangePinBinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import sunshine.pay.utility.widget.initRxText
import sunshine.pay.utility.widget.onImeActionClick

class ChangeFragment: BaseFragment(), ChangeContract.View {

    private lateinit var mBinding: FragmentChangePinBinding

    @Inject lateinit var mViewModel: ViewModel
    @Inject lateinit var mEventHandler: ChangeContract.EventHandler
    @Inject lateinit var mPresenter: ChangeContract.Presenter

    /**
     * mBinding must already be inflated when this runs, because it sets binding variables. If the
     * activity's component is null, nothing is injected, bound or wired.
     */
    override fun injectDependencies() {
        (activity as PinActivity).mComponent?.plus(ChangeContract.Module(this))?.let {
            it.inject(this)
            mBinding.viewModel = mViewModel
            mBinding.eventHandler = mEventHandler
            initAuthText()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_pin, container, false)
        return mBinding.root
    }

    override fun onDestroy() {
        // The guard covers the case where injection never ran, for example a null component, so
        // onStop is only called on a presenter that was injected.
        if (this::mPresenter.isInitialized) mPresenter.onStop()

        super.onDestroy()
    }

    private fun initAuthText() {
        /**
         * 检查各项数据输入完成与否，聚焦第一个尚未完成的编辑框并返回 true，如果均已完成则返回 false
         */
        fun checkLengthToFocus(): Boolean {
            // Fields are checked in form order, and the current PIN is checked only when one is
            // already set. For example, if pinned is true and the old PIN is short, focus goes to
            // edtPin and the check returns true, even if both new fields are also short.
            return when {
                mViewModel.pinned && ! mViewModel.checkPinLength() -> {
                    mBinding.edtPin.requestFocus()
                    true
                }
                ! mViewModel.checkNewPinLength() -> {
                    mBinding.edtNewPin.requestFocus()
                    true
                }
                ! mViewModel.checkNewPinRetypeLength() -> {
                    mBinding.edtRetypePin.requestFocus()
                    true
                }
                else -> false
            }
        }

        // Nothing is submitted while any field is still short, so a partial entry only moves
        // focus.
        val submitIfComplete = {
            when {
                checkLengthToFocus() -> {}
                else -> submit()
            }
        }

        mBinding.edtPin.initRxText({ submitIfComplete() }, null, 500L, TimeUnit.MILLISECONDS)
        mBinding.edtNewPin.initRxText({ submitIfComplete() }, null, 500L, TimeUnit.MILLISECONDS)

        // The keyboard action skips the length check and calls onSubmitClick directly, leaving
        // validation to the presenter's validatePIN and validateChangePIN.
        mBinding.edtRetypePin.onImeActionClick { mEventHandler.onSubmitClick() }
        mBinding.edtRetypePin.initRxText({ submitIfComplete() }, null, 500L, TimeUnit.MILLISECONDS)
    }

    internal fun submit() {
        mEventHandler.onSubmitClick()
    }
}
