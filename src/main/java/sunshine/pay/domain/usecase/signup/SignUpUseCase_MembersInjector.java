/*
 * Sets the dependencies on a SignUpUseCase that already exists. injectMembers takes one value from
 * each of its three providers and writes the thread executor and post-execution thread through
 * BaseUseCase_MembersInjector, then mRepository through injectMRepository. A second call on the
 * same object replaces every field with new provider results.
 */
package sunshine.pay.domain.usecase.signup;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.SignUpRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class SignUpUseCase_MembersInjector implements MembersInjector<SignUpUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<SignUpRepository> mRepositoryProvider;

  public SignUpUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SignUpRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<SignUpUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SignUpRepository> mRepositoryProvider) {
    return new SignUpUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(SignUpUseCase instance) {
    // Keeps the order used by SignUpUseCase_Factory.provideInstance, so objects built by either
    // path end up the same.
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * SignUpUseCase_Factory calls this as well; the direct write only compiles while mRepository is
   * visible within this package.
   */
  public static void injectMRepository(SignUpUseCase instance, SignUpRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
