/*
 * Produces GetTransactionDetailUseCase instances for Dagger by constructing one and then injecting
 * a thread executor, a post-execution thread and a TransactionRepository. get() hands its three
 * stored providers to the static provideInstance, so callers that hold providers but no factory
 * can build an instance the same way. Each build reads every provider again, and nothing built is
 * kept by the factory.
 */
package sunshine.pay.domain.usecase.transaction;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.TransactionRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetTransactionDetailUseCase_Factory implements Factory<GetTransactionDetailUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * This supplies the TransactionRepository that ends up in the use case's mRepository field. It
   * is read only inside provideInstance.
   */
  private final Provider<TransactionRepository> mRepositoryProvider;

  public GetTransactionDetailUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TransactionRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public GetTransactionDetailUseCase get() {
    // Every call creates a fresh use case, so two calls never share an instance unless the
    // providers themselves return shared dependencies.
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static GetTransactionDetailUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TransactionRepository> mRepositoryProvider) {
    GetTransactionDetailUseCase instance = new GetTransactionDetailUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    // This runs after the base-class injections, mirroring injectMembers on
    // GetTransactionDetailUseCase_MembersInjector so that both construction routes end in the same
    // state.
    GetTransactionDetailUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  public static GetTransactionDetailUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TransactionRepository> mRepositoryProvider) {
    // This just stores the providers in a new factory. No provider is called yet.
    return new GetTransactionDetailUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static GetTransactionDetailUseCase newGetTransactionDetailUseCase() {
    // This skips every provider, so the returned object has none of the three dependencies
    // injected.
    return new GetTransactionDetailUseCase();
  }
}
