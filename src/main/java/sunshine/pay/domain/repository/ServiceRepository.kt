/*
 * Contract resolving a string key to an Int icon resource as an Observable.
 */
package sunshine.pay.domain.repository

import io.reactivex.Observable

interface ServiceRepository {

    fun getIconRes(key: String): Observable<Int>

    fun initIconResList(iconResList: List<Int>, otherRes: Int)

}
