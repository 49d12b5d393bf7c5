/*
 * Builds VerificationRawUseCase objects for Dagger with their thread executor, post-execution
 * thread and SignUpRepository set. The factory stores three providers and reads them only in
 * provideInstance, which calls the no-argument constructor, sets the base-class fields through
 * BaseUseCase_MembersInjector and then sets mRepository through
 * VerificationRawUseCase_MembersInjector. No instance is kept, so each get() returns a new object.
 */
package sunshine.pay.domain.usecase.signup;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.SignUpRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class VerificationRawUseCase_Factory implements Factory<VerificationRawUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Read only while a use case is being built; the factory itself never holds a repository.
   */
  private final Provider<SignUpRepository> mRepositoryProvider;

  public VerificationRawUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SignUpRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public VerificationRawUseCase get() {
    // Uses the static provideInstance, which components can also call directly with their own
    // providers.
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static VerificationRawUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SignUpRepository> mRepositoryProvider) {
    // The base-class fields are set before mRepository, the same order
    // VerificationRawUseCase_MembersInjector.injectMembers uses, so both paths give the same
    // result.
    VerificationRawUseCase instance = new VerificationRawUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    VerificationRawUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  /**
   * Returns a new factory around the given providers; none of them is read here.
   */
  public static VerificationRawUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SignUpRepository> mRepositoryProvider) {
    return new VerificationRawUseCase_Factory(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * The returned object has no dependency set;
   * VerificationRawUseCase_MembersInjector.injectMembers can set them afterwards.
   */
  public static VerificationRawUseCase newVerificationRawUseCase() {
    return new VerificationRawUseCase();
  }
}
