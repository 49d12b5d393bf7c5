/*
 * Sets the dependency fields of a SetFeedbackUseCase that was created elsewhere. The constructor
 * and create store three providers without calling them. injectMembers reads each provider once
 * and writes the values in order: the superclass scheduler fields through
 * BaseUseCase_MembersInjector, then the WalletRepository into mRepository.
 */
package sunshine.pay.domain.usecase.wallet;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.WalletRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class SetFeedbackUseCase_MembersInjector implements MembersInjector<SetFeedbackUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<WalletRepository> mRepositoryProvider;

  public SetFeedbackUseCase_MembersInjector(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<SetFeedbackUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    return new SetFeedbackUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(SetFeedbackUseCase instance) {
    // The values are fetched at injection time, so each injectMembers call may receive different
    // objects, depending on the providers; nulls pass through unchecked.
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * This is static so SetFeedbackUseCase_Factory can set the field while constructing an instance.
   */
  public static void injectMRepository(SetFeedbackUseCase instance,
      WalletRepository mRepository) {
    // This direct write from another class requires mRepository to stay non-private and in this
    // package.
    instance.mRepository = mRepository;
  }
}
