/*
 * Supplies GetPageBillUseCase objects with their dependencies in place. The three providers given
 * to the constructor are kept and, on each get(), handed to provideInstance, which constructs the
 * use case, injects the base-class thread executor and post-execution thread, and finally the
 * BillRepository via GetPageBillUseCase_MembersInjector.
 */
package sunshine.pay.domain.usecase.bill;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.BillRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetPageBillUseCase_Factory implements Factory<GetPageBillUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<BillRepository> mRepositoryProvider;

  public GetPageBillUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<BillRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public GetPageBillUseCase get() {
    // Delegates to the static method, which is public, so the same wiring can be run without a
    // factory object.
    return provideInstance(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static GetPageBillUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<BillRepository> mRepositoryProvider) {
    // Starts empty: executor, post-execution thread and repository are all unset until the three
    // calls below run.
    GetPageBillUseCase instance = new GetPageBillUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(
        instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    // The repository comes last, after both base-class fields; if any provider throws, the partly
    // built instance is dropped and nothing is returned.
    GetPageBillUseCase_MembersInjector.injectMRepository(
        instance, mRepositoryProvider.get());
    return instance;
  }

  public static GetPageBillUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<BillRepository> mRepositoryProvider) {
    return new GetPageBillUseCase_Factory(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Skips all injection, so the result has none of its three dependencies.
   */
  public static GetPageBillUseCase newGetPageBillUseCase() {
    return new GetPageBillUseCase();
  }
}
