package com.syvetro.fx.core.reactivex.test

import io.reactivex.Scheduler
import io.reactivex.internal.schedulers.ExecutorScheduler

// Runs scheduled work synchronously on the calling thread.
internal class ImmediateScheduler : Scheduler() {
    override fun createWorker(): Worker {
        // Each worker hands tasks to ImmediateExecutor.
        return ExecutorScheduler.ExecutorWorker(ImmediateExecutor, true)
    }
}
