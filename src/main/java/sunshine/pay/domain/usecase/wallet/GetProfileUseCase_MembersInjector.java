/*
 * Completes a GetProfileUseCase that was constructed elsewhere by injecting its three
 * dependencies. injectMembers gets one value from each provider. It writes the executor and
 * post-execution thread via BaseUseCase_MembersInjector and the WalletRepository via
 * injectMRepository. This order and these helpers are the same as in
 * GetProfileUseCase_Factory.provideInstance. Repeated calls overwrite earlier values.
 */
package sunshine.pay.domain.usecase.wallet;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.WalletRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetProfileUseCase_MembersInjector implements MembersInjector<GetProfileUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<WalletRepository> mRepositoryProvider;

  public GetProfileUseCase_MembersInjector(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<GetProfileUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    return new GetProfileUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(GetProfileUseCase instance) {
    // Each provider is queried once per call; whether it hands back a shared or a new object is up
    // to that provider.
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  public static void injectMRepository(GetProfileUseCase instance, WalletRepository mRepository) {
    // Assigns the field directly with no null check, which requires mRepository to be visible from
    // this package.
    instance.mRepository = mRepository;
  }
}
