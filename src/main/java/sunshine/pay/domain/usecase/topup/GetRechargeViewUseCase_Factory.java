/*
 * Builds GetRechargeViewUseCase objects for Dagger from three providers held since construction.
 * Each get() makes a new instance through provideInstance and then fills its thread executor,
 * post-execution thread and TopUpRepository fields. BaseUseCase_MembersInjector sets the first two
 * fields and GetRechargeViewUseCase_MembersInjector sets the repository, so the rules for writing
 * those fields live in one place.
 */
package sunshine.pay.domain.usecase.topup;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.TopUpRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetRechargeViewUseCase_Factory implements Factory<GetRechargeViewUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TopUpRepository> mRepositoryProvider;

  public GetRechargeViewUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TopUpRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public GetRechargeViewUseCase get() {
    // Nothing is cached, so two calls give two distinct use case objects, each with values pulled
    // fresh from the providers.
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static GetRechargeViewUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TopUpRepository> mRepositoryProvider) {
    // Fields are set after construction, so the object is incomplete until all three injections
    // below have run. If a provider throws, the partly filled object is dropped and never
    // returned.
    GetRechargeViewUseCase instance = new GetRechargeViewUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    GetRechargeViewUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  public static GetRechargeViewUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TopUpRepository> mRepositoryProvider) {
    return new GetRechargeViewUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Returns a bare instance with none of the three fields set, so the caller must inject them
   * before use.
   */
  public static GetRechargeViewUseCase newGetRechargeViewUseCase() {
    return new GetRechargeViewUseCase();
  }
}
