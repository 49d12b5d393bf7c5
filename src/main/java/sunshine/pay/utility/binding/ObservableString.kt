/*
 * Wraps a nullable string for data binding and notifies observers on every set, even when the text
 * is unchanged; reads return trimmed text, and equality and hashing use that trimmed form.
 */
package sunshine.pay.utility.binding

import android.databinding.BaseObservable

class ObservableString(private var value: String? = null) : BaseObservable() {
    fun setIfNotBlank(text: String?) {
        if (!text.isNullOrBlank()) {
            set(text!!)
        }
    }

    fun set(text: String?) {
        value?.let {
            // once a value is held, a null text is stored as an empty string
            if (!it.contentEquals(text ?: "")) {
                value = text ?: ""
            }
        } ?: let {
            value = text
        }

        notifyChange()
    }

    fun set(text: ObservableString) {
        value = text.get()
        notifyChange()
    }

    fun getRaw() = value ?: ""

    /**
     * Trimming on read makes "  a " and "a" compare equal; getRaw keeps the surrounding spaces.
     */
    fun get() = value?.trim() ?: ""

    fun isEmpty() = get().isEmpty()

    override fun equals(other: Any?): Boolean {
        return other is ObservableString && other.get() == get()
    }

    override fun hashCode(): Int {
        return get().hashCode()
    }
}
