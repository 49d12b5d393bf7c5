/*
 * Shows the bill payment confirm screen. onCreateView inflates the binding. Then
 * injectDependencies builds the confirm subcomponent from the host BillActivity, binds the view
 * model and event handler to the layout, sets up the toolbar and PIN field, and starts the
 * presenter. The PIN field sends IME action clicks to onPINSubmit and text changes to onAuthText.
 * onResume and onDestroy check that injection ran before they touch the presenter.
 */
package com.peldevia.pay.bill.steps.confirm

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.bill.BillActivity
import com.peldevia.pay.bill.vm.ViewModel
import com.peldevia.pay.databinding.FragmentBillPayConfirmBinding

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import android.support.v7.widget.Toolbar

import sunshine.pay.utility.widget.focus
import sunshine.pay.utility.widget.initRxText
import sunshine.pay.utility.widget.onImeActionClick

class ConfirmFragment : BaseFragment(), ConfirmContract.View {
    @Inject
    lateinit var mPresenter: ConfirmContract.Presenter
    @Inject
    lateinit var mViewModel: ViewModel
    @Inject
    lateinit var mEventHandler: ConfirmContract.EventHandler

    private lateinit var mBinding: FragmentBillPayConfirmBinding

    /**
     * If the activity's component is null, nothing is injected and onResume later sends the user
     * to splash. This relies on onCreateView having run first: mBinding is lateinit and throws if
     * it is read before inflation, and view lookups return null until the view exists.
     */
    override fun injectDependencies() {
        (activity as BillActivity).mComponent
                ?.plus(ConfirmContract.Module(this))
                ?.let {
                    it.inject(this)

                    mBinding.viewModel = mViewModel
                    mBinding.eventHandler = mEventHandler
                    setupToolbar(view?.findViewById<Toolbar>(R.id.toolbar), true)
                    initAuthText()
                    mPresenter.onStart()
                }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_bill_pay_confirm, container, false)
        return mBinding.root
    }

    override fun onResume() {
        super.onResume()

        // Dependencies were never injected, so restart from the splash screen
        if (!this::mPresenter.isInitialized) {
            mActivity.goSplash()
            return
        }
        mPresenter.onResume()
    }

    override fun onDestroy() {
        // The guard is needed because reading an uninjected lateinit presenter would throw
        // UninitializedPropertyAccessException during teardown.
        if (this::mPresenter.isInitialized) mPresenter.onStop()

        super.onDestroy()
    }

    override fun pinInputShow() {
        view?.findViewById<EditText>(R.id.edtPIN)?.focus()
    }

    private fun initAuthText() {
        view?.findViewById<EditText>(R.id.edtPIN)?.apply {
            onImeActionClick { mEventHandler.onPINSubmit() }
            initRxText()
        }
    }

    /**
     * This no-argument member extension calls the imported initRxText overload with submit as the
     * text callback and a 500 millisecond timeout.
     */
    private fun EditText.initRxText() {
        initRxText(fOnText = { submit() },
                timeout = 500,
                timeUnit = TimeUnit.MILLISECONDS)
    }

    private fun submit() {
        mEventHandler.onAuthText()
    }
}
