/*
 * Produces GetAuthStatusUseCase objects for Dagger. The constructor or create stores three
 * providers: the thread executor, the post-execution thread and the authentication repository.
 * get() hands these providers to provideInstance. provideInstance constructs a plain instance, has
 * BaseUseCase_MembersInjector set the two scheduling fields, and then has
 * GetAuthStatusUseCase_MembersInjector set the repository. The finished object is returned only
 * after all three writes. Each get() reads each provider once.
 */
package sunshine.pay.domain.usecase.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.AuthenticationRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetAuthStatusUseCase_Factory implements Factory<GetAuthStatusUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<AuthenticationRepository> mRepositoryProvider;

  public GetAuthStatusUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AuthenticationRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public GetAuthStatusUseCase get() {
    // The factory keeps no instance between calls, so every get() yields a new
    // GetAuthStatusUseCase built by provideInstance.
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static GetAuthStatusUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AuthenticationRepository> mRepositoryProvider) {
    // The object is built without dependencies and then filled field by field. The base-class
    // executor and post-execution thread come first, and the repository comes last.
    GetAuthStatusUseCase instance = newGetAuthStatusUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    GetAuthStatusUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  /**
   * A static way to make the factory; it takes the same three providers as the constructor and
   * forwards them unchanged.
   */
  public static GetAuthStatusUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AuthenticationRepository> mRepositoryProvider) {
    return new GetAuthStatusUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Constructs the object with no fields injected; provideInstance relies on this step and then
   * fills the fields itself.
   */
  public static GetAuthStatusUseCase newGetAuthStatusUseCase() {
    return new GetAuthStatusUseCase();
  }
}
