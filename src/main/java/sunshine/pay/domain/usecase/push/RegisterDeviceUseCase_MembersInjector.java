/*
 * Sets the dependencies on a RegisterDeviceUseCase that already exists, such as one made by
 * newRegisterDeviceUseCase. injectMembers reads each of its three providers once per call and
 * passes the thread executor and post-execution thread to BaseUseCase_MembersInjector before it
 * sets the UserRepository. Calling it twice on the same object replaces every field with new
 * provider results.
 */
package sunshine.pay.domain.usecase.push;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.UserRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class RegisterDeviceUseCase_MembersInjector implements MembersInjector<RegisterDeviceUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<UserRepository> repositoryProvider;

  public RegisterDeviceUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<UserRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<RegisterDeviceUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<UserRepository> repositoryProvider) {
    return new RegisterDeviceUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(RegisterDeviceUseCase instance) {
    // Keeps the same order as RegisterDeviceUseCase_Factory.provideInstance, so an object built by
    // either path ends up the same.
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * RegisterDeviceUseCase_Factory also calls this; it writes the field directly, so repository
   * must stay visible within this package or both classes stop compiling.
   */
  public static void injectRepository(RegisterDeviceUseCase instance, UserRepository repository) {
    instance.repository = repository;
  }
}
