/*
 * Flattens OkHttp headers into Header name/value pairs in index order, keeping repeated names as
 * separate entries.
 */
package com.syvetro.fx.networking

import com.syvetro.fx.core.network.extensions.models.Header

import okhttp3.Headers

fun Headers.getNameValues(): List<Header> {
    val result = ArrayList<Header>(size)
    for (index in 0 until size) {
        result.add(Header(name(index), value(index)))
    }
    return result
}
