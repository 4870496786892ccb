/*
 * Turns navigation requests into either a page-view analytics event plus an in-app navigation
 * event, or a direct activity launch from whatever activity is currently on top. Fragment
 * destinations go through navigateTo, which records the page with trackPage and then publishes a
 * NavigationModel on a single-shot LiveData that observers turn into fragment changes. Activity
 * destinations go through the private startActivity helper, which builds an explicit Intent,
 * copies typed extras onto it and starts it from the top activity. External links, the sign-in
 * dialog and notification settings are delegated to the injected services, and the dialog keeps a
 * flag so only one can be shown at a time.
 */
package tv.tou.android.navigation.services

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.LiveData
import com.syvetro.fx.analytics.models.ContentMeta
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface
import com.syvetro.fx.core.services.notifications.AndroidNotificationServiceInterface
import java.io.Serializable
import javax.inject.Inject
import javax.inject.Named
import tv.tou.android.category.views.CategoryFragmentArgs
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.emisode.views.EmisodeFragmentArgs
import tv.tou.android.emisode.views.EmisodeFullScreenPlayerActivity
import tv.tou.android.featurescommon.R
import tv.tou.android.home.views.activities.MainLandscapeActivity
import tv.tou.android.home.views.activities.MainPortraitActivity
import tv.tou.android.interactors.analytics.services.contracts.BroadcastingAnalyticsServiceInterface
import tv.tou.android.interactors.deeplink.models.DeepLink
import tv.tou.android.interactors.emisode.models.PlaybackContext
import tv.tou.android.interactors.environment.services.contracts.DeviceConfigurationServiceInterface
import tv.tou.android.interactors.navigation.models.MyTouTvTab
import tv.tou.android.interactors.navigation.models.NavigationModel
import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.interactors.navigation.models.NavigationRequest
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface
import tv.tou.android.live.views.LiveDetailsFragmentArgs
import tv.tou.android.live.views.LiveFullScreenPlayerActivity
import tv.tou.android.mytoutv.views.MyTouTvFragmentArgs
import tv.tou.android.shared.livedata.SingleLiveEvent
import tv.tou.android.shared.video.cast.ChromeCastControlsLandscapeActivity
import tv.tou.android.shared.video.cast.ChromeCastControlsPortraitActivity

class NavigationService @Inject constructor(
    private val analyticsService: BroadcastingAnalyticsServiceInterface,
    private val androidNotificationService: AndroidNotificationServiceInterface,
    private val topActivityService: TopActivityServiceInterface,
    private val deviceConfigurationService: DeviceConfigurationServiceInterface,
    private val sharedPreferencesService: SharedPreferencesServiceInterface,
    @Named("dialogWithAppcompatTheme")
    private val dialogService: DialogServiceInterface
) : NavigationServiceInterface {

    /**
     * Set once the sign-in dialog is shown and cleared by either of its buttons; while it is true,
     * openConnectionDialog does nothing.
     */
    private var isConnectionDialogDisplayed = false

    override val navigationActionEvent: LiveData<NavigationModel>
        get() = navigationActionLiveData

    /**
     * Each NavigationModel is delivered as a single-shot event, and observers only see it through
     * the read-only view below.
     */
    private val navigationActionMutableLiveData = SingleLiveEvent<NavigationModel>()
    private val navigationActionLiveData: LiveData<NavigationModel> = navigationActionMutableLiveData


    override fun openCastExpandedControlsActivity() {
        // Tablet layouts get the landscape cast controls and every other device gets the portrait
        // ones.
        if (deviceConfigurationService.showTabletUI()) {
            startActivity(navigateToActivity = ChromeCastControlsLandscapeActivity::class.java)
        } else {
            startActivity(navigateToActivity = ChromeCastControlsPortraitActivity::class.java)
        }
    }

    override fun navigateTo(
        navigationPageType: NavigationPageType,
        navArgs: Bundle,
        pageTitle: String,
        next: NavigationRequest?
    ) {
        // The page view is recorded before the event is published. Setting LiveData.value must
        // happen on the main thread, so this method is main-thread only.
        trackPage(navigationPageType, pageTitle)
        navigationActionMutableLiveData.value = NavigationModel(navigationPageType, navArgs, next)
    }

    override fun openCategoryPage(
        pageTitle: String,
        categoryKey: String,
        sortType: SortType,
        filterType: String
    ) {
        val fragmentArgs = CategoryFragmentArgs(
            pageTitle,
            categoryKey,
            sortType,
            filterType
        )
        navigateTo(
            NavigationPageType.CATEGORY,
            fragmentArgs.toBundle(),
            pageTitle,
            null
        )
    }

    override fun openConnectionDialog(onConfirm: () -> Unit, onCancel: () -> Unit) {
        // A second call while the dialog is open returns here, so its onConfirm and onCancel are
        // never called.
        if (isConnectionDialogDisplayed) {
            return
        }

        val dialog = dialogService.getDialogBuilder()
            .setTitle(R.string.refresh_token_dialog_title)
            .setMessage(R.string.refresh_token_dialog_message)
            .setIsDismissible(false)
            .setPositiveButton(R.string.login_dialog_connection) {
                isConnectionDialogDisplayed = false
                onConfirm()
            }
            .setNegativeButton(R.string.general_cancel) {
                isConnectionDialogDisplayed = false
                onCancel()
            }
            .build()
        dialogService.show(dialog)

        // The flag is set only after show returns, so a call made from inside show would not be
        // blocked yet.
        isConnectionDialogDisplayed = true
    }

    override fun openEmisodePage(
        emisodePageTitle: String,
        programKey: String,
        emisodeUrl: String,
        imageUrl: String?,
        selectedEpisodeKey: String
    ) {
        val fragmentArgs =
            EmisodeFragmentArgs(emisodeUrl, programKey, selectedEpisodeKey, imageUrl)
        val bundle = fragmentArgs.toBundle()
        navigateTo(
            NavigationPageType.EMISODE,
            bundle,
            emisodePageTitle.orEmpty(),
            null
        )
    }

    override fun openMyTouTvPage(tab: MyTouTvTab) {
        val fragmentArgs = MyTouTvFragmentArgs(tab)
        navigateTo(NavigationPageType.MY_TOUTV, fragmentArgs.toBundle())
    }

    override fun openMainActivity(isInLandscape: Boolean, deepLink: DeepLink?) {
        // The current top activity is captured before the new task starts, so the old screen can
        // be finished afterwards.
        val currentTopActivity = topActivityService.getCurrentTopActivity()
        val clazz = if (isInLandscape)
            MainLandscapeActivity::class.java
        else
            MainPortraitActivity::class.java

        // A deep link goes in as the "deepLinkKey" extra only when it is non-null. Otherwise the
        // intent carries no extras.
        val extras: HashMap<String, Any> =
            deepLink?.let { hashMapOf<String, Any>("deepLinkKey" to deepLink) } ?: hashMapOf()

        startActivity(
            clazz,
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK,
            extras
        )
        currentTopActivity?.finish()
    }

    override fun openEmisodeFullScreenPlayerActivity(
        programKey: String,
        playbackContext: PlaybackContext,
        pageTrackingName: String
    ) {
        // The full-screen player is an activity, not a fragment, so it is tracked here directly
        // rather than through navigateTo.
        trackPage(NavigationPageType.EMISODE_FULLSCREEN_PLAYER, pageTrackingName)
        val clazz = EmisodeFullScreenPlayerActivity::class.java
        val extras = hashMapOf<String, Any>(
            "NavKeyEmisodeProgramKey" to programKey,
            "NavKeyPlaybackContext" to playbackContext
        )
        startActivity(clazz, extras = extras)
    }

    /**
     * The channel name becomes the tracked page title, giving "LIVE - <name>".
     */
    override fun openLiveDetailsPages(liveChannel: LiveChannel) {
        val fragmentArgs = LiveDetailsFragmentArgs(liveChannel)
        navigateTo(
            NavigationPageType.LIVE,
            fragmentArgs.toBundle(),
            liveChannel.name,
            null
        )
    }

    override fun openLiveFullScreenPlayerActivity(
        liveChannel: LiveChannel,
        pageTrackingName: String
    ) {
        trackPage(NavigationPageType.LIVE_FULLSCREEN_PLAYER, pageTrackingName)
        val clazz = LiveFullScreenPlayerActivity::class.java
        // The whole LiveChannel is passed as one extra. addExtrasToIntent sends it through the
        // Parcelable or Serializable branch, depending on which one its type implements.
        val extras = hashMapOf<String, Any>("live_channel_key" to liveChannel)
        startActivity(clazz, extras = extras)
    }

    override fun openExternalLink(url: String) {
        // When no installed activity can handle a web URL, nothing opens and no error is reported.
        val packageName = findSuitableBrowserPackageName()
        packageName?.run {
            // Pinning the package sends the link to the browser found by the lookup instead of
            // letting the system choose an app for this particular URL.
            val intent: Intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(this)
            topActivityService.getCurrentTopActivity()?.startActivity(intent)
        }
    }

    override fun openAndroidNotificationSettings() {
        androidNotificationService.openAndroidNotificationSettings()
    }

    /**
     * Builds the analytics name from the enum constant's name. For example, CATEGORY with the
     * title "Drama" becomes "CATEGORY - Drama", and an empty title gives just "CATEGORY".
     */
    private fun trackPage(navigationPageType: NavigationPageType, pageTitle: String = "") {
        val pageTrackingName = if (pageTitle.isEmpty()) {
            navigationPageType.name
        } else {
            "${navigationPageType.name} - $pageTitle"
        }
        val contentMeta = ContentMeta(pageTrackingName)
        analyticsService.trackPageView(contentMeta)

    }

    private fun startActivity(
        navigateToActivity: Class<out Activity>,
        flags: Int? = null,
        extras: HashMap<String, Any> = HashMap()
    ) {
        // With no activity on top, the launch is skipped without any error.
        topActivityService.getCurrentTopActivity()?.let { activity ->
            val intent = Intent(activity, navigateToActivity)
            addExtrasToIntent(intent, extras)
            // Assigning intent.flags replaces all existing flags rather than adding to them, and
            // this happens only when flags were passed in.
            flags?.let {
                intent.flags = flags
            }
            activity.startActivity(intent)
        }
    }

    private fun addExtrasToIntent(intent: Intent, extras: HashMap<String, Any>) {
        extras.forEach {
            // Branches run in order, so a value that is both Parcelable and Serializable is stored
            // as Parcelable. A String goes to its own typed overload before the Serializable
            // branch can match it.
            when (val value = it.value) {
                is Parcelable -> intent.putExtra(it.key, value)
                is Int -> intent.putExtra(it.key, value)
                is String -> intent.putExtra(it.key, value)
                is Long -> intent.putExtra(it.key, value)
                is Double -> intent.putExtra(it.key, value)
                is Float -> intent.putExtra(it.key, value)
                is Char -> intent.putExtra(it.key, value)
                is Boolean -> intent.putExtra(it.key, value)
                is Serializable -> intent.putExtra(it.key, value)
                else -> TODO()
            }
        }
    }

    private fun findSuitableBrowserPackageName(): String? {
        // A fixed web URL is used only to ask which activities can view http links. The real link
        // is not involved in this lookup.
        val url = "https://www.google.com"

        val tempIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        val pm = topActivityService.getCurrentTopActivity()?.packageManager
        // MATCH_ALL returns every matching activity, not only the default ones, and this method
        // takes the first entry in the returned order.
        val suitablePackages = pm?.queryIntentActivities(tempIntent, PackageManager.MATCH_ALL)

        // The elvis operator binds tighter than >, so this reads (size ?: 0) > 0. With no top
        // activity, pm is null, the size becomes 0 and the method returns null.
        return if (suitablePackages?.size ?: 0 > 0) {
            suitablePackages?.get(0)?.activityInfo?.packageName
        } else null
    }

    private val preferredSortType: SortType
        get() {
            // The stored key is read on every access and mapped through SortType.findByKey, so
            // nothing is cached between reads.
            val storedSortTypeKey =
                sharedPreferencesService.getValue<String>("CategorySortOption")
            return SortType.findByKey(storedSortTypeKey)
        }
}
