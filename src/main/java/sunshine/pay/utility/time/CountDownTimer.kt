package sunshine.pay.utility.time

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

/**
 * A countdown that ticks every countDownInterval ms on the main thread until millisInFuture ms
 * have passed, then finishes; it can be paused and resumed where it stopped.
 */
abstract class CountDownTimer(private val millisInFuture: Long, private val countDownInterval: Long) {

    private val handler = Handler(Looper.getMainLooper())
    private var stopTimeInFuture = 0L
    private var millisLeft = 0L
    private var running = false
    private var paused = false

    abstract fun onTick(millisUntilFinished: Long)

    abstract fun onFinish()

    /**
     * Starts, or starts again, from the full duration.
     */
    @Synchronized
    fun start(): CountDownTimer {
        handler.removeCallbacks(tick)
        paused = false
        if (millisInFuture <= 0) {
            running = false
            onFinish()
            return this
        }
        running = true
        stopTimeInFuture = SystemClock.elapsedRealtime() + millisInFuture
        handler.post(tick)
        return this
    }

    @Synchronized
    fun cancel() {
        handler.removeCallbacks(tick)
        running = false
        paused = false
    }

    /**
     * Keeps the time left; does nothing unless the countdown is running.
     */
    @Synchronized
    fun pause(): CountDownTimer {
        if (running) {
            handler.removeCallbacks(tick)
            millisLeft = stopTimeInFuture - SystemClock.elapsedRealtime()
            running = false
            paused = true
        }
        return this
    }

    /**
     * Goes on with the time left at pause; does nothing unless paused.
     */
    @Synchronized
    fun resume(): CountDownTimer {
        if (paused) {
            paused = false
            running = true
            stopTimeInFuture = SystemClock.elapsedRealtime() + millisLeft
            handler.post(tick)
        }
        return this
    }

    private val tick: Runnable = object : Runnable {
        override fun run() {
            synchronized(this@CountDownTimer) {
                if (!running) return
                val left = stopTimeInFuture - SystemClock.elapsedRealtime()
                if (left <= 0) {
                    running = false
                    onFinish()
                } else {
                    val tickStart = SystemClock.elapsedRealtime()
                    onTick(left)
                    if (!running) return
                    val tickDuration = SystemClock.elapsedRealtime() - tickStart
                    var delay = if (left < countDownInterval) left - tickDuration else countDownInterval - tickDuration
                    while (delay < 0) delay += countDownInterval
                    handler.postDelayed(this, delay)
                }
            }
        }
    }
}
