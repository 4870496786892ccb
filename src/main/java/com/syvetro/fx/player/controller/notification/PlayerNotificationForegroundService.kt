/*
 * Runs a media browser service that mirrors a player controller's state into a media session and a
 * media-style notification, keeping the service in the foreground while playback is playing or
 * buffering. onCreate posts a placeholder foreground notification, builds the session and
 * registers a noisy-audio receiver; after that, intents carrying the action strings drive
 * onStartCommand, which rebuilds the notification, the session's playback state and, for play and
 * buffering, its metadata. Notification buttons send media-button intents that reach
 * MediaSessionCallback, which forwards them to the player controller. Artwork is decoded on an IO
 * thread in a coroutine whose supervisor job is cancelled in onDestroy, and on completion the
 * notification and metadata are rebuilt with the new bitmap.
 */
package com.syvetro.fx.player.controller.notification

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.media.AudioManager
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.media.MediaBrowserServiceCompat
import androidx.media.session.MediaButtonReceiver

import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface
import com.syvetro.fx.player.controller.extensions.decodeBitmap
import com.syvetro.fx.player.controller.models.PlayerControllerState

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import kotlin.coroutines.CoroutineContext

/** Service that uses [PlaybackStateCompat] to update [Notification] and [MediaSessionCompat]. */
abstract class PlayerNotificationForegroundService : MediaBrowserServiceCompat(),
    CoroutineScope {

    /**
     * These action strings are what onStartCommand switches on; an intent with any other action,
     * or with no intent at all, changes nothing here and only reaches the superclass.
     */
    companion object {

        /**
         * Init only activates the session; no notification is rebuilt and no playback state is
         * set.
         */
        internal const val ACTION_INIT =
            "com.syvetro.fx.player.controller.action.INIT"
        internal const val ACTION_PLAY =
            "com.syvetro.fx.player.controller.action.PLAY"
        internal const val ACTION_PAUSE =
            "com.syvetro.fx.player.controller.action.PAUSE"
        internal const val ACTION_BUFFERING =
            "com.syvetro.fx.player.controller.action.BUFFERING"
        internal const val ACTION_STOP =
            "com.syvetro.fx.player.controller.action.STOP"
        /**
         * Every notification in this class, including the initializing one, is posted under this
         * single id, so each build replaces the one before it.
         */
        private const val NOTIFICATION_ID: Int = 42
        /**
         * Returned as the browse root by onGetRoot; browsing it yields no children because
         * onLoadChildren sends null.
         */
        private const val EMPTY_MEDIA_ROOT_ID = "empty_media_root_id"
        /**
         * Fallback title used only when the options give no initialization string resource.
         */
        private const val DEFAULT_INITIALIZATION_TEXT = "Retrieving media playlist..."
    }

    /**
     * A supervisor job keeps one failed child coroutine from cancelling the rest, so later artwork
     * fetches can still run; onDestroy cancels it.
     */
    private val job = SupervisorJob()
    private lateinit var stateBuilder: PlaybackStateCompat.Builder
    private lateinit var mediaSession: MediaSessionCompat

    /**
     * Shared by the notification builder and the session metadata; it stays null until a fetch
     * completes, and a failed or absent fetch sets it back to null.
     */
    internal var notificationLargeIcon: Bitmap? = null
    /**
     * Remembered so that an artwork fetch finishing later rebuilds the notification in the same
     * foreground or background mode that the last update chose.
     */
    private var isInForeground = false
    private lateinit var notificationManager: NotificationManagerCompat
    /**
     * Created lazily when createMediaSession first reads it; subclasses may override it to supply
     * their own callback.
     */
    protected open val mediaSessionCallback by lazy { MediaSessionCallback() }
    /**
     * The default options read playerController, and onCreate reads these options first, so a
     * subclass's playerController must already be usable when onCreate runs.
     */
    protected open val notificationOptions: PlayerNotificationOptionsInterface by lazy {
        DefaultPlayerNotificationOptions(playerController)
    }
    abstract val playerController: PlayerControllerInterface

    /**
     * Used for every notification built here, including the one posted during onCreate, so the
     * channel must exist before the service is created.
     */
    abstract fun getNotificationChannelId(): String

    /**
     * Coroutines run on the main thread, so the icon field and the notification are only written
     * from there; only the decode itself moves to IO.
     */
    override val coroutineContext: CoroutineContext
        get() = job + Dispatchers.Main

    override fun onCreate() {
        super.onCreate()

        // Posted before any other setup so that the service is in the foreground from the start;
        // it does not need notificationManager, which is assigned afterwards.
        createPlayerInitializingNotification()

        notificationManager = NotificationManagerCompat.from(this)

        // Must run before any onStartCommand call, since every action branch uses the lateinit
        // mediaSession.
        createMediaSession()

        // Paired with unregisterReceiver in onDestroy; registering twice or never unregistering
        // would throw or leak.
        registerReceiver(audioBecomingNoisyReceiver, IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY))
    }

    /** Create mediaSession and set its flags and callbacks. */
    private fun createMediaSession() {
        // The session tag is the runtime subclass's simple name, not this abstract class's name.
        mediaSession = MediaSessionCompat(applicationContext, this::class.java.simpleName)
        mediaSession.setFlags(MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS or MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS)
        mediaSession.setCallback(mediaSessionCallback)
        mediaSession.setSessionActivity(
            sessionActivity
        )
        // Publishing the token lets browser clients connect to the session; the notification's
        // MediaStyle links to the same token.
        sessionToken = mediaSession.sessionToken
    }

    /** Get [PendingIntent] to launch [Activity] when [Notification] is touched. */
    protected open val sessionActivity: PendingIntent?
        get() {
            // Stays null when the package has no launch intent, in which case the session and the
            // notification have no content intent.
            var pendingIntent: PendingIntent? = null
            val intent = packageManager?.getLaunchIntentForPackage(packageName)
            if (intent != null) {
                pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE)
            }
            return pendingIntent
        }

    /**
     * Play and buffering push new metadata, while pause and stop only change the state, so the
     * session keeps the metadata from the last play or buffering update.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        when (intent?.action) {
            ACTION_INIT -> {
                mediaSession.isActive = true
            }

            ACTION_PLAY -> {
                // Play reuses the current artwork; a new fetch happens only on buffering,
                // typically when a new item starts loading.
                createOrUpdateNotification(isForeground = true, fetchLargeIconBitmap = false)
                setMediaSessionPlaybackState(PlaybackStateCompat.STATE_PLAYING)
                setMediaSessionMetaData()
            }

            ACTION_BUFFERING -> {
                createOrUpdateNotification(isForeground = true, fetchLargeIconBitmap = true)
                setMediaSessionPlaybackState(PlaybackStateCompat.STATE_BUFFERING)
                setMediaSessionMetaData()
            }

            ACTION_PAUSE -> {
                // Pause and stop leave the notification visible but drop foreground status, so the
                // user can dismiss it.
                createOrUpdateNotification(isForeground = false, fetchLargeIconBitmap = false)
                setMediaSessionPlaybackState(PlaybackStateCompat.STATE_PAUSED)
            }

            ACTION_STOP -> {
                createOrUpdateNotification(isForeground = false, fetchLargeIconBitmap = false)
                setMediaSessionPlaybackState(PlaybackStateCompat.STATE_STOPPED)
            }
        }

        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * Set [PlaybackStateCompat] on [MediaSessionCompat].
     *
     * @param currentPlaybackState value of the current [PlaybackStateCompat].
     */
    private fun setMediaSessionPlaybackState(currentPlaybackState: Int) {
        // Example: playing with previous and next enabled gives PLAY_PAUSE, PAUSE,
        // SKIP_TO_PREVIOUS and SKIP_TO_NEXT; buffering gets only the optional skip and seek
        // actions. Any state other than the four that onStartCommand passes throws.
        val actions = when (currentPlaybackState) {
            PlaybackStateCompat.STATE_PLAYING -> {
                PlaybackStateCompat.ACTION_PLAY_PAUSE or PlaybackStateCompat.ACTION_PAUSE
            }
            PlaybackStateCompat.STATE_STOPPED, PlaybackStateCompat.STATE_PAUSED -> {
                PlaybackStateCompat.ACTION_PLAY_PAUSE or PlaybackStateCompat.ACTION_PLAY
            }
            PlaybackStateCompat.STATE_BUFFERING -> {
                0L
            }
            else -> {
                throw IllegalStateException("PlaybackState [$currentPlaybackState] is not supported.")
            }
        }.let {
            if (notificationOptions.isSkipToPreviousEnable) it or PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS else it
        }.let {
            if (notificationOptions.isRewindEnable) it or PlaybackStateCompat.ACTION_REWIND else it
        }.let {
            if (notificationOptions.isSkipToNextEnable) it or PlaybackStateCompat.ACTION_SKIP_TO_NEXT else it
        }.let {
            if (notificationOptions.isFastForwardEnable) it or PlaybackStateCompat.ACTION_FAST_FORWARD else it
        }

        stateBuilder = PlaybackStateCompat.Builder().apply {
            setActions(actions)
            // The position is read at call time with speed 1, so clients extrapolate progress from
            // this snapshot until the next update.
            setState(
                currentPlaybackState,
                playerController.currentPositionInMs, 1F
            )
        }

        mediaSession.setPlaybackState(stateBuilder.build())
    }

    /** Set [MediaMetadataCompat] to [MediaSessionCompat]. */
    internal fun setMediaSessionMetaData() {
        // The same bitmap is written as both art and album art, and title and text each fill a
        // display key and a plain key; the bitmap may be null before any fetch succeeds.
        mediaSession.setMetadata(
            MediaMetadataCompat.Builder().apply {
                putBitmap(
                    MediaMetadataCompat.METADATA_KEY_ART,
                    notificationLargeIcon
                )
                putString(
                    MediaMetadataCompat.METADATA_KEY_DISPLAY_TITLE,
                    notificationOptions.contentTitle
                )
                putString(
                    MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE,
                    notificationOptions.contentText
                )
                putBitmap(
                    MediaMetadataCompat.METADATA_KEY_ALBUM_ART,
                    notificationLargeIcon
                )
                putString(MediaMetadataCompat.METADATA_KEY_TITLE, notificationOptions.contentTitle)
                putString(MediaMetadataCompat.METADATA_KEY_ARTIST, notificationOptions.contentText)
            }.build()
        )
    }

    /**
     * This notification is created for an initialization of the service
     * and is only startForegrounded until [ACTION_PLAY] is received.
     */
    private fun createPlayerInitializingNotification() {

        // The service starts with no artwork; notifications use null until the first fetch
        // completes.
        notificationLargeIcon = null

        // The initialization string is a resource id resolved with getString.
        val builder = NotificationCompat.Builder(
            this,
            getNotificationChannelId()
        )
            .setContentTitle(
                notificationOptions.initializationString
                    ?.let { getString(it) }
                    ?: DEFAULT_INITIALIZATION_TEXT
            )
            .setSmallIcon(notificationOptions.smallIcon)

        startForeground(
            NOTIFICATION_ID,
            builder.build()
        )
    }

    /**
     * Create a new [NotificationCompat] and set playback [NotificationCompat.Action] on it.
     * We also set its [androidx.media.app.NotificationCompat.MediaStyle] and the needed content.
     *
     * @param isForeground is used to tell if we need to start the service in foreground. This
     * happens typically on the first call of this method.
     * @param fetchLargeIconBitmap is used to tell whether the large icon needs to be fetched. This is for
     * performance improvement as we don't want to fetch it on every call.
     */
    internal fun createOrUpdateNotification(
        isForeground: Boolean,
        fetchLargeIconBitmap: Boolean
    ) {
        //Keep track of which actions have been added to controller.
        val actionsToMediaControllerRegister = mutableListOf<Long>()

        // A new builder is made on every call, so nothing from an earlier notification carries
        // over except what is set again here.
        val builder = NotificationCompat.Builder(
            this, getNotificationChannelId()
        )
            .setContentTitle(notificationOptions.contentTitle)
            .setContentText(notificationOptions.contentText)
            .setLargeIcon(notificationLargeIcon)
            .apply {
                // The buffering subtext appears only while the controller is buffering or seeking;
                // any other state shows no subtext.
                if(playerController.state == PlayerControllerState.BUFFERING || playerController.state == PlayerControllerState.SEEKING) {
                    setSubText(notificationOptions.bufferingSubText)
                }
                else {
                    setSubText(null)
                }
            }
            .setShowWhen(false)

        // The fetch runs asynchronously, so this notification is built with the current, possibly
        // previous item's, icon and is rebuilt once decoding finishes.
        if (fetchLargeIconBitmap) {
            fetchLargeIconBitmapAsync()
        }

        builder.setContentIntent(mediaSession.controller.sessionActivity)
        // Dismissing the notification sends a stop media button, which reaches
        // MediaSessionCallback.onStop.
        builder.setDeleteIntent(
            MediaButtonReceiver.buildMediaButtonPendingIntent(
                applicationContext,
                PlaybackStateCompat.ACTION_STOP
            )
        )
        builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
        builder.setSmallIcon(notificationOptions.smallIcon)

        // backgroundColor is a color resource id resolved against the application context; when it
        // is null the builder keeps its default color.
        notificationOptions.backgroundColor?.let { builder.setColor(ContextCompat.getColor(applicationContext, it)) }

        if (notificationOptions.isSkipToPreviousEnable) {
            builder.addAction(
                NotificationCompat.Action(
                    notificationOptions.skipToPreviousButtonIcon,
                    notificationOptions.skipToPreviousButtonTitle,
                    MediaButtonReceiver.buildMediaButtonPendingIntent(
                        applicationContext,
                        (PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS)
                    )
                )
            )
            actionsToMediaControllerRegister.add(PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS)
        }

        if (notificationOptions.isRewindEnable) {
            builder.addAction(
                NotificationCompat.Action(
                    notificationOptions.rewindButtonIcon,
                    notificationOptions.rewindButtonTitle,
                    MediaButtonReceiver.buildMediaButtonPendingIntent(
                        applicationContext,
                        (PlaybackStateCompat.ACTION_REWIND)
                    )
                )
            )
            actionsToMediaControllerRegister.add(PlaybackStateCompat.ACTION_REWIND)
        }

        // Play versus pause is chosen from the controller's isPlaying flag at build time, not from
        // the action that triggered the update, so buffering shows whichever applies.
        if (playerController.isPlaying) {
            builder.addAction(
                NotificationCompat.Action(
                    notificationOptions.pauseButtonIcon,
                    notificationOptions.pauseButtonTitle,
                    MediaButtonReceiver.buildMediaButtonPendingIntent(
                        applicationContext,
                        (PlaybackStateCompat.ACTION_PAUSE)
                    )
                )
            )
            actionsToMediaControllerRegister.add(PlaybackStateCompat.ACTION_PAUSE)
        } else {
            builder.addAction(
                NotificationCompat.Action(
                    notificationOptions.playButtonIcon,
                    notificationOptions.playButtonTitle,
                    MediaButtonReceiver.buildMediaButtonPendingIntent(
                        applicationContext,
                        (PlaybackStateCompat.ACTION_PLAY)
                    )
                )
            )
            actionsToMediaControllerRegister.add(PlaybackStateCompat.ACTION_PLAY)
        }

        if (notificationOptions.isFastForwardEnable) {
            builder.addAction(
                NotificationCompat.Action(
                    notificationOptions.fastForwardButtonIcon,
                    notificationOptions.fastForwardButtonTitle,
                    MediaButtonReceiver.buildMediaButtonPendingIntent(
                        applicationContext,
                        (PlaybackStateCompat.ACTION_FAST_FORWARD)
                    )
                )
            )
            actionsToMediaControllerRegister.add(PlaybackStateCompat.ACTION_FAST_FORWARD)
        }

        if (notificationOptions.isSkipToNextEnable) {
            builder.addAction(
                NotificationCompat.Action(
                    notificationOptions.skipToNextButtonIcon,
                    notificationOptions.skipToNextButtonTitle,
                    MediaButtonReceiver.buildMediaButtonPendingIntent(
                        applicationContext,
                        (PlaybackStateCompat.ACTION_SKIP_TO_NEXT)
                    )
                )
            )
            actionsToMediaControllerRegister.add(PlaybackStateCompat.ACTION_SKIP_TO_NEXT)
        }

        // Only the notification actions from options which are added to MediaController when
        // creating the Notification will be shown in the compact mode.
        val actionsToShowInCompactView = actionsToMediaControllerRegister.mapIndexedNotNull { index, value ->
            return@mapIndexedNotNull if(notificationOptions.actionsToShowInCompactView.contains(value)) {
                // Indices refer to the order in which actions were added. Example: previous, play
                // and next added gives the list [PREV, PLAY, NEXT]; if the compact set holds PLAY
                // and NEXT, the result is [1, 2].
                index
            }
            else null
        }


        builder.setStyle(
            androidx.media.app.NotificationCompat.MediaStyle()
                .setMediaSession(sessionToken)
                .setShowActionsInCompactView(*actionsToShowInCompactView.toIntArray())
        )

        val notification = builder.build()
        // Stored before branching so that a pending artwork fetch reuses this mode when it
        // rebuilds.
        isInForeground = isForeground

        if (isForeground) {
            startForeground(NOTIFICATION_ID, notification)
        } else {
            // The updated notification is posted first, then stopForeground(false) removes
            // foreground status while keeping the notification on screen.
            notificationManager.notify(NOTIFICATION_ID, notification)
            stopForeground(false)
        }
    }

    /**
     * Decoding happens on IO; a null thumbnail URI or any exception yields a null icon, clearing
     * earlier art. The rebuild passes false to avoid starting another fetch, and when fetches
     * overlap, the one that finishes last sets the icon.
     */
    private fun fetchLargeIconBitmapAsync() {
        launch {
            notificationLargeIcon = withContext(Dispatchers.IO) {
                try {
                    notificationOptions.currentMediaThumbnailUri?.let { it.decodeBitmap() }
                } catch (e: Exception) {
                   e.printStackTrace()
                    null
                }
            }
            // Uses isInForeground as it stands when the fetch completes, which may differ from its
            // value when the fetch began.
            createOrUpdateNotification(
                isForeground = isInForeground,
                fetchLargeIconBitmap = false
            )
            setMediaSessionMetaData()
        }
    }

    /**
     * The coroutine job is cancelled after the session is released, so an artwork fetch that
     * finishes in between could still touch the released session.
     */
    override fun onDestroy() {
        playerController.reset()
        mediaSession.release()
        unregisterReceiver(audioBecomingNoisyReceiver)
        job.cancel()
        super.onDestroy()
    }

    /**
     * Receiver that pauses the playback when the audio is about to become noisy.
     */
    private val audioBecomingNoisyReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Other broadcast actions are ignored, and playback is paused only if it is currently
            // playing.
            if (intent?.action != AudioManager.ACTION_AUDIO_BECOMING_NOISY) return
            val isPlaying = playerController.isPlaying
            if(isPlaying) {
                playerController.pause()
            }
        }
    }

    /** Override to return something appropriate if you want to allow browsing on this service. */
    override fun onLoadChildren(
        parentId: String,
        result: Result<MutableList<MediaBrowserCompat.MediaItem>>
    ) {
        // Sending null tells clients there are no children to browse.
        result.sendResult(null)
    }

    /**
     * Override to return something appropriate if you want to allow browsing on this service.
     */
    override fun onGetRoot(
        clientPackageName: String,
        clientUid: Int,
        rootHints: Bundle?
    ): BrowserRoot {
        // A root is returned for every client without checking the package or uid, so any client
        // may connect.
        return BrowserRoot(EMPTY_MEDIA_ROOT_ID, null)
    }

    /** Class that contains the callbacks to be set on the [MediaSessionCompat]. */
    inner class MediaSessionCallback : MediaSessionCompat.Callback() {

        /**
         * Reached both from controllers attached to the session and from the notification buttons'
         * media-button intents.
         */
        override fun onPlay() {
            playerController.play()
        }

        override fun onPause() {
            playerController.pause()
        }

        override fun onStop() {
            // Stops with shouldReset set to false, while onDestroy calls reset on the controller.
            playerController.stop(shouldReset = false)
        }

        /**
         * Every skip from the session is reported with activePlay true and autoRelay false.
         */
        override fun onSkipToPrevious() {
            playerController.previous(
                AnalyticsPlaybackContext(
                    activePlay = true,
                    autoRelay = false
                )
            )
        }

        override fun onRewind() {
            // The configured amount is negated, e.g. 10000 becomes seekBy(-10000); a null value
            // makes rewind do nothing even when the action is advertised.
            notificationOptions.rewindValueInMs?.let {
                playerController.seekBy(-it)
            }
        }

        override fun onSkipToNext() {
            playerController.next(
                AnalyticsPlaybackContext(
                    activePlay = true,
                    autoRelay = false
                )
            )
        }

        override fun onFastForward() {
            // Seeks forward by the configured amount; a null value makes fast forward do nothing.
            notificationOptions.fastForwardValueInMs?.let {
                playerController.seekBy(it)
            }
        }
    }
}
