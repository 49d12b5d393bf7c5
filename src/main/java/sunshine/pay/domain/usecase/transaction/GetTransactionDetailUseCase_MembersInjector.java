/*
 * Injects dependencies into a GetTransactionDetailUseCase created elsewhere. injectMembers takes
 * one value from each of its three providers, passes the thread executor and post-execution thread
 * to BaseUseCase_MembersInjector, and sets the TransactionRepository through injectMRepository.
 * That static helper is also what the matching factory calls after construction, which keeps the
 * two paths consistent.
 */
package sunshine.pay.domain.usecase.transaction;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.TransactionRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetTransactionDetailUseCase_MembersInjector implements MembersInjector<GetTransactionDetailUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Queried once per injectMembers call, and its result is written to mRepository.
   */
  private final Provider<TransactionRepository> mRepositoryProvider;

  public GetTransactionDetailUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TransactionRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<GetTransactionDetailUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TransactionRepository> mRepositoryProvider) {
    return new GetTransactionDetailUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(GetTransactionDetailUseCase instance) {
    // The superclass fields come first and the repository last. Repeating the call replaces each
    // field with a new provider result.
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * This is a direct field write. If mRepository were made private, neither this injector nor the
   * factory that calls this helper would compile.
   */
  public static void injectMRepository(GetTransactionDetailUseCase instance, TransactionRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
