/*
 * Relays icon-resource setup and lookup to ServiceDataSource without extending BaseRepository, so
 * its results do not pass through makeObservable.
 */
package sunshine.pay.storage.repository

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.repository.ServiceRepository
import sunshine.pay.storage.source.wallet.services.ServiceDataSource

class ServiceRepositoryImpl @Inject constructor() : ServiceRepository {
    @Inject
    lateinit var mDataSource: ServiceDataSource

    override fun initIconResList(iconResList: List<Int>, otherRes: Int) = mDataSource.initIconResList(iconResList, otherRes)
    /**
     * Observable.just captures the looked-up value when this method is called, so a later
     * initIconResList does not change an Observable already returned.
     */
    override fun getIconRes(key: String): Observable<Int> = Observable.just(mDataSource.getIconRes(key))
}
