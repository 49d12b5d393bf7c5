/*
 * Produces the PostExecutionThread binding from a UIThread. get() pulls a UIThread from its
 * provider, passes it to ApplicationDI.Module.providePostExecutionThread, and rejects a null
 * result. The factory keeps no result, so each get() fetches a UIThread again and calls the module
 * again.
 */
package com.peldevia.pay.application.di;

import com.peldevia.pay.application.thread.UIThread;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.domain.scheduler.PostExecutionThread;

public final class ApplicationDI_Module_ProvidePostExecutionThreadFactory
    implements Factory<PostExecutionThread> {
  private final ApplicationDI.Module module;

  private final Provider<UIThread> uiThreadProvider;

  public ApplicationDI_Module_ProvidePostExecutionThreadFactory(
      ApplicationDI.Module module, Provider<UIThread> uiThreadProvider) {
    this.module = module;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public PostExecutionThread get() {
    return provideInstance(module, uiThreadProvider);
  }

  /**
   * The UIThread provider is read before the module method runs, so an exception from that
   * provider stops the call before the module is reached.
   */
  public static PostExecutionThread provideInstance(
      ApplicationDI.Module module, Provider<UIThread> uiThreadProvider) {
    return proxyProvidePostExecutionThread(module, uiThreadProvider.get());
  }

  public static ApplicationDI_Module_ProvidePostExecutionThreadFactory create(
      ApplicationDI.Module module, Provider<UIThread> uiThreadProvider) {
    return new ApplicationDI_Module_ProvidePostExecutionThreadFactory(
        module, uiThreadProvider);
  }

  /**
   * Takes an already resolved UIThread, so callers can skip the provider. A null module result
   * raises a NullPointerException with the message below.
   */
  public static PostExecutionThread proxyProvidePostExecutionThread(
      ApplicationDI.Module instance, UIThread uiThread) {
    return Preconditions.checkNotNull(
        instance.providePostExecutionThread(uiThread),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
