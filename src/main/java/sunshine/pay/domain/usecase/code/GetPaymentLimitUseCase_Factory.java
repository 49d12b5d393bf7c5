/*
 * Produces GetPaymentLimitUseCase instances wired with a thread executor, a post-execution thread
 * and a code repository, each taken from a provider kept since construction. get() forwards to
 * provideInstance. That method constructs the object and sets the two base use case fields, then
 * the repository field, before returning it. create builds the factory itself.
 * newGetPaymentLimitUseCase gives a bare object with none of these fields set by this class.
 */
package sunshine.pay.domain.usecase.code;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.CodeRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetPaymentLimitUseCase_Factory implements Factory<GetPaymentLimitUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<CodeRepository> mRepositoryProvider;

  public GetPaymentLimitUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CodeRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  /**
   * Each call builds a separate object and calls get() on all three providers again, so shared or
   * distinct dependencies depend only on what those providers return.
   */
  @Override
  public GetPaymentLimitUseCase get() {
    return provideInstance(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Static so other code can build an instance from providers without holding a factory; the
   * object is returned only after the repository, the last of the three fields, is set.
   */
  public static GetPaymentLimitUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CodeRepository> mRepositoryProvider) {
    GetPaymentLimitUseCase instance = new GetPaymentLimitUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(
        instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    // Uses the members injector's static setter, so the repository assignment lives in one place
    // for both the factory and the injector paths.
    GetPaymentLimitUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  public static GetPaymentLimitUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CodeRepository> mRepositoryProvider) {
    return new GetPaymentLimitUseCase_Factory(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * The result has no injected fields from this method; pair it with
   * GetPaymentLimitUseCase_MembersInjector.injectMembers when dependencies are needed.
   */
  public static GetPaymentLimitUseCase newGetPaymentLimitUseCase() {
    return new GetPaymentLimitUseCase();
  }
}
