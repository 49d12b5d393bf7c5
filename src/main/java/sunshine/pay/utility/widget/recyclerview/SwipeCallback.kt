package sunshine.pay.utility.widget.recyclerview

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.helper.ItemTouchHelper

/**
 * Swipe to the left, no drag. swipeable gets a row's view type and returns the swipe directions
 * for it: 0 for none, null for the default (left).
 */
abstract class SwipeCallback(context: Context?, private val swipeable: (Int) -> Int?) : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {

    override fun getSwipeDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
            swipeable(viewHolder.itemViewType) ?: super.getSwipeDirs(recyclerView, viewHolder)

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean = false
}
