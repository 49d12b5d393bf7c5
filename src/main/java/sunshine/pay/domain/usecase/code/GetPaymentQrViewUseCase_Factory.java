/*
 * Supplies GetPaymentQrViewUseCase objects to the dependency graph. Each request constructs a new
 * instance. It then sets the thread executor and post-execution thread inherited from the base use
 * case, and finally the code repository, using values pulled from three providers stored when the
 * factory was created. Both get() and the static provideInstance follow this same sequence.
 * newGetPaymentQrViewUseCase skips it and returns an unwired object.
 */
package sunshine.pay.domain.usecase.code;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.CodeRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetPaymentQrViewUseCase_Factory implements Factory<GetPaymentQrViewUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<CodeRepository> mRepositoryProvider;

  public GetPaymentQrViewUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CodeRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  /**
   * Forwards the stored providers to provideInstance; there is no memoization, so every call
   * yields a distinct object.
   */
  @Override
  public GetPaymentQrViewUseCase get() {
    return provideInstance(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * All three provider reads happen here, in a fixed order: thread executor, post-execution
   * thread, repository. An exception from any of them stops the build before the object escapes.
   */
  public static GetPaymentQrViewUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CodeRepository> mRepositoryProvider) {
    GetPaymentQrViewUseCase instance = new GetPaymentQrViewUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(
        instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    GetPaymentQrViewUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  /**
   * Creating the factory reads no provider; values are fetched lazily per built instance.
   */
  public static GetPaymentQrViewUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CodeRepository> mRepositoryProvider) {
    return new GetPaymentQrViewUseCase_Factory(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * The instance comes back without any injection by this method, so its dependencies must be
   * supplied separately before use.
   */
  public static GetPaymentQrViewUseCase newGetPaymentQrViewUseCase() {
    return new GetPaymentQrViewUseCase();
  }
}
