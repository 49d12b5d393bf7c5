/*
 * Creates GetWalletUseCase objects with their three dependencies already set. get forwards the
 * stored providers to provideInstance. provideInstance constructs the object and sets the two
 * scheduler fields through BaseUseCase_MembersInjector. It then sets the WalletRepository through
 * GetWalletUseCase_MembersInjector.injectMRepository before returning the object.
 */
package sunshine.pay.domain.usecase.wallet;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.WalletRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetWalletUseCase_Factory implements Factory<GetWalletUseCase> {
  /**
   * This provider and the next two are kept unread until an instance is requested, so building the
   * factory does not touch any dependency.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<WalletRepository> mRepositoryProvider;

  public GetWalletUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public GetWalletUseCase get() {
    // Every call goes through provideInstance and so yields a fresh GetWalletUseCase with fresh
    // provider lookups.
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static GetWalletUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    GetWalletUseCase instance = new GetWalletUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    // The repository is injected last, after the superclass fields, using the injector's static
    // helper.
    GetWalletUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  public static GetWalletUseCase_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    return new GetWalletUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Gives a bare instance with its fields unset; only provideInstance or an injector leaves it
   * ready to run.
   */
  public static GetWalletUseCase newGetWalletUseCase() {
    return new GetWalletUseCase();
  }
}
