package com.syvetro.fx.core.network.extensions.models

import com.syvetro.fx.networking.getNameValues as networkingNameValues
import okhttp3.Headers

/**
 * The headers as name/value pairs, in order; the networking library's reading of them.
 */
fun Headers.getNameValues(): List<Header> = networkingNameValues()
