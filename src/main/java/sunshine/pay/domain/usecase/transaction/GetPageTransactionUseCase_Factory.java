/*
 * Builds GetPageTransactionUseCase objects for Dagger. get() delegates to the static
 * provideInstance, which calls the no-argument constructor and then passes in a thread executor, a
 * post-execution thread and a TransactionRepository through the members-injector helpers. The
 * three providers are kept as given and are asked again on every build, so the factory holds no
 * use-case instance of its own.
 */
package sunshine.pay.domain.usecase.transaction;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.TransactionRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetPageTransactionUseCase_Factory implements Factory<GetPageTransactionUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TransactionRepository> mRepositoryProvider;

  public GetPageTransactionUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TransactionRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public GetPageTransactionUseCase get() {
    // Nothing is cached or scoped here. Each call returns a new GetPageTransactionUseCase and
    // calls get() once on each of the three providers.
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static GetPageTransactionUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TransactionRepository> mRepositoryProvider) {
    GetPageTransactionUseCase instance = new GetPageTransactionUseCase();
    // The two base-class dependencies go in first and the subclass's repository goes in last. This
    // is the same order injectMembers uses on the matching members injector.
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    // This reuses the injector's static helper, which writes mRepository directly, so that field
    // must stay non-private for this package to compile.
    GetPageTransactionUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  public static GetPageTransactionUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TransactionRepository> mRepositoryProvider) {
    return new GetPageTransactionUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static GetPageTransactionUseCase newGetPageTransactionUseCase() {
    // This is plain construction with no provider involved, so none of the three dependencies is
    // injected by this path.
    return new GetPageTransactionUseCase();
  }
}
