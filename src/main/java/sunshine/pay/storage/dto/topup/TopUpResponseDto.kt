/*
 * Converts a top-up reply DTO into the domain TopUpResponse by copying the transaction number and
 * return URL, with the mapper supplied as an injected singleton.
 */
package sunshine.pay.storage.dto.topup

import javax.inject.Inject
import javax.inject.Singleton

import sunshine.pay.domain.entity.topup.TopUpResponse
import sunshine.pay.utility.data.BaseMapper

class TopUpResponseDto {
    var txnNo: String? = null
    var returnUrl: String? = null

    @Singleton
    class Mapper @Inject constructor() : BaseMapper<TopUpResponseDto, TopUpResponse>() {
        override fun map2(o1: TopUpResponseDto?): TopUpResponse {
            val response = TopUpResponse()
            // A null DTO still yields a new TopUpResponse, whose fields then keep their defaults.
            if (o1 != null) {
                response.txnNo = o1.txnNo
                response.returnUrl = o1.returnUrl
            }
            return response
        }

        override fun map1(o2: TopUpResponse): TopUpResponseDto {
            return TopUpResponseDto()
        }
    }
}
