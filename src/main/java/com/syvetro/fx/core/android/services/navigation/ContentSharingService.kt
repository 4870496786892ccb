/*
 * Opens the system share sheet for a URL from whichever activity is currently on top, so callers
 * pass no context. The text/plain send intent is wrapped in a chooser whose title is a string
 * resource resolved through that activity. With no top activity, the share is dropped and only an
 * error is logged.
 */
package com.syvetro.fx.core.android.services.navigation

import android.app.Activity
import android.content.Intent

import com.syvetro.fx.core.android.services.navigation.contracts.ContentSharingServiceInterface
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

import javax.inject.Inject

class ContentSharingService @Inject constructor(
    private val topActivityService: TopActivityServiceInterface,
    private val loggerService: LoggerServiceInterface
) : ContentSharingServiceInterface {

    companion object {
        private val TAG = DefaultLogServiceTag.join(
            "Service",
            ContentSharingService::class.java.simpleName
        )
    }

    override fun shareUrl(url: String, intentChooserTitle: Int) {
        val sendIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, url)
            type = "text/plain"
        }

        val topActivity: Activity? = topActivityService.getCurrentTopActivity()

        if (topActivity != null) {
            val shareIntent = Intent.createChooser(
                sendIntent,
                topActivity.getText(intentChooserTitle)
            )
            // Starting from an Activity rather than an application context lets the chooser launch
            // without adding FLAG_ACTIVITY_NEW_TASK.
            topActivity.startActivity(shareIntent)
        } else {
            loggerService.log(LogLevel.ERROR, TAG, "Top Activity is null")
        }
    }
}
