/*
 * Produces GetPointUseCase objects from three providers kept as final fields. get() calls
 * provideInstance, which builds the use case and hands the thread executor and post-execution
 * thread to BaseUseCase_MembersInjector. It then sets the PointRepository through
 * GetPointUseCase_MembersInjector.injectMRepository, the same static method that member injection
 * uses.
 */
package sunshine.pay.domain.usecase.point;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.PointRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetPointUseCase_Factory implements Factory<GetPointUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PointRepository> mRepositoryProvider;

  public GetPointUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PointRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  /**
   * Builds a new GetPointUseCase per call, and each call asks all three providers again for their
   * values.
   */
  @Override
  public GetPointUseCase get() {
    return provideInstance(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static GetPointUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PointRepository> mRepositoryProvider) {
    // The two scheduler dependencies are injected before the repository. An exception from any
    // provider's get() ends the call without returning the instance.
    GetPointUseCase instance = new GetPointUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    GetPointUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor; it takes the providers in the same order and stores
   * them as they are.
   */
  public static GetPointUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PointRepository> mRepositoryProvider) {
    return new GetPointUseCase_Factory(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Gives back a use case with no dependencies injected, so its scheduler and repository fields
   * stay unset until something fills them.
   */
  public static GetPointUseCase newGetPointUseCase() {
    return new GetPointUseCase();
  }
}
