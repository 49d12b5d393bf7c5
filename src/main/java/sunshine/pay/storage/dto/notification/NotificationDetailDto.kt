/*
 * Builds a NotificationDetail entity from a detail DTO in two steps. The base notification mapper
 * first fills the inherited fields, then the contents view and the mapped comments are added. Both
 * mappers are field-injected lateinit properties, so they must be injected before map2 runs.
 */
package sunshine.pay.storage.dto.notification

import javax.inject.Inject
import javax.inject.Singleton
import sunshine.pay.domain.entity.notification.NotificationDetail
import sunshine.pay.storage.dto.comment.CommentDto
import sunshine.pay.utility.data.BaseMapper

class NotificationDetailDto : NotificationDto() {

    var contentsView: String? = null

    var listOfComments: List<CommentDto>? = null

    @Singleton
    class Mapper @Inject constructor() : BaseMapper<NotificationDetailDto, NotificationDetail>() {

        @Inject
        lateinit var mNotificationMapper: NotificationDto.Mapper

        @Inject
        lateinit var mCommentMapper: CommentDto.Mapper

        override fun map2(o1: NotificationDetailDto?): NotificationDetail {
            var entity = NotificationDetail()
            // This writes into the same entity instance rather than a new one; a null o1 leaves
            // those fields at their defaults.
            mNotificationMapper.map2(entity, o1)
            o1?.let {
                entity.contentsView = it.contentsView
                // A null comment list leaves entity.listOfComments untouched, while an empty list
                // becomes an empty mapped list.
                it.listOfComments?.let { comments ->
                    entity.listOfComments = comments.map {
                        mCommentMapper.map2(it)
                    }
                }
            }
            return entity
        }

        override fun map1(o2: NotificationDetail): NotificationDetailDto {
            return NotificationDetailDto()
        }
    }
}
