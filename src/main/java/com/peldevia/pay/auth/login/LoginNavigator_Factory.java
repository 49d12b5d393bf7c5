/*
 * Builds a LoginNavigator with its no-argument constructor and then sets its two injected fields.
 * The activity is set through BaseNavigator_MembersInjector and the view model through
 * LoginNavigator_MembersInjector. Each get produces a fresh navigator and calls both providers
 * once.
 */
package com.peldevia.pay.auth.login;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class LoginNavigator_Factory implements Factory<LoginNavigator> {
    private final Provider<BaseActivity> mActivityProvider;

    private final Provider<ViewModel> mViewModelProvider;

    public LoginNavigator_Factory(Provider<BaseActivity> mActivityProvider,
                                  Provider<ViewModel> mViewModelProvider) {
        this.mActivityProvider = mActivityProvider;
        this.mViewModelProvider = mViewModelProvider;
    }

    @Override
    public LoginNavigator get() {
        return provideInstance(mActivityProvider, mViewModelProvider);
    }

    public static LoginNavigator provideInstance(Provider<BaseActivity> mActivityProvider,
                                                 Provider<ViewModel> mViewModelProvider) {
        // The object exists before its fields are set, so the navigator's constructor cannot see
        // the injected activity or view model.
        LoginNavigator instance = new LoginNavigator();
        BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());
        LoginNavigator_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
        return instance;
    }

    public static LoginNavigator_Factory create(Provider<BaseActivity> mActivityProvider,
                                                Provider<ViewModel> mViewModelProvider) {
        return new LoginNavigator_Factory(mActivityProvider, mViewModelProvider);
    }

    /**
     * Returns a navigator with neither field injected, leaving the caller to set them.
     */
    public static LoginNavigator newLoginNavigator() {
        return new LoginNavigator();
    }
}
