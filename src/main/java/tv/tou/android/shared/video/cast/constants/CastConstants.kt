/*
 * Exposes the PROD receiver id and name as the cast app constants, inheriting the shared keys.
 */
package tv.tou.android.shared.video.cast.constants

object CastConstants : CastConstantsBase() {
    const val APP_ID = PROD_APP_ID
    const val APP_NAME = PROD_APP_NAME
}
