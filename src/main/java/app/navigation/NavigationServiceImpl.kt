package app.navigation

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.c0_2
import activity.TopActivityService
import events.SingleLiveEvent
import com.syvetro.fx.analytics.models.ContentMeta
import com.syvetro.fx.core.models.LogLevel
import notifications.AndroidNotificationService
import navigation.NavigationApi
import logging.Logger
import urinavigation.UriNavigationUseCase
import java.io.Serializable
import analytics.AnalyticsService
import tv.tou.android.home.views.activities.MainActivity
import tv.tou.android.interactors.navigation.models.NavigationModel
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.interactors.navigation.models.NavigationRequest

/**
 * Navigation service.
 *
 * This service provides methods used to navigate from one page to another.
 * Page navigation events are propagated through [navigation].
 *
 * @property analyticsService The analytics service to send events to.
 * @property androidNotificationService The android notification service.
 * @property topActivityService The top activity service which allows getting the current Activity.
 * @property navigation Holds the navigation event that needs to be propagated to the UI.
 *
 * @constructor Instantiates a new [NavigationServiceImpl].
 */
class NavigationServiceImpl(
    private val analyticsService: AnalyticsService,
    private val androidNotificationService: AndroidNotificationService,
    private val topActivityService: TopActivityService,
    private val loggerService: Logger,
    private val uriNavigationUseCase: UriNavigationUseCase
) : NavigationApi {

    /**
     * Only this class emits; callers get the same event through getNavigation.
     */
    private val mutableNavigation = SingleLiveEvent<NavigationModel>()
    private val navigation: c0_2<NavigationModel> = mutableNavigation

    /**
     * Navigates to the given [url] using the URI navigation use case.
     *
     * @param url The target URI.
     */
    override fun navigateToUri(url: String) {
        uriNavigationUseCase.execute(url)
    }

    /**
     * Navigates to a web [url] through an Android Intent.
     *
     * @param url The target web page [url].
     */
    override fun openUrlWithAnyApp(url: String) {
        openUrl(url, null)
    }

    /**
     * Gets the [navigation].
     *
     * @return The latest navigation content.
     */
    override fun getNavigation(): c0_2<NavigationModel> {
        return navigation
    }

    /**
     * Starts the Main screen in a new task and finishes the current activity.
     *
     * @param deepLink If navigates to the app with a certain deep link.
     */
    override fun openMainWithDeepLink(deepLink: String?) {
        // Read before starting MainActivity, so the finish below targets the screen that was on
        // top at call time.
        val activity = topActivityService.activity
        // A null deep link gives empty extras, so MainActivity starts without the deepLinkKey
        // extra.
        val extras = deepLink?.let { hashMapOf<String, Any>("deepLinkKey" to it) } ?: hashMapOf()
        // NEW_TASK with CLEAR_TASK drops the existing task, leaving MainActivity as its root.
        startActivityWithExtras(MainActivity::class.java, Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, extras)
        // With no top activity nothing is started and nothing is finished.
        activity?.finish()
    }

    /**
     * Navigates to a web [url] through an Android Intent using Browser apps.
     *
     * @param url The target web page [url].
     */
    override fun openUrlInBrowser(url: String) {
        // Returns without logging when no activity or no browser is found.
        val browserPackage = findBrowserPackage() ?: return
        openUrl(url, browserPackage)
    }

    /**
     * Tracks the page view and emits a [mutableNavigation] event that will force the app to go to
     * the given [navigationPageType] with the given arguments.
     *
     * @param navigationPageType The target screen.
     * @param navArgs The screen arguments.
     */
    override fun navigateToPage(navigationPageType: NavigationPageType, navArgs: Bundle, pageTitle: String, request: NavigationRequest?) {
        trackPageView(navigationPageType, pageTitle)

        mutableNavigation.m(NavigationModel(navigationPageType, navArgs, request))
    }

    /**
     * Searches the apps able to open a web [Uri] and returns the first one.
     *
     * @return The package name of the first matching app, or null if there is none.
     */
    private fun findBrowserPackage(): String? {
        // This address is only used to ask which apps handle web links; it is never opened.
        val uri = Uri.parse("https://www.google.com")
        val intent = Intent(Intent.ACTION_VIEW, uri)

        val packageManager = topActivityService.activity?.packageManager ?: return null
        // MATCH_ALL lists every handler, so the first entry follows the package manager's order
        // and may not be the user's default browser.
        val resInfoList: List<ResolveInfo> = packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL)
        return if (resInfoList.size > 0) {
            resInfoList[0].activityInfo.packageName
        } else {
            null
        }
    }

    /**
     * Put items of dictionary in an [intent] extras.
     *
     * @param extras The extras to put into the [intent].
     */
    @SuppressWarnings("ComplexMethod")
    private fun putExtras(intent: Intent, extras: HashMap<String, Any>) {
        // Parcelable is checked before Serializable, so a value that is both goes in as
        // Parcelable. Any other type throws NotImplementedError, which is not caught here.
        extras.forEach {
            @Suppress("FoldInitializerAndIfToElvis")
            when (it.value) {
                is Parcelable -> intent.putExtra(it.key, it.value as Parcelable)
                is Int -> intent.putExtra(it.key, it.value as Int)
                is String -> intent.putExtra(it.key, it.value as String)
                is Long -> intent.putExtra(it.key, it.value as Long)
                is Double -> intent.putExtra(it.key, it.value as Double)
                is Float -> intent.putExtra(it.key, it.value as Float)
                is Char -> intent.putExtra(it.key, it.value as Char)
                is Boolean -> intent.putExtra(it.key, it.value as Boolean)
                is Serializable -> intent.putExtra(it.key, it.value as Serializable)
                else -> throw NotImplementedError()
            }
        }
    }

    /**
     * Opens a web [url] through an Android Intent.
     *
     * @param url The target web page [url].
     * @param packageName The application target package name.
     */
    private fun openUrl(url: String, packageName: String?) {
        val activity = topActivityService.activity ?: run {
            loggerService.log(LogLevel.ERROR, LOG_TAG, "Activity is null")
            return
        }

        try {
            val uri = Uri.parse(url)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // With a package set, the URL only resolves if that app can handle it; otherwise the
            // failure is logged below.
            packageName?.let { packageNameValue ->
                intent.setPackage(packageNameValue)
            }

            // A null result means no app can open the URI; checking first avoids starting an
            // unresolvable intent.
            if (intent.resolveActivity(activity.packageManager) == null) {
                loggerService.log(LogLevel.ERROR, LOG_TAG, "Can't resolve activity to open the following URL: $url")
            } else {
                activity.startActivity(intent)
            }
        } catch (e: Exception) {
            // Exceptions from building or starting the intent are logged, not rethrown.
            loggerService.logError(LOG_TAG, e)
        }
    }

    /**
     * Starts an activity with extras.
     * @param navigateToActivity The activity to navigate to.
     * @param extras The extra data to pass to the activity.
     */
    private fun startActivityWithExtras(
        navigateToActivity: Class<out Activity>,
        flags: Int? = null,
        extras: HashMap<String, Any> = hashMapOf()
    ) {
        val activity = topActivityService.activity ?: return
        val intent = Intent(activity, navigateToActivity)
        putExtras(intent, extras)

        // Assigning replaces the intent's flags; a null value leaves them unchanged.
        flags?.let {
            intent.flags = it
        }

        activity.startActivity(intent)
    }

    /**
     * Sends the page view to analytics, titled with the page type and, if any, the page title.
     */
    private fun trackPageView(navigationPage: NavigationPageType, pageTitle: String) {
        val title = when {
            // For example, a type named HOME with title "News" gives "HOME - News"; an empty title
            // gives "HOME".
            pageTitle.isNotEmpty() -> "${navigationPage.name} - $pageTitle"
            else -> navigationPage.name
        }
        analyticsService.trackContent(ContentMeta(title))
    }

    /**
     * The [NavigationServiceImpl] companion that holds information linked to the [NavigationServiceImpl] class.
     *
     * @property LOG_TAG The log tag to use.
     */
    companion object {
        /**
         * The simple class name serves as the log tag.
         */
        private val LOG_TAG = NavigationServiceImpl::class.java.simpleName
    }
}
