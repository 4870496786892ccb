/*
 * Glide request listener that reports every image load outcome: failures are logged with their
 * exception when there is one, and both failure and success send an action event titled with the
 * shared event key and a Download attribute. Its loggers come from the Hilt singleton entry point
 * when the listener is built. Neither callback consumes the result, so Glide still updates the
 * target.
 */
package tv.tou.android.shared.views.glide

import android.content.Context
import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.core.services.logging.models.ActionEvent
import dagger.hilt.android.EntryPointAccessors
import tv.tou.android.shared.views.glide.constants.GlideEventConstants.EVENT_KEY
import tv.tou.android.shared.views.glide.constants.GlideEventConstants.IMAGE_DOWNLOAD_FAILLED
import tv.tou.android.shared.views.glide.constants.GlideEventConstants.IMAGE_DOWNLOAD_SUCCEEDED
import tv.tou.android.shared.views.glide.constants.GlideEventConstants.IMAGE_DOWNLOAD_TYPE_KEY

/**
 * [RequestListener] implementation which can be used to listen to Glide requests.
 */
internal class GlideRequestListener(
    context: Context
) : RequestListener<Drawable> {

    companion object {
        /**
         * The tag joins a Network category with the class name and is shared by all instances.
         */
        private val TAG: String = DefaultLogServiceTag.join(
            "Network",
            GlideRequestListener::class.java.simpleName
        )
    }

    lateinit var logger: LoggerServiceInterface
    lateinit var eventLogger: EventLoggerServiceInterface

    init {
        // Pulled from the application-level Hilt component, so both lateinit fields are set before
        // any callback can run.
        val entryPoint = EntryPointAccessors.fromApplication(
            context,
            GlideRequestListenerEntryPoint::class.java
        )

        logger = entryPoint.loggerService()
        eventLogger = entryPoint.eventLoggerService()
    }

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>,
        isFirstResource: Boolean
    ): Boolean {
        // A null exception skips the error log, but the failure event below is still sent.
        e?.let {
            logger.log(TAG, it)
        }
        eventLogger.logAction(
            ActionEvent().updateEventTitle(EVENT_KEY)
                .addAttribute(IMAGE_DOWNLOAD_TYPE_KEY, IMAGE_DOWNLOAD_FAILLED)
        )
        // Returning false lets Glide call the target's own onLoadFailed and apply the error drawable.
        return false
    }

    override fun onResourceReady(
        resource: Drawable,
        model: Any,
        target: Target<Drawable>,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        eventLogger.logAction(
            ActionEvent().updateEventTitle(EVENT_KEY)
                .addAttribute(IMAGE_DOWNLOAD_TYPE_KEY, IMAGE_DOWNLOAD_SUCCEEDED)
        )
        // False again so the target receives the drawable as usual.
        return false
    }
}
