/*
 * Drives RecyclerViewBinding's three setters on a real RecyclerView in a Robolectric activity,
 * setting the items and the click handler before the item binder. It checks that no rows exist
 * until the binder arrives, and that list changes made afterwards add and remove rows. It also
 * checks that each row's binding holds its view model and that a click reaches the handler with
 * that model.
 */
package sunshine.pay.utility.widget.recyclerview

import android.app.Activity
import android.app.Application
import android.databinding.DataBindingUtil
import android.databinding.ObservableArrayList
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import com.peldevia.pay.BR
import com.peldevia.pay.databinding.ViewHelpItemBinding
import com.peldevia.pay.main.tab.wallet.steps.help.vm.ItemViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sunshine.pay.domain.entity.wallet.Help
import sunshine.pay.utility.R

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecyclerViewBindingTest {

    private fun help(name: String) = ItemViewModel(Help().apply { this.name = name })

    /**
     * Rows are created only in a layout pass, so every childCount check follows this call; 1000
     * and 2000 passed as measure specs carry no mode bits, which makes them UNSPECIFIED with those
     * sizes.
     */
    private fun layout(recyclerView: RecyclerView) {
        recyclerView.measure(1000, 2000)
        recyclerView.layout(0, 0, 1000, 2000)
    }

    @Test
    fun `rows follow the bound list in any binding order and clicks reach the handler`() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val recyclerView = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            // Without an animator a removed row is detached at once instead of staying a child
            // while it animates out, so childCount drops to 1 right after the removal.
            itemAnimator = null
        }
        activity.setContentView(recyclerView)
        val items = ObservableArrayList<ItemViewModel>().apply { add(help("Top up")) }
        val clicked = mutableListOf<ItemViewModel>()

        // Items and handler arrive before the binder, as several generated bindings do.
        RecyclerViewBinding.setItems(recyclerView, items)
        RecyclerViewBinding.setClickHandler(recyclerView, object : ClickHandler<ItemViewModel> {
            override fun onClick(itemViewModel: ItemViewModel) {
                clicked.add(itemViewModel)
            }
        })
        layout(recyclerView)
        assertEquals(0, recyclerView.childCount)

        RecyclerViewBinding.setItemViewBinder(recyclerView, BaseItemBinder(1, R.layout.view_help_item, BR.viewModel))
        items.add(help("Transfer"))
        layout(recyclerView)

        assertEquals(2, recyclerView.childCount)
        val second = recyclerView.getChildAt(1)
        assertSame(items[1], DataBindingUtil.getBinding<ViewHelpItemBinding>(second)!!.viewModel)
        second.performClick()
        assertSame(items[1], clicked.single())

        items.removeAt(0)
        layout(recyclerView)
        assertEquals(1, recyclerView.childCount)
    }
}
