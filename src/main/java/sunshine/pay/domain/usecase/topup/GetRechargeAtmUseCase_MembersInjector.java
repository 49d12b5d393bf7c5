/*
 * Completes a GetRechargeAtmUseCase that has already been constructed by filling its three
 * dependencies. injectMembers reads the thread executor and post-execution thread providers and
 * passes those values to the BaseUseCase_MembersInjector helpers. It then reads the top-up
 * repository provider and stores the result in the use case's mRepository.
 */
package sunshine.pay.domain.usecase.topup;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.TopUpRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetRechargeAtmUseCase_MembersInjector implements MembersInjector<GetRechargeAtmUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TopUpRepository> mRepositoryProvider;

  public GetRechargeAtmUseCase_MembersInjector(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TopUpRepository> mRepositoryProvider) {  
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<GetRechargeAtmUseCase> create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TopUpRepository> mRepositoryProvider) {  
      return new GetRechargeAtmUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Providers are read fresh on each call, so several injected objects may or may not share
   * values, depending on how the providers were bound.
   */
  @Override
  public void injectMembers(GetRechargeAtmUseCase instance) {  
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    instance.mRepository = mRepositoryProvider.get();
  }

  /**
   * Used by GetRechargeAtmUseCase_Factory to set the repository alone, after the base fields.
   */
  public static void injectMRepository(GetRechargeAtmUseCase instance, TopUpRepository mRepository) {  
    instance.mRepository = mRepository;
  }
}
