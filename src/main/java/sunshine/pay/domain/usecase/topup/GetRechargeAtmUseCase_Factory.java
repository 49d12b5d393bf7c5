/*
 * Produces ready-to-use GetRechargeAtmUseCase instances backed by a top-up repository. Control
 * runs from get() into the static provideInstance. That method creates the object, sets the thread
 * executor and post-execution thread on its base part, and finally sets the repository via
 * GetRechargeAtmUseCase_MembersInjector.injectMRepository. The factory itself holds only the three
 * providers and keeps no state between calls.
 */
package sunshine.pay.domain.usecase.topup;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.TopUpRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetRechargeAtmUseCase_Factory implements Factory<GetRechargeAtmUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TopUpRepository> mRepositoryProvider;

  public GetRechargeAtmUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TopUpRepository> mRepositoryProvider) {  
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public GetRechargeAtmUseCase get() {  
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Values are read from the providers here, at build time, not when the factory is created; each
   * call yields a new GetRechargeAtmUseCase.
   */
  public static GetRechargeAtmUseCase provideInstance(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TopUpRepository> mRepositoryProvider) {
    GetRechargeAtmUseCase instance = new GetRechargeAtmUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    GetRechargeAtmUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  public static GetRechargeAtmUseCase_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TopUpRepository> mRepositoryProvider) {  
    return new GetRechargeAtmUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Skips every injection step, so the three dependency fields stay unset on the returned object.
   */
  public static GetRechargeAtmUseCase newGetRechargeAtmUseCase() {
    return new GetRechargeAtmUseCase();
  }
}
