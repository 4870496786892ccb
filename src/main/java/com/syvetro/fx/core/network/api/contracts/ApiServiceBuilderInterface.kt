/*
 * Declares a builder whose single method produces a service instance of type T.
 */
package com.syvetro.fx.core.network.api.contracts

interface ApiServiceBuilderInterface<T> {
    fun buildService(): T
}
