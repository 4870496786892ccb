package com.syvetro.fx.core.reactivex.models

import io.reactivex.Scheduler

/**
 * The Rx schedulers the app works on: [background] for work off the main thread, [ui] for results
 * shown on screen.
 */
data class Schedulers(val background: Scheduler, val ui: Scheduler)
