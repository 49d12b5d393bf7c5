/*
 * Lists three user states, authenticated, disabled and unauthorized, with no data attached.
 */
package sunshine.pay.domain.entity.user

enum class UserStatus {
    AUTHENTICATED, DISABLED, UNAUTHORIZED
}
