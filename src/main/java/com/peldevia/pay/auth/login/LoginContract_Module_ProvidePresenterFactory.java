/*
 * Supplies LoginContract.Presenter by getting a LoginPresenter from its provider and passing it
 * through the module's providePresenter method. The event-handler factory takes the same kind of
 * LoginPresenter provider, so whether the presenter and the event handler end up as one object
 * depends on the providers each is given, not on this class.
 */
package com.peldevia.pay.auth.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class LoginContract_Module_ProvidePresenterFactory implements Factory<LoginContract.Presenter> {
    private final LoginContract.Module module;

    private final Provider<LoginPresenter> presenterProvider;

    public LoginContract_Module_ProvidePresenterFactory(
            LoginContract.Module module,
            Provider<LoginPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public LoginContract.Presenter get() {
        return provideInstance(module, presenterProvider);
    }

    public static LoginContract.Presenter provideInstance(
            LoginContract.Module module,
            Provider<LoginPresenter> presenterProvider) {
        return proxyProvidePresenter(module, presenterProvider.get());
    }

    public static LoginContract_Module_ProvidePresenterFactory create(
            LoginContract.Module module,
            Provider<LoginPresenter> presenterProvider) {
        return new LoginContract_Module_ProvidePresenterFactory(
                module,
                presenterProvider);
    }

    /**
     * Rejects a null from providePresenter with a NullPointerException carrying this message.
     */
    public static LoginContract.Presenter proxyProvidePresenter(
            LoginContract.Module instance,
            LoginPresenter presenter) {
        return Preconditions.checkNotNull(
                instance.providePresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
