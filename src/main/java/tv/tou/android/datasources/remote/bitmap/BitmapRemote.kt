/*
 * Loads a bitmap from a URL through Glide and exposes it as a suspending call run on the IO
 * dispatcher. A request listener resumes the suspended coroutine with either the bitmap or the
 * failure. Cancelling the coroutine clears the Glide target so the request is released.
 */
package tv.tou.android.datasources.remote.bitmap

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.syvetro.fx.coroutines.AvailableDispatchers
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import tv.tou.android.domain.bitmap.contracts.BitmapRemoteInterface

class BitmapRemote @Inject internal constructor(
    @ApplicationContext
    internal val appContext: Context,
    private val dispatchers: AvailableDispatchers
) : BitmapRemoteInterface {
    override suspend fun load(imageUrl: String, shouldSkipMemoryCache: Boolean): Bitmap =
        withContext(dispatchers.io) {
            // submit starts the load asynchronously, and the coroutine stays suspended until one
            // of the listener callbacks resumes it.
            suspendCancellableCoroutine { cancellableContinuation ->
                val target = Glide.with(appContext)
                    .asBitmap()
                    .load(imageUrl)
                    .addListener(createRequestListener(cancellableContinuation))
                    .skipMemoryCache(shouldSkipMemoryCache)
                    .submit()

                // Without this, a cancelled caller would leave the Glide request in place after
                // nobody is waiting for it.
                cancellableContinuation.invokeOnCancellation {
                    Glide.with(appContext).clear(target)
                }
            }
        }

    private fun createRequestListener(
        cancellableContinuation: CancellableContinuation<Bitmap>
    ) = object : RequestListener<Bitmap> {
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Bitmap>,
            isFirstResource: Boolean
        ): Boolean {
            // Glide may pass a null exception, so a generic Throwable is used to make sure the
            // caller is still resumed with a failure instead of staying suspended.
            cancellableContinuation.resumeWith(Result.failure(e ?: Throwable("Failed to load Bitmap")))
            // Returning true marks the event as handled, so Glide does not also pass it to the
            // target; the caller learns the outcome only through the continuation.
            return true
        }

        override fun onResourceReady(
            resource: Bitmap,
            model: Any,
            target: Target<Bitmap>,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            cancellableContinuation.resumeWith(Result.success(resource))
            return true
        }
    }
}
