/*
 * Supplies LoginContract.EventHandler by asking the LoginPresenter provider for a presenter and
 * handing it to the module's provideEventHandler method, so the handler is whatever that module
 * method makes of the presenter. Each get call repeats both steps; nothing is cached here.
 */
package com.peldevia.pay.auth.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class LoginContract_Module_ProvideEventHandlerFactory implements Factory<LoginContract.EventHandler> {
    private final LoginContract.Module module;

    private final Provider<LoginPresenter> presenterProvider;

    public LoginContract_Module_ProvideEventHandlerFactory(
            LoginContract.Module module,
            Provider<LoginPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public LoginContract.EventHandler get() {
        return provideInstance(module, presenterProvider);
    }

    /**
     * The static form runs the same two steps without needing a factory instance.
     */
    public static LoginContract.EventHandler provideInstance(
            LoginContract.Module module,
            Provider<LoginPresenter> presenterProvider) {
        return proxyProvideEventHandler(module, presenterProvider.get());
    }

    public static LoginContract_Module_ProvideEventHandlerFactory create(
            LoginContract.Module module,
            Provider<LoginPresenter> presenterProvider) {
        return new LoginContract_Module_ProvideEventHandlerFactory(
                module,
                presenterProvider);
    }

    /**
     * Throws NullPointerException with the given message if the module method returns null, so
     * callers of get never receive null.
     */
    public static LoginContract.EventHandler proxyProvideEventHandler(
            LoginContract.Module instance,
            LoginPresenter presenter) {
        return Preconditions.checkNotNull(
                instance.provideEventHandler(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
