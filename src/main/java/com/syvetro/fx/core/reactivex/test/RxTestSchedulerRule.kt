/*
 * JUnit rule that swaps RxJava's io, computation and new-thread schedulers for one shared
 * TestScheduler, and Android's main-thread scheduler for an immediate one, for the duration of
 * each test.
 */
package com.syvetro.fx.core.reactivex.test

import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement

class RxTestSchedulerRule : TestRule {
    private val immediate = ImmediateScheduler()
    /**
     * Public so tests can advance virtual time; background work runs only when they do.
     */
    val testScheduler = TestScheduler()

    override fun apply(base: Statement, description: Description): Statement {
        return object : Statement() {
            override fun evaluate() {
                RxJavaPlugins.setIoSchedulerHandler { testScheduler }
                RxJavaPlugins.setComputationSchedulerHandler { testScheduler }
                RxJavaPlugins.setNewThreadSchedulerHandler { testScheduler }
                // Both the init handler and the main-thread handler are set, which covers the main
                // scheduler whether or not it has already been initialised.
                RxAndroidPlugins.setInitMainThreadSchedulerHandler { immediate }
                RxAndroidPlugins.setMainThreadSchedulerHandler { immediate }
                try {
                    base.evaluate()
                } finally {
                    // The reset is in a finally block, so a failing test still restores the
                    // default schedulers for later tests.
                    RxJavaPlugins.reset()
                    RxAndroidPlugins.reset()
                }
            }
        }
    }
}
