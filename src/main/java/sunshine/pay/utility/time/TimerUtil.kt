/*
 * Runs a one-second countdown over a shared timer and can restart it in a loop. startTimer stores
 * the settings and callbacks, then either restarts the existing timer or builds a new one in
 * initTimer. When a countdown ends, onTimerFinish waits five seconds and restarts it until the
 * loop limit is reached, then calls the paused callback. onStop clears the timer and bumps a
 * session counter, which cancels any restart that is still waiting.
 */
package sunshine.pay.utility.time

import sunshine.pay.utility.base.BaseUtil
import sunshine.pay.utility.threading.delay

object TimerUtil : BaseUtil() {

    private var duration = 0L
    private var fOnTick: ((String) -> Unit)? = null
    private var fOnFinish: (() -> Unit)? = null
    private var fOnLoopPaused: (() -> Unit)? = null
    private var timer: CountDownTimer? = null
    private var loop = false
    private var countLooped = 0
    /**
     * Session counter raised by each onStop; a delayed restart runs only if this value has not
     * changed since it was scheduled.
     */
    private var stopCount = 0
    private var maxLoop = 2 //after the first fOnFinish is called, there are only two more calls, i.e. maxLoop is 3
    private var fCheckLoopAvailable: (() -> Boolean)? = null
    private const val DURATION_LOOP_PAUSED = 5L * 1000

    private fun initTimer() {
        // duration is in seconds, so 30 becomes 30000 ms with ticks every 1000 ms.
        val millisInFuture = duration * 1000
        val countDownInterval = 1000L
        timer = object : CountDownTimer(millisInFuture, countDownInterval) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division gives the whole seconds left, so 4999 ms is reported as "4".
                val msUntilFinished = millisUntilFinished / 1000
                print("second------- $msUntilFinished")
                fOnTick?.invoke("$msUntilFinished")
            }

            override fun onFinish() {
                onTimerFinish()
            }

        }.start()
    }

    private fun onTimerFinish() {
        fOnFinish?.invoke()
        if (loop) {
            if (hasNext()) {
                val session = stopCount
                // With the default maxLoop of 2, the first two finishes each schedule a restart
                // and raise countLooped to 1 and then 2; the third finish fails hasNext and goes
                // to fOnLoopPaused.
                delay(DURATION_LOOP_PAUSED) {
                    if (session == stopCount) {
                        // Passing the stored check again makes loop be re-evaluated on every
                        // restart.
                        startTimer(loop = fCheckLoopAvailable)
                        countLooped++
                    }
                }
            } else
                fOnLoopPaused?.invoke() //paused
        }
    }

    fun checkToStart(): Boolean {
        // Only true once looping has run out, so a loop that is still cycling is not restarted
        // twice.
        val shouldStart = loop && !hasNext()
        if (shouldStart){
            resetCountLooped()
            startTimer(loop = fCheckLoopAvailable)
        }
        return shouldStart
    }

    fun hasNext(): Boolean {
        // A null timer means onStop ran, so no further loops are offered.
        if (stopped) return false
        print("countLooped------- $countLooped")
        return countLooped < maxLoop
    }

    private fun resetCountLooped() {
        countLooped = 0
    }

    fun startTimer(duration: Long? = null, fOnTick: ((String) -> Unit)? = null, fOnFinish: (() -> Unit)? = null, loop: (() -> Boolean)? = null, fOnLoopPaused: (() -> Unit)? = null, reset: Boolean? = false, maxLoop: Int? = null) {
        if (reset == true) onStop()
        if (duration != null)
            this.duration = duration
        if (fOnTick != null)
            this.fOnTick = fOnTick
        if (fOnFinish != null)
            this.fOnFinish = fOnFinish
        if (fOnLoopPaused != null)
            this.fOnLoopPaused = fOnLoopPaused
        if (maxLoop != null)
            this.maxLoop = maxLoop
        if (loop != null) {
            this.fCheckLoopAvailable = loop
            // The check is evaluated here, once per call; only non-null arguments replace the
            // stored values.
            this.loop = loop.invoke()
        }
        // initTimer runs when there is no timer, or when start() yields null.
        if (timer?.start() == null) initTimer()
    }

    fun onPause() {
        timer?.pause()
    }

    fun onResume(): Boolean {
        val timer = timer?.resume()
        // false when there is no timer to resume.
        return timer != null
    }

    fun onStop() {
        timer?.cancel()
        timer = null
        loop = false
        stopCount++
        resetCountLooped()
    }

    private val stopped: Boolean
        get() = timer == null
}
