package com.syvetro.fx.coroutines

import kotlinx.coroutines.CoroutineDispatcher

/**
 * A container for kotlin coroutines dispatchers
 */
data class AvailableDispatchers(
    val background: CoroutineDispatcher,
    val io: CoroutineDispatcher,
    val ui: CoroutineDispatcher,
)
