/*
 * Sets the dependencies on a VerificationRawUseCase that has already been constructed. Each
 * injectMembers call reads its three providers once, writes the thread executor and post-execution
 * thread through BaseUseCase_MembersInjector, and then writes mRepository through the static
 * injectMRepository. Calling it again on the same object replaces every field with new provider
 * results.
 */
package sunshine.pay.domain.usecase.signup;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.SignUpRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class VerificationRawUseCase_MembersInjector implements MembersInjector<VerificationRawUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<SignUpRepository> mRepositoryProvider;

  public VerificationRawUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SignUpRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<VerificationRawUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SignUpRepository> mRepositoryProvider) {
    return new VerificationRawUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(VerificationRawUseCase instance) {
    // The order matches VerificationRawUseCase_Factory.provideInstance, so both ways of building
    // the object end in the same state.
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * VerificationRawUseCase_Factory also calls this; the field write only compiles while
   * mRepository is visible within this package.
   */
  public static void injectMRepository(VerificationRawUseCase instance, SignUpRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
