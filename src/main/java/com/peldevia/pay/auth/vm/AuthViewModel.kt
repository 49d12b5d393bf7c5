/*
 * Singleton flag holder: checkVerified runs the callback at most once per time verified is set,
 * then clears it.
 */
package com.peldevia.pay.auth.vm

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AuthViewModel @Inject constructor() {
    var notAuth = false
    var verified = false

    fun checkVerified(f:(()-> Unit)? = null){
        if(verified){
            f?.invoke()
            verified = false
        }
    }

}
