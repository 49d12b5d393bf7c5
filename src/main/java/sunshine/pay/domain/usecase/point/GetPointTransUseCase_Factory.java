/*
 * Creates GetPointTransUseCase objects on demand from three providers held since construction.
 * get() forwards to the static provideInstance, which creates the use case and hands the scheduler
 * dependencies to BaseUseCase_MembersInjector. It then passes the PointRepository to
 * GetPointTransUseCase_MembersInjector.injectMRepository, so the field-setting logic stays in one
 * place for both construction paths.
 */
package sunshine.pay.domain.usecase.point;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.PointRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetPointTransUseCase_Factory implements Factory<GetPointTransUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PointRepository> mRepositoryProvider;

  public GetPointTransUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PointRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  /**
   * Returns a different GetPointTransUseCase on each call, because provideInstance always
   * constructs a new one and asks each provider again.
   */
  @Override
  public GetPointTransUseCase get() {
    return provideInstance(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static GetPointTransUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PointRepository> mRepositoryProvider) {
    // The repository is injected last, after the thread executor and post-execution thread. If any
    // provider's get() throws, the partly filled instance is dropped and the exception propagates.
    GetPointTransUseCase instance = new GetPointTransUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    GetPointTransUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor with the three providers in the same order; nothing is fetched
   * from them until get() runs.
   */
  public static GetPointTransUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PointRepository> mRepositoryProvider) {
    return new GetPointTransUseCase_Factory(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Only constructs the use case; no thread executor, post-execution thread or repository is set
   * on it.
   */
  public static GetPointTransUseCase newGetPointTransUseCase() {
    return new GetPointTransUseCase();
  }
}
