/*
 * Returns a copy of a bitmap rotated by a given angle, 90 degrees by default.
 */
package sunshine.pay.utility.widget

import android.graphics.Bitmap
import android.graphics.Matrix

object BitmapUtil {

    fun getRotatedBitmap(bitmap: Bitmap, degrees: Float = 90f): Bitmap {
        val actualWidth = bitmap.width
        val actualHeight = bitmap.height
        // Scaling to the bitmap's own width and height keeps the same size.
        val bmp = Bitmap.createScaledBitmap(bitmap, actualWidth, actualHeight, true)
        val w = bmp.width
        val h = bmp.height
        val matrix = Matrix()
        matrix.postRotate(degrees)
        // The output takes the rotated bounds, so rotating a 400x300 bitmap by 90 degrees gives
        // 300x400.
        return Bitmap.createBitmap(bmp, 0, 0, w, h, matrix, true)
    }


}
