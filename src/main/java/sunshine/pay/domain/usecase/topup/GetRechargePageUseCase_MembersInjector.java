/*
 * Wires a GetRechargePageUseCase that has been constructed elsewhere. Three providers are stored
 * on construction, and injectMembers reads each one when invoked. It hands the thread executor and
 * post-execution thread to the BaseUseCase_MembersInjector helpers and writes the top-up
 * repository straight into mRepository.
 */
package sunshine.pay.domain.usecase.topup;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.TopUpRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetRechargePageUseCase_MembersInjector implements MembersInjector<GetRechargePageUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TopUpRepository> mRepositoryProvider;

  public GetRechargePageUseCase_MembersInjector(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TopUpRepository> mRepositoryProvider) {  
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<GetRechargePageUseCase> create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TopUpRepository> mRepositoryProvider) {  
      return new GetRechargePageUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Running this again on the same object replaces all three fields with whatever the providers
   * return at that time.
   */
  @Override
  public void injectMembers(GetRechargePageUseCase instance) {  
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    instance.mRepository = mRepositoryProvider.get();
  }

  /**
   * Sets only the repository; GetRechargePageUseCase_Factory calls it after the base setters, so
   * its instances end with all three fields filled.
   */
  public static void injectMRepository(GetRechargePageUseCase instance, TopUpRepository mRepository) {  
    instance.mRepository = mRepository;
  }
}
