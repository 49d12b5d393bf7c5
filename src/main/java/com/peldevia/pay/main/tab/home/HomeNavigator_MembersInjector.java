/*
 * Fills the fields of an existing HomeNavigator: the activity, its view model and its
 * WebViewManager. injectMembers asks each provider once and writes the values in that order.
 * HomeNavigator_Factory also calls the two static helpers here when it builds a new navigator, so
 * both paths set the fields the same way.
 */
package com.peldevia.pay.main.tab.home;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;
import com.peldevia.pay.main.tab.home.vm.ViewModel;
import com.peldevia.pay.web.scope.WebViewManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeNavigator_MembersInjector implements MembersInjector<HomeNavigator> {
    private final Provider<BaseActivity> mActivityProvider;
    private final Provider<ViewModel> mViewModelProvider;
    private final Provider<WebViewManager> mWebViewManagerProvider;
    public HomeNavigator_MembersInjector(Provider<BaseActivity> provider, Provider<ViewModel> provider2, Provider<WebViewManager> provider3) {
        this.mActivityProvider = provider;
        this.mViewModelProvider = provider2;
        this.mWebViewManagerProvider = provider3;
    }
    public static MembersInjector<HomeNavigator> create(Provider<BaseActivity> provider, Provider<ViewModel> provider2, Provider<WebViewManager> provider3) {
        return new HomeNavigator_MembersInjector(provider, provider2, provider3);
    }
    public void injectMembers(HomeNavigator homeNavigator) {
        // The activity is written through BaseNavigator_MembersInjector's helper rather than one
        // in this class, which is the same call HomeNavigator_Factory makes.
        BaseNavigator_MembersInjector.injectMActivity(homeNavigator, this.mActivityProvider.get());
        injectMViewModel(homeNavigator, this.mViewModelProvider.get());
        injectMWebViewManager(homeNavigator, this.mWebViewManagerProvider.get());
    }
    public static void injectMViewModel(HomeNavigator homeNavigator, ViewModel viewModel) {
        homeNavigator.mViewModel = viewModel;
    }
    public static void injectMWebViewManager(HomeNavigator homeNavigator, WebViewManager webViewManager) {
        homeNavigator.mWebViewManager = webViewManager;
    }
}
