/*
 * Splices banner ad view models into lists of lineup view models for the category, catch-up and
 * home screens. Each insert method walks the input once and copies every lineup into a new list.
 * Along the way it places an ad before each index that falls on a repeating slot, then handles the
 * end of the list in its own way. All ads from one call share one fresh Correlator and get 1-based
 * positions in insertion order. The input list is left unchanged.
 */
package tv.tou.android.shared.ads.services

import androidx.databinding.ObservableInt
import javax.inject.Inject
import javax.inject.Provider
import tv.tou.android.domain.toutvapi.models.Tag
import tv.tou.android.interactors.ads.constants.AdsConstants
import tv.tou.android.interactors.ads.models.BannerAdsType
import tv.tou.android.interactors.ads.models.Correlator
import tv.tou.android.shared.ads.services.contracts.AdsInserterServiceInterface
import tv.tou.android.shared.ads.viewmodels.AdMobViewModel
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class AdsInserterService @Inject constructor(
    private val adMobViewModelProvider: Provider<AdMobViewModel>
) : AdsInserterServiceInterface {

    override fun insertCategoryAds(
        lineups: List<TouTvViewModelBase>,
        categoryKey: String,
        isTablet: Boolean,
        spanCount: Int,
        positionOfLastAd: ObservableInt,
        tag: Tag?
    ): List<TouTvViewModelBase> {
        val correlator = Correlator()
        val newLineups = ArrayList<TouTvViewModelBase>()
        // On tablets both the interval and the starting index are multiplied by spanCount: with
        // spanCount 3 and sample constants 5 and 2, ads land before indexes 6, 21, 36 instead of
        // 2, 7, 12.
        val repeatingAdsPositionInLineups = if (isTablet) {
            spanCount * AdsConstants.repeatingAdsPositionInLineups
        } else {
            AdsConstants.repeatingAdsPositionInLineups
        }
        val startingIndexToShowAdsInCategory = if (isTablet) {
            spanCount * AdsConstants.startingIndexToShowAdsInCategory
        } else {
            AdsConstants.startingIndexToShowAdsInCategory
        }

        var adPosition = 0
        // An index gets an ad before it when index % interval equals the start; a start that is
        // not below the interval never matches, leaving only the fallback ad.
        lineups.forEachIndexed { index, lineup ->
            if (index % repeatingAdsPositionInLineups == startingIndexToShowAdsInCategory) {
                newLineups.add(
                    createAdMobViewModel(
                        ++adPosition,
                        correlator,
                        BannerAdsType.CATEGORY,
                        categoryKey,
                        tag
                    )
                )
            }

            newLineups.add(lineup)
        }

        // The observable stays -1 unless the fallback ad below is added, in which case it holds
        // that ad's index.
        positionOfLastAd.set(-1)
        if (adPosition == 0) {
            // An empty list gives 0 and any other gives its size, so the fallback ad always goes
            // at the end; it is built without the category key or tag, so its section comes from
            // the banner type alone.
            val adIndex = when (newLineups.isEmpty()) {
                true -> 0
                false -> newLineups.size
            }

            newLineups.add(
                adIndex,
                createAdMobViewModel(
                    ++adPosition,
                    correlator,
                    BannerAdsType.CATEGORY
                )
            )
            positionOfLastAd.set(adIndex)
        }

        return newLineups
    }

    /**
     * Unlike the other two methods, a trailing catch-up ad is appended every time, even when ads
     * were already placed inside the list; an empty input yields a list holding only that ad.
     */
    override fun insertCatchUpAds(lineups: List<TouTvViewModelBase>): List<TouTvViewModelBase> {
        val correlator = Correlator()
        val newLineups = ArrayList<TouTvViewModelBase>()
        val repeatingAdsPositionInLineups = AdsConstants.repeatingAdsPositionInLineups
        val startingIndexToShowAdsInCatchup = AdsConstants.startingIndexToShowAdsInCatchup

        var adPosition = 0
        lineups.forEachIndexed { index, lineup ->
            if (index % repeatingAdsPositionInLineups == startingIndexToShowAdsInCatchup) {
                newLineups.add(
                    createAdMobViewModel(
                        ++adPosition,
                        correlator,
                        BannerAdsType.CATCH_UP
                    )
                )
            }

            newLineups.add(lineup)
        }

        val adIndex = when (newLineups.isEmpty()) {
            true -> 0
            false -> newLineups.size
        }

        newLineups.add(
            adIndex,
            createAdMobViewModel(
                ++adPosition,
                correlator,
                BannerAdsType.CATCH_UP
            )
        )

        return newLineups
    }

    override fun insertHomeAds(lineups: List<TouTvViewModelBase>): List<TouTvViewModelBase> {
        val correlator = Correlator()
        val newLineups = ArrayList<TouTvViewModelBase>()
        val repeatingAdsPositionInLineups = AdsConstants.repeatingAdsPositionInLineups
        val startingIndexToShowAdsInHome = AdsConstants.startingIndexToShowAdsInHome

        var adPosition = 0
        lineups.forEachIndexed { index, lineup ->
            if (index % repeatingAdsPositionInLineups == startingIndexToShowAdsInHome) {
                newLineups.add(
                    createAdMobViewModel(
                        ++adPosition,
                        correlator,
                        BannerAdsType.HOME
                    )
                )
            }

            newLineups.add(lineup)
        }

        // When no index matched, the single home ad goes at lineups.size - 1, before the last
        // lineup: with three lineups it sits at index 2, and with an empty input the index is
        // coerced to 0.
        if (adPosition == 0) {
            newLineups.add(
                (lineups.size - 1).coerceAtLeast(0),
                createAdMobViewModel(
                    ++adPosition,
                    correlator,
                    BannerAdsType.HOME
                )
            )
        }

        return newLineups
    }

    /**
     * The defaults mean catch-up, home and fallback category ads carry no category key and no tag
     * targeting.
     */
    private fun createAdMobViewModel(
        position: Int,
        adsCorrelator: Correlator,
        bannerAdsType: BannerAdsType,
        name: String = "",
        tag: Tag? = null
    ) = adMobViewModelProvider.get().apply {
        this.updateAdPosition(position)
        this.updateAdUnitId(
            correlator = adsCorrelator,
            bannerAdsType = bannerAdsType,
            tag = tag,
            categoryKey = name
        )
    }
}
