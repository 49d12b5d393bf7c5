/*
 * Declares the top-up operations the storage layer offers: reading recharge sources, pages and ATM
 * money sources, previewing and running a wallet recharge, and adding or deleting a recharge link.
 * Each result arrives as an RxJava Observable.
 */
package sunshine.pay.storage.source.topup

import io.reactivex.Observable

import sunshine.pay.domain.entity.topup.MoneySource
import sunshine.pay.domain.entity.topup.RechargeLink
import sunshine.pay.domain.entity.topup.RechargePage
import sunshine.pay.domain.entity.topup.RechargeSource
import sunshine.pay.domain.entity.topup.RechargeView
import sunshine.pay.domain.entity.topup.TopUpResponse

interface TopUpDataSource {
    fun getRechargeSource(): Observable<RechargeSource>
    fun getRechargePage(): Observable<RechargePage>
    fun getRechargeAtm(): Observable<MoneySource>
    /**
     * transferCd defaults to null here, and implementations inherit that default.
     */
    fun getRechargeView(amount: Long, linkedId: Int, transferCd: String? = null): Observable<RechargeView>
    fun setRechargeWallet(amount: Long, linkedId: Int, transferCd: String? = null): Observable<TopUpResponse>
    fun setRechargeLink(cardScheme: String, transferCd: String): Observable<RechargeLink>
    fun deleteRechargeLink(linkedId: Int): Observable<Boolean>
}
