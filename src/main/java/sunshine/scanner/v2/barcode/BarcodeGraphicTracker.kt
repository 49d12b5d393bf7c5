/*
 * Ties one tracked barcode to its graphic and a listener. onNewItem records the id and reports the
 * barcode on the main looper. Each update adds the graphic to the overlay and hands it the newest
 * barcode. Missing and done take the graphic off again. Adding on every update works because the
 * overlay keeps its graphics in a set.
 */
package sunshine.scanner.v2.barcode

import android.os.Handler
import android.os.Looper
import android.util.SparseArray
import com.google.android.gms.vision.Detector
import com.google.android.gms.vision.Tracker
import com.google.android.gms.vision.barcode.Barcode

/**
 * Follows one barcode: shows its graphic while it is in view, and tells the listener, on the main
 * thread, when it is first seen.
 */
class BarcodeGraphicTracker(
        private val mOverlay: GraphicOverlay,
        private val mGraphic: BarcodeGraphic,
        private val listener: BarcodeGraphicTrackerListener
) : Tracker<Barcode>() {

    interface BarcodeGraphicTrackerListener {
        fun onScanned(barcode: Barcode)
        fun onScannedMultiple(barcodes: List<Barcode>?)
        fun onBitmapScanned(sparseArray: SparseArray<Barcode>)
        fun onScanError(errorMessage: String)
    }

    private val mainHandler = Handler(Looper.getMainLooper())

    override fun onNewItem(id: Int, item: Barcode) {
        mGraphic.id = id
        // onNewItem runs on whichever thread feeds the detector, so the report is posted to the
        // main looper. Only onScanned is called from this tracker.
        mainHandler.post { listener.onScanned(item) }
    }

    override fun onUpdate(detections: Detector.Detections<Barcode>, item: Barcode) {
        mOverlay.add(mGraphic)
        mGraphic.updateItem(item)
    }

    override fun onMissing(detections: Detector.Detections<Barcode>) {
        mOverlay.remove(mGraphic)
    }

    override fun onDone() {
        mOverlay.remove(mGraphic)
    }
}
