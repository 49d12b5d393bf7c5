/*
 * Runs a block after a delay, 500 ms by default, on the calling thread's Looper.
 */
package sunshine.pay.utility.threading

import android.os.Handler

inline fun delay(millis: Long = 500L, crossinline f: () -> Unit) {
    Handler().postDelayed({
        f()
    }, millis)
}
