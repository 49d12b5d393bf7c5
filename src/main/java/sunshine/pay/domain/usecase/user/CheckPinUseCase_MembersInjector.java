/*
 * Sets the dependency fields of an existing CheckPinUseCase: a thread executor and a
 * post-execution thread that belong to BaseUseCase, and a UserRepository. The providers are kept
 * from construction and asked for values on each injectMembers call. The static injectMRepository
 * is shared with the factory class, so both paths assign the repository identically.
 */
package sunshine.pay.domain.usecase.user;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.UserRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class CheckPinUseCase_MembersInjector implements MembersInjector<CheckPinUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Only called inside injectMembers, so a null provider passed to the constructor causes a
   * NullPointerException there rather than here.
   */
  private final Provider<UserRepository> mRepositoryProvider;

  public CheckPinUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<UserRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<CheckPinUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<UserRepository> mRepositoryProvider) {
    return new CheckPinUseCase_MembersInjector(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Base-class fields come before the repository; an exception from a later provider leaves the
   * earlier fields already set.
   */
  @Override
  public void injectMembers(CheckPinUseCase instance) {
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * Plain field assignment with no check, so null is stored as is; this relies on mRepository
   * being visible to this package.
   */
  public static void injectMRepository(
      CheckPinUseCase instance, UserRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
