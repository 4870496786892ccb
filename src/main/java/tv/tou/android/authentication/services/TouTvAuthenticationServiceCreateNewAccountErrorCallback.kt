/*
 * Supplies a no-op handler that ignores any Throwable passed to it.
 */
package tv.tou.android.authentication.services

internal val TouTvAuthenticationServiceCreateNewAccountErrorCallback: (Throwable) -> Unit = {}
