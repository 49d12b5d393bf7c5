/*
 * Drives a camera2 device for preview and detection. build picks a camera and a size; start opens
 * the camera asynchronously on a background HandlerThread. onOpened then creates a capture session
 * whose repeating request feeds both the preview surface and an ImageReader. Each image's
 * luminance is copied and handed to the detector on a single-thread executor, and a busy flag
 * drops images while a frame is in work. autoFocus temporarily replaces the repeating request with
 * a one-shot focus on a sensor region. stop and release tear everything down, using openCloseLock
 * so a close never overlaps a pending open.
 */
package sunshine.scanner.v2.camera

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.graphics.ImageFormat
import android.graphics.Rect
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.hardware.camera2.TotalCaptureResult
import android.hardware.camera2.params.MeteringRectangle
import android.media.ImageReader
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.util.Log
import android.view.MotionEvent
import android.view.Surface
import android.view.SurfaceHolder
import com.google.android.gms.vision.Detector
import com.google.android.gms.vision.Frame
import java.io.IOException
import java.nio.ByteBuffer
import java.util.concurrent.Executors
import java.util.concurrent.Semaphore
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Runs the camera through camera2 with a preview on a surface, and hands the newest frame to a
 * detector whenever it is free. isCamera2Native is false when the chosen camera is only a legacy
 * one (or missing); callers then use CameraSource instead.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
class Camera2Source private constructor(private val context: Context?, private var detector: Detector<*>?) {

    companion object {
        private const val TAG = "Camera2Source"
        const val CAMERA_FACING_BACK = 0
        const val CAMERA_FACING_FRONT = 1
        private const val MAX_PREVIEW_WIDTH = 1280
        private const val MAX_PREVIEW_HEIGHT = 960
        /**
         * Side of the square focus region, in active-array pixels.
         */
        private const val FOCUS_AREA_SIZE = 150
    }

    /** A CaptureRequest.CONTROL_AF_MODE_* value. */
    private var focusMode = CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE
    /** A CaptureRequest.CONTROL_AE_MODE_* value. */
    private var flashMode = CaptureRequest.CONTROL_AE_MODE_ON
    var cameraFacing = CAMERA_FACING_BACK
        private set

    var isCamera2Native = false
        private set
    private var cameraId: String? = null
    private var sensorArraySize: Rect? = null
    private var sensorOrientation = 0
    var previewWidth = 0
        private set
    var previewHeight = 0
        private set

    /**
     * Single permit: start takes it before openCamera and the device callback returns it once the
     * open settles, so stop, which also takes it, waits for a pending open instead of closing
     * midway.
     */
    private val openCloseLock = Semaphore(1)
    private var backgroundThread: HandlerThread? = null
    private var backgroundHandler: Handler? = null
    private var cameraDevice: CameraDevice? = null
    private var captureSession: CameraCaptureSession? = null
    private var previewRequestBuilder: CaptureRequest.Builder? = null
    private var imageReader: ImageReader? = null
    private val processor = Executors.newSingleThreadExecutor()
    /**
     * True from the moment a frame is handed to the executor until the detector returns; images
     * arriving meanwhile are dropped.
     */
    private val busy = AtomicBoolean(false)

    class Builder(context: Context?, detector: Detector<*>?) {
        private val source = Camera2Source(context, detector)

        fun setFocusMode(mode: Int): Builder = apply { source.focusMode = mode }

        fun setFlashMode(mode: Int): Builder = apply { source.flashMode = mode }

        fun setFacing(facing: Int): Builder = apply {
            if (facing != CAMERA_FACING_BACK && facing != CAMERA_FACING_FRONT) throw IllegalArgumentException("Invalid camera: $facing")
            source.cameraFacing = facing
        }

        // The camera is chosen at build time; when none fits, cameraId stays null, isCamera2Native
        // stays false, and start throws.
        fun build(): Camera2Source = source.apply { chooseCamera() }
    }

    interface AutoFocusCallback {
        fun onAutoFocus(focused: Boolean)
    }

    /**
     * Takes the first camera with the wanted facing that has a stream map and a YUV size within
     * 1280×960, choosing the largest such size by area. Sizes 1920×1080, 1280×720 and 640×480 give
     * 1280×720, because the first exceeds the cap. Any hardware level except LEGACY counts as
     * native. Without a context or camera service nothing is chosen.
     */
    private fun chooseCamera() {
        val manager = context?.getSystemService(Context.CAMERA_SERVICE) as? CameraManager ?: return
        try {
            val lensFacing = if (cameraFacing == CAMERA_FACING_FRONT) CameraCharacteristics.LENS_FACING_FRONT else CameraCharacteristics.LENS_FACING_BACK
            for (id in manager.cameraIdList) {
                val characteristics = manager.getCameraCharacteristics(id)
                if (characteristics.get(CameraCharacteristics.LENS_FACING) != lensFacing) continue
                val map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP) ?: continue
                val sizes = map.getOutputSizes(ImageFormat.YUV_420_888)?.filter { it.width <= MAX_PREVIEW_WIDTH && it.height <= MAX_PREVIEW_HEIGHT }
                val size = sizes?.maxByOrNull { it.width.toLong() * it.height } ?: continue
                cameraId = id
                previewWidth = size.width
                previewHeight = size.height
                sensorArraySize = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE)
                sensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION) ?: 0
                isCamera2Native = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL) !=
                        CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY
                return
            }
        } catch (e: CameraAccessException) {
            Log.e(TAG, "Could not read the cameras.", e)
        }
    }

    /**
     * Opens the camera and starts its preview on the holder's surface; does nothing while it runs.
     */
    @SuppressLint("MissingPermission")
    @Throws(IOException::class)
    fun start(surfaceHolder: SurfaceHolder): Camera2Source {
        // cameraDevice is set only in onOpened, so "running" here means the open has completed.
        if (cameraDevice != null) return this
        val id = cameraId ?: throw IOException("Could not find requested camera.")
        val manager = context?.getSystemService(Context.CAMERA_SERVICE) as? CameraManager
                ?: throw IOException("No camera service.")
        // Fixes the surface to the chosen size, so the preview and the ImageReader get frames of
        // the same dimensions.
        surfaceHolder.setFixedSize(previewWidth, previewHeight)
        val thread = HandlerThread("Camera2Source").apply { start() }
        backgroundThread = thread
        val handler = Handler(thread.looper)
        backgroundHandler = handler
        try {
            // Waits up to 2.5 s for a pending open or close; on timeout the thread just started is
            // quit before throwing.
            if (!openCloseLock.tryAcquire(2500, TimeUnit.MILLISECONDS)) {
                thread.quitSafely()
                throw IOException("Time out waiting to lock camera opening.")
            }
            manager.openCamera(id, object : CameraDevice.StateCallback() {
                // After onOpened has released the permit, a later disconnect or error must not
                // release it again, or the semaphore would gain a second permit.
                private var opened = false

                override fun onOpened(camera: CameraDevice) {
                    opened = true
                    cameraDevice = camera
                    // The reader and request builder are set up before the permit is released, so
                    // a following stop finds them to close.
                    createSession(camera, surfaceHolder.surface, handler)
                    openCloseLock.release()
                }

                override fun onDisconnected(camera: CameraDevice) {
                    if (!opened) openCloseLock.release()
                    camera.close()
                    cameraDevice = null
                }

                override fun onError(camera: CameraDevice, error: Int) {
                    Log.e(TAG, "Camera error: $error")
                    if (!opened) openCloseLock.release()
                    camera.close()
                    cameraDevice = null
                }
            }, handler)
        } catch (e: CameraAccessException) {
            // openCamera failed after the permit was taken and no device callback will return it,
            // so it is released here. An InterruptedException comes from tryAcquire without the
            // permit being held, so that path releases nothing.
            openCloseLock.release()
            stop()
            throw IOException("Could not open camera.", e)
        } catch (e: InterruptedException) {
            stop()
            throw IOException("Interrupted while trying to lock camera opening.", e)
        }
        return this
    }

    private fun createSession(camera: CameraDevice, preview: Surface, handler: Handler) {
        try {
            // Two images let acquireLatestImage discard an older one while a newer is waiting.
            val reader = ImageReader.newInstance(previewWidth, previewHeight, ImageFormat.YUV_420_888, 2)
            // The listener runs on the camera's background thread, so onImage never runs on the
            // main thread.
            reader.setOnImageAvailableListener({ onImage(it) }, handler)
            imageReader = reader
            // The builder is kept because autoFocus edits and resubmits this same request, which
            // also carries the focus and flash modes.
            val builder = camera.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW)
            builder.addTarget(preview)
            builder.addTarget(reader.surface)
            builder.set(CaptureRequest.CONTROL_AF_MODE, focusMode)
            builder.set(CaptureRequest.CONTROL_AE_MODE, flashMode)
            previewRequestBuilder = builder
            @Suppress("DEPRECATION")
            camera.createCaptureSession(listOf(preview, reader.surface), object : CameraCaptureSession.StateCallback() {
                override fun onConfigured(session: CameraCaptureSession) {
                    // If stop ran before configuration finished, cameraDevice is null and the
                    // session is not kept.
                    if (cameraDevice == null) return
                    captureSession = session
                    try {
                        session.setRepeatingRequest(builder.build(), null, handler)
                    } catch (e: CameraAccessException) {
                        Log.e(TAG, "Could not start the preview.", e)
                    }
                }

                override fun onConfigureFailed(session: CameraCaptureSession) {
                    Log.e(TAG, "Could not configure the capture session.")
                }
            }, handler)
        } catch (e: CameraAccessException) {
            Log.e(TAG, "Could not create the capture session.", e)
        }
    }

    /**
     * Copies the newest image's luminance into an NV21-sized buffer and hands it to the detector,
     * unless the detector is still busy with the previous one.
     */
    private fun onImage(reader: ImageReader) {
        val image = reader.acquireLatestImage() ?: return
        try {
            // Checked after acquiring so a dropped image is still closed by the finally; unclosed
            // images would fill the reader's two slots and stall it.
            if (!busy.compareAndSet(false, true)) return
            val width = image.width
            val height = image.height
            val plane = image.planes[0]
            val source = plane.buffer
            // Sized for NV21 at 12 bits per pixel, but only the luminance part is filled; the
            // chroma bytes stay zero. At 1280×720 that is 1,382,400 bytes, of which the first
            // 921,600 hold luminance.
            val data = ByteArray(width * height * ImageFormat.getBitsPerPixel(ImageFormat.NV21) / 8)
            for (row in 0 until height) {
                // rowStride can exceed width because of padding, so each row's source start is set
                // separately. With rowStride 1344 and width 1280, row 2 starts at 2688 in the
                // source but at 2560 in data. Rows with pixelStride 1 copy in one call, others
                // byte by byte.
                source.position(row * plane.rowStride)
                if (plane.pixelStride == 1) {
                    source.get(data, row * width, width)
                } else {
                    for (col in 0 until width) data[row * width + col] = source.get(row * plane.rowStride + col * plane.pixelStride)
                }
            }
            val frame = Frame.Builder()
                    .setImageData(ByteBuffer.wrap(data), width, height, ImageFormat.NV21)
                    .build()
            // busy is cleared in finally even when the detector throws; otherwise no later frame
            // would ever be passed on.
            processor.execute {
                try {
                    detector?.receiveFrame(frame)
                } catch (t: Throwable) {
                    Log.e(TAG, "Exception thrown from receiver.", t)
                } finally {
                    busy.set(false)
                }
            }
        } finally {
            image.close()
        }
    }

    /**
     * Focuses once on the touched point of a view of the given size; the callback tells whether
     * it succeeded (false at once without a running preview).
     */
    fun autoFocus(cb: AutoFocusCallback?, event: MotionEvent, width: Int, height: Int) {
        val session = captureSession
        val builder = previewRequestBuilder
        val handler = backgroundHandler
        val array = sensorArraySize
        if (session == null || builder == null || handler == null || array == null || width == 0 || height == 0) {
            cb?.onAutoFocus(false)
            return
        }
        // The touch point in sensor coordinates: the view shows the sensor turned by its
        // orientation.
        val (x, y) = when (sensorOrientation) {
            90 -> event.y / height to 1 - event.x / width
            180 -> 1 - event.x / width to 1 - event.y / height
            270 -> 1 - event.y / height to event.x / width
            else -> event.x / width to event.y / height
        }
        val cx = (x * array.width()).toInt()
        val cy = (y * array.height()).toInt()
        val half = FOCUS_AREA_SIZE / 2
        // Only the corner is clamped; the width and height stay 150.
        val region = MeteringRectangle((cx - half).coerceIn(0, array.width() - 1), (cy - half).coerceIn(0, array.height() - 1),
                FOCUS_AREA_SIZE, FOCUS_AREA_SIZE, MeteringRectangle.METERING_WEIGHT_MAX - 1)
        // Reports once, when the focus locks (or fails to) or after about a second of frames.
        val callback = object : CameraCaptureSession.CaptureCallback() {
            // reported makes the callback fire once, although the same capture callback is also
            // attached to the repeating request and keeps completing. A missing AF state reports
            // false at once, and after 31 frames without a lock the result is false.
            private var reported = false
            private var frames = 0

            override fun onCaptureCompleted(session: CameraCaptureSession, request: CaptureRequest, result: TotalCaptureResult) {
                if (reported) return
                val state = result.get(CaptureResult.CONTROL_AF_STATE)
                frames++
                if (state == null || state == CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED ||
                        state == CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED || frames > 30) {
                    reported = true
                    cb?.onAutoFocus(state == CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED)
                }
            }
        }
        try {
            // Order matters: the repeating request stops, any running focus trigger is cancelled,
            // then a single capture starts AUTO focus on the region. The repeating request resumes
            // with an IDLE trigger so the start is not repeated each frame. The builder keeps AUTO
            // mode and the region afterwards, replacing focusMode for later frames.
            session.stopRepeating()
            builder.set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_CANCEL)
            session.capture(builder.build(), null, handler)
            builder.set(CaptureRequest.CONTROL_AF_REGIONS, arrayOf(region))
            builder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_AUTO)
            builder.set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_START)
            session.capture(builder.build(), callback, handler)
            builder.set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_IDLE)
            session.setRepeatingRequest(builder.build(), callback, handler)
        } catch (e: CameraAccessException) {
            Log.e(TAG, "Auto focus failed.", e)
            cb?.onAutoFocus(false)
        }
    }

    /**
     * Stops the preview and frees the camera; start may be called again.
     */
    fun stop() {
        // acquire has no timeout, so stop waits until a pending open reaches onOpened,
        // onDisconnected or onError. The session is closed before the device.
        try {
            openCloseLock.acquire()
            captureSession?.close()
            captureSession = null
            cameraDevice?.close()
            cameraDevice = null
            imageReader?.close()
            imageReader = null
        } catch (e: InterruptedException) {
            Log.e(TAG, "Interrupted while trying to lock camera closing.", e)
        } finally {
            openCloseLock.release()
        }
        // quitSafely lets messages already posted to the background thread run before it ends.
        backgroundThread?.quitSafely()
        backgroundThread = null
        backgroundHandler = null
    }

    /**
     * Stops the camera and releases the detector.
     */
    fun release() {
        // stop runs first so no new images are produced before the executor is shut down. detector
        // is then set to null, so any frame still in work skips it through ?. instead of calling a
        // released detector.
        stop()
        processor.shutdown()
        detector?.release()
        detector = null
    }
}
