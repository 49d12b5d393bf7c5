package sunshine.pay.utility.data

/**
 * Two-way mapper between a DTO (T1) and its entity (T2): map1 builds the DTO from an entity, map2
 * builds the entity from a DTO, which may be null.
 */
abstract class BaseMapper<T1, T2> {

    abstract fun map1(o2: T2): T1

    abstract fun map2(o1: T1?): T2
}
