/*
 * Maps service icons to fixed integer codes and back by name, returning OTHER whenever a code or
 * name matches no entry.
 */
package sunshine.pay.domain.entity.wallet.service

enum class ServiceIconKeys(val value: Int) {
    SCARD(0),
    TRANFER(1),
    PAYBILL(2),
    HOMESERVICE(3),
    SMART(4),
    SSCHOOL(5),

    NECCESSARY(6),
    PHONECARD(7),
    RENTAPARTMENT(8),
    HEALTHSERVICE(9),
    SRESORT(10),
    CENIMA(11),

    SCAB(12),
    RESTAURANT(13),

    OTHER(14);

    companion object {

        fun from(index: Int): ServiceIconKeys = ServiceIconKeys.values().firstOrNull { it.value == index }
                ?: ServiceIconKeys.OTHER

        /**
         * Upper-cases the input before comparing, so "scard" yields SCARD, while an unknown name
         * yields OTHER.
         */
        fun fromName(name: String): ServiceIconKeys = ServiceIconKeys.values().firstOrNull { name.toUpperCase() == it.name }
                ?: ServiceIconKeys.OTHER
    }
}
