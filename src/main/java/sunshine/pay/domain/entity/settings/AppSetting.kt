package sunshine.pay.domain.entity.settings

class AppSetting {
  val topUpSetting = TopUpSetting()

  /**
   * Both limits are fixed vals, so every instance holds identical values.
   */
  class TopUpSetting {
    val min: Long = 10000
    /**
     * Số dư tối thiểu trong tài khoản
     */
    val minBalance: Long = 50000
  }
}
