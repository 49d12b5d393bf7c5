/*
 * Sets the activity and view model fields on a LoginNavigator that already exists, in the same
 * order and with the same setters that LoginNavigator_Factory uses when it builds one. Each
 * injectMembers call reads both providers once.
 */
package com.peldevia.pay.auth.login;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class LoginNavigator_MembersInjector implements MembersInjector<LoginNavigator> {
    private final Provider<BaseActivity> mActivityProvider;

    private final Provider<ViewModel> mViewModelProvider;

    public LoginNavigator_MembersInjector(Provider<BaseActivity> mActivityProvider,
                                          Provider<ViewModel> mViewModelProvider) {
        this.mActivityProvider = mActivityProvider;
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<LoginNavigator> create(Provider<BaseActivity> mActivityProvider,
                                                         Provider<ViewModel> mViewModelProvider) {
        return new LoginNavigator_MembersInjector(mActivityProvider, mViewModelProvider);
    }

    @Override
    public void injectMembers(LoginNavigator instance) {
        BaseNavigator_MembersInjector.injectMActivity(instance, mActivityProvider.get());
        injectMViewModel(instance, mViewModelProvider.get());
    }

    /**
     * LoginNavigator_Factory also calls this setter, so changing how mViewModel is assigned here
     * changes both paths; the assignment needs the field to be visible from this package.
     */
    public static void injectMViewModel(LoginNavigator instance,
                                        ViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
