/*
 * Supplies the MultiProcessor with a new tracker for each newly detected barcode; every tracker
 * draws its own BarcodeGraphic on the shared overlay and reports to the one shared listener.
 */
package sunshine.scanner.v2.barcode

import com.google.android.gms.vision.MultiProcessor
import com.google.android.gms.vision.Tracker
import com.google.android.gms.vision.barcode.Barcode

class BarcodeTrackerFactory(
        private val mGraphicOverlay: GraphicOverlay,
        private val listener: BarcodeGraphicTracker.BarcodeGraphicTrackerListener
) : MultiProcessor.Factory<Barcode> {

    override fun create(barcode: Barcode): Tracker<Barcode> {
        val graphic = BarcodeGraphic(mGraphicOverlay)
        return BarcodeGraphicTracker(mGraphicOverlay, graphic, listener)
    }
}
