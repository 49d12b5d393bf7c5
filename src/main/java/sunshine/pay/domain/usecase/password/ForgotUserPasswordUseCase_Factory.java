/*
 * Builds ForgotUserPasswordUseCase objects for dependency injection through three stored
 * providers. Each get() call delegates to provideInstance, which creates a fresh use case and
 * takes one value from each provider. The thread executor and post-execution thread are passed to
 * BaseUseCase_MembersInjector. The SignUpRepository is passed to
 * ForgotUserPasswordUseCase_MembersInjector.injectMRepository.
 */
package sunshine.pay.domain.usecase.password;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.SignUpRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class ForgotUserPasswordUseCase_Factory implements Factory<ForgotUserPasswordUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<SignUpRepository> mRepositoryProvider;

  public ForgotUserPasswordUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SignUpRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  /**
   * Nothing is cached here, so every call returns a new instance and calls get() once on each
   * provider. Any reuse of a single instance has to come from the providers that were passed in.
   */
  @Override
  public ForgotUserPasswordUseCase get() {
    return provideInstance(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static ForgotUserPasswordUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SignUpRepository> mRepositoryProvider) {
    // Order of steps: construct, inject the two scheduler dependencies, then the repository. A
    // null provider throws a NullPointerException at its own get() call, and no instance is
    // returned.
    ForgotUserPasswordUseCase instance = new ForgotUserPasswordUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    ForgotUserPasswordUseCase_MembersInjector.injectMRepository(
        instance, mRepositoryProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; the three providers are taken in the same order and
   * stored unchanged.
   */
  public static ForgotUserPasswordUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SignUpRepository> mRepositoryProvider) {
    return new ForgotUserPasswordUseCase_Factory(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Returns a bare use case with none of the three dependencies set; the caller has to inject them
   * before the object is used.
   */
  public static ForgotUserPasswordUseCase newForgotUserPasswordUseCase() {
    return new ForgotUserPasswordUseCase();
  }
}
