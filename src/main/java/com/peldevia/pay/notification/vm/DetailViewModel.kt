/*
 * Turns one notification detail into bindable strings and counts for a detail screen. update first
 * copies the entity's plain fields. updateContent then cuts the raw contents HTML into a serial
 * text block, a web fragment and up to four image sources. Last, updateContentToShow picks the
 * body text to show. The later steps read fields the earlier ones set, so the order inside update
 * must stay. update only overwrites fields, so values from an earlier entity stay when a newer one
 * lacks a part.
 */
package com.peldevia.pay.notification.vm

import android.databinding.ObservableInt
import com.peldevia.pay.notification.steps.list.ListContract
import sunshine.pay.domain.entity.notification.NotificationDetail
import sunshine.pay.utility.base.toBadgeString
import sunshine.pay.utility.binding.ObservableString
import kotlin.math.abs

class DetailViewModel(
        var entity: NotificationDetail? = null
) {
    var mEventHandler: ListContract.EventHandler? = null

    val notiByTime = ObservableString()
    val notiDate = ObservableString()
    val subject = ObservableString()
    val description = ObservableString()

    val imgUrl = ObservableString()
    val imgUrl1 = ObservableString()
    val imgUrl2 = ObservableString()
    val imgUrl3 = ObservableString()
    val imgUrl4 = ObservableString()

    /**
     * Raw contentsView text of the entity, used as the fallback body when no web fragment was
     * found.
     */
    private val contentView = ObservableString()
    /**
     * HTML between the serial block and the first image paragraph, filled only by updateContent.
     */
    private val contentWeb = ObservableString()
    val showContent = ObservableString()
    val content = ObservableString()

    val countComment = ObservableInt()
    val countCommentText = ObservableString()

    val textChat = ObservableString()

    fun update() {

        entity?.let {
            notiByTime.set(it.notiByTime)
            notiDate.set(it.notiDate)
            subject.set(it.subject)
            description.set(it.description)
            imgUrl.set(it.imgUrl)
            contentView.set(it.contentsView)
            countComment.set(it.countComment)
            countCommentText.set(it.countComment.toBadgeString())
        }
        // These run even when entity is null, re-deriving from whatever the fields already hold.
        updateContent()
        updateContentToShow()
    }

    fun resetTextChat() {
        textChat.set(null)
    }

    private fun updateContentToShow() {

        var show = contentWeb.get()
        var shouldShow = true
        // The web fragment wins. contentView is the fallback only when at least two of imgUrl,
        // imgUrl1 and imgUrl2 report isEmpty.
        if (show.isEmpty()) {
            val size = arrayOf(imgUrl, imgUrl1, imgUrl2)
                    .filter { it.isEmpty() }.size
            if (size > 1) {
                show = contentView.get()
                val size1 = description.get().length +
                        subject.get().length +
                        content.get().length
                // Example: contentView of 400 chars, subject 30, description 50 and content 300
                // give size1 380 and size2 20, so a contentView that contains content is not
                // shown.
                val size2 = abs(show.length - size1)
                if (show.contains(content.get()) && size2 < 250) {
                    shouldShow = false
                }
            }
        }
        // When suppressed, showContent keeps its previous value and is not emptied.
        if (shouldShow) {
            showContent.set(show)
        }
    }

    private fun updateContent() {
        entity?.contents?.let {
            val start = it.indexOf("<pre><serial>")
            val end = it.indexOf("</serial></pre>")
            // A missing closing tag gives end -1, so nothing is set. A closing tag without an
            // opening one takes the text from index 0.
            if (start < end) {
                val beginIndex = if (start > -1) start + "<pre><serial>".length else 0
                val subString = it.substring(beginIndex, end)
                val subStringAdjusted = adjustTextContent(subString)
                content.set(subStringAdjusted)
            }

            val end2 = it.indexOf("<p><img src=\"")
            // With no serial block the fragment starts at index 0. With no image paragraph end2 is
            // -1 and nothing is set.
            if (end < end2) {
                val beginIndex = if (end > -1) end + "</serial></pre>".length else 0
                val subString = it.substring(beginIndex, end2)
                contentWeb.set(subString)
            }
            parseImages(it, end2, "<p><img src=\"")
        }
    }

    // Picks up to four ".JPG" image sources, each following the previous one
    private fun parseImages(it: String, end: Int, pattern: String) {
        var indexStart = end
        var startPattern = pattern
        // Without a paragraph-wrapped image, the first bare img tag is used and only its shorter
        // prefix is skipped.
        if (indexStart < 0) {
            indexStart = it.indexOf("<img src=\"")
            startPattern = "<img src=\""
        }
        // When no .JPG follows, indexOf gives -1 and indexEnd becomes 3. A source is taken only if
        // its .JPG ends before the text's last character.
        var indexEnd = it.indexOf(".JPG", indexStart, ignoreCase = true) +
                ".JPG".length
        if (indexStart < indexEnd && indexEnd < it.length) {
            // For text <p><img src="a.jpg"> the begin index is 13 and the end is 18, which gives
            // a.jpg with its extension.
            val beginIndex = if (indexStart > -1) indexStart + startPattern.length else 0
            val endIndex = indexEnd
            val imgSrc = it.substring(beginIndex, endIndex)
            // Only this first extra slot is skipped when it equals imgUrl; later slots have no
            // such check.
            if (imgSrc != imgUrl.get()) {
                setImgUrl(imgUrl1, imgSrc, ".JPG")
            }
        }

        indexStart = it.indexOf("<img src=\"", indexEnd)
        // indexOf returns -1 when no further tag exists, which is below indexEnd and ends the
        // scan.
        if (indexStart < indexEnd) return
        indexEnd = it.indexOf(".JPG", indexStart, ignoreCase = true) +
                ".JPG".length
        if (indexStart < indexEnd && indexEnd < it.length) {
            val pattern: String = "<img src=\""
            val beginIndex = if (indexStart > -1) indexStart + pattern.length else 0
            val endIndex = indexEnd
            val imgSrc = it.substring(beginIndex, endIndex)
            setImgUrl(imgUrl2, imgSrc, ".JPG")
        }

        indexStart = it.indexOf("<img src=\"", indexEnd)
        if (indexStart < indexEnd) return
        indexEnd = it.indexOf(".JPG", indexStart, ignoreCase = true) +
                ".JPG".length
        if (indexStart < indexEnd && indexEnd < it.length) {
            val pattern: String = "<img src=\""
            val beginIndex = if (indexStart > -1) indexStart + pattern.length else 0
            val endIndex = indexEnd
            val imgSrc = it.substring(beginIndex, endIndex)
            setImgUrl(imgUrl3, imgSrc, ".JPG")
        }

        indexStart = it.indexOf("<img src=\"", indexEnd)
        if (indexStart < indexEnd) return
        indexEnd = it.indexOf(".JPG", indexStart, ignoreCase = true) +
                ".JPG".length
        if (indexStart < indexEnd && indexEnd < it.length) {
            val pattern: String = "<img src=\""
            val beginIndex = if (indexStart > -1) indexStart + pattern.length else 0
            val endIndex = indexEnd
            val imgSrc = it.substring(beginIndex, endIndex)
            setImgUrl(imgUrl4, imgSrc, ".JPG")
        }
    }

    /**
     * Removes a leading subject, then a leading description, then any text before a newline found
     * within the first six characters, keeping the newline. For example, subject Title turns
     * 'Title  \nBody' into '\nBody'.
     */
    private fun adjustTextContent(subString: String): String {

        var source = subString

        val patternSubject = subject.get()
        if (subString.indexOf(patternSubject) == 0) {
            source = source.substring(patternSubject.length)
        }
        val patternDescription = description.get()
        if (source.indexOf(patternDescription) == 0) {
            source = source.substring(patternDescription.length)
        }
        val indexNewLine = source.indexOf("\n")
        if (indexNewLine in 0..5) {
            source = source.substring(indexNewLine)
        }
        return source
    }

    /**
     * Stores subString only if it contains one of postFix, ignoring case; otherwise target keeps
     * its old value.
     */
    private fun setImgUrl(target: ObservableString, subString: String, vararg postFix: String) {

        for (post in postFix) {
            if (subString.contains(post, ignoreCase = true)) {
                target.set(subString)
                break
            }
        }
    }
}
