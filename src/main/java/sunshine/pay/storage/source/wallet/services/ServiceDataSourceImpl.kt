/*
 * Fills a name-to-resource table with one entry per ServiceIconKeys value, then serves lookups by
 * key name, answering 0 when no entry is stored.
 */
package sunshine.pay.storage.source.wallet.services

import javax.inject.Inject

import sunshine.pay.domain.entity.wallet.service.ServiceIconKeys

class ServiceDataSourceImpl @Inject constructor() : ServiceDataSource {


    override fun initIconResList(iconResList: List<Int>, otherRes: Int) {
        for (i in 0 until ServiceIconKeys.values().size) {
            // Keys past the end of iconResList get otherRes; with 3 resources and 5 keys, the last
            // two keys map to otherRes.
            types[iconKeys.from(i).name] = iconResList.getOrNull(i) ?: otherRes
        }
    }

    override fun getIconRes(key: String): Int {
        return types[iconKeys.fromName(key).name] ?: 0
    }

    private val iconKeys = ServiceIconKeys
    private val types = HashMap<String, Int>()

}
