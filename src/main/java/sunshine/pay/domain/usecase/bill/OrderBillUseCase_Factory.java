/*
 * Produces OrderBillUseCase instances with their three dependencies assigned. get() forwards the
 * stored providers to provideInstance, which creates the use case with its no-argument
 * constructor, fills the base-class thread executor and post-execution thread, and then fills the
 * BillRepository using OrderBillUseCase_MembersInjector.
 */
package sunshine.pay.domain.usecase.bill;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.BillRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class OrderBillUseCase_Factory implements Factory<OrderBillUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<BillRepository> mRepositoryProvider;

  public OrderBillUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<BillRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public OrderBillUseCase get() {
    // No instance is remembered between calls; each get() yields a separate use case.
    return provideInstance(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static OrderBillUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<BillRepository> mRepositoryProvider) {
    OrderBillUseCase instance = new OrderBillUseCase();
    // Base-class fields are set before the repository; each provider's get() runs here once per
    // new instance, so sharing of those objects depends on the providers' own scoping.
    BaseUseCase_MembersInjector.injectThreadExecutor(
        instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    OrderBillUseCase_MembersInjector.injectMRepository(
        instance, mRepositoryProvider.get());
    return instance;
  }

  public static OrderBillUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<BillRepository> mRepositoryProvider) {
    // Static entry point that only wraps the providers; no use case is built until get().
    return new OrderBillUseCase_Factory(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Constructs without injection, leaving the executor, post-execution thread and repository
   * unset.
   */
  public static OrderBillUseCase newOrderBillUseCase() {
    return new OrderBillUseCase();
  }
}
