/*
 * Adds a toggle to ObservableBoolean that flips its current value.
 */
package sunshine.pay.utility.binding

import android.databinding.ObservableBoolean

inline fun ObservableBoolean.toggle() = set(!get())
