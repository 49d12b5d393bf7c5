/*
 * Creates fully wired GetBillDetailUseCase objects: the constructor keeps three providers, and
 * get() passes them to provideInstance. That method builds a new use case, sets the thread
 * executor and post-execution thread through the base-class injector, then sets the BillRepository
 * through GetBillDetailUseCase_MembersInjector.
 */
package sunshine.pay.domain.usecase.bill;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.BillRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetBillDetailUseCase_Factory implements Factory<GetBillDetailUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<BillRepository> mRepositoryProvider;

  public GetBillDetailUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<BillRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public GetBillDetailUseCase get() {
    // Every call builds a new use case; nothing is cached here.
    return provideInstance(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static GetBillDetailUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<BillRepository> mRepositoryProvider) {
    // The no-argument constructor leaves all three dependencies unset, so the object must not
    // escape before the injections below finish.
    GetBillDetailUseCase instance = new GetBillDetailUseCase();
    // Providers are asked in this order on each call; whether the same executor, thread or
    // repository is reused across instances depends on how those providers are scoped.
    BaseUseCase_MembersInjector.injectThreadExecutor(
        instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    GetBillDetailUseCase_MembersInjector.injectMRepository(
        instance, mRepositoryProvider.get());
    return instance;
  }

  public static GetBillDetailUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<BillRepository> mRepositoryProvider) {
    return new GetBillDetailUseCase_Factory(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Returns an instance with no dependencies set; the caller must inject them before use.
   */
  public static GetBillDetailUseCase newGetBillDetailUseCase() {
    return new GetBillDetailUseCase();
  }
}
