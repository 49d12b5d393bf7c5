/*
 * Sets the dependencies of a GetNotificationDetailUseCase created elsewhere, through field
 * assignment instead of construction. injectMembers takes one value from each stored provider,
 * routes the thread executor and post-execution thread to BaseUseCase_MembersInjector for the
 * inherited fields, and assigns the notification repository through the static injectMRepository.
 * GetNotificationDetailUseCase_Factory.provideInstance reuses that same static helper, so the
 * repository field is written by one method whichever path builds the use case.
 */
package sunshine.pay.domain.usecase.notification;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.repository.NotificationRepository;
import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;
import sunshine.pay.domain.usecase.BaseUseCase_MembersInjector;

public final class GetNotificationDetailUseCase_MembersInjector implements MembersInjector<GetNotificationDetailUseCase> {
    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    private final Provider<NotificationRepository> mRepositoryProvider;

    public GetNotificationDetailUseCase_MembersInjector(
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider,
            Provider<NotificationRepository> mRepositoryProvider) {
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
        this.mRepositoryProvider = mRepositoryProvider;
    }

    public static MembersInjector<GetNotificationDetailUseCase> create(
            Provider<ThreadExecutor> threadExecutorProvider,
            Provider<PostExecutionThread> postExecutionThreadProvider,
            Provider<NotificationRepository> mRepositoryProvider) {
        return new GetNotificationDetailUseCase_MembersInjector(
                threadExecutorProvider, postExecutionThreadProvider, mRepositoryProvider);
    }

    @Override
    public void injectMembers(GetNotificationDetailUseCase instance) {
        // Base-class fields first, then the subclass field, matching the order in
        // GetNotificationDetailUseCase_Factory.provideInstance.
        BaseUseCase_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
        BaseUseCase_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
        injectMRepository(instance, mRepositoryProvider.get());
    }

    /**
     * Plain assignment into a field that must be reachable from this package; null is stored
     * without any check.
     */
    public static void injectMRepository(GetNotificationDetailUseCase instance, NotificationRepository mRepository) {
        instance.mRepository = mRepository;
    }
}
