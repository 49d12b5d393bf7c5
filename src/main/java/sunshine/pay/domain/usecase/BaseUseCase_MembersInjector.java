/*
 * Sets the two scheduling fields of a BaseUseCase of any RESPONSE and INPUT types. injectMembers
 * reads the thread executor provider, then the post-execution thread provider, and assigns each
 * value through its static setter. The setters can also be called on their own to fill either
 * field directly.
 */
package sunshine.pay.domain.usecase;

import dagger.MembersInjector;

import javax.inject.Provider;

import sunshine.pay.domain.scheduler.PostExecutionThread;
import sunshine.pay.domain.scheduler.ThreadExecutor;

public final class BaseUseCase_MembersInjector<RESPONSE, INPUT>
    implements MembersInjector<BaseUseCase<RESPONSE, INPUT>> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public BaseUseCase_MembersInjector(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  public static <RESPONSE, INPUT> MembersInjector<BaseUseCase<RESPONSE, INPUT>> create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // The type parameters only carry the caller's types through; no code here depends on them.
    return new BaseUseCase_MembersInjector<RESPONSE, INPUT>(
        threadExecutorProvider, postExecutionThreadProvider);
  }

  @Override
  public void injectMembers(BaseUseCase<RESPONSE, INPUT> instance) {
    injectThreadExecutor(instance, threadExecutorProvider.get());
    injectPostExecutionThread(instance, postExecutionThreadProvider.get());
  }

  public static <RESPONSE, INPUT> void injectThreadExecutor(
      BaseUseCase<RESPONSE, INPUT> instance, ThreadExecutor threadExecutor) {
    // Writes the field directly, so threadExecutor must stay visible to this package; a null from
    // the provider is stored as is.
    instance.threadExecutor = threadExecutor;
  }

  public static <RESPONSE, INPUT> void injectPostExecutionThread(
      BaseUseCase<RESPONSE, INPUT> instance,
      PostExecutionThread postExecutionThread) {
    instance.postExecutionThread = postExecutionThread;
  }
}
