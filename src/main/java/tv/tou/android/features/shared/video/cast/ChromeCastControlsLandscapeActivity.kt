package tv.tou.android.features.shared.video.cast

/**
 * Concrete landscape variant with no overrides; TouTvCastOptionsProvider picks it for tablets.
 */
class ChromeCastControlsLandscapeActivity : BaseChromeCastControlsActivity()
