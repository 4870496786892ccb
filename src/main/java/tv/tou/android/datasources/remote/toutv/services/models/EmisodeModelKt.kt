/*
 * Converts the API EmisodeModel into the domain Emisode, turning null fields into empty strings or
 * lists and each lineup into a season or complement.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.syvetro.fx.core.extensions.orFalse

import tv.tou.android.domain.toutvapi.models.Emisode
import tv.tou.android.domain.toutvapi.models.EmisodeType

fun EmisodeModel.toEmisode(): Emisode {
    // Swaps the title and the programTitle of every lineup item
    val remapTitles = { lineup: LineupModel ->
        lineup.copy(
            lineupItems = lineup.lineupItems?.map {
                it.copy(
                    title = it.programTitle,
                    programTitle = it.title
                )
            }
        )
    }

    val remoteEmisodeLineups = emisodeLineups?.map(remapTitles) ?: emptyList()
    val remoteComplementLineups = complementLineups?.map(remapTitles) ?: emptyList()

    val emisodeType = toEmisodeType(emisodeType)
    // isMovie is true only for MOVIE, because a null or SEASON type maps to SERIES.
    val isMovie = emisodeType == EmisodeType.MOVIE
    // This shadows the property with a non-null copy, and toSeason below receives it; null becomes
    // an empty string.
    val programKey = programKey ?: ""
    // Suggestions use each item's own programKey, not the emisode's, and their titles are not
    // swapped.
    val suggestions =
        (suggestionLineup?.lineupItems ?: emptyList()).map { it.toEmisodeItem(it.programKey ?: "", isMovie) }

    return Emisode(
        emisodeType = toEmisodeType(this.emisodeType),
        url = url ?: "",
        key = key ?: "",
        programKey = this.programKey ?: "",
        programTitle = programTitle ?: "",
        title = title ?: "",
        websiteLink = websiteLink ?: "",
        websiteLinkTitle = websiteLinkTitle ?: "",
        selectedSeasonName = selectedSeasonName ?: "",
        seasons = remoteEmisodeLineups.map { it.toSeason(programKey, isMovie) },
        complements = remoteComplementLineups.map { it.toSeason(programKey, isMovie) },
        suggestions = suggestions,
        tags = details?.tags?.map(TagModel::toTag) ?: emptyList(),
        imageUrl = imageUrl ?: "",
        bookmarkKey = bookmarkKey ?: "",
        sponsors = details?.sponsors?.map(SponsorModel::toSponsor) ?: emptyList(),
        showAds = showPub == true,
        metadata = details.toMetadata(),
        isPubMandatoryForAllUsers = isPubMandatoryForAllUsers.orFalse(),
        externalLinks = externalLinks?.map(ExternalLinkModel::toExternalLink) ?: emptyList()
    )
}
