/*
 * Creates SetPaymentLimitUseCase instances and wires in their three dependencies: a thread
 * executor and a post-execution thread stored on the base use case, and a code repository on the
 * subclass. The providers for these are fixed at construction. On each get() they are read once
 * more through provideInstance, which builds, fills and returns a new object. create is a static
 * shortcut for the constructor; newSetPaymentLimitUseCase returns an object with nothing injected.
 */
package sunshine.pay.domain.usecase.code;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.CodeRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class SetPaymentLimitUseCase_Factory implements Factory<SetPaymentLimitUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<CodeRepository> mRepositoryProvider;

  public SetPaymentLimitUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CodeRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  /**
   * No caching: two calls give two objects, each receiving whatever the providers hand out at that
   * moment.
   */
  @Override
  public SetPaymentLimitUseCase get() {
    return provideInstance(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Construction comes first, since the setters need an object; the method returns only after the
   * repository is set, so callers get a fully wired use case or an exception.
   */
  public static SetPaymentLimitUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CodeRepository> mRepositoryProvider) {
    SetPaymentLimitUseCase instance = new SetPaymentLimitUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(
        instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    // Delegates the repository write to the members injector so field access is defined in one
    // place.
    SetPaymentLimitUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  public static SetPaymentLimitUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CodeRepository> mRepositoryProvider) {
    return new SetPaymentLimitUseCase_Factory(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Leaves all three dependencies to the caller, who must inject them, for instance via the
   * members injector, before use.
   */
  public static SetPaymentLimitUseCase newSetPaymentLimitUseCase() {
    return new SetPaymentLimitUseCase();
  }
}
