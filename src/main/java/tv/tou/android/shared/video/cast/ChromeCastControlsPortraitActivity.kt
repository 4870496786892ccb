/*
 * Portrait expanded-controls screen, which TouTvCastOptionsProvider picks on non-tablet devices.
 */
package tv.tou.android.shared.video.cast

class ChromeCastControlsPortraitActivity : BaseChromeCastControlsActivity()
