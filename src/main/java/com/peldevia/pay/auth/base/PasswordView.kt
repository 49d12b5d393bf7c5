/*
 * Lets a presenter ask its view to show the password input.
 */
package com.peldevia.pay.auth.base

interface PasswordView {
    fun passwordInputShow()
}
