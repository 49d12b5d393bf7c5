/*
 * Supplies the dependencies of an already constructed GetFeedbackTypeUseCase. injectMembers takes
 * one value from each of the three stored providers. It writes the scheduler pair through
 * BaseUseCase_MembersInjector and the WalletRepository through injectMRepository, in the same
 * order as GetFeedbackTypeUseCase_Factory. Calling it again on the same instance replaces all
 * three fields with the providers' current results.
 */
package sunshine.pay.domain.usecase.wallet;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.WalletRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetFeedbackTypeUseCase_MembersInjector implements MembersInjector<GetFeedbackTypeUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<WalletRepository> mRepositoryProvider;

  public GetFeedbackTypeUseCase_MembersInjector(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<GetFeedbackTypeUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    return new GetFeedbackTypeUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(GetFeedbackTypeUseCase instance) {
    // The two shared scheduler fields are written first, then the repository, mirroring
    // provideInstance in the matching factory.
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  public static void injectMRepository(GetFeedbackTypeUseCase instance, WalletRepository mRepository) {
    // Plain assignment with no null check; mRepository has to be visible from this package for
    // this line to compile.
    instance.mRepository = mRepository;
  }
}
