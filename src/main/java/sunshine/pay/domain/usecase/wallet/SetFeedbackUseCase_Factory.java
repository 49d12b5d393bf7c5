/*
 * Produces ready-to-use SetFeedbackUseCase objects. get passes the stored providers to
 * provideInstance. provideInstance builds the object with its no-argument constructor and sets the
 * ThreadExecutor and PostExecutionThread through BaseUseCase_MembersInjector. It then sets the
 * WalletRepository through SetFeedbackUseCase_MembersInjector.injectMRepository and returns the
 * object.
 */
package sunshine.pay.domain.usecase.wallet;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.WalletRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class SetFeedbackUseCase_Factory implements Factory<SetFeedbackUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<WalletRepository> mRepositoryProvider;

  public SetFeedbackUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public SetFeedbackUseCase get() {
    // Builds a new object on every call; nothing in this class caches a previous instance.
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static SetFeedbackUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    SetFeedbackUseCase instance = new SetFeedbackUseCase();
    // Each provider is read here, once per built instance, and its value is stored as returned.
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    // Sharing the injector's static helper keeps the factory and injector writing mRepository the
    // same way.
    SetFeedbackUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  public static SetFeedbackUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    return new SetFeedbackUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * The returned instance has no scheduler or repository set and must be injected before use.
   */
  public static SetFeedbackUseCase newSetFeedbackUseCase() {
    return new SetFeedbackUseCase();
  }
}
