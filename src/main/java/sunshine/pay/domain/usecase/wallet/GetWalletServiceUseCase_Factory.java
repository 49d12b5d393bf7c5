/*
 * Builds fully wired GetWalletServiceUseCase objects. get delegates to provideInstance, which
 * calls the no-argument constructor. It then fills the superclass scheduler fields through
 * BaseUseCase_MembersInjector and the ServiceRepository field through
 * GetWalletServiceUseCase_MembersInjector.injectMRepository. The three providers are stored at
 * construction and read only when an instance is built.
 */
package sunshine.pay.domain.usecase.wallet;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.ServiceRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetWalletServiceUseCase_Factory implements Factory<GetWalletServiceUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ServiceRepository> mRepositoryProvider;

  public GetWalletServiceUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ServiceRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public GetWalletServiceUseCase get() {
    // Each call constructs a new object, so this factory never shares an instance by itself; two
    // get calls return two distinct use cases.
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static GetWalletServiceUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ServiceRepository> mRepositoryProvider) {
    GetWalletServiceUseCase instance = new GetWalletServiceUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    // This reuses the members injector's static setter, so the write to mRepository is coded in
    // one place for both the factory and the injector.
    GetWalletServiceUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  public static GetWalletServiceUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ServiceRepository> mRepositoryProvider) {
    return new GetWalletServiceUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Returns an object with none of the three fields set; the caller must inject them before the
   * use case is used.
   */
  public static GetWalletServiceUseCase newGetWalletServiceUseCase() {
    return new GetWalletServiceUseCase();
  }
}
