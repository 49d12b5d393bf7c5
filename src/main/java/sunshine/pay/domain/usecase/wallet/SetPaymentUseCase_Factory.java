/*
 * Creates SetPaymentUseCase objects with all dependencies filled in. get delegates to
 * provideInstance, which calls the no-argument constructor. It then sets the superclass
 * ThreadExecutor and PostExecutionThread through BaseUseCase_MembersInjector and the
 * WalletRepository through SetPaymentUseCase_MembersInjector.injectMRepository. The providers are
 * stored at construction and read only during a build.
 */
package sunshine.pay.domain.usecase.wallet;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.WalletRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class SetPaymentUseCase_Factory implements Factory<SetPaymentUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<WalletRepository> mRepositoryProvider;

  public SetPaymentUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public SetPaymentUseCase get() {
    // Each call returns a distinct new SetPaymentUseCase, so callers wanting one shared object
    // must keep it themselves.
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static SetPaymentUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    SetPaymentUseCase instance = new SetPaymentUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    // The repository goes in after the superclass fields, through the injector's static setter.
    SetPaymentUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  public static SetPaymentUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    return new SetPaymentUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Returns an object whose three fields are unset; it needs injection before it is used.
   */
  public static SetPaymentUseCase newSetPaymentUseCase() {
    return new SetPaymentUseCase();
  }
}
