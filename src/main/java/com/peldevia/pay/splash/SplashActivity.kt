/*
 * Full-screen splash screen that inflates its data-bound layout, gets a splash subcomponent from
 * the app component, injects the presenter, binds it to the layout and starts it. The presenter is
 * stopped when the activity is destroyed.
 */
package com.peldevia.pay.splash

import android.databinding.DataBindingUtil
import android.os.Bundle
import com.peldevia.pay.R
import com.peldevia.pay.auth.base.BaseAuthActivity
import com.peldevia.pay.databinding.ActivitySplashBinding
import javax.inject.Inject

class SplashActivity : BaseAuthActivity(), SplashContract.View {

    @Inject
    lateinit var mPresenter: SplashContract.Presenter
    private lateinit var mBinding: ActivitySplashBinding

    init {
        fullScreen = true
        askExit = true
    }

    override fun initializeView(savedInstanceState: Bundle?) {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
    }

    override fun injectDependencies() {
        // mBinding must already be set by initializeView, or the lateinit access throws. If
        // appComponent or the subcomponent is null, injection and the presenter start are skipped.
        xApp.appComponent?.plus(SplashContract.Module(this, this))?.let {
            it.inject(this)
            mBinding.presenter = mPresenter
            mPresenter.onStart()
        }
    }

    override fun onDestroy() {
        mPresenter.onStop()
        super.onDestroy()
    }
}
