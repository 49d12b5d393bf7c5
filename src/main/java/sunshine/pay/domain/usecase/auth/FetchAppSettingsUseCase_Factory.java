/*
 * Builds FetchAppSettingsUseCase objects for Dagger. The three providers given to create or to the
 * constructor are held in fields, and each get() call passes them to provideInstance.
 * provideInstance makes a bare object with the no-argument constructor and then fills its fields.
 * The thread executor and post-execution thread are written through BaseUseCase_MembersInjector.
 * The settings repository is written through
 * FetchAppSettingsUseCase_MembersInjector.injectMRepository, so the field assignments live in the
 * injector classes rather than here. Each provider is read exactly once per get() call.
 */
package sunshine.pay.domain.usecase.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.SettingsRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class FetchAppSettingsUseCase_Factory implements Factory<FetchAppSettingsUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<SettingsRepository> mRepositoryProvider;

  public FetchAppSettingsUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SettingsRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public FetchAppSettingsUseCase get() {
    // Nothing is cached in this factory; every call reaches newFetchAppSettingsUseCase, so each
    // get() returns a distinct FetchAppSettingsUseCase object.
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  public static FetchAppSettingsUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SettingsRepository> mRepositoryProvider) {
    // The object starts with no dependencies set. The two base-class fields are assigned before
    // the repository, and the instance is returned only after all three writes have run.
    FetchAppSettingsUseCase instance = newFetchAppSettingsUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    FetchAppSettingsUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    return instance;
  }

  /**
   * A static entry point that does the same as the constructor, so callers can build the factory
   * without naming it with new.
   */
  public static FetchAppSettingsUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SettingsRepository> mRepositoryProvider) {
    return new FetchAppSettingsUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  /**
   * Creates the object without any injection, so provideInstance can create it first and fill its
   * fields in a fixed order afterward.
   */
  public static FetchAppSettingsUseCase newFetchAppSettingsUseCase() {
    return new FetchAppSettingsUseCase();
  }
}
