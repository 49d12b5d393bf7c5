/*
 * Lets a presenter ask its view to show the PIN input.
 */
package com.peldevia.pay.auth.base

interface PINView {
    fun pinInputShow()
}
