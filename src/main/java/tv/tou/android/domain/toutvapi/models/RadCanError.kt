/*
 * Error record whose fields all default to null; errors holds nested errors of the same type.
 */
package tv.tou.android.domain.toutvapi.models

data class RadCanError(
    val code:       String?              = null,
    val message:    String?              = null,
    val parameter:  String?              = null,
    val errors:     List<RadCanError>?   = null
)
