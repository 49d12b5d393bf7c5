/*
 * Constructs GetWalletProfileUseCase objects for Dagger and injects their three dependencies.
 * get() forwards the stored providers to provideInstance, which calls the constructor, sets the
 * thread executor and post-execution thread through BaseUseCase_MembersInjector, and sets the
 * TransferRepository through the members injector's static helper. Nothing built is retained, and
 * every build reads each provider again.
 */
package sunshine.pay.domain.usecase.transfer;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.TransferRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetWalletProfileUseCase_Factory implements Factory<GetWalletProfileUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TransferRepository> mRepositoryProvider;

  public GetWalletProfileUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TransferRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public GetWalletProfileUseCase get() {
    // Each call yields a distinct GetWalletProfileUseCase, and any sharing of dependencies between
    // instances comes only from the providers.
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static GetWalletProfileUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TransferRepository> mRepositoryProvider) {
    GetWalletProfileUseCase instance = new GetWalletProfileUseCase();
    // Base-class dependencies are set before the subclass repository, which is the same order
    // GetWalletProfileUseCase_MembersInjector.injectMembers follows.
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    // Because the injector's helper writes mRepository by direct access, making the field private
    // would break this line.
    GetWalletProfileUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  public static GetWalletProfileUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TransferRepository> mRepositoryProvider) {
    // This only stores the providers in a new factory. None of them is queried here.
    return new GetWalletProfileUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static GetWalletProfileUseCase newGetWalletProfileUseCase() {
    // This bypasses all providers, so the caller gets an instance with no dependency injected by
    // this method.
    return new GetWalletProfileUseCase();
  }
}
