/*
 * Creates GetPhoneBookUseCase objects for Dagger. provideInstance constructs the use case, sets a
 * thread executor and a post-execution thread through BaseUseCase_MembersInjector, and sets a
 * TransferRepository through the matching members injector's static helper. get() only forwards
 * the three stored providers, so each request builds a new instance and queries every provider
 * again.
 */
package sunshine.pay.domain.usecase.transfer;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.TransferRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetPhoneBookUseCase_Factory implements Factory<GetPhoneBookUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * This holds the provider for TransferRepository, not TransactionRepository. The same repository
   * type backs every use case in this package shown here.
   */
  private final Provider<TransferRepository> mRepositoryProvider;

  public GetPhoneBookUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TransferRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public GetPhoneBookUseCase get() {
    // There is no caching in this factory, so one GetPhoneBookUseCase is created per call.
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static GetPhoneBookUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TransferRepository> mRepositoryProvider) {
    GetPhoneBookUseCase instance = new GetPhoneBookUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    // Setting the repository last matches the order injectMembers uses. The helper writes
    // mRepository directly, so the field must remain accessible within the package.
    GetPhoneBookUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  public static GetPhoneBookUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TransferRepository> mRepositoryProvider) {
    // This wraps the providers in a new factory without calling any of them.
    return new GetPhoneBookUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static GetPhoneBookUseCase newGetPhoneBookUseCase() {
    // No injection happens here, so the three dependencies are left unset by this method.
    return new GetPhoneBookUseCase();
  }
}
