/*
 * Runs submitted jobs on a bounded background thread pool and exposes it through the
 * ThreadExecutor interface's execute method.
 */
package com.peldevia.pay.application.thread

import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import sunshine.pay.domain.scheduler.ThreadExecutor

/**
 * Class implementing the [ThreadExecutor] interface.
 */
class JobExecutor @Inject
constructor() : ThreadExecutor {

    private class JobThreadFactory : ThreadFactory {

        private var counter = 0

        override fun newThread(runnable: Runnable): Thread {
            // Names threads android_0, android_1 and so on, in the order the pool creates them.
            return Thread(runnable, "android_" + counter++)
        }
    }

    private val threadPoolExecutor: ThreadPoolExecutor
    init {
        // The first 3 tasks each start a core thread. Further tasks fill the 10-slot queue, and
        // only once it is full does the pool grow to 5 threads. Extra threads stop after 10 idle
        // seconds. With 5 running and 10 queued, a 16th task is refused by the default policy with
        // RejectedExecutionException.
        this.threadPoolExecutor = ThreadPoolExecutor(3, 5, 10, TimeUnit.SECONDS,
                ArrayBlockingQueue(10), JobThreadFactory())
    }

    override fun execute(runnable: Runnable) {
        this.threadPoolExecutor.execute(runnable)
    }

}
