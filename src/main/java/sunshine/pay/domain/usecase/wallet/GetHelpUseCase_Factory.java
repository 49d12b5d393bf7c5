/*
 * Produces GetHelpUseCase objects for Dagger. get() passes the stored providers to
 * provideInstance, which constructs the use case with its no-argument constructor. It then assigns
 * the executor and post-execution thread through BaseUseCase_MembersInjector and the
 * WalletRepository through GetHelpUseCase_MembersInjector.injectMRepository. That last call lets
 * this factory and the injector share a single field write. A fresh use case is built on each
 * call, and none is stored here.
 */
package sunshine.pay.domain.usecase.wallet;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.WalletRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetHelpUseCase_Factory implements Factory<GetHelpUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<WalletRepository> mRepositoryProvider;

  public GetHelpUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public GetHelpUseCase get() {
    // Runs the static construction path with this factory's providers, so both entry points inject
    // identically.
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static GetHelpUseCase provideInstance(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    // Right after construction the injected fields are still at their defaults; the object leaves
    // this method only once all three have been set.
    GetHelpUseCase instance = new GetHelpUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    GetHelpUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  public static GetHelpUseCase_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    return new GetHelpUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static GetHelpUseCase newGetHelpUseCase() {
    // Yields an uninjected instance; its dependencies must be supplied separately, for example
    // through GetHelpUseCase_MembersInjector.injectMembers.
    return new GetHelpUseCase();
  }
}
