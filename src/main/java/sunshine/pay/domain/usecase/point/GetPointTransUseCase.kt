/*
 * Fetches point transactions by handing a Params object, unchanged, to the point repository, which
 * returns them as an Observable.
 */
package sunshine.pay.domain.usecase.point

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.point.PointTrans
import sunshine.pay.domain.repository.PointRepository
import sunshine.pay.domain.usecase.BaseUseCase

class GetPointTransUseCase @Inject constructor() : BaseUseCase<PointTrans, GetPointTransUseCase.Params>() {

    @Inject
    lateinit var mRepository: PointRepository

    override fun buildObservable(params: Params): Observable<PointTrans> {
        return mRepository.getPointTrans(params)
    }

    /**
     * Customer id and transaction type are optional and default to null; offSet is not stored here
     * but is passed on to the PagingParams constructor.
     */
    class Params(
        var cusId: String? = null,
        var transTypeId: Int? = null,
        offSet: Int? = null
    ) : PagingParams(offSet)
}
