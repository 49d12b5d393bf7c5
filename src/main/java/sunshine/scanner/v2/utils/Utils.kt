package sunshine.scanner.v2.utils

import android.content.res.Resources

object Utils {

    /**
     * Pixels for dp at the screen's density, rounded down: 60 at density 2 gives 120.
     */
    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()
}
