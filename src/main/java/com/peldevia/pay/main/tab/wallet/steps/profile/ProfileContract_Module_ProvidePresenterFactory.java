/*
 * Supplies ProfileContract.Presenter by taking a ProfilePresenter from the provider and passing it
 * through ProfileContract.Module.providePresenter, using the same get, provideInstance and proxy
 * chain as the event handler factory. No instance is kept, so every get() calls
 * presenterProvider.get() again. Whether the presenter and the event handler share one
 * ProfilePresenter therefore depends on the provider that both factories receive.
 */
package com.peldevia.pay.main.tab.wallet.steps.profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileContract_Module_ProvidePresenterFactory implements Factory<ProfileContract.Presenter> {
  private final ProfileContract.Module module;

  private final Provider<ProfilePresenter> presenterProvider;

  public ProfileContract_Module_ProvidePresenterFactory(ProfileContract.Module module,
      Provider<ProfilePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProfileContract.Presenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static ProfileContract.Presenter provideInstance(ProfileContract.Module module,
      Provider<ProfilePresenter> presenterProvider) {
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static ProfileContract_Module_ProvidePresenterFactory create(ProfileContract.Module module,
      Provider<ProfilePresenter> presenterProvider) {
    return new ProfileContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static ProfileContract.Presenter proxyProvidePresenter(ProfileContract.Module instance,
      ProfilePresenter presenter) {
    // If the module returns null, this line throws NullPointerException instead of handing null
    // on.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
