/*
 * Hosts a camera preview that feeds frames to a Google Mobile Vision BarcodeDetector and relays
 * detections to a BarcodeReaderListener. The detector's MultiProcessor gets one tracker per
 * barcode from BarcodeTrackerFactory, and those trackers are given this fragment as their
 * listener. The fragment forwards single and multiple scans unless pauseScanning has set isPaused.
 * The lifecycle fixes the order of calls: onAttach picks up the listener and checks Play Services,
 * onViewCreated binds the preview, overlay and gesture detectors, and onActivityCreated builds the
 * detector and camera source and starts the preview. After that, onResume restarts the preview and
 * onPause stops it.
 */
package sunshine.scanner.v2.barcode

import android.annotation.SuppressLint
import android.content.Context
import android.hardware.Camera
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.support.v4.app.Fragment
import android.util.Log
import android.util.SparseArray
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.vision.Frame
import com.google.android.gms.vision.MultiProcessor
import com.google.android.gms.vision.barcode.Barcode
import com.google.android.gms.vision.barcode.BarcodeDetector

import java.io.IOException

import sunshine.scanner.R
import sunshine.scanner.v2.camera.Camera2Source
import sunshine.scanner.v2.camera.CameraSource
import sunshine.scanner.v2.camera.CameraSourcePreview
import sunshine.scanner.v2.utils.Utils

class BarcodeReader : Fragment(), BarcodeGraphicTracker.BarcodeGraphicTrackerListener {
    private var mPreview: CameraSourcePreview? = null
    private var mGraphicOverlay: GraphicOverlay? = null
    private var detector: BarcodeDetector? = null

    private var gestureDetector: GestureDetector? = null
    private var scaleGestureDetector: ScaleGestureDetector? = null

    /**
     * useFlash changes only when toggleFlash gets a successful setFlashMode, and it decides which
     * mode flashState asks for next.
     */
    private var useFlash = false
    private var autoFocus = true
    private var countFlash: Int = 0

    private var mCameraSource: CameraSource? = null
    /**
     * Selects the Camera2 or legacy path in startCameraSource, createCameraSourceBack and the
     * touch handler; createCameraSourceBack clears it when Camera2 is not native.
     */
    private var useCamera2: Boolean = false
    private var mCamera2Source: Camera2Source? = null

    private var ivAutoFocus: ImageView? = null

    /**
     * While null, playBeep falls back to the asset beep.mp3.
     */
    private var beepSoundFile: String? = null
    /**
     * Pausing only stops forwarding in onScanned and onScannedMultiple; the camera and detector
     * keep running, and scans that arrive meanwhile are dropped rather than queued.
     */
    private  var isPaused = false

    private var mListener: BarcodeReaderListener? = null

    interface BarcodeReaderListener {
        fun onScanned(barcode: Barcode)
        fun onScannedMultiple(barcodes: List<Barcode>)
        fun onBitmapScanned(sparseArray: SparseArray<Barcode>)
        fun onScanError(errorMessage: String)
        fun onCameraPermissionDenied()
    }

    /**
     * The scale detector's result wins whenever it exists, so the gesture detector is consulted
     * only when scaleGestureDetector is null; if both are null the view handles the event itself.
     */
    fun onTouch(v: View, event: MotionEvent): Boolean {
        val b = scaleGestureDetector?.onTouchEvent(event) ?: gestureDetector?.onTouchEvent(event)
        return b ?: v.onTouchEvent(event)
    }

    private inner class CaptureGestureListener : GestureDetector.SimpleOnGestureListener() {
    }

    private inner class ScaleListener : ScaleGestureDetector.OnScaleGestureListener {
        /**
         * Returning false makes the detector keep accumulating movement, so scaleFactor at
         * onScaleEnd covers the whole pinch rather than the last step.
         */
        override fun onScale(detector: ScaleGestureDetector): Boolean = false

        override fun onScaleBegin(detector: ScaleGestureDetector): Boolean = true

        override fun onScaleEnd(detector: ScaleGestureDetector) {
            // Only the legacy source is zoomed.
            mCameraSource?.doZoom(detector.scaleFactor)
        }
    }

    // Shows the focus indicator at the touch point and hides it once autofocus has finished.
    private val touchListener = View.OnTouchListener { v, event ->
        if (event.action == MotionEvent.ACTION_DOWN) {
            // Half of Utils.dpToPx(60) is subtracted from the touch point; if that call returns
            // 180, a touch at (200, 300) places the indicator at (110, 210).
            val px = Utils.dpToPx(60) / 2
            val x = event.x - px
            val y = event.y - px
            ivAutoFocus?.apply {
                translationX = x
                translationY = y
                visibility = View.VISIBLE
                bringToFront()
                if (useCamera2) {
                    mCamera2Source?.let {
                        it.autoFocus(object : Camera2Source.AutoFocusCallback {
                            override fun onAutoFocus(focused: Boolean) {
                                // The callback's view change is posted to the UI thread; if the
                                // fragment has no activity by then, the indicator stays visible.
                                activity?.let {
                                    it.runOnUiThread {
                                        visibility = View.GONE
                                    }
                                }
                            }
                        }, event, v.width, v.height)
                    } ?: run {
                        // With no source to focus, the indicator is hidden at once.
                        visibility = View.GONE
                    }
                } else {
                    mCameraSource?.let { source ->
                        source.autoFocus(object : CameraSource.AutoFocusCallback {
                            override fun onAutoFocus(focused: Boolean) {
                                activity?.let {
                                    it.runOnUiThread {
                                        visibility = View.GONE
                                    }
                                }
                            }
                        })
                    } ?: run {
                        visibility = View.GONE
                    }
                }
            }
        }
        // Every event, not only ACTION_DOWN, goes on to the gesture detectors, and their result is
        // what the listener returns.
        onTouch(v, event)
    }

    companion object {
        private val TAG = BarcodeReader::class.java.simpleName
        private const val BarcodeObject = "Barcode"
        private const val RC_HANDLE_GMS = 9001
        private const val MAX_FLASH = 2
    }


    /**
     * A listener set here can be overwritten by onAttach if the host context also implements
     * BarcodeReaderListener.
     */
    fun setListener(barcodeReaderListener: BarcodeReaderListener) {
        mListener = barcodeReaderListener
    }

    fun pauseScanning() {
        isPaused = true
    }

    fun resumeScanning() {
        isPaused = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.reader, container, false)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mPreview = view.findViewById(R.id.preview)
        mGraphicOverlay = view.findViewById(R.id.graphicOverlay)
        ivAutoFocus = view.findViewById(R.id.ivAutoFocus)

        gestureDetector = GestureDetector(context, CaptureGestureListener())
        scaleGestureDetector = ScaleGestureDetector(activity, ScaleListener())
        mPreview?.setOnTouchListener(touchListener)
    }

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        if (context is BarcodeReaderListener)
            // The host becomes the listener automatically. The Play Services result is ignored
            // here, so setup continues even when the check fails.
            mListener = context
        checkGooglePlayAvailability()
    }

    override fun onResume() {
        super.onResume()
        if (useCamera2)
            createCameraSourceBack()
        else
            startCameraSource()
    }

    private fun checkGooglePlayAvailability(): Boolean {
        val apiAvailable = GoogleApiAvailability.getInstance()
        val resultCode = apiAvailable.isGooglePlayServicesAvailable(context)

        if (resultCode == ConnectionResult.SUCCESS)
            return true
        // Resolvable errors show the platform dialog and still return false; anything else returns
        // false silently.
        return if (apiAvailable.isUserResolvableError(resultCode)) {
            val dg = apiAvailable.getErrorDialog(activity, resultCode, 2404)
            dg.show()
            false
        } else {
            false
        }
    }

    private fun proceedAfterPermission() {
        createCameraSourceBack()
    }

    /**
     * Runs the current detector synchronously on one frame; returns null until a detector has been
     * built.
     */
    fun detect(frame: Frame): SparseArray<Barcode>? {
        return detector?.detect(frame)
    }

    @SuppressLint("InlinedApi")
    private fun createCameraSource(autoFocus: Boolean, useFlash: Boolean) {
        Log.e(TAG, "createCameraSource:")
        // Camera2 is chosen whenever the SDK is Lollipop or newer.
        useCamera2 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP

        detector = BarcodeDetector.Builder(activity).build()

        // Requires onViewCreated to have run, since the overlay is dereferenced with !!.
        val factory = BarcodeTrackerFactory(mGraphicOverlay!!, this@BarcodeReader)

        detector?.setProcessor(MultiProcessor.Builder(factory).build())

        // When autoFocus or useFlash is off, null is passed so no focus or flash mode is
        // requested.
        val cameraSourceBuilder = CameraSource.Builder(activity, detector)
                .setFocusMode(if (autoFocus) Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE else null)

        mCameraSource = cameraSourceBuilder
                .setFlashMode(if (useFlash) Camera.Parameters.FLASH_MODE_TORCH else null)
                .build()
    }

    private fun createCameraSourceBack() {
        // The previous detector and source are released before rebuilding, so repeated calls from
        // onActivityCreated and onResume replace rather than pile up camera resources.
        detector?.release()
        detector = BarcodeDetector.Builder(activity).build()

        val factory = BarcodeTrackerFactory(mGraphicOverlay!!, this@BarcodeReader)

        detector?.setProcessor(MultiProcessor.Builder(factory).build())

        if (useCamera2) {
            mCamera2Source?.release()
            mCamera2Source = Camera2Source.Builder(context, detector)
                    .setFocusMode(1)
                    .setFlashMode(2)
                    .setFacing(0)
                    .build()

            // Falls back to the legacy camera when Camera2 is not natively supported.
            if (mCamera2Source?.isCamera2Native == true)
                startCameraSource()
            else {
                // Clearing the flag before recursing sends the second call down the legacy branch,
                // so this recursion is at most one level deep.
                useCamera2 = false
                createCameraSourceBack()
            }
        } else {
            mCameraSource?.release()
            mCameraSource = CameraSource.Builder(context, detector)
                    .setFacing(0)
                    .setRequestedFps(30.0f)
                    .build()

            // Starts through the legacy branch of startCameraSource, since useCamera2 is false
            // here.
            startCameraSource()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        proceedAfterPermission()
    }

    override fun onPause() {
        super.onPause()
        // Only the preview is stopped; the sources and the detector stay alive for onResume.
        mPreview?.stop()
    }

    override fun onDestroy() {
        super.onDestroy()
        mPreview?.release()
    }

    @SuppressLint("MissingPermission")
    @Throws(SecurityException::class)
    private fun startCameraSource() {
        // A SecurityException is not caught here and reaches the caller.
        if (useCamera2) {
            if (mCamera2Source != null) {
                try {
                    mPreview?.start(mCamera2Source, mGraphicOverlay)
                } catch (e: IOException) {
                    // The failed source is released and nulled, so later calls do nothing until
                    // createCameraSourceBack builds a new one.
                    Log.e(TAG, "Unable to start camera 2 source.", e)
                    mCamera2Source?.release()
                    mCamera2Source = null
                }

            }

        } else {
            if (mCameraSource != null) {
                try {
                    mPreview?.start(mCameraSource, mGraphicOverlay)
                } catch (e: IOException) {
                    Log.e(TAG, "Unable to start camera source.", e)
                    mCameraSource?.release()
                    mCameraSource = null
                }

            }
        }
    }

    fun toggleFlash() {
        // The target mode is read once, so all three attempts request the same mode: torch when
        // useFlash is false, off when it is true.
        val flashState = this.flashState
        var result = false
        // countFlash is reset on each call, so every call tries three times; the loop only ever
        // ends at the break. useFlash flips only when the last setFlashMode succeeded.
        countFlash = 0
        do {
            result = mCameraSource?.setFlashMode(flashState) ?: false
            // The preview is restarted after every attempt. With no legacy source, result stays
            // false and the flag is left unchanged.
            startCameraSource()
            if (countFlash < MAX_FLASH) {
                countFlash++
            } else
                break
        } while (countFlash <= MAX_FLASH || !result)
        if (result)
            useFlash = !useFlash
    }

    /**
     * Always the opposite of the current state, i.e. the mode toggleFlash should switch to.
     */
    private val flashState: String
        get() = if (useFlash) Camera.Parameters.FLASH_MODE_OFF
        else Camera.Parameters.FLASH_MODE_TORCH

    override fun onScanned(barcode: Barcode) {
        if (!isPaused)
            mListener?.onScanned(barcode)
    }

    override fun onScannedMultiple(barcodes: List<Barcode>?) {
        // A null list is dropped here, because the listener interface takes a non-null List.
        if(!isPaused && barcodes!=null)
            mListener?.onScannedMultiple(barcodes)
    }

    /**
     * Bitmap results and errors are forwarded even while scanning is paused.
     */
    override fun onBitmapScanned(sparseArray: SparseArray<Barcode>) {
        mListener?.onBitmapScanned(sparseArray)
    }

    override fun onScanError(errorMessage: String) {
        mListener?.onScanError(errorMessage)
    }

    /**
     * A fresh MediaPlayer is created for each beep and released by its completion listener, so
     * overlapping calls play independently.
     */
    fun playBeep() {
        var mp: MediaPlayer? = MediaPlayer()
        try {
            if (mp != null && mp.isPlaying) {
                mp.stop()
                mp.release()
                mp = MediaPlayer()
            }
            activity?.assets?.let { assets ->
                assets.openFd(beepSoundFile ?: "beep.mp3")?.let { descriptor ->
                    mp?.setDataSource(descriptor.fileDescriptor, descriptor.startOffset, descriptor.length)
                    // The descriptor can be closed right after setDataSource, since the player
                    // already holds the data.
                    descriptor.close()
                }
            }
            mp?.let {
                it.setOnCompletionListener { player -> player.release() }
                // If no activity was available, no data source was set, so prepare fails and the
                // catch releases the player.
                it.prepare()
                it.setVolume(1.0f, 1.0f)
                it.start()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            mp?.release()
        }
    }
}
