/*
 * Hosts the one-time-code screen. It inflates the data-bound layout, then builds an activity
 * subcomponent that injects the presenter, event handler and view model. It binds those to the
 * layout and starts the presenter. The code field sends its keyboard action to onNextClick and,
 * after input pauses, sends it to onAuthText; onDestroy stops the presenter. injectDependencies
 * reads mBinding, so it depends on initializeView having run first.
 */
package com.peldevia.pay.auth.otp

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.widget.EditText

import com.peldevia.pay.R
import com.peldevia.pay.auth.base.BaseAuthActivity
import com.peldevia.pay.databinding.ActivityOtpBinding

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import sunshine.pay.utility.widget.initRxText
import sunshine.pay.utility.widget.onImeActionClick

class OtpActivity : BaseAuthActivity(), OtpContract.View {

    @Inject
    lateinit var mPresenter: OtpContract.Presenter

    @Inject
    lateinit var mEventHandler: OtpContract.EventHandler

    @Inject
    lateinit var mViewModel: ViewModel

    private lateinit var mBinding: ActivityOtpBinding

    private var mComponent: OtpContract.Component? = null

    override fun initializeView(savedInstanceState: Bundle?) {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_otp)
        initAuthText()
    }

    override fun injectDependencies() {
        // When appComponent is null, the safe calls skip the whole block, so nothing is injected,
        // bound or started and mComponent stays null.
        this.mComponent = xApp.appComponent?.plus(OtpContract.Module(this, this))?.apply {
            inject(this@OtpActivity)
            mBinding.let {
                it.viewModel = mViewModel
                it.eventHandler = mEventHandler
            }
            mPresenter.onStart()
        }
    }

    override fun onDestroy() {
        mPresenter.onStop()
        super.onDestroy()
    }

    private fun initAuthText() {
        mBinding.edtAuthCode.run {
            onImeActionClick {
                mEventHandler.onNextClick()
            }
            initRxText()
        }
    }

    // Submits the code once the input has been idle for 500 ms.
    private fun EditText.initRxText() {
        initRxText(fOnText = { submit() }, timeout = 500L, timeUnit = TimeUnit.MILLISECONDS)
    }

    private fun submit() {
        mEventHandler.onAuthText()
    }
}
