/*
 * Holds a provider code, short name and logo URL, all nullable.
 */
package sunshine.pay.domain.entity.card

class TelCo {

    var providerCd: String? = null
    var providerShort: String? = null
    var logoUrl: String? = null
}
