/*
 * Injects the dependencies of a GetRechargeSourceUseCase that already exists. It keeps one
 * provider per dependency. In injectMembers it reads the thread executor and post-execution thread
 * first and applies them through BaseUseCase_MembersInjector, then reads the top-up repository and
 * assigns it to mRepository directly.
 */
package sunshine.pay.domain.usecase.topup;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.TopUpRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetRechargeSourceUseCase_MembersInjector implements MembersInjector<GetRechargeSourceUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TopUpRepository> mRepositoryProvider;

  public GetRechargeSourceUseCase_MembersInjector(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TopUpRepository> mRepositoryProvider) {  
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<GetRechargeSourceUseCase> create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TopUpRepository> mRepositoryProvider) {  
      return new GetRechargeSourceUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * An exception from any provider stops injection part-way, leaving earlier fields set and later
   * ones untouched.
   */
  @Override
  public void injectMembers(GetRechargeSourceUseCase instance) {  
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    instance.mRepository = mRepositoryProvider.get();
  }

  /**
   * Repository-only setter called from GetRechargeSourceUseCase_Factory.provideInstance after the
   * base setters.
   */
  public static void injectMRepository(GetRechargeSourceUseCase instance, TopUpRepository mRepository) {  
    instance.mRepository = mRepository;
  }
}
