/*
 * Runs a legacy android.hardware.Camera for preview and detection. start opens the camera for the
 * wanted facing and sets preview size, fps range, NV21 format, rotation, focus and flash. It then
 * registers preview callback buffers whose filled arrays go to FrameProcessingRunnable on a thread
 * of its own. The runnable keeps only the newest waiting frame, runs the detector on it and gives
 * each array back to the camera. cameraLock serialises start, stop, zoom, focus and flash.
 * bytesToByteBuffer maps each array the camera fills back to the ByteBuffer wrapping it.
 */
package sunshine.scanner.v2.camera

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.ImageFormat
import android.hardware.Camera
import android.util.Log
import android.view.Surface
import android.view.SurfaceHolder
import android.view.WindowManager
import com.google.android.gms.vision.Detector
import com.google.android.gms.vision.Frame
import java.io.IOException
import java.nio.ByteBuffer
import java.util.IdentityHashMap

/**
 * Runs the camera (android.hardware.Camera) with a preview on a surface, and hands the preview
 * frames, newest first and one at a time, to a detector on a thread of its own.
 */
@Suppress("DEPRECATION")
class CameraSource private constructor(private val context: Context?, detector: Detector<*>?) {

    companion object {
        private const val TAG = "CameraSource"
        const val CAMERA_FACING_BACK = Camera.CameraInfo.CAMERA_FACING_BACK
        const val CAMERA_FACING_FRONT = Camera.CameraInfo.CAMERA_FACING_FRONT
        /**
         * Maximum difference between two width/height ratios for them to count as equal.
         */
        private const val ASPECT_RATIO_TOLERANCE = 0.01f
    }

    private val cameraLock = Any()
    private var camera: Camera? = null

    var cameraFacing = CAMERA_FACING_BACK
        private set
    var previewWidth = 0
        private set
    var previewHeight = 0
        private set

    /**
     * In frames per second; selectPreviewFpsRange scales it by 1000 to match the camera's ranges.
     */
    private var requestedFps = 30.0f
    /**
     * Target that selectPreviewSize measures distance from; no builder method changes it.
     */
    private var requestedPreviewWidth = 1024
    private var requestedPreviewHeight = 768
    private var focusMode: String? = null
    private var flashMode: String? = null

    private var processingThread: Thread? = null
    private val frameProcessor = FrameProcessingRunnable(detector)
    /**
     * Keyed by array reference, so the exact array the camera hands back finds the ByteBuffer made
     * for it in createPreviewBuffer.
     */
    private val bytesToByteBuffer = IdentityHashMap<ByteArray, ByteBuffer>()

    class Builder(context: Context?, detector: Detector<*>?) {
        private val source = CameraSource(context, detector)

        fun setFocusMode(mode: String?): Builder = apply { source.focusMode = mode }

        fun setFlashMode(mode: String?): Builder = apply { source.flashMode = mode }

        fun setFacing(facing: Int): Builder = apply {
            if (facing != CAMERA_FACING_BACK && facing != CAMERA_FACING_FRONT) throw IllegalArgumentException("Invalid camera: $facing")
            source.cameraFacing = facing
        }

        fun setRequestedFps(fps: Float): Builder = apply {
            if (fps <= 0) throw IllegalArgumentException("Invalid fps: $fps")
            source.requestedFps = fps
        }

        fun build(): CameraSource = source
    }

    /**
     * Opens the camera and starts its preview on the holder's surface; does nothing while it runs.
     */
    @SuppressLint("MissingPermission")
    @Throws(IOException::class)
    fun start(surfaceHolder: SurfaceHolder): CameraSource {
        // The lock is held across opening and thread start, so stop, zoom or focus never see a
        // half-started camera.
        synchronized(cameraLock) {
            if (camera != null) return this
            val opened = createCamera()
            camera = opened
            try {
                opened.setPreviewDisplay(surfaceHolder)
                opened.startPreview()
            } catch (e: Exception) {
                // camera was assigned just before the try, so stop releases it before the
                // exception is rethrown.
                stop()
                throw IOException("Could not start camera preview.", e)
            }
            // Activated before the thread starts so run does not return at once.
            frameProcessor.setActive(true)
            processingThread = Thread(frameProcessor).apply { start() }
        }
        return this
    }

    /**
     * Stops the preview and frees the camera; start may be called again.
     */
    fun stop() {
        synchronized(cameraLock) {
            // Deactivating wakes the loop, which returns, and join waits for a detector call in
            // progress. run never takes cameraLock, so joining while holding it cannot block on
            // that lock.
            frameProcessor.setActive(false)
            processingThread?.let {
                try {
                    it.join()
                } catch (e: InterruptedException) {
                    Log.d(TAG, "Frame processing thread interrupted on stop.")
                }
            }
            processingThread = null
            camera?.let {
                it.stopPreview()
                // Clears the buffer callback before release so no more frames reach the processor.
                it.setPreviewCallbackWithBuffer(null)
                try {
                    it.setPreviewDisplay(null)
                } catch (e: Exception) {
                    Log.e(TAG, "Failed to clear camera preview: $e")
                }
                it.release()
            }
            camera = null
            // The old buffers belong to the released camera; createCamera makes new ones on the
            // next start.
            bytesToByteBuffer.clear()
        }
    }

    /**
     * Stops the camera and releases the detector.
     */
    fun release() {
        synchronized(cameraLock) {
            stop()
            // stop has already joined the processing thread, so the detector is released while no
            // frame is in work.
            frameProcessor.release()
        }
    }

    /**
     * Zooms in for a scale above 1 and out below it, in steps of the camera's zoom range.
     */
    fun doZoom(scale: Float) {
        synchronized(cameraLock) {
            val camera = camera ?: return
            val parameters = camera.parameters
            if (!parameters.isZoomSupported) return
            val maxZoom = parameters.maxZoom
            // The step is a tenth of maxZoom, at least 1. With maxZoom 30 the step is 3, so from
            // zoom 29 a scale of 1.5 ends at 30 after clamping. A scale of exactly 1 zooms out.
            val step = if (scale > 1) (maxZoom / 10).coerceAtLeast(1) else -(maxZoom / 10).coerceAtLeast(1)
            parameters.zoom = (parameters.zoom + step).coerceIn(0, maxZoom)
            camera.parameters = parameters
        }
    }

    /**
     * Focuses once; the callback tells whether it succeeded (false at once without a camera).
     */
    fun autoFocus(cb: AutoFocusCallback?) {
        synchronized(cameraLock) {
            val camera = camera
            if (camera == null) {
                cb?.onAutoFocus(false)
                return
            }
            try {
                camera.autoFocus { success, _ -> cb?.onAutoFocus(success) }
            } catch (e: RuntimeException) {
                Log.e(TAG, "Auto focus failed: $e")
                cb?.onAutoFocus(false)
            }
        }
    }

    /**
     * Sets a Camera.Parameters flash mode; false when there is no camera or it lacks the mode.
     */
    fun setFlashMode(mode: String): Boolean {
        synchronized(cameraLock) {
            val camera = camera ?: return false
            val parameters = camera.parameters
            // A null list, meaning the camera reports no flash modes, counts as unsupported.
            if (parameters.supportedFlashModes?.contains(mode) != true) return false
            parameters.flashMode = mode
            camera.parameters = parameters
            // Remembered so createCamera applies it again after stop and start.
            flashMode = mode
            return true
        }
    }

    interface AutoFocusCallback {
        fun onAutoFocus(focused: Boolean)
    }

    @Throws(IOException::class)
    private fun createCamera(): Camera {
        val cameraId = idForFacing(cameraFacing)
        if (cameraId == -1) throw IOException("Could not find requested camera.")
        val camera = try {
            Camera.open(cameraId)
        } catch (e: RuntimeException) {
            throw IOException("Could not open camera.", e)
        } ?: throw IOException("Could not open camera.")

        val parameters = camera.parameters
        // The size must be set before createPreviewBuffer, which sizes every buffer from
        // previewWidth and previewHeight.
        val size = selectPreviewSize(parameters)
        previewWidth = size.first
        previewHeight = size.second
        parameters.setPreviewSize(previewWidth, previewHeight)
        selectPreviewFpsRange(parameters)?.let {
            parameters.setPreviewFpsRange(it[Camera.Parameters.PREVIEW_FPS_MIN_INDEX], it[Camera.Parameters.PREVIEW_FPS_MAX_INDEX])
        }
        // NV21 matches the format the frames are built with and the buffer size.
        parameters.previewFormat = ImageFormat.NV21
        setRotation(camera, parameters, cameraId)
        focusMode?.let {
            // An unsupported mode is only logged and the camera's current one stays.
            if (parameters.supportedFocusModes?.contains(it) == true) parameters.focusMode = it
            else Log.i(TAG, "Camera focus mode: $it is not supported on this device.")
        }
        flashMode?.let {
            if (parameters.supportedFlashModes?.contains(it) == true) parameters.flashMode = it
            else Log.i(TAG, "Camera flash mode: $it is not supported on this device.")
        }
        camera.parameters = parameters

        // data is one of the arrays added below; it is not filled again until the processor hands
        // it back with addCallbackBuffer.
        camera.setPreviewCallbackWithBuffer { data, _ -> frameProcessor.setNextFrame(data, camera) }
        // One buffer being processed, one being filled, and spares for the camera.
        repeat(4) { camera.addCallbackBuffer(createPreviewBuffer()) }
        return camera
    }

    /**
     * Returns the first camera id with the given facing, or -1 when there is none.
     */
    private fun idForFacing(facing: Int): Int {
        val info = Camera.CameraInfo()
        for (i in 0 until Camera.getNumberOfCameras()) {
            Camera.getCameraInfo(i, info)
            if (info.facing == facing) return i
        }
        return -1
    }

    /**
     * The supported size nearest the requested one, preferring one whose picture size has the same
     * aspect ratio; the current size when the camera lists none.
     */
    private fun selectPreviewSize(parameters: Camera.Parameters): Pair<Int, Int> {
        // Previews whose ratio matches some picture size are preferred; when no picture sizes are
        // listed all previews match, and when none match all compete. Example: requested 1024×768
        // with only 4:3 pictures drops 1280×720; of 960×720 (distance 64 + 48 = 112) and 640×480
        // (384 + 288 = 672), 960×720 wins.
        val previews = parameters.supportedPreviewSizes.orEmpty()
        val pictures = parameters.supportedPictureSizes.orEmpty()
        val matching = previews.filter { preview ->
            val ratio = preview.width.toFloat() / preview.height
            pictures.isEmpty() || pictures.any { Math.abs(ratio - it.width.toFloat() / it.height) < ASPECT_RATIO_TOLERANCE }
        }.ifEmpty { previews }
        val best = matching.minByOrNull { Math.abs(it.width - requestedPreviewWidth) + Math.abs(it.height - requestedPreviewHeight) }
        return best?.let { it.width to it.height }
                ?: parameters.previewSize.let { it.width to it.height }
    }

    private fun selectPreviewFpsRange(parameters: Camera.Parameters): IntArray? {
        // 30 fps becomes 30000. A range [15000, 30000] scores 15000 while [30000, 30000] scores 0
        // and is chosen. With no ranges the result is null and no range is set.
        val desired = (requestedFps * 1000.0f).toInt()
        return parameters.supportedPreviewFpsRange.orEmpty().minByOrNull {
            Math.abs(desired - it[Camera.Parameters.PREVIEW_FPS_MIN_INDEX]) + Math.abs(desired - it[Camera.Parameters.PREVIEW_FPS_MAX_INDEX])
        }
    }

    /**
     * Turns the preview upright for the display.
     */
    private fun setRotation(camera: Camera, parameters: Camera.Parameters, cameraId: Int) {
        val windowManager = context?.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
        // Without a context or window manager the display is taken as unrotated.
        val degrees = when (windowManager?.defaultDisplay?.rotation ?: Surface.ROTATION_0) {
            Surface.ROTATION_90 -> 90
            Surface.ROTATION_180 -> 180
            Surface.ROTATION_270 -> 270
            else -> 0
        }
        val info = Camera.CameraInfo()
        Camera.getCameraInfo(cameraId, info)
        val angle: Int
        val displayAngle: Int
        // A back camera with orientation 90 gets 90 on an unrotated display and 0 at display
        // rotation 90. A front camera with orientation 270 gets angle 270 but display angle 90,
        // compensating for the mirrored preview.
        if (info.facing == CAMERA_FACING_FRONT) {
            angle = (info.orientation + degrees) % 360
            displayAngle = (360 - angle) % 360
        } else {
            angle = (info.orientation - degrees + 360) % 360
            displayAngle = angle
        }
        camera.setDisplayOrientation(displayAngle)
        // The preview frames handed to the callback are not turned by either call; this parameter
        // applies to captured pictures.
        parameters.setRotation(angle)
    }

    private fun createPreviewBuffer(): ByteArray {
        val bitsPerPixel = ImageFormat.getBitsPerPixel(ImageFormat.NV21)
        // Long arithmetic avoids overflow before dividing. At 1024×768 and 12 bits per pixel:
        // 1,179,648 bytes, plus 1 gives 1,179,649.
        val bufferSize = Math.ceil(previewWidth.toLong() * previewHeight * bitsPerPixel / 8.0).toInt() + 1
        val bytes = ByteArray(bufferSize)
        val buffer = ByteBuffer.wrap(bytes)
        // Registered so setNextFrame can find this array's wrapper when the camera returns it.
        bytesToByteBuffer[bytes] = buffer
        return bytes
    }

    /**
     * Keeps only the newest preview frame and runs the detector on it; a frame that arrives while
     * one is processed replaces the waiting one, whose buffer goes back to the camera.
     */
    private inner class FrameProcessingRunnable(private var detector: Detector<*>?) : Runnable {
        private val lock = Object()
        private var active = true
        private var pendingFrameData: ByteBuffer? = null

        fun release() {
            synchronized(lock) {
                detector?.release()
                detector = null
            }
        }

        fun setActive(active: Boolean) {
            synchronized(lock) {
                this.active = active
                lock.notifyAll()
            }
        }

        fun setNextFrame(data: ByteArray, camera: Camera) {
            synchronized(lock) {
                // The waiting frame was never processed; its array goes back to the camera so the
                // camera does not run out of buffers.
                pendingFrameData?.let {
                    camera.addCallbackBuffer(it.array())
                    pendingFrameData = null
                }
                val buffer = bytesToByteBuffer[data]
                // An array not in the map is skipped without being handed back to the camera.
                if (buffer == null) {
                    Log.d(TAG, "Skipping frame. Could not find ByteBuffer associated with the image data from the camera.")
                    return
                }
                pendingFrameData = buffer
                lock.notifyAll()
            }
        }

        override fun run() {
            while (true) {
                val frame: Frame
                val data: ByteBuffer
                synchronized(lock) {
                    // Sleeps until a frame arrives or the runnable is deactivated; an interrupt
                    // ends the thread.
                    while (active && pendingFrameData == null) {
                        try {
                            lock.wait()
                        } catch (e: InterruptedException) {
                            Log.d(TAG, "Frame processing loop terminated.", e)
                            return
                        }
                    }
                    // Once inactive the loop ends even if a frame is waiting.
                    if (!active) return
                    data = pendingFrameData!!
                    frame = Frame.Builder()
                            .setImageData(data, previewWidth, previewHeight, ImageFormat.NV21)
                            .build()
                    // Cleared so setNextFrame cannot hand this array back to the camera while the
                    // detector still reads it.
                    pendingFrameData = null
                }
                try {
                    detector?.receiveFrame(frame)
                } catch (t: Throwable) {
                    Log.e(TAG, "Exception thrown from receiver.", t)
                } finally {
                    // The array is returned after detection, including when the detector throws,
                    // so the camera can fill it again.
                    camera?.addCallbackBuffer(data.array())
                }
            }
        }
    }
}
