/*
 * Creates GetRechargePageUseCase objects whose scheduler dependencies and top-up repository are
 * set before they are handed out. get() passes the stored providers to provideInstance. There the
 * instance is constructed, the thread executor and post-execution thread are applied through
 * BaseUseCase_MembersInjector, and the repository is set through
 * GetRechargePageUseCase_MembersInjector.injectMRepository. create() is a static shortcut for the
 * constructor.
 */
package sunshine.pay.domain.usecase.topup;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.TopUpRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetRechargePageUseCase_Factory implements Factory<GetRechargePageUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TopUpRepository> mRepositoryProvider;

  public GetRechargePageUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TopUpRepository> mRepositoryProvider) {  
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public GetRechargePageUseCase get() {  
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * The three setters run in the same order as injectMembers in the members injector, so an
   * instance built here ends in the same state as one constructed and then injected. Each call
   * builds a distinct object.
   */
  public static GetRechargePageUseCase provideInstance(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TopUpRepository> mRepositoryProvider) {
    GetRechargePageUseCase instance = new GetRechargePageUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    GetRechargePageUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  public static GetRechargePageUseCase_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TopUpRepository> mRepositoryProvider) {  
    return new GetRechargePageUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Returns an instance with no dependencies assigned.
   */
  public static GetRechargePageUseCase newGetRechargePageUseCase() {
    return new GetRechargePageUseCase();
  }
}
