/*
 * Lets callers build an Android CountDownTimer from optional tick and finish lambdas, set either
 * through the constructor or through the nested Builder. Each framework callback forwards to its
 * lambda, so a lambda that was not supplied just leaves that callback doing nothing. As with any
 * CountDownTimer, callbacks fire only after start() is called on the built instance.
 */
package ca.braretec.mob.player.lib.utils

import android.os.CountDownTimer

/**
 * This is a wrapper of original Android CountDownTimer definitions with kotlin 'lambdas'
 *
 * The variables totalCountDownTimeInMs and countDownInterval must be passed in milliseconds.
 */
class CountDownTimerAction(
    totalCountDownTimeInMs: Long,
    countDownInterval: Long,
    private val onTick: ((millisUntilFinished: Long) -> Unit)? = null,
    private val onFinish: (() -> Unit)? = null
): CountDownTimer(totalCountDownTimeInMs, countDownInterval) {

    override fun onFinish() {
        onFinish?.invoke()
    }

    override fun onTick(millisUntilFinished: Long) {
        onTick?.invoke(millisUntilFinished)
    }

    /**
     * Collects the timer settings step by step; each setter returns the same Builder, so calls can
     * be chained.
     */
    class Builder {

        /**
         * Both durations stay 0 unless their setters are called.
         */
        private var totalCountDownTimeInMs: Long = 0
        private var countDownInterval: Long = 0
        private var onTick: ((millisUntilFinished: Long) -> Unit)? = null
        private var onFinish: (() -> Unit)? = null

        fun setTotalCountDownTimeInMs(totalCountDownTimeInMs: Long) = apply {
            this.totalCountDownTimeInMs = totalCountDownTimeInMs
        }

        fun setCountDownInterval(countDownInterval: Long) = apply {
            this.countDownInterval = countDownInterval
        }

        fun setOnTickAction(onTick: (millisUntilFinished: Long) -> Unit) = apply {
            this.onTick = onTick
        }

        fun setOnFinish(onFinish: () -> Unit) = apply {
            this.onFinish = onFinish
        }

        /**
         * Passes the settings unchanged to the constructor and does not start the timer.
         */
        fun build() = CountDownTimerAction(totalCountDownTimeInMs, countDownInterval, onTick, onFinish)
    }
}
