/*
 * Rebuilds a URI without query parts starting with any given name, ignoring case, keeping the raw
 * fragment.
 */
package com.syvetro.fx.core.extensions

import java.net.URI
import java.net.URISyntaxException

@Throws(URISyntaxException::class)
fun URI.stripQueryParameters(vararg queryParametersToRemove: String): URI {
    if (query == null) return this

    val newQueryString = rawQuery.split("&")
        .filterNot { queryPart ->
            queryParametersToRemove.any {
                // Prefix match: removing "id" also drops "idx=1".
                queryPart.startsWith(it, true)
            }
        }
        .joinToString(separator = "&")
        .toNullIfEmpty()

    // Emptied query drops the ? too.
    return URI(
        URI(scheme, userInfo, host, port, path, null, null).toString() +
            (newQueryString?.let { "?$it" } ?: "") +
            (rawFragment?.let { "#$it" } ?: "")
    )
}
