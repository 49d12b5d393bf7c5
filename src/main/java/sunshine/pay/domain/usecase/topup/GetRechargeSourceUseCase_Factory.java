/*
 * Hands out GetRechargeSourceUseCase objects with their thread executor, post-execution thread and
 * top-up repository in place. get() delegates to the static provideInstance. That method
 * constructs the object, sets the two base-class fields through BaseUseCase_MembersInjector, then
 * sets the repository through GetRechargeSourceUseCase_MembersInjector.injectMRepository and
 * returns it. The factory keeps only the providers, so calls share no state here.
 */
package sunshine.pay.domain.usecase.topup;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.TopUpRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetRechargeSourceUseCase_Factory implements Factory<GetRechargeSourceUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TopUpRepository> mRepositoryProvider;

  public GetRechargeSourceUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TopUpRepository> mRepositoryProvider) {  
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public GetRechargeSourceUseCase get() {  
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * All three providers are queried on every call, never at factory creation; a provider that
   * throws stops the build before any instance is returned.
   */
  public static GetRechargeSourceUseCase provideInstance(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TopUpRepository> mRepositoryProvider) {
    GetRechargeSourceUseCase instance = new GetRechargeSourceUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    GetRechargeSourceUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the public constructor.
   */
  public static GetRechargeSourceUseCase_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TopUpRepository> mRepositoryProvider) {  
    return new GetRechargeSourceUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Constructs without touching any of the three dependencies, leaving injection to the caller.
   */
  public static GetRechargeSourceUseCase newGetRechargeSourceUseCase() {
    return new GetRechargeSourceUseCase();
  }
}
