/*
 * Fills the three dependency fields of an already built SetTransferUseCase from Dagger providers:
 * a thread executor and a post-execution thread that belong to the BaseUseCase part, and a
 * TransferRepository. The constructor and create only store the providers. Each call to
 * injectMembers asks every provider for a value, so the target object must exist before injection.
 */
package sunshine.pay.domain.usecase.transfer;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.TransferRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class SetTransferUseCase_MembersInjector implements MembersInjector<SetTransferUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Read only when injectMembers runs, not when the injector is built, so a null provider here
   * fails later with a NullPointerException.
   */
  private final Provider<TransferRepository> mRepositoryProvider;

  public SetTransferUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TransferRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<SetTransferUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TransferRepository> mRepositoryProvider) {
    return new SetTransferUseCase_MembersInjector(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Sets the base-class fields first and the repository last; if a provider throws partway
   * through, the fields already written stay set on the instance.
   */
  @Override
  public void injectMembers(SetTransferUseCase instance) {
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * Static so that code without an injector instance can set the field. It stores the argument as
   * given, null included, and needs mRepository to be visible from this package.
   */
  public static void injectMRepository(
      SetTransferUseCase instance, TransferRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
