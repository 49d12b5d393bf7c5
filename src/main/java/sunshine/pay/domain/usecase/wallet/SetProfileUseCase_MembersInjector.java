/*
 * Fills in the fields of a SetProfileUseCase built elsewhere. The constructor and create only save
 * the three providers. injectMembers reads each provider once and assigns the values. The
 * superclass scheduler fields come first through BaseUseCase_MembersInjector, then the
 * WalletRepository goes into mRepository.
 */
package sunshine.pay.domain.usecase.wallet;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.WalletRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class SetProfileUseCase_MembersInjector implements MembersInjector<SetProfileUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<WalletRepository> mRepositoryProvider;

  public SetProfileUseCase_MembersInjector(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<SetProfileUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    return new SetProfileUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(SetProfileUseCase instance) {
    // Each call re-reads the providers, so repeated injection replaces the old values, and nulls
    // are stored as given.
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * This is static so SetProfileUseCase_Factory can set the repository while building an instance.
   */
  public static void injectMRepository(SetProfileUseCase instance,
      WalletRepository mRepository) {
    // The assignment needs mRepository to be non-private and visible in this package.
    instance.mRepository = mRepository;
  }
}
