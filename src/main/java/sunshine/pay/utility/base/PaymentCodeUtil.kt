/*
 * Renders a string as a barcode or QR bitmap with ZXing and delivers it as a single-item
 * Observable. encodeAsBitmap turns the bit matrix into black and white ARGB pixels row by row,
 * then picks a bitmap factory by API level, passing the display metrics from API 17 on. An
 * out-of-memory error becomes an Observable error, while other exceptions, including one from a
 * null encode result, reach the caller directly. isQRAuth is a separate case-insensitive marker
 * check on scanned content.
 */
package sunshine.pay.utility.base

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.util.DisplayMetrics

import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter

import io.reactivex.Observable

import java.io.ByteArrayOutputStream

object PaymentCodeUtil {

    fun encodeAsBitmap(format: BarcodeFormat, width: Int, height: Int, str: String, displayMetrics: DisplayMetrics? = null): Observable<Bitmap> {
        return try {
            MultiFormatWriter().encode(str, format, width, height, null)?.run {
                // the matrix size may differ from the requested one
                val w = this.width
                val h = this.height
                // Pixels are row-major: (x, y) lands at y * w + x, so with w 200 the point (5, 2)
                // is index 405.
                w to h to IntArray(w * h).apply {

                    for (y in 0 until h) {
                        val offset = y * w
                        for (x in 0 until w) {
                            this[offset + x] = if (get(x, y)) Color.BLACK else Color.WHITE
                        }
                    }

                }
            }?.run {
                // The nested pair holds the width in first.first and the height in first.second.
                Observable.just(createBitmap(second, first.first, first.second, displayMetrics))
            }!!
        } catch (e: OutOfMemoryError) {
            Observable.error(e)
        }
    }

    @Suppress("DEPRECATION")
    private fun createBitmap(pixels: IntArray, w: Int, h: Int, displayMetrics: DisplayMetrics? = null): Bitmap = if (Build.VERSION.SDK_INT < 17) {
        createBitmap(pixels, w, h)
    } else {
        createBitmapByDisplayMetrics(pixels, w, h, displayMetrics)
    }

    @SuppressLint("NewApi")
    private fun createBitmapByDisplayMetrics(pixels: IntArray, w: Int, h: Int, displayMetrics: DisplayMetrics? = null): Bitmap {
        return Bitmap.createBitmap(displayMetrics, w, h, Bitmap.Config.ARGB_8888)
                .apply {
                    setPixels(pixels, 0, Math.min(width, w), 0, 0, w, h)
                    compress(this)
                }
    }

    private fun createBitmap(pixels: IntArray, w: Int, h: Int): Bitmap {
        return Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
                .apply {
                    setPixels(pixels, 0, Math.min(width, w), 0, 0, w, h)
                    compress(this)
                }
    }

    private fun compress(bitmap: Bitmap) = bitmap.compress(Bitmap.CompressFormat.WEBP, 50, ByteArrayOutputStream())

    /**
     * Matches the marker anywhere in the content, in any letter case.
     */
    fun isQRAuth(content: String): Boolean = content.contains("SPAY", true)
}
