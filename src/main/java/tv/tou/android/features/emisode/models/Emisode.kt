/*
 * Holds the app-side form of one emisode and builds it from the API's EmisodeModel. The mapper
 * turns each missing string into an empty string and each missing list into an empty list, so
 * these fields are never null. Season and complement lineups are mapped with this emisode's
 * program key and movie flag. Suggestions use each item's own program key instead.
 */
package tv.tou.android.features.emisode.models

import com.syvetro.fx.core.extensions.orFalse
import tv.tou.android.domain.toutvapi.models.EmisodeModel
import tv.tou.android.features.shared.taxonomy.models.Tag
import tv.tou.android.features.shared.taxonomy.models.toAppModel

data class Emisode(
  val emisodeType: EmisodeType,
  val url: String,
  val key: String,
  val programKey: String,
  val programTitle: String,
  val title: String,
  val websiteLink: String,
  val websiteLinkTitle: String,
  val selectedSeasonName: String,
  val seasons: List<Season>,
  val complements: List<Season>,
  val suggestions: List<EmisodeItem>,
  val tags: List<Tag>,
  val imageUrl: String,
  val bookmarkKey: String,
  val sponsors: List<Sponsor>,
  val showAds: Boolean,
  val metadata: Metadata,
  val isPubMandatoryForAllUsers: Boolean,
  val externalLinks: List<ExternalLink>
)

/**
 * This method is used to convert an [EmisodeModel] to an [Emisode] object.
 * @receiver [EmisodeModel] object.
 * @return [Emisode] object.
 */
fun EmisodeModel.toAppModel(): Emisode {
    /**
     * Computed once so the same type fills emisodeType and decides the isMovie flag passed to
     * every lineup mapper.
     */
    val emisodeType = this.emisodeType.toAppModel()
    val isMovie = emisodeType == EmisodeType.MOVIE
    /**
     * Empty when absent; only seasons and complements receive it.
     */
    val programKey = this.programKey.orEmpty()
    /**
     * showAds is true only when showPub is exactly true, so null gives false.
     */
    return Emisode(
            emisodeType = emisodeType,
            url = this.url.orEmpty(),
            key = this.key.orEmpty(),
            programKey = this.programKey.orEmpty(),
            programTitle = this.programTitle.orEmpty(),
            title = this.title.orEmpty(),
            websiteLink = this.websiteLink.orEmpty(),
            websiteLinkTitle = this.websiteLinkTitle.orEmpty(),
            selectedSeasonName = this.selectedSeasonName.orEmpty(),
            seasons = this.emisodeLineups.orEmpty().map { it.toAppModel(programKey, isMovie) },
            complements = this.complementLineups.orEmpty().map { it.toAppModel(programKey, isMovie) },
            suggestions = this.suggestionLineup?.lineupItems.orEmpty().map {
                // Each suggestion keeps its own program key, and isSuggestion = true sets these
                // apart from season items.
                it.toAppModel(it.programKey.orEmpty(), isSuggestion = true, isMovie)
            },
            tags = this.details?.tags.orEmpty().map { it.toAppModel() },
            imageUrl = this.imageUrl.orEmpty(),
            bookmarkKey = this.bookmarkKey.orEmpty(),
            sponsors = this.details?.sponsors.orEmpty().map { it.toAppModel() },
            showAds = this.showPub == true,
            metadata = this.details.toAppModel(),
            isPubMandatoryForAllUsers = this.isPubMandatoryForAllUsers.orFalse(),
            externalLinks = this.externalLinks.orEmpty().map { it.toAppModel()},
    )
}
