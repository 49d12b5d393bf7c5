/*
 * Holds a single nullable url string, which stays null until it is assigned.
 */
package sunshine.pay.domain.entity.gift

class Gift {
    var url: String? = null
}
