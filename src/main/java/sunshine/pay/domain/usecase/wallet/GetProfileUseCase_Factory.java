/*
 * Builds GetProfileUseCase objects for Dagger. get() forwards the three stored providers to
 * provideInstance. That method creates the use case with a no-argument constructor, sets the
 * thread executor and post-execution thread through BaseUseCase_MembersInjector, and sets the
 * WalletRepository through GetProfileUseCase_MembersInjector.injectMRepository. The factory stores
 * no instance, so each get() produces a separate use case whose dependencies come from the
 * providers at that moment.
 */
package sunshine.pay.domain.usecase.wallet;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.WalletRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetProfileUseCase_Factory implements Factory<GetProfileUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<WalletRepository> mRepositoryProvider;

  public GetProfileUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public GetProfileUseCase get() {
    // Uses the static builder so factory and non-factory callers follow one construction sequence.
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static GetProfileUseCase provideInstance(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    // All three injected fields remain unset until the following lines run; returning earlier
    // would leave the use case without its repository or threads.
    GetProfileUseCase instance = new GetProfileUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    GetProfileUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  public static GetProfileUseCase_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    return new GetProfileUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static GetProfileUseCase newGetProfileUseCase() {
    // Returns an instance with nothing injected; its dependencies must be set afterward, for
    // example with GetProfileUseCase_MembersInjector.injectMembers.
    return new GetProfileUseCase();
  }
}
