/*
 * Login start screen fragment that gets its graph from the hosting LoginActivity's component
 * extended with a StartContract.Module. After injection it binds the view model and event handler
 * into the layout and starts the presenter. Destroy and activity results are forwarded to that
 * presenter.
 */
package com.peldevia.pay.auth.login.steps.start

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseFragment
import com.peldevia.pay.auth.login.LoginActivity
import com.peldevia.pay.auth.login.ViewModel
import com.peldevia.pay.databinding.FragmentLoginStartBinding
import javax.inject.Inject

class StartFragment : BaseFragment(), StartContract.View {

    private lateinit var mBinding: FragmentLoginStartBinding

    @Inject lateinit var mPresenter: StartContract.Presenter
    @Inject lateinit var mEventHandler: StartContract.EventHandler
    @Inject lateinit var mViewModel: ViewModel

    override fun injectDependencies() {
        // Throws ClassCastException if the fragment is hosted by any other activity.
        val activity = activity as LoginActivity
        // Binding and presenter start only happen once injection succeeded
        activity.mComponent
                ?.plus(StartContract.Module(this))
                ?.let {
                    it.inject(this)
                    // mBinding must already be set by onCreateView, or reading this lateinit
                    // throws.
                    mBinding.viewModel = mViewModel
                    mBinding.eventHandler = mEventHandler
                    mPresenter.onStart()
                }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_start, container, false)
        return mBinding.root
    }

    override fun onDestroy() {
        // Guard needed because injection is skipped when mComponent is null, which would leave
        // mPresenter unassigned.
        if (this::mPresenter.isInitialized) mPresenter.onStop()
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Lets the social login presenters behind StartPresenter receive results of activities
        // started from this fragment.
        mPresenter.onActivityResult(requestCode, resultCode, data)
    }
}
