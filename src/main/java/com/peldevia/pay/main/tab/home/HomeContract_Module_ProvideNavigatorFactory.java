/*
 * Supplies the home screen's navigator by taking a HomeNavigator from the supplied provider and
 * handing it to the module's provideNavigator method. Each get call runs provideInstance and then
 * proxyProvideNavigator, which throws a NullPointerException if the module returns null.
 */
package com.peldevia.pay.main.tab.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeContract_Module_ProvideNavigatorFactory implements Factory<HomeContract.Navigator> {
    private final HomeContract.Module module;
    private final Provider<HomeNavigator> navigatorProvider;
    public HomeContract_Module_ProvideNavigatorFactory(HomeContract.Module module, Provider<HomeNavigator> provider) {
        this.module = module;
        this.navigatorProvider = provider;
    }
    public HomeContract.Navigator get() {
        return provideInstance(module, navigatorProvider);
    }
    public static HomeContract.Navigator provideInstance(HomeContract.Module module, Provider<HomeNavigator> provider) {
        // The provider is asked once per get call, so any reuse of a HomeNavigator comes from that
        // provider rather than from this factory.
        return proxyProvideNavigator(module, provider.get());
    }
    public static HomeContract_Module_ProvideNavigatorFactory create(HomeContract.Module module, Provider<HomeNavigator> provider) {
        return new HomeContract_Module_ProvideNavigatorFactory(module, provider);
    }
    public static HomeContract.Navigator proxyProvideNavigator(HomeContract.Module module, HomeNavigator homeNavigator) {
        return Preconditions.checkNotNull(module.provideNavigator(homeNavigator), "Cannot return null from a non-@Nullable @Provides method");
    }
}
