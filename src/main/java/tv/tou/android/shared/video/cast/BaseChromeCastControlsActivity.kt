/*
 * Extends the Cast SDK expanded controller screen to add a route button to its menu and to hide
 * seeking controls while a live stream plays. The seek bar and start-time views are looked up in
 * onPostCreate. A callback registered from onStart to onStop reruns updateUiControls on each queue
 * status update, and onPostResume runs it again whenever the screen resumes. updateUiControls
 * reads the current remote media info and shows or hides the backward and forward buttons, seek
 * bar and start time together.
 */
package tv.tou.android.shared.video.cast

import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.TextView
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.google.android.gms.cast.framework.media.widget.CastSeekBar
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity
import tv.tou.android.featurescommon.R

abstract class BaseChromeCastControlsActivity : ExpandedControllerActivity() {
    /**
     * Null until onPostCreate finds the view; the null-safe calls below then skip it.
     */
    private var seekBar: CastSeekBar? = null
    private var startTimeTextView: TextView? = null

    companion object {
        /**
         * Button slots passed to getButtonImageViewAt; these two slots are hidden for live media.
         */
        const val BACKWARD_BUTTON_INDEX = 1
        const val FORWARD_BUTTON_INDEX = 2
    }

    private val remoteMediaClientCallback = object : RemoteMediaClient.Callback() {
        override fun onQueueStatusUpdated() {
            updateUiControls()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.chrome_cast_expanded_menu, menu)
        // Binds the inflated menu item to the Cast route chooser.
        CastButtonFactory.setUpMediaRouteButton(this, menu, R.id.media_route_menu_item)
        return true
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        seekBar = findViewById(com.google.android.gms.cast.framework.R.id.cast_seek_bar)
        startTimeTextView = findViewById(com.google.android.gms.cast.framework.R.id.start_text)
    }

    override fun onPostResume() {
        super.onPostResume()
        updateUiControls()
    }

    override fun onStart() {
        super.onStart()
        val remoteMediaClient = uiMediaController.remoteMediaClient
        remoteMediaClient?.registerCallback(remoteMediaClientCallback)
    }

    override fun onStop() {
        // Unregisters before super so that it pairs with the registration in onStart.
        uiMediaController.remoteMediaClient?.unregisterCallback(remoteMediaClientCallback)
        super.onStop()
    }

    private fun updateUiControls() {
        // Leaves visibility unchanged when there is no remote client or no media info.
        uiMediaController?.let { uiMediaController ->
            val remoteMediaClient = uiMediaController.remoteMediaClient
            remoteMediaClient?.mediaInfo?.let { media ->
                if (media.streamType != MediaInfo.STREAM_TYPE_LIVE) {
                    getButtonImageViewAt(BACKWARD_BUTTON_INDEX).visibility = View.VISIBLE
                    getButtonImageViewAt(FORWARD_BUTTON_INDEX).visibility = View.VISIBLE
                    seekBar?.visibility = View.VISIBLE
                    startTimeTextView?.visibility = View.VISIBLE
                } else {
                    getButtonImageViewAt(BACKWARD_BUTTON_INDEX).visibility = View.GONE
                    getButtonImageViewAt(FORWARD_BUTTON_INDEX).visibility = View.GONE
                    seekBar?.visibility = View.GONE
                    startTimeTextView?.visibility = View.GONE
                }
            }
        }
    }
}
