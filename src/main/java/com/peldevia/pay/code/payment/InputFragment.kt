/*
 * Hosts the payment amount and PIN entry screen. It first inflates a data-bound layout. Once the
 * activity's component injects it, it binds the shared ViewModel and event handler to that layout,
 * wires the amount and PIN fields to the handler, and starts the presenter. Text edits are
 * debounced before they reach the view model or the PIN check. Teardown resets the payment result
 * and turns the scanner fragment's menu visibility back on.
 */
package com.peldevia.pay.code.payment

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.code.CodeActivity
import com.peldevia.pay.code.tab.scanning.scanner.ScannerFragment
import com.peldevia.pay.code.vm.ViewModel
import com.peldevia.pay.databinding.FragmentCodeInputBinding

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import android.support.v7.widget.Toolbar

import sunshine.pay.utility.widget.focus
import sunshine.pay.utility.widget.initRxText
import sunshine.pay.utility.widget.onImeActionClick

class InputFragment : BaseFragment(), InputContract.View {

    private lateinit var mBinding: FragmentCodeInputBinding

    /**
     * Runs only when the activity's component exists. Binding and presenter start come after
     * inject because they read injected fields, and mBinding must already be inflated, so
     * onCreateView has to run first.
     */
    override fun injectDependencies() {
        (activity as CodeActivity).mComponent?.let {
            it.plus(InputContract.Module(this))
                    .inject(this)

            mBinding.viewModel = mViewModel
            mBinding.eventHandler = mEventHandler

            setupToolbar(view?.findViewById<Toolbar>(R.id.toolbar), true)
            initAuthText()
            mPresenter.onStart()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_code_input,
                container, false)
        return mBinding.root
    }

    override fun onDetach() {
        super.onDetach()
        // The isInitialized guards here and in onDestroy cover the case where the component was
        // null and injection never ran.
        if (::mViewModel.isInitialized) mViewModel.resetShowPaymentResult()
        ScannerFragment.getInstance()?.onMenuVisibility(true)
    }

    override fun onDestroy() {
        if (::mPresenter.isInitialized) mPresenter.onStop()
        super.onDestroy()
    }

    @Inject
    lateinit var mPresenter: InputContract.Presenter

    @Inject
    lateinit var mEventHandler: InputContract.EventHandler

    @Inject
    lateinit var mViewModel: ViewModel

    override fun pinInputShow() {
        view?.findViewById<android.widget.EditText>(R.id.edtPIN)?.focus()
    }

    private fun initAuthText() {
        val edtMoneyAmount = mBinding.edtMoneyAmount
        edtMoneyAmount.onImeActionClick { mEventHandler.onInputSubmitClick() }
        // Amount edits reach the view model only after typing pauses for 500 ms; the IME action
        // submits immediately.
        edtMoneyAmount.initRxText({ mViewModel.onRechargeInput() },
                timeout = 500, timeUnit = TimeUnit.MILLISECONDS)

        view?.findViewById<android.widget.EditText>(R.id.edtPIN)?.let {
            it.onImeActionClick { mEventHandler.onPINSubmit() }
            it.initRxText()
        }
    }

    /**
     * Submits the PIN whenever its text changes, debounced by 500 ms.
     */
    private fun android.widget.EditText.initRxText() {
        initRxText({ submit() },
                timeout = 500, timeUnit = TimeUnit.MILLISECONDS)
    }

    /**
     * Forwards to the presenter, which passes the view model's PIN length check and onPINSubmit to
     * its base onAuthText.
     */
    private fun submit() {
        mEventHandler.onAuthText()
    }
}
