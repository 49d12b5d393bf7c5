/*
 * Injects the dependencies of a SetPaymentQrUseCase that was constructed elsewhere. It uses three
 * providers kept in final fields: base use case fields go through BaseUseCase_MembersInjector, and
 * the repository is assigned by injectMRepository. The factory also uses injectMRepository.
 * Because providers are queried on each injectMembers call, reusing one injector fetches values
 * for every target.
 */
package sunshine.pay.domain.usecase.code;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.CodeRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class SetPaymentQrUseCase_MembersInjector
    implements MembersInjector<SetPaymentQrUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<CodeRepository> mRepositoryProvider;

  public SetPaymentQrUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CodeRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<SetPaymentQrUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CodeRepository> mRepositoryProvider) {
    return new SetPaymentQrUseCase_MembersInjector(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Base fields are set first and the repository last; calling this again on the same object
   * replaces all three values.
   */
  @Override
  public void injectMembers(SetPaymentQrUseCase instance) {
    BaseUseCase_MembersInjector.injectThreadExecutor(
        instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * Writes the field directly, keeping whatever reference is passed, null included.
   */
  public static void injectMRepository(
      SetPaymentQrUseCase instance, CodeRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
