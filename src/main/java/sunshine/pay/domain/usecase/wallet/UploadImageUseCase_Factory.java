/*
 * Builds UploadImageUseCase objects for Dagger. get reads one value from each of the three
 * providers and creates the use case with its no-argument constructor. It then sets the thread
 * executor and post-execution thread through BaseUseCase_MembersInjector, and the wallet
 * repository through UploadImageUseCase_MembersInjector. Each get call returns a new instance and
 * asks every provider again, so any sharing of those values comes from the providers themselves.
 */
package sunshine.pay.domain.usecase.wallet;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.WalletRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class UploadImageUseCase_Factory implements Factory<UploadImageUseCase> {
  /**
   * The providers are kept rather than their values, so every get reads them afresh.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<WalletRepository> mRepositoryProvider;

  public UploadImageUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public UploadImageUseCase get() {
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static UploadImageUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    // The instance starts empty and is filled by field writes afterwards, so the use case's
    // constructor cannot rely on any of the three values.
    UploadImageUseCase instance = new UploadImageUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    UploadImageUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  public static UploadImageUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    return new UploadImageUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Returns a bare instance with none of the three fields set; whoever calls this must inject them
   * before the use case runs.
   */
  public static UploadImageUseCase newUploadImageUseCase() {
    return new UploadImageUseCase();
  }
}
