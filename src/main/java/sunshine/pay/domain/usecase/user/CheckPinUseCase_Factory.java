/*
 * Creates CheckPinUseCase objects with their dependencies in place. get builds an object with the
 * no-argument constructor and then sets the thread executor and the post-execution thread through
 * BaseUseCase_MembersInjector, and the UserRepository through CheckPinUseCase_MembersInjector. The
 * constructor and create keep the providers without calling them, so a provider is first used when
 * an instance is requested.
 */
package sunshine.pay.domain.usecase.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.UserRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class CheckPinUseCase_Factory implements Factory<CheckPinUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<UserRepository> mRepositoryProvider;

  public CheckPinUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<UserRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  /**
   * Builds a new object each time; nothing is cached here, so two calls give two distinct use
   * cases.
   */
  @Override
  public CheckPinUseCase get() {
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Static so that it can run with providers alone. Each provider's get is called exactly once per
   * instance, executor first and repository last; an exception from one stops the build and no
   * instance is returned.
   */
  public static CheckPinUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<UserRepository> mRepositoryProvider) {
    CheckPinUseCase instance = new CheckPinUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    CheckPinUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  public static CheckPinUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<UserRepository> mRepositoryProvider) {
    return new CheckPinUseCase_Factory(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Gives back a bare instance; none of its injected fields are set by this method, so the caller
   * must inject them before use.
   */
  public static CheckPinUseCase newCheckPinUseCase() {
    return new CheckPinUseCase();
  }
}
