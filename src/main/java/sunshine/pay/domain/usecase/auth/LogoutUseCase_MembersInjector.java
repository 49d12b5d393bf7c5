/*
 * Fills the injectable fields of an existing LogoutUseCase. injectMembers takes one value from
 * each of the three stored providers. It writes the executor and post-execution thread through
 * BaseUseCase_MembersInjector, then the authentication repository through the static
 * injectMAuthenticationRepository. LogoutUseCase_Factory calls that static method directly after
 * construction, so both creation paths share the same field assignment. Unlike the other use cases
 * in this package, the target field here is named mAuthenticationRepository.
 */
package sunshine.pay.domain.usecase.auth;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.AuthenticationRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class LogoutUseCase_MembersInjector implements MembersInjector<LogoutUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<AuthenticationRepository> mAuthenticationRepositoryProvider;

  public LogoutUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AuthenticationRepository> mAuthenticationRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mAuthenticationRepositoryProvider = mAuthenticationRepositoryProvider;
  }

  public static MembersInjector<LogoutUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AuthenticationRepository> mAuthenticationRepositoryProvider) {
    return new LogoutUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider, mAuthenticationRepositoryProvider);
  }

  @Override
  public void injectMembers(LogoutUseCase instance) {
    // Follows the factory's order: the base-class fields first, then the repository. Provider
    // results are written without any null check.
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    injectMAuthenticationRepository(instance, mAuthenticationRepositoryProvider.get());
  }

  /**
   * Assigns mAuthenticationRepository directly, so the field must be accessible from this package.
   * Calling it again replaces the earlier value.
   */
  public static void injectMAuthenticationRepository(LogoutUseCase instance,
      AuthenticationRepository mAuthenticationRepository) {
    instance.mAuthenticationRepository = mAuthenticationRepository;
  }
}
