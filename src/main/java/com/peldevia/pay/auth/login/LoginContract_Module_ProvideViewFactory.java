/*
 * Supplies LoginContract.View straight from the module's provideView method, which takes no
 * arguments, so this factory has no providers to call.
 */
package com.peldevia.pay.auth.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("ALL")
public final class LoginContract_Module_ProvideViewFactory implements Factory<LoginContract.View> {
    private final LoginContract.Module module;

    /**
     * Only the module is stored; if it is null, the first get fails with NullPointerException when
     * provideView is invoked on it.
     */
    public LoginContract_Module_ProvideViewFactory(LoginContract.Module module) {
        this.module = module;
    }

    @Override
    public LoginContract.View get() {
        return provideInstance(module);
    }

    public static LoginContract.View provideInstance(LoginContract.Module module) {
        return proxyProvideView(module);
    }

    public static LoginContract_Module_ProvideViewFactory create(
            LoginContract.Module module) {
        return new LoginContract_Module_ProvideViewFactory(module);
    }

    /**
     * Every get calls provideView again and throws NullPointerException if it returns null.
     */
    public static LoginContract.View proxyProvideView(LoginContract.Module instance) {
        return Preconditions.checkNotNull(
                instance.provideView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
