/*
 * Fills the four injectable fields of a HomeFragment: main view, view model, event handler and
 * presenter. injectMembers takes one value from each provider and writes it through a static
 * helper. Each helper can also be called on its own to set a single field. The helpers assign the
 * fields directly, so those fields must be visible from this package.
 */
package com.peldevia.pay.main.tab.home;

import com.peldevia.pay.main.MainContract;
import com.peldevia.pay.main.tab.home.vm.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
    private final Provider<MainContract.View> mMainViewProvider;
    private final Provider<ViewModel> mViewModelProvider;
    private final Provider<HomeContract.EventHandler> mEventHandlerProvider;
    private final Provider<HomeContract.Presenter> mPresenterProvider;
    /**
     * Parameters are positional: provider through provider4 map to the main view, view model,
     * event handler and presenter, in that order.
     */
    public HomeFragment_MembersInjector(Provider<MainContract.View> provider, Provider<ViewModel> provider2, Provider<HomeContract.EventHandler> provider3, Provider<HomeContract.Presenter> provider4) {
        this.mMainViewProvider = provider;
        this.mViewModelProvider = provider2;
        this.mEventHandlerProvider = provider3;
        this.mPresenterProvider = provider4;
    }
    public static MembersInjector<HomeFragment> create(Provider<MainContract.View> provider, Provider<ViewModel> provider2, Provider<HomeContract.EventHandler> provider3, Provider<HomeContract.Presenter> provider4) {
        return new HomeFragment_MembersInjector(provider, provider2, provider3, provider4);
    }
    /**
     * Fields are set in this fixed order, and each provider is asked once per call. Injecting the
     * same fragment again overwrites all four fields with whatever the providers return at that
     * time.
     */
    public void injectMembers(HomeFragment homeFragment) {
        injectMMainView(homeFragment, this.mMainViewProvider.get());
        injectMViewModel(homeFragment, this.mViewModelProvider.get());
        injectMEventHandler(homeFragment, this.mEventHandlerProvider.get());
        injectMPresenter(homeFragment, this.mPresenterProvider.get());
    }
    public static void injectMMainView(HomeFragment homeFragment, MainContract.View view) {
        homeFragment.mMainView = view;
    }
    public static void injectMViewModel(HomeFragment homeFragment, ViewModel viewModel) {
        homeFragment.mViewModel = viewModel;
    }
    public static void injectMEventHandler(HomeFragment homeFragment, HomeContract.EventHandler eventHandler) {
        homeFragment.mEventHandler = eventHandler;
    }
    public static void injectMPresenter(HomeFragment homeFragment, HomeContract.Presenter presenter) {
        homeFragment.mPresenter = presenter;
    }
}
