/*
 * Builds ready-to-use BuyCardUseCase objects from three providers. get() hands the stored
 * providers to the static provideInstance, which constructs the object and then fills in its
 * thread executor, post-execution thread and card repository through the injector helpers. create
 * wraps the providers in a new factory. newBuyCardUseCase returns an object with none of these
 * dependencies set.
 */
package sunshine.pay.domain.usecase.card;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.CardRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class BuyCardUseCase_Factory implements Factory<BuyCardUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<CardRepository> mRepositoryProvider;

  public BuyCardUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CardRepository> mRepositoryProvider) {
    // The providers are only stored here, so no dependency is resolved until get() runs.
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public BuyCardUseCase get() {
    // Each call builds a new object, so two calls to get() return two distinct use cases; whether
    // they share a repository depends on what mRepositoryProvider returns.
    return provideInstance(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static BuyCardUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CardRepository> mRepositoryProvider) {
    // The object is constructed first because the injector helpers write into an existing
    // instance; the base-class dependencies are set before the card repository.
    BuyCardUseCase instance = new BuyCardUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    // This is the same static setter the members injector uses, so both paths store the repository
    // the same way.
    BuyCardUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  public static BuyCardUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<CardRepository> mRepositoryProvider) {
    return new BuyCardUseCase_Factory(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static BuyCardUseCase newBuyCardUseCase() {
    // Nothing is injected here; the caller is left to supply the executor, post-execution thread
    // and repository, for example through BuyCardUseCase_MembersInjector.injectMembers.
    return new BuyCardUseCase();
  }
}
