/*
 * Sets the dependencies on an ActivateUseCase that already exists. Each call to injectMembers
 * reads its three providers once, passes the thread executor and post-execution thread to
 * BaseUseCase_MembersInjector, and then sets mRepository through injectMRepository. Calling it
 * again on the same object overwrites all three fields with fresh provider results.
 */
package sunshine.pay.domain.usecase.signup;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.SignUpRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class ActivateUseCase_MembersInjector implements MembersInjector<ActivateUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<SignUpRepository> mRepositoryProvider;

  public ActivateUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SignUpRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<ActivateUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SignUpRepository> mRepositoryProvider) {
    return new ActivateUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(ActivateUseCase instance) {
    // Runs in the same order as ActivateUseCase_Factory.provideInstance, so an object built either
    // way ends up the same.
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * ActivateUseCase_Factory also calls this; the direct field write only compiles while
   * mRepository is visible within this package.
   */
  public static void injectMRepository(ActivateUseCase instance, SignUpRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
