/*
 * Injects the two base-class scheduling fields and the TopUpRepository field into a
 * SetRechargeWalletUseCase that already exists. The values come from three providers captured by
 * the constructor. injectMembers reads them in a fixed order and hands the base fields to
 * BaseUseCase_MembersInjector. The static injectMRepository does the repository write and is
 * shared with SetRechargeWalletUseCase_Factory.
 */
package sunshine.pay.domain.usecase.topup;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.TopUpRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class SetRechargeWalletUseCase_MembersInjector implements MembersInjector<SetRechargeWalletUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TopUpRepository> mRepositoryProvider;

  public SetRechargeWalletUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TopUpRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<SetRechargeWalletUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TopUpRepository> mRepositoryProvider) {
    return new SetRechargeWalletUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(SetRechargeWalletUseCase instance) {
    // Providers are queried on every call, so repeated injection may replace earlier values. An
    // exception from a later provider leaves the earlier fields already written.
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  public static void injectMRepository(SetRechargeWalletUseCase instance, TopUpRepository mRepository) {
    // Writes the field directly, so mRepository has to remain accessible from this package. A null
    // value is stored without any check.
    instance.mRepository = mRepository;
  }
}
