/*
 * Holds a category code, name and display name, with a level that defaults to zero.
 */
package sunshine.pay.domain.entity.profile

class Category {
    var categoryCd: String? = null
    var categoryLevel: Int = 0
    var categoryName: String? = null
    var showName: String? = null
}
