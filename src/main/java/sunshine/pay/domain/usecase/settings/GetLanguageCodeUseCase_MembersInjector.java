/*
 * Sets the dependencies on a GetLanguageCodeUseCase that has already been constructed.
 * injectMembers takes one value from each of its three providers and writes them in a fixed order:
 * the thread executor and post-execution thread through BaseUseCase_MembersInjector, then the
 * SettingsRepository through the static injectRepository. Running it again on the same object
 * replaces every field with new provider results.
 */
package sunshine.pay.domain.usecase.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.SettingsRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetLanguageCodeUseCase_MembersInjector implements MembersInjector<GetLanguageCodeUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<SettingsRepository> repositoryProvider;

  public GetLanguageCodeUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SettingsRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<GetLanguageCodeUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<SettingsRepository> repositoryProvider) {
    return new GetLanguageCodeUseCase_MembersInjector(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(GetLanguageCodeUseCase instance) {
    // The order matches GetLanguageCodeUseCase_Factory.provideInstance, so an object built by
    // either path ends up in the same state.
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * GetLanguageCodeUseCase_Factory calls this too; the direct field write only compiles while
   * repository is visible within this package.
   */
  public static void injectRepository(GetLanguageCodeUseCase instance, SettingsRepository repository) {
    instance.repository = repository;
  }
}
