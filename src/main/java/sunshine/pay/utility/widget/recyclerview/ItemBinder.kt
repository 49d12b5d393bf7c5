package sunshine.pay.utility.widget.recyclerview

/**
 * Tells the binding adapter, row by row, which view type a row has, which layout that type
 * inflates and under which binding variable the row's item is set.
 */
interface ItemBinder {
    fun getItemViewType(position: Int): Int

    fun getItemLayoutId(viewType: Int): Int

    fun getBindingVariable(position: Int): Int
}
