/*
 * Sets the dependencies of a SetPayBillUseCase that has already been created. injectMembers reads
 * the three providers once each, sends the executor and post-execution thread to the base-class
 * injector, then writes mRepository directly; injectMRepository offers the repository step on its
 * own, which SetPayBillUseCase_Factory calls after the base-class fields.
 */
package sunshine.pay.domain.usecase.bill;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.BillRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class SetPayBillUseCase_MembersInjector
    implements MembersInjector<SetPayBillUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<BillRepository> mRepositoryProvider;

  public SetPayBillUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<BillRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  /**
   * Wraps the providers in an injector typed as MembersInjector; no provider is read until
   * injectMembers.
   */
  public static MembersInjector<SetPayBillUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<BillRepository> mRepositoryProvider) {
    return new SetPayBillUseCase_MembersInjector(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(SetPayBillUseCase instance) {
    BaseUseCase_MembersInjector.injectThreadExecutor(
        instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    // Reading the provider inside each call means repeated injection can swap in a different
    // repository, depending on how the provider is scoped.
    instance.mRepository = mRepositoryProvider.get();
  }

  public static void injectMRepository(
      SetPayBillUseCase instance, BillRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
