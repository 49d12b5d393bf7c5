/*
 * Enumerates three sign-up outcomes: authenticated, disabled or unauthorized.
 */
package sunshine.pay.domain.entity.signup

enum class SignUpStatus {
  AUTHENTICATED,
  DISABLED,
  UNAUTHORIZED;
}
