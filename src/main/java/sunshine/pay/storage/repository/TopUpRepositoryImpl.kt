/*
 * Exposes top-up operations to the domain layer: recharge sources, page and view data, wallet
 * recharge, and adding or deleting a recharge link. Every call is forwarded to TopUpDataSource,
 * and its result is passed through the makeObservable helper inherited from BaseRepository. Apart
 * from the injected data source the class holds no state, and it checks no arguments.
 */
package sunshine.pay.storage.repository

import io.reactivex.Observable

import javax.inject.Inject

import sunshine.pay.domain.entity.topup.MoneySource
import sunshine.pay.domain.entity.topup.RechargeLink
import sunshine.pay.domain.entity.topup.RechargePage
import sunshine.pay.domain.entity.topup.RechargeSource
import sunshine.pay.domain.entity.topup.RechargeView
import sunshine.pay.domain.entity.topup.TopUpResponse
import sunshine.pay.domain.repository.TopUpRepository
import sunshine.pay.storage.repository.base.BaseRepository
import sunshine.pay.storage.source.topup.TopUpDataSource

class TopUpRepositoryImpl @Inject constructor() : BaseRepository(), TopUpRepository {

    /**
     * Set by field injection after the constructor runs. Reading it before injection throws
     * UninitializedPropertyAccessException, so nothing in the constructor or init code may use it.
     */
    @Inject
    lateinit var mDataSource: TopUpDataSource

    override fun getRechargeAtm(): Observable<MoneySource> {
        return makeObservable(mDataSource.getRechargeAtm())
    }

    override fun getRechargeSource(): Observable<RechargeSource> {
        return makeObservable(mDataSource.getRechargeSource())
    }

    override fun getRechargePage(): Observable<RechargePage> {
        return makeObservable(mDataSource.getRechargePage())
    }

    /**
     * amount, linkedId and the nullable transferCd reach the data source exactly as received,
     * including a null transferCd.
     */
    override fun getRechargeView(amount: Long, linkedId: Int, transferCd: String?): Observable<RechargeView> {
        return makeObservable(mDataSource.getRechargeView(amount, linkedId, transferCd))
    }

    override fun setRechargeWallet(amount: Long, linkedId: Int, transferCd: String?): Observable<TopUpResponse> {
        return makeObservable(mDataSource.setRechargeWallet(amount, linkedId, transferCd))
    }

    /**
     * Unlike the view and wallet calls, transferCd is non-null here.
     */
    override fun setRechargeLink(cardScheme: String, transferCd: String): Observable<RechargeLink> {
        return makeObservable(mDataSource.setRechargeLink(cardScheme, transferCd))
    }

    override fun deleteRechargeLink(linkedId: Int): Observable<Boolean> {
        return makeObservable(mDataSource.deleteRechargeLink(linkedId))
    }
}
