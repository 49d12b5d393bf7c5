/*
 * Base class for authentication activities; it turns off needLock as soon as it is constructed.
 */
package com.peldevia.pay.auth.base

import com.peldevia.pay.application.base.BaseActivity

abstract class BaseAuthActivity : BaseActivity() {
    init {
        needLock = false
    }
}
