/*
 * Writes dependencies into an existing SetPaymentUseCase. The constructor and create only hold the
 * three providers. Each injectMembers call pulls one value from each provider. The ThreadExecutor
 * and PostExecutionThread go into the superclass through BaseUseCase_MembersInjector, and the
 * WalletRepository then goes into mRepository.
 */
package sunshine.pay.domain.usecase.wallet;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.WalletRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class SetPaymentUseCase_MembersInjector implements MembersInjector<SetPaymentUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<WalletRepository> mRepositoryProvider;

  public SetPaymentUseCase_MembersInjector(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<SetPaymentUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    return new SetPaymentUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(SetPaymentUseCase instance) {
    // Providers are consulted on every injection, and whatever they return, null included, is
    // stored without checks.
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * This is public and static so SetPaymentUseCase_Factory can use the same setter when building
   * instances.
   */
  public static void injectMRepository(SetPaymentUseCase instance,
      WalletRepository mRepository) {
    // This needs mRepository to be accessible from this class, so that field must not become
    // private.
    instance.mRepository = mRepository;
  }
}
