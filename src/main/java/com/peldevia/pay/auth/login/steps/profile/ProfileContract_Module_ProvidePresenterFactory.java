/*
 * Turns a Provider<ProfilePresenter> into a ProfileContract.Presenter by passing the concrete
 * presenter through module.providePresenter, and refuses a null result.
 */
package com.peldevia.pay.auth.login.steps.profile;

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
    // Each call first fetches the concrete presenter, then hands it to the module. Whether
    // repeated calls return the same object depends on the binding behind presenterProvider and on
    // what the module returns.
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static ProfileContract_Module_ProvidePresenterFactory create(
      ProfileContract.Module module, Provider<ProfilePresenter> presenterProvider) {
    return new ProfileContract_Module_ProvidePresenterFactory(module, presenterProvider);
  }

  public static ProfileContract.Presenter proxyProvidePresenter(ProfileContract.Module instance,
      ProfilePresenter presenter) {
    // A null return from providePresenter raises a NullPointerException with this message instead
    // of handing out null.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
