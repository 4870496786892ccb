package tv.tou.android.features.shared.ads.viewmodels

import javax.inject.Inject

import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.domain.toutvapi.models.TagModel
import tv.tou.android.domain.toutvapi.models.TypeTagModel
import tv.tou.android.features.shared.ads.models.BannerAdsType
import tv.tou.android.features.shared.ads.models.BannerAdsUnitsBuilder
import tv.tou.android.features.shared.ads.models.Correlator
import tv.tou.android.features.shared.lineups.viewmodels.BaseLineupItemViewModel

/**
 * ViewModel that holds a google admob ad settings
 */
class AdMobViewModel @Inject constructor(val authenticationService: TouTvAuthenticationServiceInterface) : BaseLineupItemViewModel() {
    /**
     * [Correlator] instance used during a session to retrieve the ads for one page visit.
     */
    var adsCorrelator: Correlator? = null
    private var bannerAdsType: BannerAdsType? = null
    /**
     * The "pos" targeting value stays "0" until updateAdPosition is called.
     */
    private var position: Int = 0

    /**
     * ad unit id used by this view model, built from the banner type or the category key
     */
    var adUnitId = ""

    /**
     * This is overwritten only by a non-empty key. Once set, it survives later calls that pass
     * null or an empty key.
     */
    private var categoryKey = ""

    /**
     * Tag keys are only ever appended, so each updateAdUnitId call adds to them, duplicates
     * included. onDestroy sets these lists to null, after which appends and targeting skip them.
     */
    private var genres: ArrayList<String>? = ArrayList<String>()
    private var themes: ArrayList<String>? = ArrayList<String>()
    private var channels: ArrayList<String>? = ArrayList<String>()

    fun updateAdPosition(position: Int) {
        this.position = position
    }
    /**
     * Updates this viewModel using the passed values
     * @param correlator [Correlator] instance used during a session to retrieve the ads for one page visit.
     * @param bannerAdsType [BannerAdsType] used to resolve an identifier for the ads delivery system (that is part of the adUnitId of the AdMobViewModel) based on the page being visited
     * @param categoryKey [String] category provided by the user or [bannerAdsType] based identifier, is needed if the banner type to be used is [BannerAdsType.CATEGORY]
     */
    fun updateAdUnitId(correlator: Correlator, bannerAdsType: BannerAdsType, tag: TagModel?, categoryKey: String?) {
        adsCorrelator = correlator
        this.bannerAdsType = bannerAdsType
        updateAdsTagCategory(tag)
        updateAdsTypeCategoryKey(categoryKey)

        // For example, CATEGORY with categoryKey "kids" uses "kids" as the section. Any other
        // type, or an empty key, uses bannerAdsType.type.
        var section = bannerAdsType.type
        if (bannerAdsType == BannerAdsType.CATEGORY) {
            if (this.categoryKey.isNotEmpty()) {
                section = this.categoryKey
            }
        }
        adUnitId = BannerAdsUnitsBuilder()
                .setNetworkId("6642")
                .setSiteName("app.tou.tv")
                .setSection(section)
                .build()
    }

    /**
     * A null or empty key leaves the base class color scheme untouched.
     */
    fun updateColorScheme(colorSchemeKey:String?) {
        if (!colorSchemeKey.isNullOrEmpty()) {
            initColorScheme(colorSchemeKey)
        }
    }

    fun getCustomAdTargeting(): Map<String, String> {
        var retMap = mutableMapOf<String,String>()

        buildTagString(genres,TypeTagModel.GENRE)?.also { (key, value) ->
            retMap[key] = value
        }
        buildTagString(themes,TypeTagModel.THEME)?.also { (key, value) ->
            retMap[key] = value
        }
        buildTagString(channels,TypeTagModel.CHANNEL)?.also { (key, value) ->
            retMap[key] = value
        }
        // "pos" and "rcTelco" are always sent. rcTelco is an empty string when there is no cached
        // user or partner label.
        retMap["pos"] = position.toString()
        retMap["rcTelco"] = authenticationService.cachedUser?.partnerCompany?.label ?: ""
        return retMap
    }

    private fun updateAdsTypeCategoryKey(categoryKey: String?) {
        if (!categoryKey.isNullOrEmpty()) {
            this.categoryKey = categoryKey
        }
    }

    /**
     * Sub-genres and sub-themes are grouped with genres and themes. Tags with no key or no typeTag
     * are ignored.
     */
    private fun updateAdsTagCategory(tag: TagModel?) {
        tag?.run {
            val key = key ?: return

            typeTag?.run {
                when (this) {
                    TypeTagModel.CHANNEL -> channels?.add(key)
                    TypeTagModel.GENRE -> genres?.add(key)
                    TypeTagModel.SUB_GENRE -> genres?.add(key)
                    TypeTagModel.THEME -> themes?.add(key)
                    TypeTagModel.SUB_THEME -> themes?.add(key)
                    else -> {} // Do nothing
                }
            }
        }
    }

    /**
     * For example, ["a", "b"] becomes ("genres", "a,b"). A null or empty list returns null, so no
     * key is sent for that type.
     */
    private fun buildTagString(tagTypeList: ArrayList<String>?, tagType:TypeTagModel): Pair<String,String>? {
        if (tagTypeList.isNullOrEmpty()) {
            return null
        }
        var strResult = ""
        tagTypeList.forEach {
            strResult += "$it,"
        }
        strResult = strResult.dropLast(1)
        return Pair(toCustomParamKeyName(tagType),strResult)
    }

    /**
     * Only GENRE, THEME and CHANNEL reach this method. Any other type maps to an empty key.
     */
    private fun toCustomParamKeyName(tagType:TypeTagModel):String {
        return when(tagType) {
            TypeTagModel.GENRE -> "genres"
            TypeTagModel.THEME -> "thematiques"
            TypeTagModel.CHANNEL -> "sections"
            else -> ""
        }
    }

    override fun onDestroy() {
        genres = null
        channels = null
        themes = null
        super.onDestroy()
    }
}
