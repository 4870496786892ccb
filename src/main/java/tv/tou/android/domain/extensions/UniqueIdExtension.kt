/*
 * Returns a new random UUID in its standard string form on each call.
 */
package tv.tou.android.domain.extensions

import java.util.UUID

fun getUniqueId(): String {
    return UUID.randomUUID().toString()
}
