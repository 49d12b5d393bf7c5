/*
 * Contract for wallet top-ups: adding and deleting recharge links, viewing and submitting a
 * recharge against a linked id, and fetching recharge page, ATM and source data, each as an
 * Observable.
 */
package sunshine.pay.domain.repository

import io.reactivex.Observable
import sunshine.pay.domain.entity.topup.MoneySource
import sunshine.pay.domain.entity.topup.RechargeLink
import sunshine.pay.domain.entity.topup.RechargePage
import sunshine.pay.domain.entity.topup.RechargeSource
import sunshine.pay.domain.entity.topup.RechargeView
import sunshine.pay.domain.entity.topup.TopUpResponse

interface TopUpRepository {
    /**
     * Shares its amount, linkedId and transferCd parameters with getRechargeView, and transferCd
     * defaults to null when callers omit it.
     */
    fun setRechargeWallet(amount: Long, linkedId: Int, transferCd: String? = null): Observable<TopUpResponse>

    fun setRechargeLink(cardScheme: String, transferCd: String): Observable<RechargeLink>

    fun deleteRechargeLink(linkedId: Int): Observable<Boolean>

    fun getRechargeView(amount: Long, linkedId: Int, transferCd: String? = null): Observable<RechargeView>

    fun getRechargePage(): Observable<RechargePage>

    fun getRechargeAtm(): Observable<MoneySource>

    fun getRechargeSource(): Observable<RechargeSource>
}
