/*
 * Extends SContact with nullable base cif, wallet code and user login strings.
 */
package sunshine.pay.domain.entity.profile

open class Profile : SContact() {
    /** Base cif  */
    var baseCif: String? = null
    var walletCd: String? = null
    var userLogin: String? = null
}
