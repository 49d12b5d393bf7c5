/*
 * Holds the point screen's state at activity scope: the current point summary, the transaction
 * rows bound through itemBinder, the selected row and the screen title. The presenter fills it
 * through handlePoint and handlePointTrans. buildPointTrans derives the next page request from how
 * many rows are already held. updateStep maps the parent's step onto a title resource.
 */
package com.peldevia.pay.point.vm

import android.databinding.ObservableArrayList
import android.databinding.ObservableBoolean
import android.support.annotation.StringRes
import com.peldevia.pay.BR
import com.peldevia.pay.R
import com.peldevia.pay.application.base.vm.BaseViewModel
import com.peldevia.pay.application.di.scope.ActivityScope
import com.peldevia.pay.point.PointPresenter
import javax.inject.Inject
import sunshine.pay.domain.entity.point.Point
import sunshine.pay.domain.entity.point.PointTrans
import sunshine.pay.domain.usecase.point.GetPointTransUseCase
import sunshine.pay.utility.base.clean
import sunshine.pay.utility.base.formatNumber
import sunshine.pay.utility.binding.ObservableString
import sunshine.pay.utility.widget.recyclerview.BaseItemBinder

@ActivityScope
class ViewModel @Inject constructor()
    : BaseViewModel() {

    private
    companion object {
        /**
         * 1 shl 0 equals 1; it is the single view type given to itemBinder for every row.
         */
        const val VIEW_TYPE_ITEM = 1 shl 0
    }

    /**
     * Each step carries the string resource shown as the screen title.
     */
    private enum class Status(@StringRes val title: Int) {
        DEFAULT(R.string.label_point),
        DETAIL(R.string.label_notification_detail)
    }

    var point =
            0L
                set(value) {
                    // Assigning point is how pointText gets updated in this class; for example,
                    // setting 1500 stores label_point_value filled with 1500.formatNumber().
                    field = value
                    pointText.set(mContext.getString(R.string.label_point_value, value.formatNumber()))
                }

    var selectedItem: ItemViewModel? = null

    val headerVisible =
            ObservableBoolean()

    val pointCd =
            ObservableString()

    val pointType =
            ObservableString()

    val lastDate =
            ObservableString()

    val pointText =
            ObservableString()

    val points =
            ObservableArrayList<ItemViewModel>()

    val itemBinder =
            BaseItemBinder(VIEW_TYPE_ITEM, R.layout.view_point_item, BR.viewModel)

    init {
        // Sets a title before updateStep is ever called.
        mTitleResId.set(Status.DEFAULT.title)
    }

    fun handlePoint(it: Point) {
        point = it.currentPoint
        pointCd.set(it.pointCd)
        pointType.set(it.priority)
        lastDate.set(it.lastDate)
    }

    fun clearPoints() {
        points.clean()
    }

    fun handlePointTrans(it: PointTrans) {
        // Rows are only appended, so each new page lands after the rows already loaded.
        points.add(ItemViewModel(it))
    }

    /**
     * The row count is passed as the third argument: with 20 rows held the next request gets 20,
     * and after clearPoints it gets 0.
     */
    fun buildPointTrans() =
            GetPointTransUseCase.Params(
                    null,
                    null,
                    points.size
            )

    private
    fun onStatus(status: Status) {
        mTitleResId.set(status.title)
    }

    override
    fun onDefault() =
            onStatus(Status.DEFAULT)

    private
    /**
     * This is private and reached only through updateStep.
     */
    fun onDetail() =
            onStatus(Status.DETAIL)

    /**
     * Any step other than LIST or ITEM_DETAIL leaves the title unchanged.
     */
    fun updateStep(step: PointPresenter.Steps) =
            when (step) {
                PointPresenter.Steps.LIST -> onDefault()
                PointPresenter.Steps.ITEM_DETAIL -> onDetail()
                else -> Unit
            }
}
