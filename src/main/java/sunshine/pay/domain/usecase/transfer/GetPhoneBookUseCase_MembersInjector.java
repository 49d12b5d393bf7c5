/*
 * Supplies the dependencies of an existing GetPhoneBookUseCase. injectMembers asks each of its
 * three providers for a value, routes the thread executor and post-execution thread through
 * BaseUseCase_MembersInjector, and then stores the TransferRepository with injectMRepository. The
 * matching factory calls the same static helper, so either route fills the fields identically.
 */
package sunshine.pay.domain.usecase.transfer;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.TransferRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetPhoneBookUseCase_MembersInjector implements MembersInjector<GetPhoneBookUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TransferRepository> mRepositoryProvider;

  public GetPhoneBookUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TransferRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<GetPhoneBookUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TransferRepository> mRepositoryProvider) {
    // This only captures the providers. Values are fetched later, once per injectMembers call.
    return new GetPhoneBookUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(GetPhoneBookUseCase instance) {
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    // This comes after the base-class injections. A second call overwrites all three fields with
    // fresh provider results.
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * This sets the field directly, which works only while mRepository stays visible to classes in
   * this package.
   */
  public static void injectMRepository(GetPhoneBookUseCase instance, TransferRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
