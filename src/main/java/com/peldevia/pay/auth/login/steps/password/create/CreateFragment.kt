/*
 * Shows the password-creation step. onCreateView inflates the data-bound layout.
 * injectDependencies then builds the subcomponent from the login activity's component and puts the
 * shared view model and event handler into the binding. Because injection writes to mBinding, it
 * relies on onCreateView having run first.
 */
package com.peldevia.pay.auth.login.steps.password.create

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.auth.login.LoginActivity
import com.peldevia.pay.auth.login.ViewModel
import com.peldevia.pay.databinding.FragmentLoginPasswordCreateBinding

import javax.inject.Inject

import sunshine.pay.utility.widget.onImeActionClick

class CreateFragment : BaseFragment(), CreateContract.View {

    private lateinit var mBinding: FragmentLoginPasswordCreateBinding

    @Inject lateinit var mViewModel: ViewModel
    @Inject lateinit var mPresenter: CreateContract.Presenter

    @Inject lateinit var mEventHandler: CreateContract.EventHandler

    override fun injectDependencies() {
        (activity as LoginActivity).mComponent?.plus(CreateContract.Module(this))?.let {
            it.inject(this)
            mBinding.viewModel = mViewModel
            mBinding.eventHandler = mEventHandler
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?)
    : View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_password_create,
            container, false)
        // The lambda reads mEventHandler only when the IME action fires on the retype field, so
        // injection just has to finish before the user acts.
        mBinding.edtRetypePassword.onImeActionClick { mEventHandler.onSubmitClick() }
        return mBinding.root
    }

    override fun onDestroy() {
        // The check covers the case where injection never ran, such as a missing activity
        // component, so onStop is not called on an unset presenter.
        if (this::mPresenter.isInitialized) mPresenter.onStop()
        super.onDestroy()
    }

}
