/*
 * Shows the confirm step inside CardActivity and links its data-bound layout to an injected view
 * model, event handler and presenter. onCreateView must create the binding before injection fills
 * it in, and injection then starts the presenter. onResume, onDestroy and onDetach each check that
 * injection happened before they touch the injected fields. The PIN field reports IME submits and
 * timed text changes to the event handler.
 */
package com.peldevia.pay.mobile.steps.confirm

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.Toolbar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.databinding.FragmentCardConfirmBinding
import com.peldevia.pay.mobile.CardActivity
import com.peldevia.pay.mobile.vm.ViewModel

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import sunshine.pay.utility.widget.focus
import sunshine.pay.utility.widget.initRxText
import sunshine.pay.utility.widget.onImeActionClick
import sunshine.pay.utility.widget.support.EditText

class ConfirmFragment : BaseFragment(), ConfirmContract.View {

    private lateinit var mBinding: FragmentCardConfirmBinding

    @Inject lateinit var mViewModel: ViewModel
    @Inject lateinit var mEventHandler: ConfirmContract.EventHandler
    @Inject lateinit var mPresenter: ConfirmContract.Presenter

    override fun injectDependencies() {
        (activity as CardActivity).mComponent?.plus(ConfirmContract.Module(this))?.let {
            it.inject(this)

            mBinding.viewModel = mViewModel
            mBinding.eventHandler = mEventHandler

            // These lookups go through the fragment's view, so they are skipped if that view is
            // still null at this point.
            setupToolbar(view?.findViewById<Toolbar>(R.id.toolbar), true)
            initAuthText()
            mPresenter.onStart()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_card_confirm, container, false)
        return mBinding.root
    }

    override fun onResume() {
        super.onResume()

        // Dependencies were never injected, so restart from the splash screen.
        if (!this::mPresenter.isInitialized) {
            mActivity.goSplash()
            return
        }

        mPresenter.onResume()
    }

    override fun onDetach() {
        super.onDetach()
        // Guarded because injection may never have happened, and reading the unset lateinit field
        // would throw.
        if (this::mViewModel.isInitialized) mViewModel.resetShowPaymentResult()
    }

    override fun onDestroy() {
        if (this::mPresenter.isInitialized) mPresenter.onStop()
        super.onDestroy()
    }

    override fun pinInputShow() {
        val edt = view?.findViewById<EditText>(R.id.edtPIN)
        edt?.focus()
    }

    private fun initAuthText() {
        val edt = view?.findViewById<EditText>(R.id.edtPIN)
        edt?.let {
            it.onImeActionClick {
                mEventHandler.onPINSubmit()
            }
            it.initRxText()
        }
    }

    /**
     * The no-argument call in initAuthText uses this extension, which calls submit after the
     * library helper's 500 ms timeout.
     */
    private fun android.widget.EditText.initRxText() {
        initRxText({
            submit()
        }, timeout = 500, timeUnit = TimeUnit.MILLISECONDS)
    }

    private fun submit() {
        mEventHandler.onAuthText()
    }
}
