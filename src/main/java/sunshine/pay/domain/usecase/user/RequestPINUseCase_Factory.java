/*
 * Creates RequestPINUseCase objects with their dependencies set. get makes an instance through the
 * no-argument constructor, sets the thread executor and the post-execution thread through
 * BaseUseCase_MembersInjector, then sets the UserRepository through
 * RequestPINUseCase_MembersInjector. The constructor and create only store the providers, so
 * nothing is fetched until an instance is requested.
 */
package sunshine.pay.domain.usecase.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.UserRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class RequestPINUseCase_Factory implements Factory<RequestPINUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<UserRepository> mRepositoryProvider;

  public RequestPINUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<UserRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  /**
   * Returns a distinct object per call; this factory holds no cached instance.
   */
  @Override
  public RequestPINUseCase get() {
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Static so that it can be called with providers alone. Each provider is asked once per
   * instance, executor first and repository last; an exception from any one of them aborts the
   * build and no object is returned.
   */
  public static RequestPINUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<UserRepository> mRepositoryProvider) {
    RequestPINUseCase instance = new RequestPINUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    RequestPINUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  public static RequestPINUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<UserRepository> mRepositoryProvider) {
    return new RequestPINUseCase_Factory(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Returns an instance without setting its dependencies; a caller has to inject them before using
   * it.
   */
  public static RequestPINUseCase newRequestPINUseCase() {
    return new RequestPINUseCase();
  }
}
