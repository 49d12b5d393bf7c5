/*
 * Supplies DeleteRechargeLinkUseCase objects with their thread executor, post-execution thread and
 * top-up repository already set. get() forwards the stored providers to provideInstance. That
 * method constructs with the no-argument constructor, applies the two base-class setters from
 * BaseUseCase_MembersInjector, then sets the repository through
 * DeleteRechargeLinkUseCase_MembersInjector.injectMRepository. create() and the public constructor
 * produce the same kind of factory.
 */
package sunshine.pay.domain.usecase.topup;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.TopUpRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class DeleteRechargeLinkUseCase_Factory implements Factory<DeleteRechargeLinkUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TopUpRepository> mRepositoryProvider;

  public DeleteRechargeLinkUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TopUpRepository> mRepositoryProvider) {  
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public DeleteRechargeLinkUseCase get() {  
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Static, so callers holding providers can build an instance without a factory object; every
   * call constructs anew and queries all three providers, so no instance is shared between calls.
   */
  public static DeleteRechargeLinkUseCase provideInstance(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TopUpRepository> mRepositoryProvider) {
    DeleteRechargeLinkUseCase instance = new DeleteRechargeLinkUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    DeleteRechargeLinkUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  public static DeleteRechargeLinkUseCase_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TopUpRepository> mRepositoryProvider) {  
    return new DeleteRechargeLinkUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Constructs only; the returned object has no executor, post-execution thread or repository
   * assigned.
   */
  public static DeleteRechargeLinkUseCase newDeleteRechargeLinkUseCase() {
    return new DeleteRechargeLinkUseCase();
  }
}
