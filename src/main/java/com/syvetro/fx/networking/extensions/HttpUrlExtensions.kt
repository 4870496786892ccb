package com.syvetro.fx.networking.extensions

import okhttp3.HttpUrl

/**
 * Extracts all query parameters from this URL and returns them as a Map.
 */
fun HttpUrl.extractQueryParametersAsMap(): Map<String, String> =
    mutableMapOf<String, String>().apply {
        // A repeated name keeps all its values joined with ", ", so ?id=1&id=2 gives "1, 2".
        queryParameterNames.forEach { name ->
            val values = queryParameterValues(name)
            put(name,
                if(values.size == 1) values[0] ?: "" else values.joinToString()
            )
        }
    }
