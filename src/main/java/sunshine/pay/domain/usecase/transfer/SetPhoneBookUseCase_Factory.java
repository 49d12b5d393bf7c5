/*
 * Builds SetPhoneBookUseCase objects for Dagger. get() passes its three providers to
 * provideInstance, which constructs the use case, sets a thread executor and a post-execution
 * thread through BaseUseCase_MembersInjector, and sets a TransferRepository through the matching
 * members injector. Every request produces a new instance and asks each provider again, and the
 * factory keeps none of the results.
 */
package sunshine.pay.domain.usecase.transfer;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.TransferRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class SetPhoneBookUseCase_Factory implements Factory<SetPhoneBookUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TransferRepository> mRepositoryProvider;

  public SetPhoneBookUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TransferRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public SetPhoneBookUseCase get() {
    // There is no scoping here, so one new SetPhoneBookUseCase is created per call.
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static SetPhoneBookUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TransferRepository> mRepositoryProvider) {
    SetPhoneBookUseCase instance = new SetPhoneBookUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    // The repository comes last, after the base-class members, matching injectMembers. The helper
    // writes mRepository directly, so that field needs package-level access.
    SetPhoneBookUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  public static SetPhoneBookUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TransferRepository> mRepositoryProvider) {
    // This creates a factory around the given providers without calling them.
    return new SetPhoneBookUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static SetPhoneBookUseCase newSetPhoneBookUseCase() {
    // No provider is used, so this method injects none of the three dependencies.
    return new SetPhoneBookUseCase();
  }
}
