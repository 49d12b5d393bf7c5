/*
 * Supplies LoginContract.Navigator by taking a LoginNavigator from its provider and passing it to
 * the module's provideNavigator method; the module decides what object is returned as the
 * navigator. Nothing is kept between calls, so each get repeats the provider call and the module
 * call.
 */
package com.peldevia.pay.auth.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class LoginContract_Module_ProvideNavigatorFactory implements Factory<LoginContract.Navigator> {
    private final LoginContract.Module module;

    private final Provider<LoginNavigator> navigatorProvider;

    public LoginContract_Module_ProvideNavigatorFactory(
            LoginContract.Module module,
            Provider<LoginNavigator> navigatorProvider) {
        this.module = module;
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public LoginContract.Navigator get() {
        return provideInstance(module, navigatorProvider);
    }

    public static LoginContract.Navigator provideInstance(
            LoginContract.Module module,
            Provider<LoginNavigator> navigatorProvider) {
        return proxyProvideNavigator(module, navigatorProvider.get());
    }

    public static LoginContract_Module_ProvideNavigatorFactory create(
            LoginContract.Module module,
            Provider<LoginNavigator> navigatorProvider) {
        return new LoginContract_Module_ProvideNavigatorFactory(
                module,
                navigatorProvider);
    }

    /**
     * A null result from provideNavigator is turned into a NullPointerException carrying the
     * message below instead of being returned.
     */
    public static LoginContract.Navigator proxyProvideNavigator(
            LoginContract.Module instance,
            LoginNavigator navigator) {
        return Preconditions.checkNotNull(
                instance.provideNavigator(navigator),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
