/*
 * Supplies the fields of an existing GetWalletUseCase. The providers passed to the constructor or
 * create are only stored. On each injectMembers call they are read once each, and their values are
 * assigned in a fixed order. The superclass ThreadExecutor and PostExecutionThread come first,
 * through BaseUseCase_MembersInjector, and the WalletRepository in mRepository comes last.
 */
package sunshine.pay.domain.usecase.wallet;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.WalletRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetWalletUseCase_MembersInjector implements MembersInjector<GetWalletUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<WalletRepository> mRepositoryProvider;

  public GetWalletUseCase_MembersInjector(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<GetWalletUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    return new GetWalletUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(GetWalletUseCase instance) {
    // Provider lookups happen per injection, so injecting the same object twice overwrites all
    // three fields with newly fetched values.
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * This is static so GetWalletUseCase_Factory can call it while building an instance.
   */
  public static void injectMRepository(GetWalletUseCase instance,
      WalletRepository mRepository) {
    // This is a plain field assignment with no null check, and it needs mRepository to be
    // non-private in this package.
    instance.mRepository = mRepository;
  }
}
