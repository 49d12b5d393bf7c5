package com.peldevia.pay.code

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.hardware.Camera
import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.view.SurfaceView
import android.view.View
import android.widget.TextView
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatWriter
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.oned.Code128Reader
import com.google.zxing.qrcode.QRCodeReader
import com.peldevia.pay.JobTest
import com.peldevia.pay.R
import com.peldevia.pay.code.payment.InputFragment
import com.peldevia.pay.code.tab.generate.GenerationFragment
import com.peldevia.pay.code.tab.scanning.scanner.ScannerFragment
import com.peldevia.pay.databinding.FragmentCodeGenerationBinding
import com.peldevia.pay.databinding.FragmentCodeInputBinding
import com.peldevia.pay.main.ServerClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowDialog
import sunshine.pay.utility.base.formatNumber
import sunshine.scanner.v2.camera.CameraSource
import sunshine.scanner.v2.camera.CameraSourcePreview
import java.time.Duration

/** Payment code (show, refresh, pay limit) and paying a merchant QR code, against the stand-in server. */
class CodeJobTest : JobTest() {

    @Test
    fun `the payment code shows the wallet's code as barcode and QR, refreshes, and the pay limit changes`() {
        prepare(PHONE, 0, null)
        val code = openCode(logIn(PHONE, PASSWORD), R.id.headerPaymentCode)
        val page = binding<FragmentCodeGenerationBinding>(step(code) { it is GenerationFragment })

        // The code on screen, the barcode and the QR all hold the server's code for this user's wallet.
        val token = waitFor { (page.imgQrCode.drawable as? BitmapDrawable)?.bitmap?.let(::decodeQr) }
        assertEquals(server.walletCd(PHONE), server.paymentCodeWallet(token))
        assertEquals(token, page.textCode.text.toString().replace(" ", ""))
        assertEquals(token, waitFor { (page.imgBarCode.drawable as? BitmapDrawable)?.bitmap?.let(::decodeBarcode) })

        // After a minute the code is replaced by a new one that is valid for the same wallet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        val renewed = waitFor { page.textCode.text.toString().replace(" ", "").takeIf { it != token } }
        assertEquals(server.walletCd(PHONE), server.paymentCodeWallet(renewed))

        // Pay limit: pick another amount from the server's list, confirm with the PIN.
        assertTrue(page.tvPaymentLimit.text.contains(2_000_000L.formatNumber()))
        page.tvPaymentLimit.performClick()
        val list = code.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor { (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { item -> list.isShown && texts(item).any { it.startsWith(5_000_000L.formatNumber()) } } }.performClick()
        enterPin(code)
        waitFor(30) { server.payLimit(PHONE) == 5_000_000L }
        waitFor { page.tvPaymentLimit.text.contains(5_000_000L.formatNumber()) }
    }

    @Test
    fun `a merchant QR seen by the camera is paid with the PIN and the wallet is debited`() {
        prepare(PHONE, 200_000, null)
        val qr = server.merchantQrCodes()[1]
        val code = openCode(logIn(PHONE, PASSWORD), R.id.headerCodeScan)
        showToCamera(qr)

        // The payment screen names the merchant and its place; the fee quote comes from the server.
        val input = binding<FragmentCodeInputBinding>(step(code) { it is InputFragment })
        waitFor { texts(code).containsAll(listOf(qr.split("|")[0], qr.split("|")[3])) }
        input.edtMoneyAmount.setText("50000")
        // The total on screen adds the merchant's 1% fee rate from the server's quote.
        waitFor { input.submit.isEnabled && texts(code).contains(code.getString(R.string.label_money_value, 50_500L.formatNumber())) }
        input.submit.performClick()
        enterPin(code)

        waitFor { server.balance(PHONE) == 200_000L - 50_500L }
        val entry = server.ledger(PHONE).first()
        assertEquals("QR payment to ${qr.split("|")[0]}", entry["note"].asString)
        assertEquals(1, entry["status"].asInt)
        assertEquals(50_500L, entry["amount"].asLong)
        waitFor { texts(code).contains("Done") }
    }

    @Test
    fun `QR payments over the pay limit or over the balance are refused`() {
        prepare(PHONE, 600_000, 500_000)
        val qr = server.merchantQrCodes()[0]
        val code = openCode(logIn(PHONE, PASSWORD), R.id.headerCodeScan)
        showToCamera(qr)
        val input = binding<FragmentCodeInputBinding>(step(code) { it is InputFragment })

        // Over the 500,000 limit set earlier: the app names the limit and keeps the Pay button off.
        input.edtMoneyAmount.setText("520000")
        waitFor { input.money.error?.contains(500_000L.formatNumber()) }
        assertFalse(input.submit.isEnabled)

        // The wallet is spent from elsewhere meanwhile: the server refuses the payment and the app says so.
        ServerClient(server, PHONE, PASSWORD).payQr(400_000)
        val left = server.balance(PHONE)!!
        val entries = server.ledger(PHONE).size
        input.edtMoneyAmount.setText("300000")
        waitFor { input.submit.isEnabled }
        input.submit.performClick()
        enterPin(code)
        waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { texts(it.window!!.decorView) }
                ?.contains(code.getString(R.string.err_payment_failed)) }
        assertEquals(left, server.balance(PHONE))
        assertEquals(entries + 1, server.ledger(PHONE).size)
        assertEquals("Failed: insufficient balance", server.ledger(PHONE).first()["statusName"].asString)
    }

    // ------------------------------------------------------------------------------------------------ helpers

    /** A user with a PIN and [balance] in the wallet, as earlier sessions on the server left it, and a chosen pay [limit]. */
    private fun prepare(phone: String, balance: Long, limit: Long?) {
        server.addUser(phone, "Code Tester", PASSWORD)
        server.setPin(phone, PIN)
        if (balance > 0) server.topUp(phone, balance)
        if (limit != null) server.setPayLimit(phone, limit)
    }

    /** Taps a header button of the home screen and follows it to the code screen. */
    private fun openCode(main: Activity, button: Int): CodeActivity {
        // The device has a back camera and the user allows the app to use it.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        waitFor { main.findViewById<View>(button)?.takeIf { it.isShown } }.performClick()
        return next(main) as CodeActivity
    }

    /** The fragment (at any depth) of [activity] that is shown and matches [test]. */
    private fun step(activity: Activity, test: (android.support.v4.app.Fragment) -> Boolean): android.support.v4.app.Fragment = waitFor {
        fun all(fm: android.support.v4.app.FragmentManager): List<android.support.v4.app.Fragment> =
                fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        all((activity as CodeActivity).supportFragmentManager).firstOrNull { test(it) && it.isVisible && it.view != null }
    }

    /** Types the PIN into the PIN sheet that is on screen. */
    private fun enterPin(activity: Activity) {
        waitFor { views(activity.window.decorView).firstOrNull { it.id == R.id.edtPIN && it.isShown } as TextView? }.text = PIN
    }

    /** Puts [text] as a QR code into two preview frames (NV21, luminance first) of the scanner's camera. */
    private fun showToCamera(text: String) {
        val scanner = waitFor { ScannerFragment.getInstance()?.barcodeReader?.takeIf { it.view != null } }
        val preview = scanner.view!!.findViewById<CameraSourcePreview>(sunshine.scanner.R.id.preview)
        val holder = shadowOf(preview.getChildAt(0) as SurfaceView).fakeSurfaceHolder
        holder.callbacks.toList().forEach { it.surfaceCreated(holder) }
        val source = field<CameraSource>(scanner, "mCameraSource")
        val camera = shadowOf(waitFor { field<Camera?>(source, "camera") })
        val width = source.previewWidth
        val matrix = MultiFormatWriter().encode(text, BarcodeFormat.QR_CODE, width, source.previewHeight)
        repeat(2) { n ->
            val frame = camera.addedCallbackBuffers[n]
            for (i in 0 until width * source.previewHeight) frame[i] = if (matrix.get(i % width, i / width)) 0 else -1
            camera.invokePreviewCallback(frame)
            Thread.sleep(300)
            idle()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> field(owner: Any, name: String): T =
            owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner) as T

    private fun luminance(bitmap: Bitmap) = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height,
            IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) })))

    private fun decodeQr(bitmap: Bitmap): String? = runCatching { QRCodeReader().decode(luminance(bitmap)).text }.getOrNull()

    private fun decodeBarcode(bitmap: Bitmap): String? = runCatching { Code128Reader().decode(luminance(bitmap)).text }.getOrNull()

    companion object {
        private const val PHONE = "0900000031"
        private const val PASSWORD = "123456"
        private const val PIN = "246810"
    }
}
