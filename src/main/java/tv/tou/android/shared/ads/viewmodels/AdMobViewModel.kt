/*
 * Holds the state of one banner ad placed among lineup items: its position, its ad unit ID and the
 * tag keys used for custom targeting. updateAdPosition and updateAdUnitId fill that state after
 * creation. getCustomAdTargeting later turns it into key-value pairs and adds the signed-in user's
 * partner label. onDestroy drops the tag lists, after which no tag is recorded or reported.
 */
package tv.tou.android.shared.ads.viewmodels

import android.content.Context
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import tv.tou.android.colorscheme.models.ColorScheme
import tv.tou.android.domain.toutvapi.models.Tag
import tv.tou.android.domain.toutvapi.models.TagType
import tv.tou.android.interactors.ads.models.BannerAdsType
import tv.tou.android.interactors.ads.models.BannerAdsUnitsBuilder
import tv.tou.android.interactors.ads.models.Correlator
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkProcessorInterface
import tv.tou.android.shared.lineups.viewmodels.BaseLineupItemViewModel

/**
 * Ad mob view model.
 *
 * @param authenticationServiceProvider The authentication service.
 */
class AdMobViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    deepLinkProcessor: DeepLinkProcessorInterface,
    val authenticationServiceProvider: TouTvAuthenticationServiceProviderInterface
) : BaseLineupItemViewModel(appContext, deepLinkProcessor) {

    /**
     * The banner's background comes from color6. No color scheme is loaded for ads, so it stays
     * empty and the background transparent.
     */
    @Bindable
    val colorScheme = ObservableField<ColorScheme>()

    var adsCorrelator: Correlator? = null
    private var bannerAdsType: BannerAdsType? = null

    private var position: Int = 0
    var adUnitId: String? = ""
    private var categoryKey: String = ""

    /**
     * Tag keys accumulate across calls to updateAdUnitId and are only dropped when onDestroy sets
     * the lists to null.
     */
    private var genres: ArrayList<String>? = arrayListOf()
    private var themes: ArrayList<String>? = arrayListOf()
    private var channels: ArrayList<String>? = arrayListOf()

    fun updateAdPosition(position: Int) {
        this.position = position
    }

    fun updateAdUnitId(
        correlator: Correlator,
        bannerAdsType: BannerAdsType,
        tag: Tag?,
        categoryKey: String?
    ) {
        adsCorrelator = correlator
        this.bannerAdsType = bannerAdsType

        updateAdsTagCategory(tag)
        updateAdsTypeCategoryKey(categoryKey)

        // The section defaults to the banner type's name; only a CATEGORY ad with a non-empty
        // stored category key uses that key, so a category ad created without a key falls back to
        // the type.
        var tagTypeName = bannerAdsType.type
        if (BannerAdsType.CATEGORY == bannerAdsType) {
            if (this.categoryKey.isNotEmpty()) {
                tagTypeName = this.categoryKey
            }
        }

        this.adUnitId = BannerAdsUnitsBuilder()
            .setNetworkId("AD_NETWORK_ID")
            .setSiteName("app.video.example")
            .setSection(tagTypeName)
            .build()
    }

    fun getCustomAdTargeting(): Map<String, String> {
        val customAdTargeting = mutableMapOf<String, String>()

        // Each non-empty list adds one entry keyed by its tag type, e.g. genres ["a","b"] gives
        // "genres" -> "a,b"; empty or null lists add nothing.
        buildTagString(this.genres, TagType.GENRE)?.let { customAdTargeting[it.first] = it.second }
        buildTagString(this.themes, TagType.THEME)?.let { customAdTargeting[it.first] = it.second }
        buildTagString(this.channels, TagType.CHANNEL)?.let { customAdTargeting[it.first] = it.second }

        // "pos" is the 1-based index given by the inserter; "rcTelco" becomes an empty string when
        // there is no initialized user, cached user or partner company.
        customAdTargeting["pos"] = position.toString()

        val initializedCachedUser = authenticationServiceProvider.notEnsuredInitialized
        customAdTargeting["rcTelco"] = initializedCachedUser?.cachedUser?.partnerCompany?.label ?: ""

        return customAdTargeting
    }

    /**
     * A null or empty key leaves the previous key in place, so once set the category key is not
     * reset by later calls.
     */
    private fun updateAdsTypeCategoryKey(categoryKey: String?) {
        if (!categoryKey.isNullOrEmpty()) {
            this.categoryKey = categoryKey
        }
    }

    /**
     * Sub-genres and sub-themes go into the genre and theme lists, so they are reported under the
     * same parameters; a tag with a null key or another type is ignored.
     */
    private fun updateAdsTagCategory(tag: Tag?) {
        tag?.let {
            tag.key?.let {
                when (tag.tagType) {
                    TagType.GENRE,
                    TagType.SUB_GENRE -> {
                        genres?.add(it)
                    }
                    TagType.THEME,
                    TagType.SUB_THEME -> {
                        themes?.add(it)
                    }
                    TagType.CHANNEL -> {
                        channels?.add(it)
                    }
                    else -> {
                        /* Nothing to do */
                    }
                }
            }
        }
    }

    private fun buildTagString(
        tagTypeList: ArrayList<String>?,
        tagType: TagType
    ): Pair<String, String>? {
        if (!tagTypeList.isNullOrEmpty()) {
            var key = ""
            tagTypeList.forEach {
                key += "$it,"
            }
            // Every key is followed by a comma, so dropping one character removes only the
            // trailing one.
            key = key.dropLast(1)
            val parameterKey = toCustomParamKeyName(tagType)
            return parameterKey to key
        }

        return null
    }

    /**
     * getCustomAdTargeting passes only GENRE, THEME and CHANNEL; any other type maps to an empty
     * key.
     */
    private fun toCustomParamKeyName(tagType: TagType): String {
        return when (tagType) {
            TagType.GENRE -> "genres"
            TagType.THEME -> "thematiques"
            TagType.CHANNEL -> "sections"
            else -> ""
        }
    }

    /**
     * With the lists null, later tag adds do nothing and buildTagString returns null, so targeting
     * carries only "pos" and "rcTelco".
     */
    override fun onDestroy() {
        genres = null
        channels = null
        themes = null

        super.onDestroy()
    }
}
