/*
 * Repositories wrap remote calls with makeObservable, which swaps the call for a
 * BusinessException(1001) error when the injected NetworkManager reports no connection.
 */
package sunshine.pay.storage.repository.base

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.exception.BusinessException
import sunshine.pay.utility.network.NetworkManager

abstract class BaseRepository {

    @Inject
    lateinit var mNetworkManager: NetworkManager

    fun <T> makeObservable(observable: Observable<T>): Observable<T> {
        @Suppress("NAME_SHADOWING")
        var observable = observable
        // The check runs when makeObservable is called, not on subscription, so resubscribing
        // later reuses this decision.
        if (!mNetworkManager.isNetworkAvailable()) {
            // 1001: no internet connection
            observable = Observable.error(BusinessException(1001))
        }
        return observable
    }


}
