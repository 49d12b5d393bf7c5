/*
 * Fills the dependencies of an existing GetPointTransUseCase. The stored providers are read each
 * time injectMembers runs. The thread executor and post-execution thread are passed to
 * BaseUseCase_MembersInjector, and the PointRepository is written by the static injectMRepository.
 * GetPointTransUseCase_Factory reuses that static method when it builds new instances.
 */
package sunshine.pay.domain.usecase.point;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.PointRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetPointTransUseCase_MembersInjector
    implements MembersInjector<GetPointTransUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PointRepository> mRepositoryProvider;

  public GetPointTransUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PointRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<GetPointTransUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PointRepository> mRepositoryProvider) {
    return new GetPointTransUseCase_MembersInjector(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Fetches one value per provider on every call and replaces earlier values on the instance, so a
   * second call with different provider results swaps the repository.
   */
  @Override
  public void injectMembers(GetPointTransUseCase instance) {
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * Writes the mRepository field of the given instance, relying on access from this package. The
   * repository argument is stored without a null check.
   */
  public static void injectMRepository(
      GetPointTransUseCase instance, PointRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
