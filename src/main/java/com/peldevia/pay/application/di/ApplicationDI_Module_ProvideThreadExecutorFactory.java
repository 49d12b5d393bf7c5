/*
 * Turns a JobExecutor into the ThreadExecutor binding. get() takes a JobExecutor from its provider
 * and hands it to ApplicationDI.Module.provideThreadExecutor, failing with a NullPointerException
 * if the module returns null. Nothing is cached at this level, so each repeated get() repeats both
 * the provider lookup and the module call.
 */
package com.peldevia.pay.application.di;

import com.peldevia.pay.application.thread.JobExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sunshine.pay.domain.scheduler.ThreadExecutor;

public final class ApplicationDI_Module_ProvideThreadExecutorFactory
    implements Factory<ThreadExecutor> {
  private final ApplicationDI.Module module;

  private final Provider<JobExecutor> jobExecutorProvider;

  public ApplicationDI_Module_ProvideThreadExecutorFactory(
      ApplicationDI.Module module, Provider<JobExecutor> jobExecutorProvider) {
    this.module = module;
    this.jobExecutorProvider = jobExecutorProvider;
  }

  @Override
  public ThreadExecutor get() {
    return provideInstance(module, jobExecutorProvider);
  }

  /**
   * Resolves the JobExecutor from the provider itself before delegating, so it can be used without
   * a factory instance.
   */
  public static ThreadExecutor provideInstance(
      ApplicationDI.Module module, Provider<JobExecutor> jobExecutorProvider) {
    return proxyProvideThreadExecutor(module, jobExecutorProvider.get());
  }

  public static ApplicationDI_Module_ProvideThreadExecutorFactory create(
      ApplicationDI.Module module, Provider<JobExecutor> jobExecutorProvider) {
    return new ApplicationDI_Module_ProvideThreadExecutorFactory(
        module, jobExecutorProvider);
  }

  /**
   * Accepts a JobExecutor directly, so it can be called with a value that did not come from any
   * provider.
   */
  public static ThreadExecutor proxyProvideThreadExecutor(
      ApplicationDI.Module instance, JobExecutor jobExecutor) {
    return Preconditions.checkNotNull(
        instance.provideThreadExecutor(jobExecutor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
