/*
 * Fills the injectable fields of a FetchAppSettingsUseCase that already exists. injectMembers
 * reads each held provider once. It writes the thread executor and post-execution thread through
 * BaseUseCase_MembersInjector, then the settings repository through the static injectMRepository.
 * FetchAppSettingsUseCase_Factory calls that static method directly after constructing an
 * instance, so both the factory path and the injector path share this single assignment of
 * mRepository.
 */
package sunshine.pay.domain.usecase.auth;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.SettingsRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class FetchAppSettingsUseCase_MembersInjector implements MembersInjector<FetchAppSettingsUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<SettingsRepository> mRepositoryProvider;

  public FetchAppSettingsUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SettingsRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<FetchAppSettingsUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SettingsRepository> mRepositoryProvider) {
    return new FetchAppSettingsUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(FetchAppSettingsUseCase instance) {
    // Uses the same order as the factory: base-class fields first, then the repository. A value
    // returned by a provider is written as it is, with no null check.
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so mRepository must be accessible from this package. A second call
   * replaces the repository set earlier.
   */
  public static void injectMRepository(FetchAppSettingsUseCase instance, SettingsRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
