/*
 * Creates LoginUserUseCase objects for Dagger from three stored providers: the thread executor,
 * the post-execution thread and the authentication repository. A call to get() forwards these
 * providers to provideInstance. provideInstance builds an empty instance, fills the two scheduling
 * fields through BaseUseCase_MembersInjector, and fills the repository through
 * LoginUserUseCase_MembersInjector. Each provider is asked for a value once per get() call, and
 * the instance is returned only after all three fields are set.
 */
package sunshine.pay.domain.usecase.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.AuthenticationRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class LoginUserUseCase_Factory implements Factory<LoginUserUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<AuthenticationRepository> mRepositoryProvider;

  public LoginUserUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AuthenticationRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public LoginUserUseCase get() {
    // No instance is stored here, so each get() results in a newly constructed LoginUserUseCase.
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static LoginUserUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AuthenticationRepository> mRepositoryProvider) {
    // Construction and injection are separate steps. The base-class executor and post-execution
    // thread are set first, and the authentication repository is set second.
    LoginUserUseCase instance = newLoginUserUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    LoginUserUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  /**
   * Static construction path, equivalent to calling the constructor with the same three providers.
   */
  public static LoginUserUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AuthenticationRepository> mRepositoryProvider) {
    return new LoginUserUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Returns a LoginUserUseCase with nothing injected yet; the fields are filled afterward by
   * provideInstance or by the members injector.
   */
  public static LoginUserUseCase newLoginUserUseCase() {
    return new LoginUserUseCase();
  }
}
