/*
 * Forwards point balance and point transaction queries to PointDataSource, wrapping each result
 * with BaseRepository's makeObservable; the data source arrives through Dagger field injection
 * after construction.
 */
package sunshine.pay.storage.repository

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.point.Point
import sunshine.pay.domain.entity.point.PointTrans
import sunshine.pay.domain.repository.PointRepository
import sunshine.pay.domain.usecase.point.GetPointTransUseCase
import sunshine.pay.storage.repository.base.BaseRepository
import sunshine.pay.storage.source.point.PointDataSource

class PointRepositoryImpl @Inject constructor() : BaseRepository(), PointRepository {

    @Inject
    lateinit var mDataSource: PointDataSource

    /**
     * cusId may be null and is passed on unchanged, so what a null customer id selects is decided
     * by the data source.
     */
    override fun getPoint(cusId: String?): Observable<Point> = makeObservable(mDataSource.getPoint(cusId))
    override fun getPointTrans(params: GetPointTransUseCase.Params): Observable<PointTrans> = makeObservable(mDataSource.getPointTrans(params))

}
