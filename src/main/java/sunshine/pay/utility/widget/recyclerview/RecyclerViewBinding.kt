/*
 * Connects three data-binding attributes of a RecyclerView to one adapter. The adapter is created
 * the first time any attribute arrives and is then stored as the view's adapter. Items, binder and
 * click handler are kept on that adapter, and each setter refreshes it, but no row appears until a
 * binder is set. When the items are an ObservableList, the adapter registers a change callback and
 * turns range changes into matching notifications. It adds that callback as the RecyclerView
 * attaches to the window and removes it as the RecyclerView detaches.
 */
package sunshine.pay.utility.widget.recyclerview

import android.databinding.BindingAdapter
import android.databinding.DataBindingUtil
import android.databinding.ObservableList
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * Binding adapters of a RecyclerView: its rows, how they are inflated and bound, and who gets row
 * clicks. The three may come in any order; each fills the one adapter kept on the view.
 */
object RecyclerViewBinding {

    @JvmStatic
    @BindingAdapter("items")
    fun setItems(recyclerView: RecyclerView, items: List<*>?) {
        adapterOf(recyclerView).setItems(items)
    }

    @JvmStatic
    @BindingAdapter("itemViewBinder")
    fun setItemViewBinder(recyclerView: RecyclerView, itemBinder: ItemBinder?) {
        adapterOf(recyclerView).setItemBinder(itemBinder)
    }

    @JvmStatic
    @BindingAdapter("clickHandler")
    fun setClickHandler(recyclerView: RecyclerView, clickHandler: ClickHandler<*>?) {
        // Items are passed to the handler as they are, with no type check, so the handler must
        // accept whatever type the list holds.
        @Suppress("UNCHECKED_CAST")
        adapterOf(recyclerView).setClickHandler(clickHandler as ClickHandler<Any?>?)
    }

    /**
     * Reuses the adapter already on the view when it is a BindingRecyclerViewAdapter; otherwise a
     * new one is installed, replacing any adapter of another type.
     */
    private fun adapterOf(recyclerView: RecyclerView): BindingRecyclerViewAdapter =
            recyclerView.adapter as? BindingRecyclerViewAdapter
                    ?: BindingRecyclerViewAdapter().also { recyclerView.adapter = it }

    /**
     * Shows no row until it has an ItemBinder. An ObservableList is followed, so rows added to or
     * removed from it later show up.
     */
    class BindingRecyclerViewAdapter : RecyclerView.Adapter<BindingRecyclerViewAdapter.ViewHolder>() {

        private var items: List<*> = emptyList<Any>()
        private var itemBinder: ItemBinder? = null
        private var clickHandler: ClickHandler<Any?>? = null

        /**
         * Range events are forwarded only while a binder is set; without one getItemCount reports
         * 0 and a range notification would not match that count. Moves and whole-list changes
         * become a full refresh through changed.
         */
        private val callback = object : ObservableList.OnListChangedCallback<ObservableList<Any?>>() {
            override fun onChanged(sender: ObservableList<Any?>) = changed()

            override fun onItemRangeChanged(sender: ObservableList<Any?>, positionStart: Int, itemCount: Int) {
                if (itemBinder != null) notifyItemRangeChanged(positionStart, itemCount)
            }

            override fun onItemRangeInserted(sender: ObservableList<Any?>, positionStart: Int, itemCount: Int) {
                if (itemBinder != null) notifyItemRangeInserted(positionStart, itemCount)
            }

            override fun onItemRangeMoved(sender: ObservableList<Any?>, fromPosition: Int, toPosition: Int, itemCount: Int) = changed()

            override fun onItemRangeRemoved(sender: ObservableList<Any?>, positionStart: Int, itemCount: Int) {
                if (itemBinder != null) notifyItemRangeRemoved(positionStart, itemCount)
            }
        }

        @Suppress("UNCHECKED_CAST")
        fun setItems(items: List<*>?) {
            // Returns early for the same instance, so nothing is re-registered or refreshed. The
            // old ObservableList stops being followed before the new one is followed, and a null
            // list is stored as an empty one.
            if (this.items === items) return
            (this.items as? ObservableList<Any?>)?.removeOnListChangedCallback(callback)
            this.items = items ?: emptyList<Any>()
            (items as? ObservableList<Any?>)?.addOnListChangedCallback(callback)
            notifyDataSetChanged()
        }

        fun setItemBinder(itemBinder: ItemBinder?) {
            this.itemBinder = itemBinder
            notifyDataSetChanged()
        }

        fun setClickHandler(clickHandler: ClickHandler<Any?>?) {
            this.clickHandler = clickHandler
            // A refresh rebinds the visible rows so their click listeners use the new handler;
            // without a binder there are no rows to rebind.
            changed()
        }

        private fun changed() {
            if (itemBinder != null) notifyDataSetChanged()
        }

        /**
         * On attach the list is followed again and fully refreshed, because changes made while the
         * view was off the window were not reported to the adapter.
         */
        private val attachListener = object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) = follow(true)

            override fun onViewDetachedFromWindow(v: View) = follow(false)
        }

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            recyclerView.addOnAttachStateChangeListener(attachListener)
        }

        override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
            super.onDetachedFromRecyclerView(recyclerView)
            recyclerView.removeOnAttachStateChangeListener(attachListener)
            // The attach listener is removed on the line above and can no longer stop following
            // the list, so the callback is removed here.
            follow(false)
        }

        private fun follow(on: Boolean) {
            @Suppress("UNCHECKED_CAST")
            val list = items as? ObservableList<Any?> ?: return
            if (on) {
                list.addOnListChangedCallback(callback)
                notifyDataSetChanged()
            } else {
                list.removeOnListChangedCallback(callback)
            }
        }

        /**
         * Zero rows without a binder also keeps getItemViewType and onCreateViewHolder from
         * reaching the !! on a null binder.
         */
        override fun getItemCount(): Int = if (itemBinder == null) 0 else items.size

        override fun getItemViewType(position: Int): Int = itemBinder!!.getItemViewType(position)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                    itemBinder!!.getItemLayoutId(viewType), parent, false)
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = items[position]
            // The variable is chosen per position, so rows of different types can expose their
            // item under different variables; executePendingBindings applies it at once rather
            // than on the next frame.
            holder.binding.setVariable(itemBinder!!.getBindingVariable(position), item)
            holder.binding.executePendingBindings()
            // Set after the row's own bindings, so the handler gets the row's click. Rows of a
            // list without a handler keep whatever click their layout binds.
            clickHandler?.let { handler ->
                holder.binding.root.setOnClickListener { handler.onClick(item) }
            }
        }

        /**
         * Holds the binding so onBindViewHolder can set the row's variable directly on it.
         */
        class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
