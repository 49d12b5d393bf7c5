/*
 * Builds ActivateUseCase objects for Dagger, each with its thread executor, post-execution thread
 * and SignUpRepository set. The three providers are stored when the factory is made, and
 * provideInstance reads each of them once: it calls the no-argument constructor, sets the
 * base-class fields through BaseUseCase_MembersInjector and then sets mRepository through
 * ActivateUseCase_MembersInjector. The factory keeps no instance, so every get() returns a new use
 * case.
 */
package sunshine.pay.domain.usecase.signup;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.SignUpRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class ActivateUseCase_Factory implements Factory<ActivateUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * This field is named after the mRepository field on ActivateUseCase; the repository is taken
   * from it only while a use case is being built.
   */
  private final Provider<SignUpRepository> mRepositoryProvider;

  public ActivateUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SignUpRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public ActivateUseCase get() {
    // Uses the static provideInstance, so a component can also build the object from its own
    // providers without a factory.
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static ActivateUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SignUpRepository> mRepositoryProvider) {
    // The base-class fields are set before mRepository, the same order
    // ActivateUseCase_MembersInjector.injectMembers uses.
    ActivateUseCase instance = new ActivateUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    ActivateUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is read here.
   */
  public static ActivateUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SignUpRepository> mRepositoryProvider) {
    return new ActivateUseCase_Factory(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * No dependency is set on the returned object; ActivateUseCase_MembersInjector.injectMembers can
   * fill them afterwards.
   */
  public static ActivateUseCase newActivateUseCase() {
    return new ActivateUseCase();
  }
}
