/*
 * Supplies the Android main-thread scheduler as the PostExecutionThread, so that results can be
 * observed on the UI thread.
 */
package com.peldevia.pay.application.thread

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import sunshine.pay.domain.scheduler.PostExecutionThread

class UIThread @Inject constructor() : PostExecutionThread {
    override val scheduler: Scheduler get() = AndroidSchedulers.mainThread()
}
