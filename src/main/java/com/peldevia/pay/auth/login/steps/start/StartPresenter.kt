/*
 * Presenter and click handler for the login start step. onStart loads the stored phone into the
 * view model and starts both social presenters. Phone clicks advance the parent login flow.
 * Facebook and Google clicks delegate to their presenters. Every activity result goes to both
 * presenters.
 */
package com.peldevia.pay.auth.login.steps.start

import android.content.Intent
import com.peldevia.pay.application.base.BasePresenter
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.auth.login.LoginContract
import com.peldevia.pay.auth.login.ViewModel
import javax.inject.Inject

@FragmentScope
class StartPresenter @Inject constructor(): BasePresenter(), StartContract.Presenter,
        StartContract.EventHandler {

    @Inject lateinit var mView: StartContract.View
    @Inject lateinit var mFbPresenter: StartContract.FbPresenter
    @Inject lateinit var mGgPresenter: StartContract.GgPresenter
    @Inject lateinit var mViewModel: ViewModel
    /**
     * Not provided by StartContract.Module, so it is resolved from the enclosing component.
     */
    @Inject lateinit var mParentPresenter: LoginContract.Presenter

    override fun onStart() {
        mViewModel.initPrefPhone()
        mFbPresenter.onStart()
        mGgPresenter.onStart()
    }

    override fun onPhoneNumberClick() {
        mParentPresenter.goToNextStep()
    }

    override fun onFbLoginClick() {
        mFbPresenter.showFacebookLogin()
    }

    override fun onGGLoginClick() {
        mGgPresenter.signIn()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Both presenters get every result whatever the requestCode.
        mFbPresenter.onActivityResult(requestCode, resultCode, data)
        mGgPresenter.onActivityResult(requestCode, resultCode, data)
    }
}
