/*
 * Wraps PermissionChecker to ask the injected activity's user for storage, camera or contacts
 * permission, each with its own rationale string. The caller's callback runs once the permission
 * is granted. Only onPermissionGranted is overridden, so every other outcome is left to
 * SimplePermissionListener's own handling.
 */
package com.peldevia.pay.helper

import android.Manifest

import com.karumi.dexter.listener.PermissionGrantedResponse
import com.peldevia.pay.R
import com.peldevia.pay.application.base.BaseActivity

import javax.inject.Inject

import sunshine.pay.utility.permission.PermissionChecker

class PermissionProvider @Inject constructor(activity: BaseActivity) {
    /**
     * Each provider builds one checker from the activity the injector supplies.
     */
    private var permissionChecker: PermissionChecker = PermissionChecker(activity)

    fun checkStoragePermission(callback: () -> Unit) {
        permissionChecker.checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE, R.string.permission_storage, makeListener(callback))
    }

    fun checkCameraPermission(callback: () -> Unit) {
        permissionChecker.checkPermission(Manifest.permission.CAMERA, R.string.permission_camera, makeListener(callback))
    }

    fun checkContactPermission(callback: () -> Unit) {
        permissionChecker.checkPermission(Manifest.permission.READ_CONTACTS, R.string.permission_contacts, makeListener(callback))
    }

    private fun makeListener(callback: () -> Unit): PermissionChecker.SimplePermissionListener {
        return object : PermissionChecker.SimplePermissionListener() {
            override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                // The superclass handling runs before the caller's callback.
                super.onPermissionGranted(response)
                callback.invoke()
            }
        }
    }
}
