/*
 * Injects dependencies into a VerificationUseCase that has already been constructed. The three
 * providers are kept from construction and read only when injectMembers runs. That method sets the
 * two base-class scheduler fields through BaseUseCase_MembersInjector, then the sign-up repository
 * field directly.
 */
package sunshine.pay.domain.usecase.signup;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.SignUpRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class VerificationUseCase_MembersInjector implements MembersInjector<VerificationUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<SignUpRepository> mRepositoryProvider;

  public VerificationUseCase_MembersInjector(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<SignUpRepository> mRepositoryProvider) {  
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<VerificationUseCase> create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<SignUpRepository> mRepositoryProvider) {  
      return new VerificationUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Calling this again on the same instance overwrites all three fields with whatever the
   * providers return at that time.
   */
  @Override
  public void injectMembers(VerificationUseCase instance) {  
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    instance.mRepository = mRepositoryProvider.get();
  }

  /**
   * Sets only the repository; VerificationUseCase_Factory.provideInstance calls this after the two
   * base helpers, so an instance built there ends with all three fields assigned.
   */
  public static void injectMRepository(VerificationUseCase instance, SignUpRepository mRepository) {  
    instance.mRepository = mRepository;
  }
}
