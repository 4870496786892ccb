/*
 * Reports the outcome of Glide drawable loads. A failure logs the exception, if there is one,
 * under a Network tag and passes false to onLoadFinished. A ready resource passes true. Both
 * callbacks return false, so Glide still applies its own handling to the target.
 */
package app.network

import android.content.Context
import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.syvetro.fx.core.models.DefaultLogServiceTag
import dagger.hilt.android.EntryPointAccessors
import tv.tou.android.shared.views.glide.GlideRequestListenerEntryPoint

internal class GlideRequestListener(
    context: Context,
    private val onLoadFinished: ((Boolean) -> Unit)? = null,
) : RequestListener<Drawable> {

    /**
     * Resolved once per listener through the Hilt entry point on the application context.
     */
    private val logger = EntryPointAccessors.fromApplication(context, GlideRequestListenerEntryPoint::class.java).loggerService()

    override fun onLoadFailed(
        exception: GlideException?,
        model: Any?,
        target: Target<Drawable>,
        isFirstResource: Boolean,
    ): Boolean {
        exception?.let {
            logger.log(TAG, it)
        }
        onLoadFinished?.invoke(false)

        return false
    }

    override fun onResourceReady(
        resource: Drawable,
        model: Any,
        target: Target<Drawable>?,
        dataSource: DataSource,
        isFirstResource: Boolean,
    ): Boolean {
        onLoadFinished?.invoke(true)
        return false
    }

    private companion object {
        /**
         * Computed once and shared by every instance, so all log lines from this listener carry
         * the same tag.
         */
        val TAG: String = DefaultLogServiceTag.join("Network", GlideRequestListener::class.java.simpleName)
    }
}
