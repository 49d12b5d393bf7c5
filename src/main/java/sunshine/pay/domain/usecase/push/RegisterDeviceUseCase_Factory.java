/*
 * Builds RegisterDeviceUseCase objects for Dagger with their dependencies already set. The three
 * providers are stored when the factory is made and read only inside provideInstance, which calls
 * the no-argument constructor and then sets the thread executor, the post-execution thread and the
 * UserRepository through the members injectors. The factory keeps no instance, so each call to
 * get() returns a new use case built from fresh provider results.
 */
package sunshine.pay.domain.usecase.push;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.UserRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class RegisterDeviceUseCase_Factory implements Factory<RegisterDeviceUseCase> {
  /**
   * None of the providers is read when the factory is made; get() is called on each of them once
   * for every use case built.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<UserRepository> repositoryProvider;

  public RegisterDeviceUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<UserRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegisterDeviceUseCase get() {
    // Goes through the static provideInstance, so a component can build the same object from its
    // own providers without creating a factory.
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  public static RegisterDeviceUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<UserRepository> repositoryProvider) {
    // The base-class fields are set before the repository, the same order
    // RegisterDeviceUseCase_MembersInjector.injectMembers uses, so both ways of building the
    // object end in the same state.
    RegisterDeviceUseCase instance = new RegisterDeviceUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    RegisterDeviceUseCase_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; none of them is read until get() runs.
   */
  public static RegisterDeviceUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<UserRepository> repositoryProvider) {
    return new RegisterDeviceUseCase_Factory(
        threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  /**
   * The object comes back with the executor, post-execution thread and repository unset;
   * RegisterDeviceUseCase_MembersInjector.injectMembers can fill them afterwards.
   */
  public static RegisterDeviceUseCase newRegisterDeviceUseCase() {
    return new RegisterDeviceUseCase();
  }
}
