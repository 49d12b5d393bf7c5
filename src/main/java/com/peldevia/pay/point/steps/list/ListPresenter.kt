/*
 * Drives the point list screen by requesting the point summary and a page of point transactions,
 * and passing each result to the shared ViewModel. The page request is built by
 * ViewModel.buildPointTrans from how many rows are already held. A refresh therefore clears the
 * rows before loading again. The point flag links getPoint's error callback to onTaskFailed, so
 * failures of the summary request skip the base handling while other failures still reach it. Item
 * clicks only record the selection on the ViewModel.
 */
package com.peldevia.pay.point.steps.list

import com.peldevia.pay.application.base.BasePresenter
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.point.PointContract
import com.peldevia.pay.point.vm.ItemViewModel
import com.peldevia.pay.point.vm.ViewModel
import javax.inject.Inject
import sunshine.pay.domain.entity.point.Point
import sunshine.pay.domain.entity.point.PointTrans
import sunshine.pay.domain.usecase.point.GetPointTransUseCase
import sunshine.pay.domain.usecase.point.GetPointUseCase

@FragmentScope
class ListPresenter @Inject constructor()
    : BasePresenter(), ListContract.Presenter, ListContract.EventHandler {

    /**
     * True from a failure of the point request until onTaskFailed consumes it; cleared on each new
     * subscription of that request.
     */
    private var point = false

    override
    /**
     * Runs the base handling first, then onRefresh, so regaining the network reloads both the
     * summary and the list.
     */
    fun onNetworkAvailable() =
            super.onNetworkAvailable().also {
                onRefresh()
            }

    @Inject
    lateinit var mViewModel: ViewModel

    @Inject
    lateinit var mParentPresenter: PointContract.Presenter

    @Inject
    lateinit var mGetPointUseCase: GetPointUseCase

    @Inject
    lateinit var mGetPointTransUseCase: GetPointTransUseCase

    override
    /**
     * Starts the summary request and a transaction page built from the rows held at this moment.
     */
    fun onStart() =
            super.onStart().also {
                getPoint()
                loadNextPage()
            }

    override
    fun onClick(itemViewModel: ItemViewModel) {
        // The ViewModel is activity-scoped, so the selection outlives this fragment-scoped
        // presenter.
        mViewModel.selectedItem = itemViewModel
    }

    override
    fun loadNextPage() =
            mGetPointTransUseCase.run(mViewModel.buildPointTrans())
                    .doOnNext(::handlePointTrans)
                    .let(::makeSingleDisposable)

    override
    fun onRefresh() {
        // Order matters here: clearPoints must run before loadNextPage, because the request
        // parameters are read from points.size when loadNextPage is called.
        checkNetworkToDo {
            super.onRefresh()
            getPoint()
            mViewModel.clearPoints()
            loadNextPage()
        }
    }

    // A failure of the point request is not reported
    override
    fun onTaskFailed() {
        // Resetting the flag means a later failure from another request is passed to the base
        // class again.
        if (point) point = false
        else super.onTaskFailed()
    }

    private
    /**
     * doOnError runs before the error reaches the subscriber attached by makeDisposable, so the
     * flag is already true when that failure is handled further down.
     */
    fun getPoint() =
            mGetPointUseCase.run(null)
                    .doOnSubscribe { point = false }
                    .doOnError { point = true }
                    .doOnNext(::handlePoint)
                    .doOnComplete { point = false }
                    .let(::makeDisposable)

    private
    fun handlePoint(
            it: Point
    ) =
            mViewModel.handlePoint(it)

    private
    fun handlePointTrans(
            it: PointTrans
    ) =
            mViewModel.handlePointTrans(it)

}
