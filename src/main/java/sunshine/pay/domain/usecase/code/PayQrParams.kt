/*
 * Carries the amount and QR code string that the QR view and QR set use cases both take.
 */
package sunshine.pay.domain.usecase.code

class PayQrParams(val amount : Long,
                  val qrCode : String)
