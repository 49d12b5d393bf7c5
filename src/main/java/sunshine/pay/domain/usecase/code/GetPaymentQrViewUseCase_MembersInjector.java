/*
 * Sets the dependencies of an existing GetPaymentQrViewUseCase from three providers held as final
 * fields. injectMembers routes the two base use case fields through BaseUseCase_MembersInjector
 * and assigns the repository itself. injectMRepository is public and static so the factory can
 * reuse it. Every injection asks each provider for a value again.
 */
package sunshine.pay.domain.usecase.code;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.CodeRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetPaymentQrViewUseCase_MembersInjector
    implements MembersInjector<GetPaymentQrViewUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<CodeRepository> mRepositoryProvider;

  public GetPaymentQrViewUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CodeRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<GetPaymentQrViewUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CodeRepository> mRepositoryProvider) {
    return new GetPaymentQrViewUseCase_MembersInjector(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Order is base fields then repository; repeated calls on one object fetch fresh provider values
   * and overwrite earlier ones.
   */
  @Override
  public void injectMembers(GetPaymentQrViewUseCase instance) {
    BaseUseCase_MembersInjector.injectThreadExecutor(
        instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * Direct assignment to the field, so whatever reference is passed, null included, becomes the
   * use case's repository.
   */
  public static void injectMRepository(
      GetPaymentQrViewUseCase instance, CodeRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
