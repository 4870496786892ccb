package com.syvetro.fx.core.network.extensions.models

/**
 * The networking failure of the core network helpers is the networking library's one.
 */
typealias NetworkingException = com.syvetro.fx.networking.errors.NetworkingException
