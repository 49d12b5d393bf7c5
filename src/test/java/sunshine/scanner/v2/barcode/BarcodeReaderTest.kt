/*
 * Runs BarcodeReader in a Robolectric activity with a fake back camera and fires the preview
 * surface's creation by hand. It then feeds the camera two frames whose luminance plane draws the
 * same QR code. Because frames are decoded off the main thread, the test polls the main looper and
 * expects exactly one callback. A tap on the preview must then show the focus indicator and
 * request autofocus, and the autofocus callback must hide it again.
 */
package sunshine.scanner.v2.barcode

import android.app.Application
import android.hardware.Camera
import android.os.Looper
import android.support.v4.app.FragmentActivity
import android.util.SparseArray
import android.view.MotionEvent
import android.view.SurfaceView
import android.view.View
import android.widget.FrameLayout
import com.google.android.gms.vision.barcode.Barcode
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowCamera
import sunshine.scanner.R
import sunshine.scanner.v2.camera.CameraSource
import sunshine.scanner.v2.camera.CameraSourcePreview

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BarcodeReaderTest {

    /**
     * Reads a private field by reflection; getDeclaredField looks only at the object's own class,
     * so renaming the field or moving it to a superclass throws NoSuchFieldException.
     */
    private fun <T> field(owner: Any, name: String): T =
            owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner) as T

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun `a code in the camera preview reaches the listener once, and a tap focuses`() {
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setContentView(FrameLayout(activity).apply { id = 1 })
        val scanned = mutableListOf<String>()
        val reader = BarcodeReader()
        reader.setListener(object : BarcodeReader.BarcodeReaderListener {
            override fun onScanned(barcode: Barcode) {
                scanned.add(barcode.rawValue)
            }

            override fun onScannedMultiple(barcodes: List<Barcode>) {}
            override fun onBitmapScanned(sparseArray: SparseArray<Barcode>) {}
            override fun onScanError(errorMessage: String) {}
            override fun onCameraPermissionDenied() {}
        })
        activity.supportFragmentManager.beginTransaction().add(1, reader).commitNow()
        idle()

        // The preview's surface appears: the camera opens and previews.
        val preview = reader.view!!.findViewById<CameraSourcePreview>(R.id.preview)
        preview.measure(720, 1280)
        preview.layout(0, 0, 720, 1280)
        val holder = shadowOf(preview.getChildAt(0) as SurfaceView).fakeSurfaceHolder
        holder.callbacks.toList().forEach { it.surfaceCreated(holder) }
        val source = field<CameraSource>(reader, "mCameraSource")
        val camera = shadowOf(field<Camera>(source, "camera"))
        assertTrue(camera.isPreviewing)

        // Two preview frames (NV21, luminance first) showing the same QR code.
        val code = "SPAY|Shop 1|District 3|0001"
        val width = source.previewWidth
        val matrix = MultiFormatWriter().encode(code, BarcodeFormat.QR_CODE, width, source.previewHeight)
        repeat(2) { n ->
            val frame = camera.addedCallbackBuffers[n]
            // Byte i of the luminance plane is pixel (i % width, i / width): with width 640, i =
            // 641 is (1, 1). Dark modules get 0 and light ones get -1, which is 0xFF, full
            // brightness; the chroma bytes after the plane are left as they are.
            for (i in 0 until width * source.previewHeight) frame[i] = if (matrix.get(i % width, i / width)) 0 else -1
            camera.invokePreviewCallback(frame)
            // Frames are decoded on the source's own thread.
            for (wait in 0 until 50) {
                Thread.sleep(100)
                idle()
                // The loop makes up to 50 waits of 100 ms. Once a result is seen it still runs at
                // least six waits, which gives a duplicate time to arrive before the single-value
                // assertion.
                if (scanned.isNotEmpty() && wait >= 5) break
            }
        }
        assertEquals(listOf(code), scanned)

        preview.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100f, 100f, 0))
        val indicator = reader.view!!.findViewById<View>(R.id.ivAutoFocus)
        assertEquals(View.VISIBLE, indicator.visibility)
        assertTrue(camera.hasRequestedAutoFocus())
        // The callback is handed the real Camera, read again from the source, not its shadow.
        camera.invokeAutoFocusCallback(true, field(source, "camera"))
        idle()
        assertEquals(View.GONE, indicator.visibility)

        activity.supportFragmentManager.beginTransaction().remove(reader).commitNow()
    }
}
