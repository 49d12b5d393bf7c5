package sunshine.pay.utility.widget.recyclerview

/**
 * One view type for every row: each row inflates layoutId and gets its item under bindingVariable.
 */
open class BaseItemBinder(private val viewType: Int, private val layoutId: Int, private val bindingVariable: Int) : ItemBinder {

    override fun getItemViewType(position: Int): Int = viewType

    override fun getItemLayoutId(viewType: Int): Int = layoutId

    override fun getBindingVariable(position: Int): Int = bindingVariable
}
