/*
 * Builds LogoutUseCase objects for Dagger. The providers for the thread executor, the
 * post-execution thread and the authentication repository are kept in fields, and get() passes
 * them to provideInstance. That method constructs a bare LogoutUseCase and sets the two scheduling
 * fields via BaseUseCase_MembersInjector. It then sets mAuthenticationRepository via
 * LogoutUseCase_MembersInjector, a different field name from the mRepository used by the other use
 * cases here. Each provider is read once per get() call.
 */
package sunshine.pay.domain.usecase.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.AuthenticationRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<AuthenticationRepository> mAuthenticationRepositoryProvider;

  public LogoutUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AuthenticationRepository> mAuthenticationRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mAuthenticationRepositoryProvider = mAuthenticationRepositoryProvider;
  }

  @Override
  public LogoutUseCase get() {
    // The factory caches nothing, so every call returns a fresh LogoutUseCase produced by
    // provideInstance.
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, mAuthenticationRepositoryProvider);
  }

  public static LogoutUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AuthenticationRepository> mAuthenticationRepositoryProvider) {
    // The object begins with no dependencies. The base-class fields are filled first and the
    // authentication repository last, before the object is returned.
    LogoutUseCase instance = newLogoutUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    LogoutUseCase_MembersInjector.injectMAuthenticationRepository(instance, mAuthenticationRepositoryProvider.get());
    return instance;
  }

  /**
   * Static construction path that forwards the three providers to the constructor as given.
   */
  public static LogoutUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AuthenticationRepository> mAuthenticationRepositoryProvider) {
    return new LogoutUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, mAuthenticationRepositoryProvider);
  }

  /**
   * Creates the object with no injected fields, leaving provideInstance to fill them in order.
   */
  public static LogoutUseCase newLogoutUseCase() {
    return new LogoutUseCase();
  }
}
