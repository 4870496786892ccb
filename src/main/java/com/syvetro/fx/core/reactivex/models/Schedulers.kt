package com.syvetro.fx.core.reactivex.models

import io.reactivex.Scheduler

/**
 * The two schedulers the app works with: background for blocking work, ui for the main thread.
 */
data class Schedulers(val background: Scheduler, val ui: Scheduler)
