/*
 * Fills the dependencies of a VerificationRefreshUseCase that has already been constructed, using
 * three providers kept since construction. injectMembers asks each provider for a value only at
 * the moment of injection. It sets the thread executor and post-execution thread through the
 * shared BaseUseCase_MembersInjector helpers, then assigns the sign-up repository straight to the
 * use case's own field. The static injectMRepository sets only the repository and leaves the two
 * base fields to the caller.
 */
package sunshine.pay.domain.usecase.signup;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.SignUpRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class VerificationRefreshUseCase_MembersInjector implements MembersInjector<VerificationRefreshUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<SignUpRepository> mRepositoryProvider;

  public VerificationRefreshUseCase_MembersInjector(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<SignUpRepository> mRepositoryProvider) {  
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<VerificationRefreshUseCase> create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<SignUpRepository> mRepositoryProvider) {  
      return new VerificationRefreshUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Providers are queried on every call, so injecting two instances asks each provider twice;
   * whether they hand back the same objects depends on how those providers are bound.
   */
  @Override
  public void injectMembers(VerificationRefreshUseCase instance) {  
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    instance.mRepository = mRepositoryProvider.get();
  }

  public static void injectMRepository(VerificationRefreshUseCase instance, SignUpRepository mRepository) {  
    instance.mRepository = mRepository;
  }
}
