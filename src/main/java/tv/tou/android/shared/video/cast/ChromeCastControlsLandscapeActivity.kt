/*
 * Landscape expanded-controls screen, which TouTvCastOptionsProvider picks on tablets.
 */
package tv.tou.android.shared.video.cast

class ChromeCastControlsLandscapeActivity : BaseChromeCastControlsActivity()
