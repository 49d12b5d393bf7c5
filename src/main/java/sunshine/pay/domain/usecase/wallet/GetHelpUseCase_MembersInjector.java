/*
 * Injects an existing GetHelpUseCase with its thread executor, post-execution thread and
 * WalletRepository. injectMembers reads each provider once. It hands the two scheduler values to
 * BaseUseCase_MembersInjector and the repository to the static injectMRepository, which
 * GetHelpUseCase_Factory also calls. A second call on the same object overwrites the fields with
 * new provider results.
 */
package sunshine.pay.domain.usecase.wallet;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.WalletRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetHelpUseCase_MembersInjector implements MembersInjector<GetHelpUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<WalletRepository> mRepositoryProvider;

  public GetHelpUseCase_MembersInjector(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<GetHelpUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    return new GetHelpUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(GetHelpUseCase instance) {
    // Order matches the factory: scheduler fields first, repository last.
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  public static void injectMRepository(GetHelpUseCase instance, WalletRepository mRepository) {
    // Direct write into the use case, so mRepository must be accessible in this package; a null
    // value is accepted without a check.
    instance.mRepository = mRepository;
  }
}
