/*
 * Holds a nullable bitmap for data binding and notifies observers whenever a new one is set.
 */
package sunshine.pay.utility.binding

import android.databinding.BaseObservable
import android.graphics.Bitmap

class ObservableBitmap(private var value: Bitmap? = null) : BaseObservable() {
    fun set(bitmap: Bitmap?) {
        value = bitmap
        notifyChange()
    }

    fun get() = value

    fun isEmpty() = value == null
}
