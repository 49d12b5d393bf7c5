/*
 * Holds a category's code, names and level and converts it to and from the Category entity field
 * by field; a null DTO maps to a Category left at its defaults.
 */
package sunshine.pay.storage.dto.wallet

import javax.inject.Inject
import javax.inject.Singleton

import sunshine.pay.domain.entity.profile.Category
import sunshine.pay.utility.data.BaseMapper

class CategoryDto {

    var categoryCd: String? = null
    var categoryName: String? = null
    var showName: String? = null

    var categoryLevel = 0

    @Singleton
    class Mapper @Inject constructor() : BaseMapper<CategoryDto, Category>() {

        override fun map1(entity: Category) = CategoryDto().apply {
            categoryCd = entity.categoryCd
            categoryName = entity.categoryName
            showName = entity.showName
            categoryLevel = entity.categoryLevel
        }

        override fun map2(dto: CategoryDto?) = Category().apply {
            // Inside apply the bare names refer to the new Category, so the DTO has to be read
            // through it.
            dto?.let {
                categoryCd = it.categoryCd
                categoryName = it.categoryName
                showName = it.showName
                categoryLevel = it.categoryLevel
            }
        }
    }
}
