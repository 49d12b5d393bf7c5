/*
 * Builds VerificationRefreshUseCase objects for Dagger, each with its thread executor,
 * post-execution thread and SignUpRepository set. get() hands the stored providers to
 * provideInstance, which calls the no-argument constructor and sets the two base-class fields
 * through BaseUseCase_MembersInjector before setting mRepository through
 * VerificationRefreshUseCase_MembersInjector. The factory caches nothing, so each get() returns a
 * separate instance built from fresh provider results.
 */
package sunshine.pay.domain.usecase.signup;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.SignUpRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class VerificationRefreshUseCase_Factory implements Factory<VerificationRefreshUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Each of the three providers is read once for each use case built, never when the factory is
   * made.
   */
  private final Provider<SignUpRepository> mRepositoryProvider;

  public VerificationRefreshUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SignUpRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public VerificationRefreshUseCase get() {
    // The static provideInstance does the building, so this object only holds the providers.
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static VerificationRefreshUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SignUpRepository> mRepositoryProvider) {
    // The executor and post-execution thread are set first and mRepository last; if this order
    // changes, the base-class fields are no longer set before the repository.
    VerificationRefreshUseCase instance = new VerificationRefreshUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    VerificationRefreshUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; none of them is read until get() runs.
   */
  public static VerificationRefreshUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SignUpRepository> mRepositoryProvider) {
    return new VerificationRefreshUseCase_Factory(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Returns an object with the executor, the post-execution thread and mRepository unset; they
   * have to be injected before the use case is run.
   */
  public static VerificationRefreshUseCase newVerificationRefreshUseCase() {
    return new VerificationRefreshUseCase();
  }
}
