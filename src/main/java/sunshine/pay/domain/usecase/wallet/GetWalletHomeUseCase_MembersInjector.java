/*
 * Fills the dependency fields of an already-built GetWalletHomeUseCase. The constructor and create
 * only store three providers. Each injectMembers call takes one value from each provider and
 * writes it into the instance. The two scheduler values go through BaseUseCase_MembersInjector,
 * which sets the superclass fields first. The WalletRepository then goes into mRepository.
 */
package sunshine.pay.domain.usecase.wallet;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.WalletRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetWalletHomeUseCase_MembersInjector implements MembersInjector<GetWalletHomeUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<WalletRepository> mRepositoryProvider;

  public GetWalletHomeUseCase_MembersInjector(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<GetWalletHomeUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    return new GetWalletHomeUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(GetWalletHomeUseCase instance) {
    // Providers are read only here, at injection time, not when this injector is built. Each call
    // stores whatever the providers return at that moment, with no null check.
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  public static void injectMRepository(GetWalletHomeUseCase instance,
      WalletRepository mRepository) {
    // This is a direct field write from another class, so mRepository must stay non-private and in
    // this package or this line stops compiling.
    instance.mRepository = mRepository;
  }
}
