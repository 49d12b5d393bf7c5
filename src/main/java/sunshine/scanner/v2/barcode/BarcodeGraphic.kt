/*
 * Draws a green stroked rectangle around the latest bounding box of one barcode, mapped from frame
 * to overlay coordinates by the Graphic translators. The barcode is written by the tracker's
 * thread and read during drawing, hence volatile; with no barcode yet, nothing is drawn.
 */
package sunshine.scanner.v2.barcode

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import com.google.android.gms.vision.barcode.Barcode

/**
 * Outlines a tracked barcode on the overlay.
 */
class BarcodeGraphic(overlay: GraphicOverlay) : GraphicOverlay.Graphic(overlay) {

    var id: Int = 0

    @Volatile
    var barcode: Barcode? = null
        private set

    private val paint = Paint().apply {
        color = Color.GREEN
        style = Paint.Style.STROKE
        strokeWidth = 4.0f
    }

    fun updateItem(barcode: Barcode) {
        this.barcode = barcode
        postInvalidate()
    }

    override fun draw(canvas: Canvas) {
        val box = barcode?.boundingBox ?: return
        val rect = RectF(translateX(box.left.toFloat()), translateY(box.top.toFloat()),
                translateX(box.right.toFloat()), translateY(box.bottom.toFloat()))
        // With the front camera translateX mirrors, so the translated left can exceed the right;
        // sort swaps them back before drawing.
        rect.sort()
        canvas.drawRect(rect, paint)
    }
}
