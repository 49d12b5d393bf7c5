/*
 * Builds SetProfileUseCase objects with their dependencies in place. get forwards the stored
 * providers to provideInstance. provideInstance constructs the object and assigns the
 * ThreadExecutor and PostExecutionThread through BaseUseCase_MembersInjector. It then assigns the
 * WalletRepository through SetProfileUseCase_MembersInjector.injectMRepository.
 */
package sunshine.pay.domain.usecase.wallet;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.WalletRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class SetProfileUseCase_Factory implements Factory<SetProfileUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<WalletRepository> mRepositoryProvider;

  public SetProfileUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public SetProfileUseCase get() {
    // A new SetProfileUseCase is created and wired on each call; no instance is reused.
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static SetProfileUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    SetProfileUseCase instance = new SetProfileUseCase();
    // Provider values are fetched at build time, once per instance, not when the factory is
    // created.
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    // This uses the injector's static setter, so the field write is shared with
    // SetProfileUseCase_MembersInjector.
    SetProfileUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  public static SetProfileUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    return new SetProfileUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Gives an instance with nothing injected; it must be completed through provideInstance's steps
   * or an injector.
   */
  public static SetProfileUseCase newSetProfileUseCase() {
    return new SetProfileUseCase();
  }
}
