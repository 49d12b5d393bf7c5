/*
 * Injects dependencies into a GetAboutUseCase that was created elsewhere. injectMembers reads one
 * value from each provider and writes the two scheduler fields through
 * BaseUseCase_MembersInjector. It writes the WalletRepository last through injectMRepository,
 * matching the order in GetAboutUseCase_Factory.provideInstance. Values are fetched again on every
 * call, so a repeat injection replaces the earlier ones.
 */
package sunshine.pay.domain.usecase.wallet;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.WalletRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetAboutUseCase_MembersInjector implements MembersInjector<GetAboutUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<WalletRepository> mRepositoryProvider;

  public GetAboutUseCase_MembersInjector(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<GetAboutUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    return new GetAboutUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(GetAboutUseCase instance) {
    // Each provider is asked exactly once per call; any scoping or reuse of the returned objects
    // is left to the providers.
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  public static void injectMRepository(GetAboutUseCase instance, WalletRepository mRepository) {
    // Direct field assignment requires mRepository to be accessible in this package; no null check
    // is made, so a null repository is stored unchanged.
    instance.mRepository = mRepository;
  }
}
