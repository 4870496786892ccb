/*
 * Holds a lineup as Gson parses it from JSON, with every field nullable and null by default, and
 * maps it into one of two domain shapes. toLineup keeps nullable values and converts nested models
 * through their own mappers. toSeason fills defaults so the Season gets no nulls. Neither method
 * changes the model, so they can be called repeatedly in any order.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName
import tv.tou.android.domain.toutvapi.models.Lineup
import tv.tou.android.domain.toutvapi.models.Season

data class LineupModel(
    @SerializedName("TemplateKey")
    val templateKey: String? = null,

    @SerializedName("BlockPromoKey")
    val blockPromoKey: String? = null,

    @SerializedName("Tag")
    val tag: TagModel? = null,

    @SerializedName("SelectedIndex")
    val selectedIndex: Int? = null,

    @SerializedName("Name")
    val name: String? = null,

    @SerializedName("Title")
    val title: String? = null,

    @SerializedName("Url")
    val url: String? = null,

    @SerializedName("IsFree")
    val isFree: Boolean? = null,

    @SerializedName("Category")
    val category: String? = null,

    @SerializedName("LineupItems")
    val lineupItems: List<LineupItemModel>? = null,

    @SerializedName("Ratio")
    val ratio: LineupRatioModel? = null,

    @SerializedName("BackgroundColor")
    val backgroundColor: String? = null,

    @SerializedName("CallToAction")
    val callToAction: CallToActionModel? = null

) {

    /**
     * Copies scalar fields through unchanged and maps tag, ratio and callToAction only when
     * present. A null or missing LineupItems becomes an empty list, so callers can iterate without
     * a null check.
     */
    fun toLineup(): Lineup {
        return Lineup(
            templateKey = templateKey,
            blockPromoKey = blockPromoKey,
            tag = tag?.toTag(),
            selectedIndex = selectedIndex,
            name = name,
            title = title,
            url = url,
            category = category,
            lineupItems = lineupItems?.let { items ->
                items.map { it.toLineupItem() }
            } ?: emptyList(),
            ratio = ratio?.toLineupRatio(),
            backgroundColor = backgroundColor,
            callToAction = callToAction?.toCallToAction()
        )
    }

    /**
     * A missing name or title becomes an empty string. isFree is true only when the JSON held
     * true, so null maps to false. Every item receives the same programKey and isMovie.
     */
    fun toSeason(programKey: String, isMovie: Boolean): Season {
        return Season(
            name = this.name ?: "",
            title = this.title ?: "",
            isFree = this.isFree == true,
            items = this.lineupItems?.let { items ->
                items.map { it.toEmisodeItem(programKey, isMovie) }
            } ?: emptyList()
        )
    }
}
