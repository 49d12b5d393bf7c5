/*
 * Creates SetTransferUseCase objects for Dagger. provideInstance calls the constructor, sets a
 * thread executor and a post-execution thread through BaseUseCase_MembersInjector, and sets a
 * TransferRepository through SetTransferUseCase_MembersInjector's static helper. get() forwards
 * the stored providers, so each request builds a new instance and reads every provider again, and
 * the factory keeps nothing.
 */
package sunshine.pay.domain.usecase.transfer;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.TransferRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class SetTransferUseCase_Factory implements Factory<SetTransferUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TransferRepository> mRepositoryProvider;

  public SetTransferUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TransferRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public SetTransferUseCase get() {
    // Nothing is cached, so each call returns a separate SetTransferUseCase.
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static SetTransferUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TransferRepository> mRepositoryProvider) {
    SetTransferUseCase instance = new SetTransferUseCase();
    // Base-class dependencies are set before the subclass field, the same sequence the members
    // injector uses for an existing instance.
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    // The helper assigns mRepository directly, so the field must stay accessible within this
    // package for this line to compile.
    SetTransferUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  public static SetTransferUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TransferRepository> mRepositoryProvider) {
    // This wraps the three providers in a new factory and does not query them.
    return new SetTransferUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static SetTransferUseCase newSetTransferUseCase() {
    // This bypasses every provider, so none of the three dependencies is injected by this method.
    return new SetTransferUseCase();
  }
}
