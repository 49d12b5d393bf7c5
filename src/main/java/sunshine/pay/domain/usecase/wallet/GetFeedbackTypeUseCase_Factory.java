/*
 * Creates GetFeedbackTypeUseCase objects for Dagger. The factory keeps three providers, and get()
 * forwards them to provideInstance. That method builds the use case with a no-argument
 * constructor, then injects the executor and post-execution thread through
 * BaseUseCase_MembersInjector. It injects the WalletRepository through
 * GetFeedbackTypeUseCase_MembersInjector.injectMRepository. Because provideInstance constructs a
 * new object every time, separate get() calls never share a use case, though they may share
 * whatever the providers return.
 */
package sunshine.pay.domain.usecase.wallet;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.WalletRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetFeedbackTypeUseCase_Factory implements Factory<GetFeedbackTypeUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<WalletRepository> mRepositoryProvider;

  public GetFeedbackTypeUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public GetFeedbackTypeUseCase get() {
    // Routes through the static builder so the instance-based and static paths cannot drift apart.
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static GetFeedbackTypeUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    // Fields set below are unset right after construction; the three injection steps must all
    // complete before the use case is returned.
    GetFeedbackTypeUseCase instance = new GetFeedbackTypeUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    GetFeedbackTypeUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  public static GetFeedbackTypeUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    return new GetFeedbackTypeUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static GetFeedbackTypeUseCase newGetFeedbackTypeUseCase() {
    // The returned object has no executor, post-execution thread or repository; those must be
    // injected afterward, for instance with GetFeedbackTypeUseCase_MembersInjector.injectMembers.
    return new GetFeedbackTypeUseCase();
  }
}
