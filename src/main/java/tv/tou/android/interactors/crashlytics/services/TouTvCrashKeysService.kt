package tv.tou.android.interactors.crashlytics.services

import com.syvetro.fx.analytics.models.ContentMeta

import java.util.UUID

import javax.inject.Inject

import tv.tou.android.interactors.navigation.models.NavigationPageType
import tv.tou.android.interactors.analytics.services.contracts.BroadcastingAnalyticsServiceInterface
import tv.tou.android.interactors.crashlytics.services.contracts.FirebaseCrashlyticsKeysServiceInterface
import tv.tou.android.interactors.crashlytics.services.contracts.TouTvCrashKeysServiceInterface

/**
 * Provides functionality to deal with crash keys (in Crashlytics) and increase log precision in
 * the TOU app.
 * @property analyticsService The broadcasting analytics service used to track pages in tree.
 * @property crashKeysService The crashlytics service used to deal with crash keys.
 */
class TouTvCrashKeysService @Inject constructor(
    private val analyticsService: BroadcastingAnalyticsServiceInterface,
    private val crashKeysService: FirebaseCrashlyticsKeysServiceInterface
) :
    TouTvCrashKeysServiceInterface {

    /**
     * The id is generated once per process and shared by every instance, so register and
     * unregister always use the same key.
     */
    companion object {
        // Constants
        private val uniqueId = UUID.randomUUID().toString()
        private const val PAGES_TREE_CRASH_KEY = "pages_tree"
    }

    // region TouTvCrashKeysServiceInterface
    override fun initService() {
        // Registering before the HOME page view means a tree change caused by that view is not
        // missed.
        analyticsService.registerToTreeChanged(uniqueId, ::onPageAddedToTree)
        analyticsService.trackPageView(ContentMeta(title = NavigationPageType.HOME.name))
    }

    override fun releaseService() {
        // Uses the same id as registration. Without this call the analytics service keeps the
        // callback.
        analyticsService.unregisterFromTreeChanged(uniqueId)
    }
    //endregion

    // region Private Methods
    private fun onPageAddedToTree(pagesTree: List<ContentMeta>) {
        // The tree is stored as titles joined by " -> ", for example "HOME -> Series -> Episode".
        // Being a String, it is stored as is, not serialized.
        crashKeysService.updateCrashKey(PAGES_TREE_CRASH_KEY, pagesTree.joinToString(" -> ") { contentMeta -> contentMeta.title })
    }
    // endregion
}
