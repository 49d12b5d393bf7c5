/*
 * Constructs SetPaymentQrUseCase objects for the dependency graph and fills in three
 * collaborators. The thread executor and post-execution thread are set through the base injector,
 * and the code repository through this use case's injector. The providers are held from
 * construction and read anew for each instance built by get() or provideInstance.
 * newSetPaymentQrUseCase only calls the constructor.
 */
package sunshine.pay.domain.usecase.code;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.CodeRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class SetPaymentQrUseCase_Factory implements Factory<SetPaymentQrUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<CodeRepository> mRepositoryProvider;

  public SetPaymentQrUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CodeRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  /**
   * Each invocation produces a new object by passing the stored providers to provideInstance.
   */
  @Override
  public SetPaymentQrUseCase get() {
    return provideInstance(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Provider values are pulled in a fixed order and set immediately. If any provider fails, the
   * exception leaves here and the partly filled object is never returned.
   */
  public static SetPaymentQrUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CodeRepository> mRepositoryProvider) {
    SetPaymentQrUseCase instance = new SetPaymentQrUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(
        instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    SetPaymentQrUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without reading them; reads happen only when an instance is built.
   */
  public static SetPaymentQrUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CodeRepository> mRepositoryProvider) {
    return new SetPaymentQrUseCase_Factory(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Returns an object with no dependencies set by this method; inject them before relying on the
   * executor, thread or repository.
   */
  public static SetPaymentQrUseCase newSetPaymentQrUseCase() {
    return new SetPaymentQrUseCase();
  }
}
