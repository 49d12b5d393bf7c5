package sunshine.pay.domain.entity.wallet

/**
 * A feedback category; id is sent back as the feedback type id.
 */
class FeedbackType {
    var id: Int = 0
    var name: String? = null
}
