/*
 * Provides the injectable singleton mapper between CommentDto and Comment; CommentDto carries no
 * fields, so map2 returns a fresh Comment whatever it is given.
 */
package sunshine.pay.storage.dto.comment

import javax.inject.Inject
import javax.inject.Singleton

import sunshine.pay.domain.entity.comment.Comment
import sunshine.pay.utility.data.BaseMapper

class CommentDto {

    @Singleton
    class Mapper @Inject constructor() : BaseMapper<CommentDto, Comment>() {

        override fun map1(o2: Comment): CommentDto {
            return CommentDto()
        }

        override fun map2(o1: CommentDto?): Comment {
            val entity = Comment()

            return entity
        }
    }
}
