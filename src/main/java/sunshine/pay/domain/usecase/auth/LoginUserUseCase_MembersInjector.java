/*
 * Sets the injectable fields of a LoginUserUseCase that was built elsewhere. injectMembers pulls
 * one value from each stored provider. It writes the executor and post-execution thread through
 * BaseUseCase_MembersInjector, then the authentication repository through the static
 * injectMRepository. LoginUserUseCase_Factory calls that static method after construction, so the
 * repository field is assigned only through this one method.
 */
package sunshine.pay.domain.usecase.auth;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.AuthenticationRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class LoginUserUseCase_MembersInjector implements MembersInjector<LoginUserUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<AuthenticationRepository> mRepositoryProvider;

  public LoginUserUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AuthenticationRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<LoginUserUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AuthenticationRepository> mRepositoryProvider) {
    return new LoginUserUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(LoginUserUseCase instance) {
    // The base-class fields are set before the repository, matching the factory's order. Values
    // are passed through as the providers return them.
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * Direct field write, so mRepository has to be accessible within this package. Repeated calls
   * replace the previous repository.
   */
  public static void injectMRepository(LoginUserUseCase instance,
      AuthenticationRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
