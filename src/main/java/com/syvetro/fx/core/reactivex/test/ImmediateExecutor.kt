/*
 * Executor that runs each task synchronously on the calling thread.
 */
package com.syvetro.fx.core.reactivex.test

import java.util.concurrent.Executor

internal object ImmediateExecutor : Executor {
    override fun execute(runnable: Runnable) {
        runnable.run()
    }
}
