/*
 * Pairs a name with a value in an immutable data class compared by value.
 */
package com.syvetro.fx.core.network.extensions.models

data class Header(val name: String, val value: String)
