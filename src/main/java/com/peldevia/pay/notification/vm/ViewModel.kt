/*
 * Keeps the notification screen's state: the list of item view models, a flag for unread items,
 * the selected item, the screen title and an injected DetailViewModel. The DetailViewModel
 * receives detail entities. Steps passed to updateStep switch the title between the list and
 * detail labels.
 */
package com.peldevia.pay.notification.vm

import android.databinding.ObservableArrayList
import android.databinding.ObservableBoolean
import android.support.annotation.StringRes
import com.peldevia.pay.BR
import com.peldevia.pay.R
import com.peldevia.pay.application.base.vm.BaseViewModel
import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.notification.NotificationPresenter
import javax.inject.Inject
import sunshine.pay.domain.entity.notification.Notification
import sunshine.pay.domain.entity.notification.NotificationDetail
import sunshine.pay.domain.usecase.BaseUseCase
import sunshine.pay.utility.widget.recyclerview.BaseItemBinder

@ActivityScope
class ViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Field-injected, so handleNotificationDetail and getShowContent throw if called before
     * injection.
     */
    @Inject lateinit var mDetailViewModel: DetailViewModel

    private val notifications = ObservableArrayList<ItemViewModel>()
    private var selectedItem: ItemViewModel? = null
    private val readAllEnabled: ObservableBoolean = ObservableBoolean()
    /**
     * Row binder built with view type 1, the item layout and the viewModel binding variable.
     */
    private val itemBinder = BaseItemBinder(VIEW_TYPE_ITEM, R.layout.view_notification_item, BR.viewModel)

    fun getNotifications() = notifications

    fun getSelectedItem() = selectedItem

    fun setSelectedItem(selectedItem: ItemViewModel?) {
        this.selectedItem = selectedItem
    }

    fun getReadAllEnabled() = readAllEnabled

    fun getItemBinder() = itemBinder

    fun addNotification(item: Notification) {

        // Each item resolves its color with mContext as it is added.
        val vm = ItemViewModel(item)
        vm.update(mContext)
        notifications.add(vm)
        // Enabled while any loaded item is unread; clearNotifications resets it.
        readAllEnabled.set(readAllEnabled.get() || item.isRead != true)
    }

    /**
     * Sends the number of items already held; for example, 20 loaded items give PagingParams(20).
     */
    fun buildPageNotifications(): BaseUseCase.PagingParams =
            BaseUseCase.PagingParams(notifications.size)

    fun clearNotifications() {
        notifications.clear()
        readAllEnabled.set(false)
    }

    fun getShowContent(): String? = mDetailViewModel.showContent.get()

    fun handleNotificationDetail(detail: NotificationDetail) {
        // The entity must be set before update, which reads it to rebuild the detail fields.
        mDetailViewModel.entity = detail
        mDetailViewModel.update()
    }

    init {
        // The title starts on the list label before any step is reported.
        mTitleResId.set(Status.DEFAULT.title)
    }

    private enum class Status(@StringRes val title: Int) {
        DEFAULT(R.string.label_notification),
        DETAIL(R.string.label_notification_detail),
    }

    private fun onStatus(status: Status) {
        mTitleResId.set(status.title)
    }

    override fun onDefault() {
        onStatus(Status.DEFAULT)
    }

    private fun onDetail() {
        onStatus(Status.DETAIL)
    }

    fun updateStep(step: NotificationPresenter.Steps) {
        // Steps other than LIST and ITEM_DETAIL leave the title unchanged.
        when (step) {
            NotificationPresenter.Steps.LIST -> onDefault()
            NotificationPresenter.Steps.ITEM_DETAIL -> onDetail()
            else -> {
            }
        }
    }

    companion object {
        private const val VIEW_TYPE_ITEM = 1
    }
}
