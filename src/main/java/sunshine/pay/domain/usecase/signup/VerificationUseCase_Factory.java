/*
 * Builds fully wired VerificationUseCase objects on demand. get() hands its three stored providers
 * to the static provideInstance. That method calls the no-argument constructor, then fills the
 * thread executor, the post-execution thread and the sign-up repository, in that order, before
 * returning. The repository is set through VerificationUseCase_MembersInjector.injectMRepository,
 * so both classes write that field the same way.
 */
package sunshine.pay.domain.usecase.signup;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.SignUpRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class VerificationUseCase_Factory implements Factory<VerificationUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<SignUpRepository> mRepositoryProvider;

  public VerificationUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<SignUpRepository> mRepositoryProvider) {  
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public VerificationUseCase get() {  
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Each call creates a new object and pulls a value from every provider; nothing is cached here,
   * so two get() calls yield two distinct use cases.
   */
  public static VerificationUseCase provideInstance(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<SignUpRepository> mRepositoryProvider) {
    VerificationUseCase instance = new VerificationUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    VerificationUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  public static VerificationUseCase_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<SignUpRepository> mRepositoryProvider) {  
    return new VerificationUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Returns a bare instance with none of the three dependencies set, unlike provideInstance.
   */
  public static VerificationUseCase newVerificationUseCase() {
    return new VerificationUseCase();
  }
}
