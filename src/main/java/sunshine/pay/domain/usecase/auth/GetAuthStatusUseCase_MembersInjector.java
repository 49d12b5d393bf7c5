/*
 * Injects fields into a GetAuthStatusUseCase that has already been constructed. The three stored
 * providers are each read once per injectMembers call. The scheduling fields are written through
 * BaseUseCase_MembersInjector. The authentication repository is written through this class's
 * static injectMRepository, which GetAuthStatusUseCase_Factory also calls after it creates an
 * instance. The repository assignment is therefore kept in this one place for both paths.
 */
package sunshine.pay.domain.usecase.auth;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.AuthenticationRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetAuthStatusUseCase_MembersInjector implements MembersInjector<GetAuthStatusUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<AuthenticationRepository> mRepositoryProvider;

  public GetAuthStatusUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AuthenticationRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<GetAuthStatusUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AuthenticationRepository> mRepositoryProvider) {
    return new GetAuthStatusUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(GetAuthStatusUseCase instance) {
    // Writes the base-class fields before the repository, the same order the factory uses.
    // Provider results are passed on without any null check.
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * Writes mRepository directly, which requires the field to be reachable from this package.
   * Calling it again overwrites the repository set before.
   */
  public static void injectMRepository(GetAuthStatusUseCase instance,
      AuthenticationRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
