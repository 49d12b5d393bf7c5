/*
 * Supplies the home screen's event handler to Dagger by taking a HomePresenter from the supplied
 * provider and passing it to the module's provideEventHandler method. Both get and provideInstance
 * lead to proxyProvideEventHandler, which throws a NullPointerException if the module returns
 * null.
 */
package com.peldevia.pay.main.tab.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeContract_Module_ProvideEventHandlerFactory implements Factory<HomeContract.EventHandler> {
    private final HomeContract.Module module;
    private final Provider<HomePresenter> presenterProvider;
    public HomeContract_Module_ProvideEventHandlerFactory(HomeContract.Module module, Provider<HomePresenter> provider) {
        this.module = module;
        this.presenterProvider = provider;
    }
    public HomeContract.EventHandler get() {
        return provideInstance(module, presenterProvider);
    }
    public static HomeContract.EventHandler provideInstance(HomeContract.Module module, Provider<HomePresenter> provider) {
        // The provider is asked for a presenter on each call, so whether successive handlers share
        // one HomePresenter depends on that provider's scoping, not on this class.
        return proxyProvideEventHandler(module, provider.get());
    }
    public static HomeContract_Module_ProvideEventHandlerFactory create(HomeContract.Module module, Provider<HomePresenter> provider) {
        return new HomeContract_Module_ProvideEventHandlerFactory(module, provider);
    }
    public static HomeContract.EventHandler proxyProvideEventHandler(HomeContract.Module module, HomePresenter homePresenter) {
        return Preconditions.checkNotNull(module.provideEventHandler(homePresenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
