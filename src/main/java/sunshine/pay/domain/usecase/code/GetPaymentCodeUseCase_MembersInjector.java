/*
 * Fills the three dependencies of a GetPaymentCodeUseCase that someone else has already
 * constructed. The two base use case fields go through BaseUseCase_MembersInjector, and the
 * repository field is set directly. Providers are stored once and queried on every injectMembers
 * call, so one injector used on several objects fetches values each time.
 */
package sunshine.pay.domain.usecase.code;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.CodeRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetPaymentCodeUseCase_MembersInjector
    implements MembersInjector<GetPaymentCodeUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<CodeRepository> mRepositoryProvider;

  public GetPaymentCodeUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CodeRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<GetPaymentCodeUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CodeRepository> mRepositoryProvider) {
    return new GetPaymentCodeUseCase_MembersInjector(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Sets the base fields before the repository; each call overwrites what the fields held, so
   * injecting one object twice replaces the earlier values.
   */
  @Override
  public void injectMembers(GetPaymentCodeUseCase instance) {
    BaseUseCase_MembersInjector.injectThreadExecutor(
        instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * A plain field write with no null check, so a null repository is stored as given; the field
   * must be visible from this package for this to compile.
   */
  public static void injectMRepository(
      GetPaymentCodeUseCase instance, CodeRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
