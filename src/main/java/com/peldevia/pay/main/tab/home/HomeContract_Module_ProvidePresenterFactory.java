/*
 * Supplies the home screen's presenter contract by passing a HomePresenter from the supplied
 * provider through the module's providePresenter method. Each get call runs provideInstance, which
 * fetches the presenter, then proxyProvidePresenter, which applies the module method and checks
 * the result.
 */
package com.peldevia.pay.main.tab.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeContract_Module_ProvidePresenterFactory implements Factory<HomeContract.Presenter> {
    private final HomeContract.Module module;
    private final Provider<HomePresenter> presenterProvider;
    public HomeContract_Module_ProvidePresenterFactory(HomeContract.Module module, Provider<HomePresenter> provider) {
        this.module = module;
        this.presenterProvider = provider;
    }
    public HomeContract.Presenter get() {
        return provideInstance(module, presenterProvider);
    }
    public static HomeContract.Presenter provideInstance(HomeContract.Module module, Provider<HomePresenter> provider) {
        return proxyProvidePresenter(module, provider.get());
    }
    public static HomeContract_Module_ProvidePresenterFactory create(HomeContract.Module module, Provider<HomePresenter> provider) {
        return new HomeContract_Module_ProvidePresenterFactory(module, provider);
    }
    public static HomeContract.Presenter proxyProvidePresenter(HomeContract.Module module, HomePresenter homePresenter) {
        // checkNotNull throws a NullPointerException with this message when providePresenter
        // returns null, and otherwise returns the module's value unchanged.
        return Preconditions.checkNotNull(module.providePresenter(homePresenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
