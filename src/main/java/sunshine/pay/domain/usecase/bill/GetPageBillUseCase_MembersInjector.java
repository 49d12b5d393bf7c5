/*
 * Injects dependencies into an already constructed GetPageBillUseCase. injectMembers draws the
 * executor and post-execution thread from their providers and hands them to the base-class
 * injector, then assigns mRepository itself; injectMRepository is the static form
 * GetPageBillUseCase_Factory uses for the repository alone.
 */
package sunshine.pay.domain.usecase.bill;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.BillRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetPageBillUseCase_MembersInjector
    implements MembersInjector<GetPageBillUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<BillRepository> mRepositoryProvider;

  public GetPageBillUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<BillRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface, keeping the three providers for later
   * injectMembers calls.
   */
  public static MembersInjector<GetPageBillUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<BillRepository> mRepositoryProvider) {
    return new GetPageBillUseCase_MembersInjector(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(GetPageBillUseCase instance) {
    // Each call pulls fresh values, so repeating injection on one instance overwrites whatever was
    // set before.
    BaseUseCase_MembersInjector.injectThreadExecutor(
        instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    instance.mRepository = mRepositoryProvider.get();
  }

  /**
   * Sets only the repository; the base-class fields must be injected separately.
   */
  public static void injectMRepository(
      GetPageBillUseCase instance, BillRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
