/*
 * Shows a camera source's preview in a child surface and starts that source only once two things
 * are true: a start has been asked for and the surface exists. A start call stores the source and
 * overlay and sets a request flag. The surface callback and every layout pass then retry, so it
 * does not matter whether the start call or the surface comes first. A non-null source of one type
 * clears the other type. After starting, the overlay gets the frame size turned to match the
 * screen, and a new layout sizes every child to the preview.
 */
package sunshine.scanner.v2.camera

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.util.Log
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import java.io.IOException
import sunshine.scanner.v2.barcode.GraphicOverlay

/**
 * Shows a camera source's preview on a surface, filling this view (cropped to keep the aspect
 * ratio); children from the layout, such as the overlay, get the same bounds. A source started
 * before the surface exists starts once the surface is created.
 */
class CameraSourcePreview @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewGroup(context, attrs) {

    private val surfaceView = SurfaceView(context)
    /**
     * Set by either start call and cleared only once a start has run, so a start that comes too
     * early is carried out later by the callback or a layout.
     */
    private var startRequested = false
    /**
     * True between surfaceCreated and surfaceDestroyed.
     */
    private var surfaceAvailable = false
    private var cameraSource: CameraSource? = null
    private var camera2Source: Camera2Source? = null
    private var overlay: GraphicOverlay? = null

    init {
        // Registered at construction, so surfaceCreated can run a start that was asked for before
        // the surface existed.
        surfaceView.holder.addCallback(SurfaceCallback())
        addView(surfaceView)
    }

    @Throws(IOException::class)
    fun start(cameraSource: CameraSource?, overlay: GraphicOverlay?) {
        // A null source stops whatever is running before the matching field is cleared below.
        if (cameraSource == null) stop()
        this.overlay = overlay
        this.cameraSource = cameraSource
        if (cameraSource != null) {
            // Only one source type is held at a time, so startIfReady cannot pick a leftover
            // source of the other type.
            camera2Source = null
            startRequested = true
            startIfReady()
        }
    }

    @Throws(IOException::class)
    fun start(camera2Source: Camera2Source?, overlay: GraphicOverlay?) {
        if (camera2Source == null) stop()
        this.overlay = overlay
        this.camera2Source = camera2Source
        if (camera2Source != null) {
            cameraSource = null
            startRequested = true
            startIfReady()
        }
    }

    fun stop() {
        cameraSource?.stop()
        camera2Source?.stop()
    }

    fun release() {
        cameraSource?.release()
        cameraSource = null
        camera2Source?.release()
        camera2Source = null
    }

    @Throws(IOException::class)
    private fun startIfReady() {
        // Whichever caller (a start call, the callback or onLayout) first sees both flags true
        // does the work.
        if (!startRequested || !surfaceAvailable) return
        val facing: Int
        val width: Int
        val height: Int
        val source = cameraSource
        val source2 = camera2Source
        when {
            source != null -> {
                source.start(surfaceView.holder)
                facing = source.cameraFacing
                width = source.previewWidth
                height = source.previewHeight
            }
            source2 != null -> {
                source2.start(surfaceView.holder)
                // Camera2Source's facing constants are mapped onto CameraSource's so the overlay
                // gets one scheme; any value other than front counts as back.
                facing = if (source2.cameraFacing == Camera2Source.CAMERA_FACING_FRONT) CameraSource.CAMERA_FACING_FRONT else CameraSource.CAMERA_FACING_BACK
                width = source2.previewWidth
                height = source2.previewHeight
            }
            else -> return
        }
        // A 640 by 480 preview gives the overlay 480 by 640 in portrait and 640 by 480 in
        // landscape.
        overlay?.let {
            // The frames are turned upright for the screen, so a portrait screen sees them tall.
            if (isPortraitMode) it.setCameraInfo(Math.min(width, height), Math.max(width, height), facing)
            else it.setCameraInfo(Math.max(width, height), Math.min(width, height), facing)
        }
        // Cleared only after start returned, so a start that throws stays pending for the next
        // surface creation or layout.
        startRequested = false
        // The preview size is known only now, so layout runs again to size the children by it.
        requestLayout()
    }

    private inner class SurfaceCallback : SurfaceHolder.Callback {
        override fun surfaceCreated(surface: SurfaceHolder) {
            surfaceAvailable = true
            try {
                startIfReady()
            } catch (e: IOException) {
                Log.e(TAG, "Could not start camera source.", e)
            } catch (e: SecurityException) {
                Log.e(TAG, "Do not have permission to start the camera", e)
            }
        }

        override fun surfaceDestroyed(surface: SurfaceHolder) {
            // A later start waits for the next surfaceCreated; a running source is not stopped
            // here.
            surfaceAvailable = false
        }

        override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        var previewWidth = cameraSource?.previewWidth ?: camera2Source?.previewWidth ?: 0
        var previewHeight = cameraSource?.previewHeight ?: camera2Source?.previewHeight ?: 0
        // Before any size is known, a fixed 320 by 240 shape is used so the scale below never
        // divides by zero.
        if (previewWidth == 0 || previewHeight == 0) {
            previewWidth = 320
            previewHeight = 240
        }
        // Swapped in portrait so the shape matches the upright frames the overlay was told about.
        if (isPortraitMode) {
            val tmp = previewWidth
            previewWidth = previewHeight
            previewHeight = tmp
        }
        val viewWidth = right - left
        val viewHeight = bottom - top
        // Scaled to cover the whole view, so one side may reach past it and is cut off evenly.
        val scale = Math.max(viewWidth.toFloat() / previewWidth, viewHeight.toFloat() / previewHeight)
        // For a 1080 by 1920 view and a 480 by 640 swapped preview, scale is max(2.25, 3.0) = 3.0,
        // giving a child of 1440 by 1920 with left at -180 and top at 0.
        val childWidth = (previewWidth * scale).toInt()
        val childHeight = (previewHeight * scale).toInt()
        val childLeft = (viewWidth - childWidth) / 2
        val childTop = (viewHeight - childHeight) / 2
        // Each child, the surface and any overlay from the layout alike, gets the same box, so
        // overlay coordinates line up with the preview.
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.measure(View.MeasureSpec.makeMeasureSpec(childWidth, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(childHeight, View.MeasureSpec.EXACTLY))
            child.layout(childLeft, childTop, childLeft + childWidth, childTop + childHeight)
        }
        try {
            // Layout is one more point where a pending start is retried.
            startIfReady()
        } catch (e: IOException) {
            Log.e(TAG, "Could not start camera source.", e)
        } catch (e: SecurityException) {
            Log.e(TAG, "Do not have permission to start the camera", e)
        }
    }

    /**
     * Read on each use, so a rotation shows up at the next layout or start.
     */
    private val isPortraitMode: Boolean
        get() = context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT

    companion object {
        private const val TAG = "CameraSourcePreview"
    }
}
