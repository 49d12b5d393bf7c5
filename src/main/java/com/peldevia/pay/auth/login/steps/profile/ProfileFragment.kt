/*
 * Shows the profile step of login and connects it to its presenter. onCreateView inflates the
 * data-bound layout, and injectDependencies builds the subcomponent from LoginActivity's
 * component. It then puts the view model and event handler on the binding and starts the
 * presenter. onDestroy stops the presenter.
 */
package com.peldevia.pay.auth.login.steps.profile

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.auth.login.LoginActivity
import com.peldevia.pay.auth.login.ViewModel
import com.peldevia.pay.databinding.FragmentLoginProfileBinding

import javax.inject.Inject

import sunshine.pay.utility.widget.onImeActionClick

class ProfileFragment : BaseFragment(), ProfileContract.View {

    @Inject
    lateinit var mPresenter: ProfileContract.Presenter

    @Inject
    lateinit var mEventHandler: ProfileContract.EventHandler

    @Inject
    lateinit var mViewModel: ViewModel

    private lateinit var mBinding: FragmentLoginProfileBinding

    override fun injectDependencies() {
        // Binding and presenter start only happen once the subcomponent is available
        (activity as LoginActivity).mComponent?.plus(ProfileContract.Module(this))?.let {
            it.inject(this)
            mBinding.viewModel = mViewModel
            mBinding.eventHandler = mEventHandler
            mPresenter.onStart()
        }
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_profile, container, false)
        // The keyboard action on the full-name field runs the same path as the Next button.
        mBinding.edtFullName.onImeActionClick {
            mEventHandler.onNextClick()
        }
        return mBinding.root
    }
    override fun onDestroy() {
        // Injection may have been skipped, and reading an unset lateinit would throw, so the
        // presenter is stopped only when it was injected.
        if (this::mPresenter.isInitialized) mPresenter.onStop()
        super.onDestroy()
    }
}
