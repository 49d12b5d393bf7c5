/*
 * Carries a feedback type's id and name and turns them into a FeedbackType entity; the setters are
 * private, so only code inside the class can assign them.
 */
package sunshine.pay.storage.dto.wallet

import javax.inject.Inject
import javax.inject.Singleton

import sunshine.pay.domain.entity.wallet.FeedbackType
import sunshine.pay.utility.data.BaseMapper

class FeedbackTypeDto {
    var feedbackTypeId = 0
        private set
    var feedbackTypeName: String? = null
        private set

    @Singleton
    class Mapper @Inject constructor() : BaseMapper<FeedbackTypeDto, FeedbackType>() {

        override fun map1(entity: FeedbackType) = FeedbackTypeDto()
        override fun map2(dto: FeedbackTypeDto?) = FeedbackType().apply {
            dto?.run {
                // id and name resolve to the outer FeedbackType receiver, while the dto's fields
                // come from run's receiver.
                id = feedbackTypeId
                name = feedbackTypeName
            }
        }
    }
}
