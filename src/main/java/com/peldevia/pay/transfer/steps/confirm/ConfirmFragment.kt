/*
 * Shows the transfer confirmation screen and forwards the user's input to the presenter. The
 * layout is inflated with data binding in onCreateView. injectDependencies then uses that binding
 * and the root view, so it must run after onCreateView. It gets the fields from a subcomponent of
 * the host TransferActivity's component, binds the view model and event handler, and starts the
 * presenter. Teardown stops the presenter and resets the view model's payment result flag, but
 * only for fields that were actually injected.
 */
package com.peldevia.pay.transfer.steps.confirm

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.Toolbar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.databinding.FragmentTransferConfirmBinding
import com.peldevia.pay.transfer.TransferActivity
import com.peldevia.pay.transfer.vm.ViewModel

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import sunshine.pay.utility.widget.focus
import sunshine.pay.utility.widget.initRxText
import sunshine.pay.utility.widget.onImeActionClick
import sunshine.pay.utility.widget.support.EditText

class ConfirmFragment : BaseFragment(), ConfirmContract.View {

    /* Event handler is injected from component.*/
    @Inject
    lateinit var mEventHandler: ConfirmContract.EventHandler

    /* Presenter is injected from component.*/
    @Inject
    lateinit var mPresenter: ConfirmContract.Presenter

    @Inject
    lateinit var mViewModel: ViewModel

    private lateinit var mBinding: FragmentTransferConfirmBinding

    override fun injectDependencies() {
        (activity as TransferActivity).mComponent?.plus(ConfirmContract.Module(this))?.let { component ->
            component.inject(this)
            mBinding.viewModel = mViewModel
            mBinding.eventHandler = mEventHandler
            setupToolbar(view!!.findViewById<Toolbar?>(R.id.toolbar), true)
            initAuthText()
            // The presenter starts only after the binding has its view model and event handler.
            mPresenter.onStart()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_transfer_confirm, container, false)
        return mBinding.root
    }

    override fun onDetach() {
        super.onDetach()
        // onDetach can run without injection having happened, so touching an uninitialised
        // lateinit field would throw.
        if (::mViewModel.isInitialized) mViewModel.resetShowPaymentResult()
    }

    override fun onDestroy() {
        if (::mPresenter.isInitialized) mPresenter.onStop()
        super.onDestroy()
    }

    override fun pinInputShow() {
        view!!.findViewById<EditText?>(R.id.edtPIN)?.focus()
    }

    private fun initAuthText() {
        // A missing PIN field means no IME or text listeners are installed.
        view!!.findViewById<EditText?>(R.id.edtPIN)?.run {
            onImeActionClick { mEventHandler.onPINSubmit() }
            initRxText()
        }
    }

    /* Submits the PIN once the input has settled for 500 ms*/
    private fun android.widget.EditText.initRxText() {
        initRxText(fOnText = { submit() }, timeout = 500, timeUnit = TimeUnit.MILLISECONDS)
    }

    private fun submit() {
        // The presenter checks the PIN length before submitting, so a partly typed PIN does not
        // trigger a check.
        mEventHandler.onAuthText()
    }
}
