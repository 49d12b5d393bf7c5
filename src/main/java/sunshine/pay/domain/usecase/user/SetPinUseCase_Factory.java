/*
 * Builds SetPinUseCase objects for Dagger. Each get() call hands the three stored providers to
 * provideInstance, which constructs a new use case through its no-argument constructor and then
 * fills its fields. The thread executor and post-execution thread go through
 * BaseUseCase_MembersInjector, and the UserRepository goes through
 * SetPinUseCase_MembersInjector.injectMRepository, so this factory and that injector write the
 * repository field the same way. Nothing is cached, so two get() calls yield two distinct use
 * cases.
 */
package sunshine.pay.domain.usecase.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.UserRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class SetPinUseCase_Factory implements Factory<SetPinUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<UserRepository> mRepositoryProvider;

  public SetPinUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<UserRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public SetPinUseCase get() {
    // Delegates to the static builder, so code holding only the providers can run the same
    // construction and injection steps without a factory object.
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static SetPinUseCase provideInstance(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<UserRepository> mRepositoryProvider) {
    // Until the three injection calls below finish, the injected fields hold their defaults, so
    // the instance is returned only after all of them.
    SetPinUseCase instance = new SetPinUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    SetPinUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  public static SetPinUseCase_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<UserRepository> mRepositoryProvider) {
    return new SetPinUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static SetPinUseCase newSetPinUseCase() {
    // Returns a bare instance with none of the three dependencies set; whoever uses it must inject
    // them, for example through SetPinUseCase_MembersInjector.injectMembers.
    return new SetPinUseCase();
  }
}
