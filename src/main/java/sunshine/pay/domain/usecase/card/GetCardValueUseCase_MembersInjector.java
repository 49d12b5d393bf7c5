/*
 * Injects dependencies into a GetCardValueUseCase that has already been created. injectMembers
 * resolves each of the three providers once per call, hands the executor and post-execution thread
 * to BaseUseCase_MembersInjector, and then stores the card repository. The static
 * injectMRepository is shared with GetCardValueUseCase_Factory, which calls it after constructing
 * an instance.
 */
package sunshine.pay.domain.usecase.card;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.CardRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetCardValueUseCase_MembersInjector implements MembersInjector<GetCardValueUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<CardRepository> mRepositoryProvider;

  public GetCardValueUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CardRepository> mRepositoryProvider) {
    // Only references to the providers are kept; resolution waits for injectMembers.
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<GetCardValueUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CardRepository> mRepositoryProvider) {
    return new GetCardValueUseCase_MembersInjector(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(GetCardValueUseCase instance) {
    // The base-class values are set before the repository. Calling this again on the same instance
    // fetches new values from every provider.
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  public static void injectMRepository(GetCardValueUseCase instance, CardRepository mRepository) {
    // The assignment accepts null without checking and overwrites any repository already present.
    // It needs the field to be accessible from this package.
    instance.mRepository = mRepository;
  }
}
