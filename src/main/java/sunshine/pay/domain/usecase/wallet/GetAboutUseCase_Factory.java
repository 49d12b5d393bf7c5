/*
 * Builds GetAboutUseCase objects for Dagger. get() passes the three stored providers to
 * provideInstance. That method creates the use case with its no-argument constructor, then sets
 * the executor and post-execution thread through BaseUseCase_MembersInjector. It sets the
 * WalletRepository through GetAboutUseCase_MembersInjector.injectMRepository, which keeps field
 * writing in one place shared with that injector. No instance is kept, so every get() call returns
 * a new object.
 */
package sunshine.pay.domain.usecase.wallet;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.WalletRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetAboutUseCase_Factory implements Factory<GetAboutUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<WalletRepository> mRepositoryProvider;

  public GetAboutUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public GetAboutUseCase get() {
    // Same steps as the static provideInstance, run against this factory's own providers.
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static GetAboutUseCase provideInstance(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    // The repository and scheduler fields stay at their defaults until the injection lines that
    // follow, so the object is handed out only after all three have run.
    GetAboutUseCase instance = new GetAboutUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    GetAboutUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  public static GetAboutUseCase_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    return new GetAboutUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static GetAboutUseCase newGetAboutUseCase() {
    // Gives an instance with no dependencies set; the caller must inject them, for example via
    // GetAboutUseCase_MembersInjector.injectMembers, before the use case has its repository or
    // threads.
    return new GetAboutUseCase();
  }
}
