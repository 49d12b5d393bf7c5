/*
 * Builds SignUpUseCase objects for Dagger, each with its thread executor, post-execution thread
 * and SignUpRepository set. get() passes the stored providers to provideInstance, which calls the
 * no-argument constructor and then sets each dependency in turn through
 * BaseUseCase_MembersInjector and SignUpUseCase_MembersInjector. The factory caches nothing, so
 * every get() returns a distinct object built from fresh provider results.
 */
package sunshine.pay.domain.usecase.signup;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.SignUpRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class SignUpUseCase_Factory implements Factory<SignUpUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * This provider is read once for each SignUpUseCase built, at the same time as the other two.
   */
  private final Provider<SignUpRepository> mRepositoryProvider;

  public SignUpUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SignUpRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public SignUpUseCase get() {
    // All the building happens in the static provideInstance, so this factory only carries the
    // providers it was made with.
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static SignUpUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SignUpRepository> mRepositoryProvider) {
    // The two base-class fields are set first and mRepository last, matching
    // SignUpUseCase_MembersInjector.injectMembers.
    SignUpUseCase instance = new SignUpUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    SignUpUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  /**
   * Wraps the providers in a new factory without reading any of them.
   */
  public static SignUpUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SignUpRepository> mRepositoryProvider) {
    return new SignUpUseCase_Factory(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Leaves the executor, the post-execution thread and mRepository unset until a members injector
   * runs on the object.
   */
  public static SignUpUseCase newSignUpUseCase() {
    return new SignUpUseCase();
  }
}
