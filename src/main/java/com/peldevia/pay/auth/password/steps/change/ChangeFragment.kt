/*
 * Hosts the change-password screen, which inflates a data-bound layout. In injectDependencies it
 * gets a subcomponent from PasswordActivity's component and gives the injected ViewModel and event
 * handler to the binding. Pressing the IME action on the retype field submits, just like the
 * submit button.
 */
package com.peldevia.pay.auth.password.steps.change

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.auth.password.PasswordActivity
import com.peldevia.pay.auth.password.ViewModel
import com.peldevia.pay.databinding.FragmentChangePasswordBinding

import javax.inject.Inject

import sunshine.pay.utility.widget.onImeActionClick

class ChangeFragment : BaseFragment(), ChangeContract.View {
    /**
     * Writes to mBinding, so onCreateView must have run first or the lateinit access throws. If
     * the activity component or the subcomponent is null, nothing is injected and the binding gets
     * no view model or handler.
     */
    override fun injectDependencies() {
        (activity as PasswordActivity).mComponent?.let {
            it.plus(ChangeContract.Module(this))?.let {
                it.inject(this)
                mBinding.viewModel = mViewModel
                mBinding.eventHandler = mEventHandler
            }
        }
    }

    @Inject
    lateinit var mPresenter: ChangeContract.Presenter
    @Inject
    lateinit var mViewModel: ViewModel
    @Inject
    lateinit var mEventHandler: ChangeContract.EventHandler
    private lateinit var mBinding: FragmentChangePasswordBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = (DataBindingUtil.inflate(inflater, R.layout.fragment_change_password, container, false) as FragmentChangePasswordBinding)

        // The keyboard's action on the last field calls the same handler as the submit button.
        mBinding.edtRetypePassword.onImeActionClick {
            mEventHandler.onSubmitClick()
        }

        return mBinding.root
    }

    override fun onDestroy() {
        // The isInitialized check keeps onDestroy from throwing when injection was skipped.
        if (this::mPresenter.isInitialized) mPresenter.onStop()
        super.onDestroy()
    }
}
