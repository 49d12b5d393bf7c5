/*
 * Shows the confirm step of the web payment flow and wires it to its presenter. onCreateView
 * inflates a data-bound layout first. injectDependencies then builds the subcomponent from the
 * hosting WebActivity, binds the view model and event handler into the layout, hooks the PIN field
 * and starts the presenter. The lifecycle callbacks guard the lateinit fields, because injection
 * is skipped when the activity has no component.
 */
package com.peldevia.pay.web.steps.confirm

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.databinding.FragmentWebConfirmBinding
import com.peldevia.pay.web.WebActivity
import com.peldevia.pay.web.vm.ViewModel

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import android.support.v7.widget.Toolbar

import sunshine.pay.utility.widget.focus
import sunshine.pay.utility.widget.initRxText
import sunshine.pay.utility.widget.onImeActionClick

class ConfirmFragment : BaseFragment(), ConfirmContract.View {

    private lateinit var mBinding: FragmentWebConfirmBinding

    @Inject
    lateinit var mEventHandler: ConfirmContract.EventHandler

    @Inject
    lateinit var mViewModel: ViewModel

    @Inject
    lateinit var mPresenter: ConfirmContract.Presenter

    /**
     * If mComponent is null, nothing in this block runs and every injected field stays
     * uninitialised. The block reads mBinding and view, so it needs onCreateView to have run
     * already.
     */
    override fun injectDependencies() {
        (activity as WebActivity).mComponent?.plus(ConfirmContract.Module(this))?.run {
            this.inject(this@ConfirmFragment)
            // These assignments come after inject, because reading a lateinit field before it is
            // set throws.
            mBinding.viewModel = mViewModel
            mBinding.eventHandler = mEventHandler
            setupToolbar(view?.findViewById<Toolbar>(R.id.toolbar), true)
            initAuthText()
            mPresenter.onStart()
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_web_confirm, container, false)
        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Not injected yet: restart from the splash screen
        if(!::mPresenter.isInitialized) return mActivity.goSplash()
        mPresenter.onResume()
    }

    override fun onDetach() {
        super.onDetach()
        // The payment-result flag is reset only when injection happened.
        if (::mViewModel.isInitialized) mViewModel.resetShowPaymentResult()
    }

    override fun onDestroy() {
        if (::mPresenter.isInitialized) mPresenter.onStop()
        super.onDestroy()
    }

    override fun onPaymentResult(r: Boolean) {
        // Only a successful result triggers the view model callback. On failure the message's
        // action does nothing, so the user stays on this step.
        showMessage(if (r) R.string.label_payment_success else R.string.err_payment_failed, {
            if (r) mViewModel.onPaymentResult()
        }, false)
    }

    override fun pinInputShow() {
        view?.findViewById<android.widget.EditText>(R.id.edtPIN)?.focus()
    }

    private fun initAuthText() {
        view?.findViewById<android.widget.EditText>(R.id.edtPIN)?.apply {
            // The keyboard action submits the PIN directly, while typed text reaches the handler
            // through onAuthText.
            onImeActionClick { mEventHandler.onPINSubmit() }
            initRxText()
        }
    }

    /**
     * Inside initAuthText, a call with no arguments resolves to this overload. It forwards to the
     * imported initRxText with submit and a 500 ms timeout.
     */
    private fun android.widget.EditText.initRxText() {
        initRxText({ submit() }, timeout = 500, timeUnit = TimeUnit.MILLISECONDS)
    }

    private fun submit() {
        mEventHandler.onAuthText()
    }

}
