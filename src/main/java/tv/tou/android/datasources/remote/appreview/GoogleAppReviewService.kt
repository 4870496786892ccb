/*
 * Asks the Play review manager for a review flow and, when that request succeeds, launches the
 * flow on the activity currently on top. The request is asynchronous, so the launch happens inside
 * its completion listener. A failed request ends the attempt with no log, while a missing top
 * activity ends it with a warning.
 */
package tv.tou.android.datasources.remote.appreview

import android.app.Activity
import com.google.android.play.core.review.ReviewManager
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import javax.inject.Inject
import tv.tou.android.domain.appreview.contracts.GoogleAppReviewServiceInterface

class GoogleAppReviewService @Inject internal constructor(
    private val reviewManager: ReviewManager,
    private val topActivityService: TopActivityServiceInterface,
    private val loggerService: LoggerServiceInterface
) : GoogleAppReviewServiceInterface {
    companion object {
        private val TAG = GoogleAppReviewService::class.java.simpleName
    }

    override fun requestReviewDialog() {
        val requestReviewFlow = reviewManager.requestReviewFlow()

        requestReviewFlow.addOnCompleteListener { request ->
            if (request.isSuccessful) {
                // The top activity is looked up only once the request completes, so the dialog
                // attaches to the screen shown at that moment rather than when the request began.
                getCurrentTopActivity()?.let { currentTopActivity ->
                    reviewManager.launchReviewFlow(currentTopActivity, request.result)
                }
            }
        }
    }

    private fun getCurrentTopActivity(): Activity? =
        topActivityService.getCurrentTopActivity().also {
            if (it == null) {
                loggerService.log(
                    LogLevel.WARN,
                    TAG,
                    "Current top activity is null"
                )
            }
        }
}
