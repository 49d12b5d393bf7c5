/*
 * Assigns dependencies to an existing DeleteRechargeLinkUseCase rather than creating one. It
 * stores one provider for each of the three dependencies. injectMembers draws from them in a fixed
 * order: thread executor, post-execution thread, then the top-up repository. The first two go
 * through the shared BaseUseCase_MembersInjector helpers because they belong to the base use case;
 * the repository is written to the subclass field directly.
 */
package sunshine.pay.domain.usecase.topup;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.TopUpRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class DeleteRechargeLinkUseCase_MembersInjector implements MembersInjector<DeleteRechargeLinkUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TopUpRepository> mRepositoryProvider;

  public DeleteRechargeLinkUseCase_MembersInjector(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TopUpRepository> mRepositoryProvider) {  
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<DeleteRechargeLinkUseCase> create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TopUpRepository> mRepositoryProvider) {  
      return new DeleteRechargeLinkUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(DeleteRechargeLinkUseCase instance) {  
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    instance.mRepository = mRepositoryProvider.get();
  }

  /**
   * Repository-only entry point, used by DeleteRechargeLinkUseCase_Factory after the base fields
   * are set; it overwrites any repository already assigned.
   */
  public static void injectMRepository(DeleteRechargeLinkUseCase instance, TopUpRepository mRepository) {  
    instance.mRepository = mRepository;
  }
}
