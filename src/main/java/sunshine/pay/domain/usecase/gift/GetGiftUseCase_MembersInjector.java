/*
 * Fills the dependency fields of a GetGiftUseCase that already exists instead of creating one.
 * injectMembers pulls one value from each stored provider, gives the thread executor and
 * post-execution thread to BaseUseCase_MembersInjector for the inherited fields, and writes the
 * gift repository through the static injectMRepository. That static helper is also called by
 * GetGiftUseCase_Factory.provideInstance, so both ways of building the use case share a single
 * assignment point for the repository field.
 */
package sunshine.pay.domain.usecase.gift;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.GiftRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetGiftUseCase_MembersInjector implements MembersInjector<GetGiftUseCase> {
    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    private final Provider<GiftRepository> mRepositoryProvider;

    public GetGiftUseCase_MembersInjector(
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider,
            Provider<GiftRepository> mRepositoryProvider) {
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
        this.mRepositoryProvider = mRepositoryProvider;
    }

    public static MembersInjector<GetGiftUseCase> create(
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider,
            Provider<GiftRepository> mRepositoryProvider) {
        return new GetGiftUseCase_MembersInjector(
                threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
    }

    @Override
    public void injectMembers(GetGiftUseCase instance) {
        BaseUseCase_MembersInjector.injectThreadExecutor(
                instance, threadExecutorProvider.get());
        BaseUseCase_MembersInjector.injectPostExecutionThread(
                instance, postExecutionThreadProvider.get());
        injectMRepository(instance, mRepositoryProvider.get());
    }

    /**
     * Writes the field directly, which requires mRepository to be visible from this package; a
     * null argument is stored as is.
     */
    public static void injectMRepository(GetGiftUseCase instance, GiftRepository mRepository) {
        instance.mRepository = mRepository;
    }
}
