/*
 * Builds GetLanguageCodeUseCase objects for Dagger, each with its thread executor, post-execution
 * thread and SettingsRepository set. get() hands the stored providers to provideInstance, which
 * calls the no-argument constructor, sets the two base-class fields through
 * BaseUseCase_MembersInjector and then sets the repository through
 * GetLanguageCodeUseCase_MembersInjector. Nothing is cached between calls, so each get() returns a
 * separate object.
 */
package sunshine.pay.domain.usecase.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.SettingsRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetLanguageCodeUseCase_Factory implements Factory<GetLanguageCodeUseCase> {
  /**
   * Each provider here is read once for every use case the factory builds, never when the factory
   * is created.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<SettingsRepository> repositoryProvider;

  public GetLanguageCodeUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SettingsRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLanguageCodeUseCase get() {
    // The static provideInstance does the work, so this object only carries the providers it was
    // built with.
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  public static GetLanguageCodeUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SettingsRepository> repositoryProvider) {
    // The steps run in the same order as GetLanguageCodeUseCase_MembersInjector.injectMembers:
    // executor, then post-execution thread, then repository.
    GetLanguageCodeUseCase instance = new GetLanguageCodeUseCase();
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    GetLanguageCodeUseCase_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  /**
   * Returns a new factory that wraps the given providers without reading any of them.
   */
  public static GetLanguageCodeUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SettingsRepository> repositoryProvider) {
    return new GetLanguageCodeUseCase_Factory(
        threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  /**
   * Leaves every injected field unset; the members injector has to run on the result before the
   * use case has a repository or threads to use.
   */
  public static GetLanguageCodeUseCase newGetLanguageCodeUseCase() {
    return new GetLanguageCodeUseCase();
  }
}
