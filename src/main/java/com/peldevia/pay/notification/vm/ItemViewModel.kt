/*
 * Wraps one notification list entry as bindable values that are fixed at construction, and
 * resolves its text color once update supplies a Context.
 */
package com.peldevia.pay.notification.vm

import android.content.Context
import android.databinding.ObservableInt
import android.support.v4.content.ContextCompat
import com.peldevia.pay.R
import sunshine.pay.domain.entity.notification.Notification
import sunshine.pay.utility.binding.ObservableString

class ItemViewModel(val entity: Notification) {

    val notiByTime = ObservableString(entity.notiByTime)
    val notiDate = ObservableString(entity.notiDate)
    val subject = ObservableString(entity.subject)
    val description = ObservableString(entity.description)
    val imgUrl = ObservableString(entity.imgUrl)
    val countComment = ObservableInt(entity.countComment)
    val countCommentText = ObservableString(entity.countComment.toString())

    /**
     * Holds a color resource ID until update runs, then the resolved color int; read entries
     * switch to the secondary color.
     */
    var statusColor = R.color.text_primary_dark

    private lateinit var mContext: Context

    /**
     * Must run before adjustStatusColor, because that method needs mContext to be set.
     */
    fun update(context: Context) {

        mContext = context

        adjustStatusColor()
    }

    private fun adjustStatusColor() {

        if (entity.isRead == true) {
            statusColor = R.color.text_secondary_dark
        }
        statusColor = ContextCompat.getColor(mContext, statusColor)
    }
}
