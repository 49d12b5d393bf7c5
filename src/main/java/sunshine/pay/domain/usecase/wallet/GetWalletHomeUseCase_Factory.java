/*
 * Creates GetWalletHomeUseCase objects for Dagger. get() passes the three stored providers to
 * provideInstance. That method builds the use case with its no-argument constructor, then injects
 * the executor and post-execution thread through BaseUseCase_MembersInjector and the
 * WalletRepository through GetWalletHomeUseCase_MembersInjector.injectMRepository. The repository
 * write is therefore defined in one place and shared with the members injector. Every get() call
 * constructs a new use case, and the factory holds no instance between calls.
 */
package sunshine.pay.domain.usecase.wallet;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.WalletRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetWalletHomeUseCase_Factory implements Factory<GetWalletHomeUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<WalletRepository> mRepositoryProvider;

  public GetWalletHomeUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public GetWalletHomeUseCase get() {
    // Delegates to the static builder so the instance and static paths inject in the same order.
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static GetWalletHomeUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    // The injected fields start unset after construction; the three calls below must all run
    // before the use case is returned.
    GetWalletHomeUseCase instance = new GetWalletHomeUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    // Repository injection runs after the two scheduler fields, the same order used by the members
    // injectors of the other use cases.
    GetWalletHomeUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  public static GetWalletHomeUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    return new GetWalletHomeUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static GetWalletHomeUseCase newGetWalletHomeUseCase() {
    // Returns a use case with no executor, post-execution thread or repository; the caller must
    // inject them before the object is complete.
    return new GetWalletHomeUseCase();
  }
}
