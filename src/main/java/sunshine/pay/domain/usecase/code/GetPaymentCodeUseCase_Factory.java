/*
 * Builds ready-to-use GetPaymentCodeUseCase objects from three providers that are captured once
 * and read again on every build. Each build makes a fresh instance with the no-argument
 * constructor. It then sets the thread executor and post-execution thread through the base use
 * case injector, and sets the code repository through this use case's own injector. Static create
 * and provideInstance let callers build the factory, or an instance, without going through get().
 */
package sunshine.pay.domain.usecase.code;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.CodeRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetPaymentCodeUseCase_Factory implements Factory<GetPaymentCodeUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<CodeRepository> mRepositoryProvider;

  public GetPaymentCodeUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CodeRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  /**
   * Delegates to provideInstance, so each call returns a new object and asks every provider for a
   * value again; nothing is cached here.
   */
  @Override
  public GetPaymentCodeUseCase get() {
    return provideInstance(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * The instance stays local until all three fields are set, so no caller sees it half-filled; if
   * a provider throws, the exception propagates and the partial object is dropped.
   */
  public static GetPaymentCodeUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CodeRepository> mRepositoryProvider) {
    GetPaymentCodeUseCase instance = new GetPaymentCodeUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(
        instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    GetPaymentCodeUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  /**
   * Only wraps the given providers; none of them is read until get() is called.
   */
  public static GetPaymentCodeUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CodeRepository> mRepositoryProvider) {
    return new GetPaymentCodeUseCase_Factory(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Sets none of the three dependencies itself; a caller must inject them, for example through the
   * members injector, before relying on them.
   */
  public static GetPaymentCodeUseCase newGetPaymentCodeUseCase() {
    return new GetPaymentCodeUseCase();
  }
}
