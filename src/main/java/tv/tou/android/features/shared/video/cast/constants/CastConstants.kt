package tv.tou.android.features.shared.video.cast.constants

/**
 * Single object exposing the inherited CastConstantsBase values plus a compile-time app id.
 */
object CastConstants : CastConstantsBase() {
    const val APP_ID = "CAST_APP_ID"
}
