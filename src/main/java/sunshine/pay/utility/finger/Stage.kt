/*
 * Defines three constants that callers use to tell stages apart.
 */
package sunshine.pay.utility.finger

enum class Stage{
    FINGERPRINT,NEW_FINGERPRINT_ENROLLED,PASSWORD
}
