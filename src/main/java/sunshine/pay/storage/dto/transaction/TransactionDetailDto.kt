/*
 * Builds a TransactionDetail from its DTO in three layers. The injected BuyCardDto mapper fills
 * its part of the entity, the TransactionDto mapper then copies the transaction fields, and this
 * mapper finishes with the source short name, date and fee.
 */
package sunshine.pay.storage.dto.transaction

import javax.inject.Inject
import javax.inject.Singleton

import sunshine.pay.domain.entity.transaction.TransactionDetail
import sunshine.pay.storage.dto.card.BuyCardDto
import sunshine.pay.utility.data.BaseMapper

class TransactionDetailDto : TransactionDto() {
    var sourceShortName: String? = null

    var transDate: String? = null
    var feeAmout: Long? = null

    @Singleton
    class Mapper @Inject constructor() : BaseMapper<TransactionDetailDto, TransactionDetail>() {

        @Inject
        lateinit var mBuyCardMapper: BuyCardDto.Mapper

        @Inject
        lateinit var mTransactionMapper: TransactionDto.Mapper

        override fun map1(o2: TransactionDetail): TransactionDetailDto {
            return TransactionDetailDto()
        }

        override fun map2(o1: TransactionDetailDto?): TransactionDetail {
            val detail = TransactionDetail()
            // Both injected mappers fill this same detail instance in place, and their return
            // values are not used.
            mBuyCardMapper.map2(detail, o1)
            mTransactionMapper.map2(detail, o1)
            if (o1 != null) {
                detail.sourceShortName = o1.sourceShortName
                detail.transDate = o1.transDate
                // The nullable feeAmout is copied as is into fee, so a missing fee stays null.
                detail.fee = o1.feeAmout
            }
            return detail
        }
    }
}
