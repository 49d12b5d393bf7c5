/*
 * Injects dependencies into a GetPaymentLimitUseCase built elsewhere. It reads a thread executor,
 * a post-execution thread and a code repository from providers kept as final fields. The base
 * class fields are set through BaseUseCase_MembersInjector, and the repository is assigned here.
 * The static injectMRepository is also called by the factory, so both paths set the field the same
 * way.
 */
package sunshine.pay.domain.usecase.code;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.CodeRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetPaymentLimitUseCase_MembersInjector
    implements MembersInjector<GetPaymentLimitUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<CodeRepository> mRepositoryProvider;

  public GetPaymentLimitUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CodeRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<GetPaymentLimitUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CodeRepository> mRepositoryProvider) {
    return new GetPaymentLimitUseCase_MembersInjector(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Queries every provider on each call and sets base fields first, then the repository; values
   * already present in the fields are replaced.
   */
  @Override
  public void injectMembers(GetPaymentLimitUseCase instance) {
    BaseUseCase_MembersInjector.injectThreadExecutor(
        instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * Assigns the argument as is, including null, with no check.
   */
  public static void injectMRepository(
      GetPaymentLimitUseCase instance, CodeRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
