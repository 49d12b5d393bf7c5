/*
 * Builds HomeNavigator instances for Dagger in two steps: it calls the no-argument constructor,
 * then fills the instance's fields. The activity comes through BaseNavigator_MembersInjector's
 * helper. The view model and WebViewManager come through HomeNavigator_MembersInjector's helpers.
 * This factory therefore depends on the static helpers of both injectors. newHomeNavigator returns
 * a bare instance with none of these fields injected.
 */
package com.peldevia.pay.main.tab.home;

import com.peldevia.pay.application.base.BaseActivity;
import com.peldevia.pay.application.base.BaseNavigator_MembersInjector;
import com.peldevia.pay.main.tab.home.vm.ViewModel;
import com.peldevia.pay.web.scope.WebViewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeNavigator_Factory implements Factory<HomeNavigator> {
    private final Provider<BaseActivity> mActivityProvider;
    private final Provider<ViewModel> mViewModelProvider;
    private final Provider<WebViewManager> mWebViewManagerProvider;
    public HomeNavigator_Factory(Provider<BaseActivity> provider, Provider<ViewModel> provider2, Provider<WebViewManager> provider3) {
        this.mActivityProvider = provider;
        this.mViewModelProvider = provider2;
        this.mWebViewManagerProvider = provider3;
    }
    public HomeNavigator get() {
        return provideInstance(mActivityProvider, mViewModelProvider, mWebViewManagerProvider);
    }
    /**
     * Fields are injected only after construction, so the HomeNavigator constructor cannot rely on
     * any of the three values. Each provider is asked once for every instance built.
     */
    public static HomeNavigator provideInstance(Provider<BaseActivity> activityProvider, Provider<ViewModel> viewModelProvider, Provider<WebViewManager> webViewManagerProvider) {
        HomeNavigator instance = new HomeNavigator();
        BaseNavigator_MembersInjector.injectMActivity(instance, activityProvider.get());
        HomeNavigator_MembersInjector.injectMViewModel(instance, viewModelProvider.get());
        HomeNavigator_MembersInjector.injectMWebViewManager(instance, webViewManagerProvider.get());
        return instance;
    }
    public static HomeNavigator_Factory create(Provider<BaseActivity> activityProvider, Provider<ViewModel> viewModelProvider, Provider<WebViewManager> webViewManagerProvider) {
        return new HomeNavigator_Factory(activityProvider, viewModelProvider, webViewManagerProvider);
    }
    /**
     * A navigator obtained here has no activity, view model or WebViewManager injected; the caller
     * must supply them, for example through HomeNavigator_MembersInjector.
     */
    public static HomeNavigator newHomeNavigator() {
        return new HomeNavigator();
    }
}
