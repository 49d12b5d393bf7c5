/*
 * Runs Google sign-in and turns it into an app sign-up and login. onStart builds a
 * GoogleSignInClient that requests an ID token and email. signIn launches the client's intent from
 * the view, and onActivityResult picks out the RC_SIGN_IN result and resolves the signed-in
 * account. The account's ID token is sent to the sign-up use case, and its result is stored in the
 * view model before goToNextStep calls login(). A failed resolution is logged and sign-up is
 * skipped. onStart must run before signIn or signOut, because both do nothing while the client is
 * null.
 */
package com.peldevia.pay.auth.login.steps.start.gg

import android.app.Activity
import android.content.Intent
import android.support.v4.app.Fragment
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.orhanobut.logger.Logger
import com.peldevia.pay.application.base.BasePresenter
import com.peldevia.pay.auth.login.LoginContract
import com.peldevia.pay.auth.login.ViewModel
import com.peldevia.pay.auth.login.steps.start.StartContract
import javax.inject.Inject
import sunshine.pay.domain.entity.auth.ProfileActivate
import sunshine.pay.domain.entity.signup.SignUp
import sunshine.pay.domain.usecase.auth.LoginUserUseCase
import sunshine.pay.domain.usecase.signup.SignUpUseCase

class GooglePresenter @Inject constructor() : BasePresenter(), StartContract.GgPresenter {


    /**
     * Null until configureSignIn runs from onStart; signIn and signOut silently do nothing until
     * then.
     */
    private  var mGoogleSignInClient : GoogleSignInClient? = null



    @Inject
    lateinit var mSignUpUseCase: SignUpUseCase

    @Inject
    lateinit var mView: StartContract.View

    @Inject
    lateinit var mViewModel: ViewModel

    @Inject
    lateinit var mParentPresenter : LoginContract.Presenter

    override fun getBuildLogin(): LoginUserUseCase.Params? {
        return  mViewModel.buildLogin()
    }

    override fun onStart() {
        configureSignIn()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results with any other request code are ignored here.
        if (requestCode == RC_SIGN_IN) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            handleSignInResult(task)
        }
    }

    override fun signIn() {
        mGoogleSignInClient?.let {
            // The intent starts only when the view is a Fragment, so the result returns to that
            // Fragment tagged with RC_SIGN_IN.
            if (mView is Fragment) {
                (mView as Fragment).startActivityForResult(it.signInIntent, RC_SIGN_IN)
            }
        }
    }

    override fun signOut() {
        mGoogleSignInClient?.let {
            // Sign-out is asynchronous and its listener is empty, so nothing here waits on or
            // reacts to its completion.
            it.signOut()
                    .addOnCompleteListener(mActivity as Activity) {
                    }
        }
    }


    companion object {
        /**
         * Request code shared by startActivityForResult in signIn and the check in
         * onActivityResult; the two must match.
         */
        private const val RC_SIGN_IN = 9001
    }



    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            // getResult throws ApiException for a failed or cancelled sign-in rather than
            // returning null, which is why the call sits in try.
            val account = completedTask.getResult(ApiException::class.java)
            updateUI(account)
        } catch (e: ApiException) {

            // The ApiException status code indicates the detailed failure reason.
            Logger.w("signInResult:failed serial=" + e.statusCode)
            // Passing null makes updateUI skip sign-up entirely.
            updateUI(null)
        }
    }




    private fun updateUI(account: GoogleSignInAccount?) {
        if (account != null) {
            // idToken is only filled because configureSignIn calls requestIdToken. loginType 2 is
            // passed, and the stream is subscribed through makeSingleDisposable.
            val signUpSocial = SignUp(
                    loginType =  2,
                    tokenLogin = account.idToken
            )
            val s = mSignUpUseCase.run(signUpSocial).doOnNext {
                handleSignUpResult(it)
            }

            makeSingleDisposable(s)
        }

    }

    /**
     * Stores the activation result in the view model first, then moves on through goToNextStep.
     */
    private fun handleSignUpResult(r: ProfileActivate) {
        mViewModel.setProfileActivate(r)
        goToNextStep()
    }

    private fun configureSignIn() {
        // Configure sign-in to request the user's ID, email address, and basic
        // profile. ID and basic profile are included in DEFAULT_SIGN_IN.
        val  mGoogleSignInOptions =  GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com")
                .requestEmail()
                .build()

        // Build a GoogleSignInClient with the options specified above.
        mGoogleSignInClient = GoogleSignIn.getClient(mActivity as Activity, mGoogleSignInOptions)

    }


    override fun goToNextStep() {
        // Delegates to login(), which this class does not override.
        login()
    }

    override fun startNewUserSession() {
        // Each emission of the user-info stream notifies the parent presenter through onProfile().
        val observable = getUserInfoObservable().doOnNext {
            mParentPresenter.onProfile()
        }
        makeDisposable(observable)
    }

}
