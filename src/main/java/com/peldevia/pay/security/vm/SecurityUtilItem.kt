/*
 * Holds one row of the security settings list as a bindable object. Construction fixes the icon,
 * title, optional description and optional switch state. init supplies the Context that update
 * needs to turn the description into text. Click and switch events are forwarded to the callbacks
 * passed in.
 */
package com.peldevia.pay.security.vm

import android.content.Context
import android.databinding.BaseObservable
import android.databinding.ObservableBoolean

import sunshine.pay.utility.binding.ObservableString

class SecurityUtilItem(val iconRes: Int,
                       val titleRes: Int,
                       var des: Int? = null,
                       val checked: Boolean? = null,
                       val f: (() -> Unit)? = null,
                       private val fChecked: (() -> Unit)? = null) : BaseObservable() {

    private var mContext: Context? = null

    val desText = ObservableString()
    /**
     * A null checked means the row shows no switch, and isChecked then starts false.
     */
    val hasSwitch = ObservableBoolean(checked != null)

    val isChecked = ObservableBoolean(checked ?: false)

    fun init(context: Context) {
        mContext = context
    }

    fun onClick() {
        f?.invoke()
    }

    fun onCheckedChange() {
        fChecked?.invoke()
    }

    fun update() {
        updateTextDes()
    }

    /**
     * Puts the switch back to the saved value, which differs from the one given at construction
     * once a change was confirmed.
     */
    fun updateChecked(saved: Boolean?) {
        isChecked.set(saved ?: false)
        // Refreshes every binding of this item, not only the switch.
        notifyChange()
    }

    private fun updateTextDes() {
        desText.set(buildDesText())
    }

    private fun buildDesText(): String? {
        // Yields null when there is no description or init has not yet been called, so calling
        // update before init leaves the text empty.
        return des?.let { mContext?.getString(it) }
    }
}
