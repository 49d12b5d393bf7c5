/*
 * Injects dependencies into a GetWalletServiceUseCase that already exists. The constructor and
 * create only keep the three providers. Each injectMembers call asks every provider for a value
 * and assigns it. The ThreadExecutor and PostExecutionThread go into the superclass through
 * BaseUseCase_MembersInjector. The ServiceRepository goes into mRepository.
 */
package sunshine.pay.domain.usecase.wallet;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.ServiceRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetWalletServiceUseCase_MembersInjector implements MembersInjector<GetWalletServiceUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ServiceRepository> mRepositoryProvider;

  public GetWalletServiceUseCase_MembersInjector(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ServiceRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<GetWalletServiceUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ServiceRepository> mRepositoryProvider) {
    return new GetWalletServiceUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(GetWalletServiceUseCase instance) {
    // The superclass fields are set before the subclass field, and each provider is queried again
    // on every injection. A null from any provider is stored unchecked.
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * This method is static and public so GetWalletServiceUseCase_Factory can set the same field
   * without an injector instance.
   */
  public static void injectMRepository(GetWalletServiceUseCase instance,
      ServiceRepository mRepository) {
    // The assignment reaches into the instance directly, so mRepository must keep at least package
    // access.
    instance.mRepository = mRepository;
  }
}
