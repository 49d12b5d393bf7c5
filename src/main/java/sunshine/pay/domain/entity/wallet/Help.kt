/*
 * Holds a help entry's url and name, both null until set.
 */
package sunshine.pay.domain.entity.wallet

class Help {
    var url: String? = null
    var name: String? = null
}
