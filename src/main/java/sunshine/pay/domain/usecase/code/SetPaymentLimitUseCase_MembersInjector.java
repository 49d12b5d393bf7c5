/*
 * Wires an already constructed SetPaymentLimitUseCase with a thread executor, a post-execution
 * thread and a code repository drawn from providers it keeps. The base class fields are delegated
 * to BaseUseCase_MembersInjector, and the repository field is written by the static
 * injectMRepository. The factory also calls that method. Providers are read on every injection,
 * not once at setup.
 */
package sunshine.pay.domain.usecase.code;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.CodeRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class SetPaymentLimitUseCase_MembersInjector
    implements MembersInjector<SetPaymentLimitUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<CodeRepository> mRepositoryProvider;

  public SetPaymentLimitUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CodeRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<SetPaymentLimitUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CodeRepository> mRepositoryProvider) {
    return new SetPaymentLimitUseCase_MembersInjector(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Fetches each dependency at call time and writes the base fields before the repository; any
   * earlier values are overwritten.
   */
  @Override
  public void injectMembers(SetPaymentLimitUseCase instance) {
    BaseUseCase_MembersInjector.injectThreadExecutor(
        instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * Stores the given repository with no null check; later use of a null value is left to the use
   * case.
   */
  public static void injectMRepository(
      SetPaymentLimitUseCase instance, CodeRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
