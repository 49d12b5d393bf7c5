/*
 * Exposes the single gift lookup of GiftDataSource as an Observable, passing the data source
 * result through BaseRepository's makeObservable; Dagger injects the data source after
 * construction.
 */
package sunshine.pay.storage.repository

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.gift.Gift
import sunshine.pay.domain.repository.GiftRepository
import sunshine.pay.storage.repository.base.BaseRepository
import sunshine.pay.storage.source.gift.GiftDataSource

class GiftRepositoryImpl @Inject constructor() : BaseRepository(), GiftRepository {

    @Inject
    lateinit var mDataSource: GiftDataSource

    override fun getGift(): Observable<Gift> = makeObservable(mDataSource.getGift())

}
