package tv.tou.android.shared.ads.services.contracts

import androidx.databinding.ObservableInt
import tv.tou.android.domain.toutvapi.models.Tag
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

/**
 * Interface for the ads inserter service.
 */
interface AdsInserterServiceInterface {
    /**
     * Inserts ads into a category's lineups.
     * @param lineups The lineups in which to insert ads.
     * @param categoryKey The category key.
     * @param isTablet Whether or not the app is running on a tablet.
     * @param spanCount The span count of the lineup grid.
     * @param positionOfLastAd Set to the index of the ad added after the lineups, or -1 if none was added.
     * @param tag The tag used for ad targeting.
     * @return the list of lineups with injected ads.
     */
    fun insertCategoryAds(
        lineups: List<TouTvViewModelBase>,
        categoryKey: String,
        isTablet: Boolean,
        spanCount: Int,
        positionOfLastAd: ObservableInt,
        tag: Tag?
    ): List<TouTvViewModelBase>

    /**
     * Inserts catch up ads into a list of lineups.
     * @param lineups The lineups in which to insert ads.
     * @return the list of lineups with injected ads.
     */
    fun insertCatchUpAds(lineups: List<TouTvViewModelBase>): List<TouTvViewModelBase>

    /**
     * Inserts home ads into a list of lineups.
     * @param lineups The lineups in which to insert ads.
     * @return the list of lineups with injected ads.
     */
    fun insertHomeAds(lineups: List<TouTvViewModelBase>): List<TouTvViewModelBase>
}
