/*
 * Maps a transaction DTO, which extends BuyCardDto, to the domain Transaction. The single-argument
 * map2 creates a fresh entity and delegates to the two-argument form. The detail mapper also calls
 * that form to fill the transaction fields of an entity it has already built.
 */
package sunshine.pay.storage.dto.transaction

import javax.inject.Inject
import javax.inject.Singleton

import sunshine.pay.domain.entity.transaction.Transaction
import sunshine.pay.storage.dto.card.BuyCardDto
import sunshine.pay.utility.data.BaseMapper

open class TransactionDto : BuyCardDto() {
    var transNo: String? = null
    var transType: String? = null
    var note: String? = null
    var dateAgo: String? = null// mapped to Transaction.timeAgo
    var statusName: String? = null
    /**
     * Non-null with a default of 0, unlike the other fields here, which default to null.
     */
    var status: Int = 0
    var dbcr: Boolean? = null
    var amount: Long? = null
    var timeGroup: String? = null

    @Singleton
    class Mapper @Inject constructor() : BaseMapper<TransactionDto, Transaction>() {

        override fun map1(o2: Transaction): TransactionDto {
            return TransactionDto()
        }

        override fun map2(o1: TransactionDto?): Transaction {
            return map2(Transaction(), o1)
        }

        // Fills the transaction fields of an existing entity, used by subclass mappers
        fun map2(o2: Transaction, o1: TransactionDto?): Transaction {
            // A null DTO leaves the passed entity untouched; otherwise each field below is
            // overwritten, nulls included.
            if (o1 != null) {
                o2.transNo = o1.transNo
                o2.transType = o1.transType
                o2.note = o1.note
                o2.timeAgo = o1.dateAgo
                o2.statusName = o1.statusName
                o2.status = o1.status
                o2.dbcr = o1.dbcr
                o2.amount = o1.amount
                o2.timeGroup = o1.timeGroup
            }
            return o2
        }
    }
}
