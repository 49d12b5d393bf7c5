/*
 * Injects the three dependencies of a GetPointUseCase created elsewhere. injectMembers pulls one
 * value from each stored provider. It hands the two scheduler dependencies to
 * BaseUseCase_MembersInjector and the PointRepository to the static injectMRepository.
 * GetPointUseCase_Factory also calls injectMRepository directly.
 */
package sunshine.pay.domain.usecase.point;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.PointRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetPointUseCase_MembersInjector implements MembersInjector<GetPointUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PointRepository> mRepositoryProvider;

  public GetPointUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PointRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<GetPointUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PointRepository> mRepositoryProvider) {
    return new GetPointUseCase_MembersInjector(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Every call asks the providers again and overwrites the instance's current values, so a
   * repeated call replaces what an earlier one set.
   */
  @Override
  public void injectMembers(GetPointUseCase instance) {
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * Direct field write that needs mRepository to be reachable from this package; a null argument
   * is stored without any check.
   */
  public static void injectMRepository(GetPointUseCase instance, PointRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
