/*
 * Base for use cases that turn an input into an RxJava Observable: a subclass supplies
 * buildObservable, and run wraps it so it subscribes on the io scheduler and delivers on the
 * injected post-execution scheduler. Observers given to run stay in a shared CompositeDisposable
 * until dispose clears them. Both injected fields must be set before any run.
 */
package sunshine.pay.domain.usecase

import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import sunshine.pay.domain.scheduler.PostExecutionThread
import sunshine.pay.domain.scheduler.ThreadExecutor
import javax.inject.Inject

abstract class BaseUseCase<RESPONSE, INPUT> {

    /**
     * Scheduler on which results are delivered to observers.
     */
    @Inject
    lateinit var postExecutionThread: PostExecutionThread

    @Inject
    lateinit var threadExecutor: ThreadExecutor
    /**
     * Holds only the subscriptions of observers passed to run. Subscriptions from autoRun or from
     * run without an observer are not kept here.
     */
    private val disposable = CompositeDisposable()

    open class PagingParams(val offSet: Int? = null, val pageSize: Int? = 20)

    abstract fun buildObservable(params:INPUT):Observable<RESPONSE>

    fun run(params:INPUT, observer: DisposableObserver<RESPONSE>? = null) {
        val observable = run(params)
        if(observer!=null) {
            disposable.add(observable.subscribeWith(observer))
        }else{
            observable.subscribe()
        }

    }

    /**
     * Ends the subscriptions of the observers passed to run, for a screen that closes; the use case
     * can take new ones after.
     */
    fun dispose() {
        disposable.clear()
    }

    fun run(params:INPUT):Observable<RESPONSE> {
        val observable = buildObservable(params = params)
                .compose(applyThread())
        return observable

    }

    fun autoRun(params: INPUT){
        run(params).subscribe()
    }

    private fun applyThread():ObservableTransformer<RESPONSE,RESPONSE> = ObservableTransformer {
        // The true flag delays errors, so items already emitted reach the observer before onError.
        it.subscribeOn(Schedulers.io())
                .observeOn(postExecutionThread.scheduler,true)
    }

}
