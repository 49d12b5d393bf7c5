package sunshine.pay.utility.widget.recyclerview

/**
 * Receives the item of the row that was clicked.
 */
interface ClickHandler<T> {
    fun onClick(itemViewModel: T)
}
