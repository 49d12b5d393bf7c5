/*
 * Maps each gender to an integer code and parses it back from a code or name.
 */
package sunshine.pay.domain.entity.profile

enum class Gender(val value: Int) {
    MALE(1),
    FEMALE(2),
    OTHER(3);

    companion object {
        /**
         * Both lookups throw NoSuchElementException when nothing matches.
         */
        fun from(findValue: Int): Gender =
                values().first { it.value == findValue }

        /**
         * The input is uppercased, so "male" matches MALE.
         */
        fun from(findValue: String): Gender =
                values().first { it.name == findValue.toUpperCase() }
    }
}
