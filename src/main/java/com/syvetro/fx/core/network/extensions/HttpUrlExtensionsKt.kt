/*
 * Flattens a URL's query string into a map from each parameter name to one string value.
 */
package com.syvetro.fx.core.network.extensions

import okhttp3.HttpUrl

fun HttpUrl.extractQueryParametersAsMap(): Map<String, String> {
    val queryParameters = mutableMapOf<String, String>()
    for (queryParam in queryParameterNames) {
        val values = queryParameterValues(queryParam)
        // A single valueless parameter maps to an empty string; repeated parameters are joined
        // with ", ", so a=1&a=2 gives "1, 2".
        val mappedValue = if (values.size == 1) {
            values[0] ?: ""
        } else {
            values.joinToString()
        }

        queryParameters[queryParam] = mappedValue
    }
    return queryParameters
}
