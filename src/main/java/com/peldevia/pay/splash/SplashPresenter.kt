/*
 * Drives the splash flow by loading app settings and auth status together. This happens on start,
 * when the network comes back and after a successful token refresh. Settings are stored in
 * mUserManager and the status picks the route. Authenticated users load their wallet, then user
 * info, then go to main. Unauthorized users go to authentication.
 */
package com.peldevia.pay.splash

import com.peldevia.pay.application.base.BasePresenter
import com.peldevia.pay.application.di.scope.ActivityScope
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import sunshine.pay.domain.entity.settings.AppSetting
import sunshine.pay.domain.entity.user.UserStatus
import sunshine.pay.domain.usecase.auth.FetchAppSettingsUseCase
import sunshine.pay.domain.usecase.auth.GetAuthStatusUseCase

@ActivityScope
class SplashPresenter
@Inject constructor() : BasePresenter(), SplashContract.Presenter {

    @Inject
    lateinit var mNavigator: SplashContract.Navigator
    @Inject
    lateinit var mView: SplashContract.View

    @Inject
    lateinit var mAuthChecker: GetAuthStatusUseCase

    @Inject
    lateinit var mFetchAppSettingsUseCase: FetchAppSettingsUseCase


    init {
        muteLoading()
    }

    override fun onNetworkAvailable() {
        super.onNetworkAvailable()
        // Reloading everything on reconnect retries a load that may have failed offline.
        fetchAllConfig()

    }

    override fun onStart() {
        super.onStart()
        initOneSignal()
        fetchAllConfig()
    }

    override fun fetchAllConfig() {
        // App settings and auth status are loaded together before routing
        val observable = Observable.zip(
                mFetchAppSettingsUseCase.run(Unit),
                mAuthChecker.run(Unit),
                handleSuccess())
        makeDisposable(observable)
    }

    override fun handleRefreshToken(r: Boolean) {
        super.handleRefreshToken(r)
        // Only a successful refresh (r true) starts the load again.
        if (r) fetchAllConfig()
    }

    override fun startNewUserSession() {
        val observable = getUserInfoObservable()
                .doOnComplete { mNavigator.goToMain() }
        makeDisposable(observable)
    }

    private fun handleUserStatus(authStatus: UserStatus) {
        when (authStatus) {
            UserStatus.AUTHENTICATED -> getWallet()
            UserStatus.UNAUTHORIZED -> mNavigator.goToAuthentication(false)
            else -> return
        }
    }

    private fun handleSuccess() =
            BiFunction { appSettings: AppSetting, userStatus: UserStatus ->
                mUserManager.appSettings = appSettings
                handleUserStatus(userStatus)
            }

    override fun getWallet() {
        val observable = getWalletObservable()
        // Each wallet item starts a new user session, so two items would open main twice.
        makeVerifiableDisposable(observable.doOnNext { startNewUserSession() })

    }

}
