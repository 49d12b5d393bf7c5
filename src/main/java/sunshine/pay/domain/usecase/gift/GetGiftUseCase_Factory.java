/*
 * Builds fully wired GetGiftUseCase objects for Dagger. get() hands off to provideInstance, which
 * creates the use case with its no-argument constructor and then sets two inherited scheduling
 * dependencies and one gift repository through the members-injector helpers. The three providers
 * are kept for the factory's lifetime and queried again on every get(), so each call yields a new
 * use case holding whatever the providers return at that moment. create() is how a component
 * obtains the factory, and newGetGiftUseCase() gives a bare instance for callers that inject
 * fields themselves.
 */
package sunshine.pay.domain.usecase.gift;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.GiftRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetGiftUseCase_Factory implements Factory<GetGiftUseCase> {
    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    /**
     * Only this provider is specific to the gift use case; the other two feed fields declared on
     * the shared base class.
     */
    private final Provider<GiftRepository> mRepositoryProvider;

    public GetGiftUseCase_Factory(
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider,
            Provider<GiftRepository> mRepositoryProvider) {
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
        this.mRepositoryProvider = mRepositoryProvider;
    }

    @Override
    public GetGiftUseCase get() {
        return provideInstance(
                threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
    }

    public static GetGiftUseCase provideInstance(
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider,
            Provider<GiftRepository> mRepositoryProvider) {
        GetGiftUseCase instance = new GetGiftUseCase();
        // Inherited fields are set first, then the subclass field, in the same order
        // GetGiftUseCase_MembersInjector.injectMembers uses, so both paths wire an instance the
        // same way.
        BaseUseCase_MembersInjector.injectThreadExecutor(
                instance, threadExecutorProvider.get());
        BaseUseCase_MembersInjector.injectPostExecutionThread(
                instance, postExecutionThreadProvider.get());
        GetGiftUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
        return instance;
    }

    public static GetGiftUseCase_Factory create(
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider,
            Provider<GiftRepository> mRepositoryProvider) {
        return new GetGiftUseCase_Factory(
                threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
    }

    /**
     * None of the three dependencies is set here; a caller wanting a wired object passes the
     * result to GetGiftUseCase_MembersInjector.injectMembers afterwards.
     */
    public static GetGiftUseCase newGetGiftUseCase() {
        return new GetGiftUseCase();
    }
}
