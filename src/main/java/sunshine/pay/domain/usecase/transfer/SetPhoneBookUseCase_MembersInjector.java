/*
 * Fills in the dependencies of an already-constructed SetPhoneBookUseCase. injectMembers reads one
 * value from each provider it holds, sends the thread executor and post-execution thread through
 * BaseUseCase_MembersInjector, and stores the TransferRepository with injectMRepository. The
 * matching factory reuses that static helper, so both construction paths set the repository the
 * same way.
 */
package sunshine.pay.domain.usecase.transfer;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.TransferRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class SetPhoneBookUseCase_MembersInjector implements MembersInjector<SetPhoneBookUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TransferRepository> mRepositoryProvider;

  public SetPhoneBookUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TransferRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<SetPhoneBookUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TransferRepository> mRepositoryProvider) {
    // This only keeps the providers. They are queried later, once per injectMembers call.
    return new SetPhoneBookUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(SetPhoneBookUseCase instance) {
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    // This runs after the base-class injections. Repeated calls overwrite every field with the
    // providers' current results.
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * This sets mRepository directly, so the field must remain visible to classes in this package.
   */
  public static void injectMRepository(SetPhoneBookUseCase instance, TransferRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
