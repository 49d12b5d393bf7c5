/*
 * Supplies wired GetPageNotificationUseCase objects to Dagger on each request. get() forwards to
 * provideInstance, which constructs the use case, sets the inherited thread executor and
 * post-execution thread through BaseUseCase_MembersInjector, and finally sets the notification
 * repository through GetPageNotificationUseCase_MembersInjector. The providers are kept for the
 * factory's lifetime and re-queried each time, so repeated get() calls yield distinct instances.
 * create() builds the factory from providers, and newGetPageNotificationUseCase() yields an
 * instance with no dependencies injected.
 */
package sunshine.pay.domain.usecase.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

import sunshine.pay.domain.repository.NotificationRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetPageNotificationUseCase_Factory implements Factory<GetPageNotificationUseCase> {
    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    /**
     * Provider for the NotificationRepository, the one dependency declared on this use case rather
     * than on its base class.
     */
    private final Provider<NotificationRepository> mRepositoryProvider;

    public GetPageNotificationUseCase_Factory(
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider,
            Provider<NotificationRepository> mRepositoryProvider) {
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
        this.mRepositoryProvider = mRepositoryProvider;
    }

    @Override
    public GetPageNotificationUseCase get() {
        return provideInstance(
                threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
    }

    public static GetPageNotificationUseCase provideInstance(
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider,
            Provider<NotificationRepository> mRepositoryProvider) {
        GetPageNotificationUseCase instance = new GetPageNotificationUseCase();
        // The two base-class fields are set before the repository, matching the order in
        // GetPageNotificationUseCase_MembersInjector.injectMembers.
        BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
        BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
        // Going through the injector's static helper keeps one assignment point for the repository
        // on both construction paths.
        GetPageNotificationUseCase_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
        return instance;
    }

    public static GetPageNotificationUseCase_Factory create(
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider,
            Provider<NotificationRepository> mRepositoryProvider) {
        return new GetPageNotificationUseCase_Factory(
                threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
    }

    /**
     * No provider is used, so the returned object lacks injected dependencies until a members
     * injector fills them.
     */
    public static GetPageNotificationUseCase newGetPageNotificationUseCase() {
        return new GetPageNotificationUseCase();
    }
}
