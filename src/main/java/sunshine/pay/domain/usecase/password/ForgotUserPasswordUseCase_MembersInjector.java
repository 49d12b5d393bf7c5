/*
 * Supplies the dependencies of a ForgotUserPasswordUseCase that has already been constructed.
 * injectMembers takes one value from each stored provider. It passes the thread executor and
 * post-execution thread to BaseUseCase_MembersInjector and hands the SignUpRepository to the
 * static injectMRepository. The factory for the same use case also calls injectMRepository
 * directly.
 */
package sunshine.pay.domain.usecase.password;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.SignUpRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class ForgotUserPasswordUseCase_MembersInjector
    implements MembersInjector<ForgotUserPasswordUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<SignUpRepository> mRepositoryProvider;

  public ForgotUserPasswordUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SignUpRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<ForgotUserPasswordUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SignUpRepository> mRepositoryProvider) {
    return new ForgotUserPasswordUseCase_MembersInjector(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Every call fetches new values from the providers and overwrites what the instance held.
   * Injecting the same object twice leaves it with the providers' second results.
   */
  @Override
  public void injectMembers(ForgotUserPasswordUseCase instance) {
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * Assigns the mRepository field directly, which depends on that field being reachable from this
   * package. A null repository is stored as given, with no check.
   */
  public static void injectMRepository(
      ForgotUserPasswordUseCase instance, SignUpRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
