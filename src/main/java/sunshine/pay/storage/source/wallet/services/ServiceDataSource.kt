/*
 * Contract for filling an icon-resource table and looking icons up by key.
 */
package sunshine.pay.storage.source.wallet.services

interface ServiceDataSource {
    fun initIconResList(iconResList: List<Int>,otherRes:Int)

    fun getIconRes(key: String): Int
}
