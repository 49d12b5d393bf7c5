/*
 * Creates RefreshTokenUseCase objects for Dagger. The thread executor, post-execution thread and
 * authentication repository providers given at construction are stored, and get() passes them to
 * provideInstance. provideInstance makes a plain instance and injects the two scheduling fields
 * through BaseUseCase_MembersInjector. It then injects the repository through
 * RefreshTokenUseCase_MembersInjector before returning the object. Each provider is read exactly
 * once for every instance built.
 */
package sunshine.pay.domain.usecase.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.AuthenticationRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class RefreshTokenUseCase_Factory implements Factory<RefreshTokenUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<AuthenticationRepository> mRepositoryProvider;

  public RefreshTokenUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AuthenticationRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public RefreshTokenUseCase get() {
    // Nothing is retained between calls, so each get() returns a new RefreshTokenUseCase.
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static RefreshTokenUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AuthenticationRepository> mRepositoryProvider) {
    // The instance is constructed empty. Its base-class executor and post-execution thread are set
    // first, followed by the authentication repository.
    RefreshTokenUseCase instance = newRefreshTokenUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    RefreshTokenUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  /**
   * Static way to obtain the factory; it is equivalent to the constructor with the same providers.
   */
  public static RefreshTokenUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AuthenticationRepository> mRepositoryProvider) {
    return new RefreshTokenUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Makes the object with no fields injected; provideInstance supplies the dependencies right
   * after this call.
   */
  public static RefreshTokenUseCase newRefreshTokenUseCase() {
    return new RefreshTokenUseCase();
  }
}
