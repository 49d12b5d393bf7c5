/*
 * Password-entry fragment of the login flow: it inflates the data-bound layout, takes its
 * dependencies from the hosting LoginActivity's component and sends the keyboard action to the
 * sign-in handler.
 */
package com.peldevia.pay.auth.login.steps.password

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.auth.login.LoginActivity
import com.peldevia.pay.auth.login.ViewModel
import com.peldevia.pay.databinding.FragmentLoginPasswordBinding

import javax.inject.Inject

import sunshine.pay.utility.widget.onImeActionClick

class InputFragment : BaseFragment(), InputContract.View {

    @Inject
    lateinit var mViewModel: ViewModel

    @Inject
    lateinit var mEventHandler: InputContract.EventHandler

    @Inject
    lateinit var mPresenter: InputContract.Presenter

    private lateinit var mBinding: FragmentLoginPasswordBinding

    override fun injectDependencies() {
        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        val parent = activity as LoginActivity
        // When mComponent is null nothing is injected, the binding gets no view model or handler,
        // and onStart is never called.
        parent.mComponent
            ?.plus(InputContract.Module(this))
            ?.let {
                it.inject(this)
                // mBinding is used here, so this must run after onCreateView has inflated it, or
                // the lateinit access throws UninitializedPropertyAccessException.
                mBinding.viewModel = mViewModel
                mBinding.eventHandler = mEventHandler

                mPresenter.onStart()
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_password, container, false)

        // mEventHandler is read only when the IME action fires, so injection can finish after this
        // listener is set.
        mBinding.edtPassword.onImeActionClick {
            mEventHandler.onSignInClicked()
        }

        return mBinding.root
    }

    override fun onDestroy() {
        // The check skips onStop when injection never ran, such as with a null parent component,
        // since reading the lateinit would throw.
        if (this::mPresenter.isInitialized) mPresenter.onStop()
        super.onDestroy()
    }
}
