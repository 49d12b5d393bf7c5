/*
 * Injects dependencies into an existing RequestPINUseCase: a thread executor and a post-execution
 * thread for its BaseUseCase part, and a UserRepository. The providers are kept from construction
 * and asked for values each time injectMembers runs. The static injectMRepository is shared with
 * the factory class, so both construction paths set the repository field identically.
 */
package sunshine.pay.domain.usecase.user;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.UserRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class RequestPINUseCase_MembersInjector implements MembersInjector<RequestPINUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Only used inside injectMembers, so a null provider is not noticed until that call throws a
   * NullPointerException.
   */
  private final Provider<UserRepository> mRepositoryProvider;

  public RequestPINUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<UserRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<RequestPINUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<UserRepository> mRepositoryProvider) {
    return new RequestPINUseCase_MembersInjector(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * The repository is written after the two base-class fields; if a provider throws, the fields
   * already set stay as they are.
   */
  @Override
  public void injectMembers(RequestPINUseCase instance) {
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * Stores the argument without a check, so null is written as is; mRepository must be accessible
   * from this package.
   */
  public static void injectMRepository(
      RequestPINUseCase instance, UserRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
