/*
 * Extends the Cast SDK's expanded controller screen so that the rewind and forward buttons, seek
 * bar and start-time label are hidden while the remote media is a live stream and shown otherwise.
 * Views are looked up in onPostCreate. Visibility is refreshed in onPostResume and again on every
 * queue, status or metadata update from the RemoteMediaClient. The callback for those updates is
 * registered in onStart and removed in onStop.
 */
package tv.tou.android.features.shared.video.cast

import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.TextView

import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.google.android.gms.cast.framework.media.widget.CastSeekBar
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity

import tv.tou.android.R

abstract class BaseChromeCastControlsActivity : ExpandedControllerActivity() {

    companion object {
        /**
         * Button slots passed to getButtonImageViewAt; slots 1 and 2 are the ones hidden for live
         * streams and shown again for other stream types.
         */
        const val BACKWARD_BUTTON_INDEX = 1
        const val FORWARD_BUTTON_INDEX = 2
    }

    /**
     * Nullable because they are looked up only in onPostCreate and findViewById may find nothing;
     * every use goes through a safe call.
     */
    private var seekBar: CastSeekBar? = null
    private var startTimeTextView: TextView? = null

    /**
     * Initializes the menu with a Media Route Button.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.chrome_cast_expanded_menu, menu)
        // The menu is inflated first so the route item exists before CastButtonFactory binds it;
        // returning true keeps the menu shown.
        CastButtonFactory.setUpMediaRouteButton(
            this,
            menu,
            R.id.media_route_menu_item
        )
        return true
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        seekBar = findViewById(R.id.cast_seek_bar)
        startTimeTextView = findViewById(R.id.start_text)
    }

    override fun onPostResume() {
        super.onPostResume()
        updateUiControls()
    }

    override fun onStart() {
        super.onStart()
        uiMediaController
                .remoteMediaClient
                ?.registerCallback(remoteMediaClientCallback)
    }

    override fun onStop() {
        // Unregistered before super.onStop so no update reaches updateUiControls once the screen
        // has stopped; pairs with the registration in onStart.
        uiMediaController.remoteMediaClient?.unregisterCallback(remoteMediaClientCallback)
        super.onStop()
    }

    /**
     * Hides the seek controls for live streams and shows them for any other stream type.
     */
    private fun updateUiControls() {
        uiMediaController?.remoteMediaClient?.let {
            // With no media info yet, returns without touching visibility, so the views keep their
            // last state until a later callback brings media info.
            val mediaInfo = it.mediaInfo ?: return
            when (mediaInfo.streamType) {
                MediaInfo.STREAM_TYPE_LIVE -> {
                    getButtonImageViewAt(BACKWARD_BUTTON_INDEX).visibility = View.GONE
                    getButtonImageViewAt(FORWARD_BUTTON_INDEX).visibility = View.GONE
                    seekBar?.visibility = View.GONE
                    startTimeTextView?.visibility = View.GONE
                }
                else -> {
                    getButtonImageViewAt(BACKWARD_BUTTON_INDEX).visibility = View.VISIBLE
                    getButtonImageViewAt(FORWARD_BUTTON_INDEX).visibility = View.VISIBLE
                    seekBar?.visibility = View.VISIBLE
                    startTimeTextView?.visibility = View.VISIBLE
                }
            }
        }
    }

    private val remoteMediaClientCallback: RemoteMediaClient.Callback = object : RemoteMediaClient.Callback() {
        override fun onQueueStatusUpdated() {
            updateUiControls()
        }

        override fun onStatusUpdated() {
            updateUiControls()
        }

        override fun onMetadataUpdated() {
            updateUiControls()
        }
    }
}
