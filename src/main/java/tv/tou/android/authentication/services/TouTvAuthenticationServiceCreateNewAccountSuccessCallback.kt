/*
 * Supplies a no-argument lambda that does nothing when invoked.
 */
package tv.tou.android.authentication.services

internal val TouTvAuthenticationServiceCreateNewAccountSuccessCallback = {}
