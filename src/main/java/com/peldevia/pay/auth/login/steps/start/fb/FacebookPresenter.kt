/*
 * Runs Facebook login and turns it into an app sign-up and login. onStart registers a callback on
 * the shared LoginManager using this presenter's CallbackManager. showFacebookLogin opens the
 * login screen from the view, and onActivityResult passes the result back to the CallbackManager
 * so the callback fires. On success, an async Graph "me" request fetches profile fields. The JSON
 * is mapped into the view model's profile, and the access token is sent to the sign-up use case.
 * The sign-up result is stored in the view model before login() runs. onStart must run before
 * showFacebookLogin, or the result never reaches this presenter.
 */
package com.peldevia.pay.auth.login.steps.start.fb

import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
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
import sunshine.pay.storage.dto.auth.FacebookProfileDto

class FacebookPresenter @Inject constructor() : BasePresenter() , StartContract.FbPresenter{


    @Inject lateinit var mFbProfileMapper: FacebookProfileDto.Mapper

    @Inject
    lateinit var mView: StartContract.View

    @Inject
    lateinit var mViewModel: ViewModel

    @Inject
    lateinit var mSignUpUseCase: SignUpUseCase



    @Inject
    lateinit var mParentPresenter : LoginContract.Presenter


    /**
     * Created once per presenter. The same instance must be passed to registerCallback and fed
     * activity results, otherwise the login callback is never invoked.
     */
    private var callbackManager: CallbackManager = CallbackManager.Factory.create()


    init {
        auth = true
    }

    override fun getBuildLogin(): LoginUserUseCase.Params? {
        return  mViewModel.buildLogin()
    }



    override fun onStart() {
        registerFacebookSignUp(callbackManager)
    }



    /**
     * Every result is forwarded without checking requestCode, because the CallbackManager
     * recognises the Facebook login result itself.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }

    override fun showFacebookLogin() {
        // Login starts only when the injected view is a Fragment; any other view implementation
        // makes this call do nothing.
        if (mView is Fragment) {
            LoginManager.getInstance().logInWithReadPermissions(
                    mView as Fragment,
                    listOf("public_profile", "email", "user_birthday", "user_photos")
            )
        }
    }

    private fun registerFacebookSignUp(callbackManager:CallbackManager) {

        LoginManager.getInstance().registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult?) {
                println("=========================onsuccess")
                // The token is read from the SDK's current-token state after success and captured
                // here, so the later sign-up uses the same token the Graph request ran with.
                val currentAccessToken = AccessToken.getCurrentAccessToken()
                val request  = GraphRequest.newMeRequest(
                        currentAccessToken
                ) //an anonymous class with an overridden onCompleted method
                {
                    // Runs when the async Graph request completes. A null jsonObject means the
                    // request failed, so onBadRequest runs instead of sign-up.
                    jsonObject, response ->
                    println("JSON++: $jsonObject")
                    //Get facebook data from login
                    jsonObject?.let {
                        bundle ->
                        mViewModel.updateProfile(mFbProfileMapper.map1(jsonObject))
                        // Sign-up starts only after the mapped profile is stored, so the view
                        // model already holds the Facebook data when the sign-up result arrives.
                        signUpWithFacebook(currentAccessToken)
                    } ?: run {
                        println(response?.error?.errorMessage)
                        onBadRequest()
                    }
                }
                val mBundle = Bundle()
                // Names the profile fields to return; without this parameter the Graph "me"
                // request returns only a small default set of fields.
                mBundle.putString("fields", "id, first_name, last_name, link, email, picture.type(large), gender, birthday")
                request.parameters = mBundle
                request.executeAsync()
            }
            override fun onCancel() {
                Logger.d("Cancel","canceled")
            }
            override fun onError(error: FacebookException?) {
                println("=========================onError")
                println(error?.message)
            }
        })
    }


    /**
     * Wraps the raw token string in a SignUp with loginType 1. The stream is subscribed through
     * makeSingleDisposable, and each emitted ProfileActivate goes to handleSignUpResult.
     */
    internal fun signUpWithFacebook(accessToken: AccessToken) {
        val token = accessToken.token
        val signUpSocial = SignUp(
                loginType =  1,
                tokenLogin = token
        )
        val observable = mSignUpUseCase.run(signUpSocial).doOnNext {
            handleSignUpResult(it)
        }
        makeSingleDisposable(observable)
    }

    /**
     * Stores the activation result in the view model first, then continues to login().
     */
    private fun handleSignUpResult(r: ProfileActivate) {

        mViewModel.setProfileActivate(r)
        login()
    }


    override fun login() {
        // If doLogin() yields null, onBadRequest() runs instead.
        doLogin()?:run { onBadRequest()}
    }

    override fun startNewUserSession() {
        // Each emission of the user-info stream notifies the parent presenter through onProfile().
        val observable = getUserInfoObservable().doOnNext {
            mParentPresenter.onProfile()
        }
       makeDisposable(observable)
    }

}
