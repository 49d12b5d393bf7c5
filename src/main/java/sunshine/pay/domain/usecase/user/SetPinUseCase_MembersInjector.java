/*
 * Fills the dependencies of an existing SetPinUseCase. injectMembers asks each stored provider for
 * a value. It writes the executor and post-execution thread through BaseUseCase_MembersInjector,
 * then writes the UserRepository through the static injectMRepository. SetPinUseCase_Factory uses
 * the same order. Each call pulls fresh values, so injecting one instance twice overwrites its
 * fields with whatever the providers return the second time.
 */
package sunshine.pay.domain.usecase.user;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.UserRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class SetPinUseCase_MembersInjector implements MembersInjector<SetPinUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<UserRepository> mRepositoryProvider;

  public SetPinUseCase_MembersInjector(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<UserRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<SetPinUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<UserRepository> mRepositoryProvider) {
    return new SetPinUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(SetPinUseCase instance) {
    // Provider.get() is called once per dependency per injection, and its result is passed on
    // unchanged.
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  public static void injectMRepository(SetPinUseCase instance, UserRepository mRepository) {
    // The field is written directly, so mRepository must be reachable from this package; a null
    // argument is stored as is because nothing here checks it.
    instance.mRepository = mRepository;
  }
}
