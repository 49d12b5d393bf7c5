/*
 * Injects dependencies into a GetWalletProfileUseCase that was built elsewhere. injectMembers
 * fetches one value from each of its three providers, gives the thread executor and post-execution
 * thread to BaseUseCase_MembersInjector, and assigns the TransferRepository through
 * injectMRepository. The factory uses the same helper after construction, so both paths leave the
 * instance in the same state.
 */
package sunshine.pay.domain.usecase.transfer;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.TransferRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetWalletProfileUseCase_MembersInjector implements MembersInjector<GetWalletProfileUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TransferRepository> mRepositoryProvider;

  public GetWalletProfileUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TransferRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<GetWalletProfileUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TransferRepository> mRepositoryProvider) {
    // This only stores the providers. Nothing is fetched until injectMembers runs.
    return new GetWalletProfileUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(GetWalletProfileUseCase instance) {
    // Superclass fields are set first and the repository last. Calling this again on the same
    // instance replaces all three values.
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * This is a direct assignment. The field must stay accessible within the package for this helper
   * and the factory to compile.
   */
  public static void injectMRepository(GetWalletProfileUseCase instance, TransferRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
