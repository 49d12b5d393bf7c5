/*
 * Launches system activities to view an image, pick one from content providers, or take a photo
 * with the camera, and hands picked or captured Uris back through callbacks. Results come back
 * through a lambda overload of startActivityForResult on BaseActivity, and the request codes below
 * tell each kind of launch apart.
 */
package com.peldevia.pay.helper

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.support.v4.content.FileProvider

import com.orhanobut.logger.Logger
import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseActivity

import java.io.File
import java.util.Date

object MediaIntentNavigationHelper {

    /**
     * Request codes that tag each kind of launch passed to startActivityForResult.
     */
    private val REQUEST_GALLERY = 10001
    private val REQUEST_CAMERA = 10002
    private val REQUEST_VIDEO = 10003
    private val REQUEST_FACEBOOK_PHOTO = 10004
    private val REQUEST_TRIM_VIDEO = 10005

    fun goToViewImage(context: BaseActivity, uri: String) {
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        intent.setDataAndType(Uri.parse(uri), "image/*")
        // The read-grant flag lets the viewer app open content or file-provider Uris that belong
        // to this app.
        intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        context.startActivity(intent)
    }

    fun goToPickImages(context: BaseActivity, f: (uri: Uri) -> Unit) {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "image/*"
        intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        val intent3 = Intent.createChooser(intent, context.getString(R.string.label_select_image))
        // The lambda's first argument is compared with RESULT_OK, so the callback fires only on a
        // successful result that carries a data Uri; a cancel delivers nothing.
        context.startActivityForResult(intent3, REQUEST_GALLERY) { requestCode, data ->
            if (requestCode == Activity.RESULT_OK && data != null) {
                data.data?.let { f(it) }
            }
        }
    }


    fun goToCaptureImage(context: BaseActivity, callback: (uri: Uri) -> Unit) {
        // Without external app storage the method returns at once and no callback is made.
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.absolutePath ?: return

        // The file name is the current time in milliseconds, for example dir/1234567890123.jpg.
        val path: String = dir + File.separator + Date().time + ".jpg"
        Logger.e("path: $path")
        val options = File(path)
        // The authority is the package name plus .file.provider; getUriForFile throws if no
        // FileProvider with that authority is configured.
        val outputFileUri = FileProvider.getUriForFile(context, context.packageName + ".file.provider", options)

        val intent: Intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outputFileUri)
        // When no app can handle the capture intent, nothing is launched and the callback never
        // runs.
        if (context.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size > 0) {
            val intentPicker = Intent.createChooser(intent, context.getString(R.string.label_takePhoto))
            context.startActivityForResult(intentPicker, REQUEST_CAMERA) { requestCode, data ->
                if (requestCode == Activity.RESULT_OK) {
                    // The camera writes into the EXTRA_OUTPUT file, so the returned data is
                    // ignored and the Uri made before the launch is passed back.
                    callback(outputFileUri)
                }
            }
        }
    }

}
