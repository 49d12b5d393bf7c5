/*
 * Hosts the phone-number step of login: injection adds this fragment's module to the LoginActivity
 * component, then puts the shared ViewModel and event handler into the data binding, and the
 * keyboard action on the phone field triggers onNextClick. Because injectDependencies writes into
 * mBinding, onCreateView must have run before it.
 */
package com.peldevia.pay.auth.login.steps.phone

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.auth.login.LoginActivity
import com.peldevia.pay.auth.login.ViewModel
import com.peldevia.pay.databinding.FragmentLoginPhoneBinding

import javax.inject.Inject

import sunshine.pay.utility.widget.onImeActionClick

class PhoneFragment : BaseFragment(), PhoneContract.View {

    @Inject
    lateinit var mPresenter: PhoneContract.Presenter

    @Inject
    lateinit var mEventHandler: PhoneContract.EventHandler

    @Inject
    lateinit var mViewModel: ViewModel

    private lateinit var mBinding: FragmentLoginPhoneBinding

    override fun injectDependencies() {
        val mComponent = (activity as LoginActivity).mComponent
        // When the activity has no component yet, this is null and the run block is skipped,
        // leaving the injected fields and binding variables unset.
        val component = mComponent?.plus(PhoneContract.Module(this))
        component
            ?.run {
                inject(this@PhoneFragment)
                mBinding.viewModel = mViewModel
                mBinding.eventHandler = mEventHandler
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_login_phone, container, false)

        with(mBinding) {
            // Pressing the keyboard action key goes down the same onNextClick path as the layout's
            // event handler.
            edtPhone.onImeActionClick {
                mEventHandler.onNextClick()
            }
        }

        return mBinding.root
    }

    override fun onDestroy() {
        // Injection may have been skipped when no component existed, so onStop is called only if
        // the presenter was actually set.
        if (this::mPresenter.isInitialized) mPresenter.onStop()
        super.onDestroy()
    }
}
