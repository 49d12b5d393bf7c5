/*
 * Injects dependencies into a ChangePasswordUseCase that already exists: a thread executor and a
 * post-execution thread for its BaseUseCase part, and a UserRepository. The providers are stored
 * when the injector is built and queried on each injectMembers call. The static injectMRepository
 * is also called by the factory class, so both construction paths set the repository field the
 * same way.
 */
package sunshine.pay.domain.usecase.user;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.UserRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class ChangePasswordUseCase_MembersInjector implements MembersInjector<ChangePasswordUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Not read until injectMembers runs, so a null provider is only noticed then, as a
   * NullPointerException.
   */
  private final Provider<UserRepository> mRepositoryProvider;

  public ChangePasswordUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<UserRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<ChangePasswordUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<UserRepository> mRepositoryProvider) {
    return new ChangePasswordUseCase_MembersInjector(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Writes the two base-class fields before the repository; if a provider throws, the fields
   * already assigned keep their values.
   */
  @Override
  public void injectMembers(ChangePasswordUseCase instance) {
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * Assigns the argument directly, without a null check, so passing null clears the field; the
   * field has to be reachable from this package.
   */
  public static void injectMRepository(
      ChangePasswordUseCase instance, UserRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
