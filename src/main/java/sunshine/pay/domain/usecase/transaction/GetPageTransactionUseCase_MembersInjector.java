/*
 * Fills in the dependencies of a GetPageTransactionUseCase that already exists. injectMembers gets
 * one value from each provider it holds and stores the thread executor and post-execution thread
 * through BaseUseCase_MembersInjector, then stores the TransactionRepository through its own
 * static helper. The matching factory calls that same static helper right after construction, so
 * both paths set the repository the same way.
 */
package sunshine.pay.domain.usecase.transaction;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.TransactionRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetPageTransactionUseCase_MembersInjector implements MembersInjector<GetPageTransactionUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TransactionRepository> mRepositoryProvider;

  public GetPageTransactionUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TransactionRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<GetPageTransactionUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TransactionRepository> mRepositoryProvider) {
    // This only wraps the three providers. No provider is queried until injectMembers runs.
    return new GetPageTransactionUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(GetPageTransactionUseCase instance) {
    // Base-class members are set before the subclass field. Calling this again on the same
    // instance overwrites all three with whatever the providers return at that moment.
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * This assigns straight to the field with no other step. Package-level access to mRepository is
   * what lets this class and the factory compile against it.
   */
  public static void injectMRepository(GetPageTransactionUseCase instance, TransactionRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
