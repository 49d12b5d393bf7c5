/*
 * The top-up confirm screen binds its layout to an injected view model and event handler, and
 * forwards PIN input to the handler. After onCreateView inflates the binding, injectDependencies
 * builds the confirm subcomponent from the hosting TopUpActivity, fills the binding, and starts
 * the presenter. Lifecycle callbacks check whether injection happened before touching the
 * presenter.
 */
package com.peldevia.pay.topup.steps.confirm

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.databinding.FragmentTopUpConfirmBinding
import com.peldevia.pay.topup.TopUpActivity
import com.peldevia.pay.topup.vm.ViewModel
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import android.support.v7.widget.Toolbar
import sunshine.pay.utility.widget.focus
import sunshine.pay.utility.widget.initRxText
import sunshine.pay.utility.widget.onImeActionClick

class ConfirmFragment : BaseFragment(), ConfirmContract.View {

    // Injection
    @Inject lateinit var mEventHandler: ConfirmContract.EventHandler
    @Inject lateinit var mPresenter: ConfirmContract.Presenter
    @Inject lateinit var mViewModel: ViewModel

    // Views
    private lateinit var mBinding: FragmentTopUpConfirmBinding

    override fun injectDependencies() {
        // If the activity's component is null this returns early, leaving the lateinit fields
        // unset; onResume then routes to goSplash and onDestroy skips onStop.
        val component = (activity as TopUpActivity).mComponent?.plus(ConfirmContract.Module(this)) ?: return
        component.inject(this)
        mBinding.viewModel = mViewModel
        mBinding.eventHandler = mEventHandler
        // view!! and mBinding assume onCreateView has already run, or this throws.
        setupToolbar(view!!.findViewById<Toolbar>(R.id.toolbar), true)
        initAuthText()
        // The presenter is started only after the view model and event handler are attached to the
        // binding.
        mPresenter.onStart()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_top_up_confirm, container, false)
        return mBinding.root
    }

    override fun onDestroy() {
        // The guard avoids an UninitializedPropertyAccessException when injection returned early.
        if (this::mPresenter.isInitialized) mPresenter.onStop()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        when (this::mPresenter.isInitialized) {
            true -> mPresenter.getWallet()
            else -> mActivity.goSplash()
        }
    }

    // Public Override Functions

    override fun pinInputShow() {
        // The safe call makes this a no-op if the layout has no edtPIN.
        view!!.findViewById<android.widget.EditText>(R.id.edtPIN)?.focus()
    }

    private fun initAuthText() {
        view!!.findViewById<android.widget.EditText>(R.id.edtPIN)?.run {
            // The keyboard action submits the PIN directly, apart from the text-change path set up
            // next.
            onImeActionClick {
                mEventHandler.onPINSubmit()
            }
            initRxText()
        }
    }

    // Custom Listeners

    private fun android.widget.EditText.initRxText() {
        // The private no-arg overload calls the imported initRxText with submit as the callback
        // and a 500 millisecond timeout.
        initRxText({ submit() }, timeout = 500L, timeUnit = TimeUnit.MILLISECONDS)
    }

    private fun submit() {
        mEventHandler.onAuthText()
    }
}
