/*
 * Injects dependencies into a RefreshTokenUseCase that has already been constructed. injectMembers
 * reads one value from each stored provider. The executor and post-execution thread go through
 * BaseUseCase_MembersInjector, and the authentication repository goes through the static
 * injectMRepository. RefreshTokenUseCase_Factory uses that static method after creating an
 * instance, so the repository is assigned through this single method on both paths.
 */
package sunshine.pay.domain.usecase.auth;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.AuthenticationRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class RefreshTokenUseCase_MembersInjector implements MembersInjector<RefreshTokenUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<AuthenticationRepository> mRepositoryProvider;

  public RefreshTokenUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AuthenticationRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<RefreshTokenUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AuthenticationRepository> mRepositoryProvider) {
    return new RefreshTokenUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(RefreshTokenUseCase instance) {
    // Sets the base-class fields before the repository, the same order the factory uses. The
    // provided values are written unchecked.
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * Writes mRepository directly, which needs the field to be reachable from this package. A later
   * call overwrites the repository set before.
   */
  public static void injectMRepository(RefreshTokenUseCase instance,
      AuthenticationRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
