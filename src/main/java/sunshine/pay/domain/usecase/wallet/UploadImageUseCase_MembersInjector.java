/*
 * Fills the three injectable fields of an UploadImageUseCase that already exists. injectMembers
 * reads each provider once per call and writes the executor and post-execution thread through
 * BaseUseCase_MembersInjector, then writes the repository through the static injectMRepository.
 * That static setter is shared with UploadImageUseCase_Factory, which calls it when building new
 * instances.
 */
package sunshine.pay.domain.usecase.wallet;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.WalletRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class UploadImageUseCase_MembersInjector implements MembersInjector<UploadImageUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<WalletRepository> mRepositoryProvider;

  public UploadImageUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  /**
   * The providers are only wrapped here; their values are fetched later, each time injectMembers
   * runs.
   */
  public static MembersInjector<UploadImageUseCase> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WalletRepository> mRepositoryProvider) {
    return new UploadImageUseCase_MembersInjector(
        threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
  }

  @Override
  public void injectMembers(UploadImageUseCase instance) {
    BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * A direct field write, so mRepository must be visible from this package; a later call replaces
   * the earlier repository, and null is stored as given.
   */
  public static void injectMRepository(UploadImageUseCase instance, WalletRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
