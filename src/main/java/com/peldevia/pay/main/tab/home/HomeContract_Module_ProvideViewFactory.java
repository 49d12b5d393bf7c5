/*
 * Supplies the home screen's view by calling the module's provideView method. That method takes no
 * arguments, so this factory keeps only the module and no providers.
 */
package com.peldevia.pay.main.tab.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeContract_Module_ProvideViewFactory implements Factory<HomeContract.View> {
    private final HomeContract.Module module;
    public HomeContract_Module_ProvideViewFactory(HomeContract.Module module) {
        this.module = module;
    }
    public HomeContract.View get() {
        return provideInstance(module);
    }
    public static HomeContract.View provideInstance(HomeContract.Module module) {
        return proxyProvideView(module);
    }
    public static HomeContract_Module_ProvideViewFactory create(HomeContract.Module module) {
        return new HomeContract_Module_ProvideViewFactory(module);
    }
    public static HomeContract.View proxyProvideView(HomeContract.Module module) {
        // A null from provideView fails here with a NullPointerException, so the module must
        // return a view on every call.
        return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
