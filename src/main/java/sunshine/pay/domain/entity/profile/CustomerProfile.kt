package sunshine.pay.domain.entity.profile

class CustomerProfile : Profile() {
    var cusId: String? = null
    var address: String? = null
    var birthday: String? = null
    var sex: String? = null
    /**
     * The default of 0 matches no Gender, so Gender.from(isSex) throws until it holds 1, 2 or 3.
     */
    var isSex = 0
    /** Cif no  */
    var cifNo: String? = null
    /** Foreign Resident  */
    var isForeign = false
    /**
     * Defaults to empty rather than null, unlike groupIds below.
     */
    var categories: List<Category> = emptyList()
    var cardCd: String? = null
    /** Pass no  */
    var passNo: String? = null
    /** Pass place  */
    var passPlace: String? = null
    /** Pass date  */
    var passDate: String? = null
    var group: String? = null
    var groupIds: List<String>? = null
    /** Rooms  */
    var rooms: String? = null
    /** Province  */
    var province: String? = null
    var provinceCd: String? = null
    /** Country  */
    var countryCd: String? = null
    /** Category names  */
    var categoryNames: String? = null
    /** Is contact  */
    var isContact = false
    /** Is employee  */
    var isEmployee = false
}
