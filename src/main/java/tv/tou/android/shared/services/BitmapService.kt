/*
 * Loads a bitmap from a URL through Glide as a suspend call, and crops bitmaps. load switches to
 * the IO dispatcher and submits a Glide request. It then suspends until the request listener
 * resumes the continuation with either the bitmap or the error. Cancelling the coroutine clears
 * the request.
 */
package tv.tou.android.shared.services

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.FutureTarget
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.syvetro.fx.coroutines.AvailableDispatchers
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import tv.tou.android.shared.services.contracts.BitmapServiceInterface

class BitmapService @Inject constructor(
    private val appContext: Context,
    private val dispatchers: AvailableDispatchers
) : BitmapServiceInterface {
    override suspend fun load(imageUrl: String, shouldSkipMemoryCache: Boolean): Bitmap =
        withContext(dispatchers.io) {
            suspendCancellableCoroutine { cancellableContinuation ->
                val futureWrapper: FutureTarget<Bitmap> = Glide
                    .with(appContext)
                    .asBitmap()
                    .load(imageUrl)
                    .addListener(createRequestListener(cancellableContinuation))
                    .skipMemoryCache(shouldSkipMemoryCache)
                    .submit()

                // If the caller is cancelled while waiting, the Glide request is cleared so the
                // pending load is released.
                cancellableContinuation.invokeOnCancellation {
                    Glide.with(appContext).clear(futureWrapper)
                }
            }
        }

    override suspend fun cropBitmap(
        source: Bitmap,
        x: Int,
        y: Int,
        width: Int,
        height: Int
    ): Bitmap {
        // Takes the width by height region whose top-left corner is (x, y); for example x=10,
        // y=20, width=100, height=50 keeps columns 10 to 109 and rows 20 to 69 of source.
        return Bitmap.createBitmap(source, x, y, width, height)
    }

    private fun createRequestListener(cancellableContinuation: CancellableContinuation<Bitmap>): RequestListener<Bitmap> {
        return object : RequestListener<Bitmap> {
            override fun onLoadFailed(
                exception: GlideException?,
                model: Any?,
                target: Target<Bitmap>,
                isFirstResource: Boolean
            ): Boolean {
                // A null Glide exception is replaced with a generic Throwable so the continuation
                // resumes with an error in every failure case.
                cancellableContinuation.resumeWithException(
                    exception ?: Throwable("Failed to load Bitmap")
                )
                // Returning true marks the event as handled by this listener, so Glide does not
                // also pass it to the future target.
                return true
            }

            override fun onResourceReady(
                resource: Bitmap,
                model: Any,
                target: Target<Bitmap>,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                cancellableContinuation.resume(resource)
                return true
            }

        }
    }
}
