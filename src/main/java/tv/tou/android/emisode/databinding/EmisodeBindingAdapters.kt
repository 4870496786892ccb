/*
 * Data-binding adapters for the episode screen. Most list adapters pair each view model with a row
 * layout in a DefaultRecyclerViewAdapterModel and pass the list to setOrUpdateAdapter along with a
 * factory for the adapter. The text adapters build spans to colour or embolden parts of departure
 * messages, descriptions and subtitles. Sponsor logos go either into a RecyclerView with an offset
 * decoration or into up to three ImageViews, whose max width comes from the parent's measured
 * layout. Logos load through Glide, and an exception thrown while building the request is logged
 * through the Hilt entry point's logger instead of being rethrown.
 */
package tv.tou.android.emisode.databinding

import android.graphics.Bitmap
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_INCLUSIVE_INCLUSIVE
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.syvetro.fx.core.android.extensions.getColor
import com.syvetro.fx.mvvm.extensions.setOrUpdateAdapter
import com.syvetro.fx.mvvm.views.adapters.RecyclerViewAdapterBase
import com.syvetro.fx.player.time.formatDuration
import com.syvetro.fx.widgets.ExpandableTextView
import com.syvetro.fx.widgets.decorations.OffsetDecoration
import com.syvetro.fx.widgets.helper.getHighResolutionUrlToLoad
import com.syvetro.fx.widgets.models.CloudinaryDimension
import dagger.hilt.android.EntryPointAccessors
import tv.tou.android.domain.toutvapi.models.ContentLanguage
import tv.tou.android.emisode.viewmodels.AutomaticChainingEmisodeItemViewModel
import tv.tou.android.emisode.viewmodels.EmisodeBlockInfoViewModel
import tv.tou.android.emisode.viewmodels.EmisodeItemViewModel
import tv.tou.android.emisode.viewmodels.EpisodeComplementSwitchViewModel
import tv.tou.android.emisode.viewmodels.SeasonSelectorItemViewModel
import tv.tou.android.emisode.viewmodels.SeasonSelectorViewModel
import tv.tou.android.emisode.viewmodels.SuggestionsViewModel
import tv.tou.android.emisode.views.adapters.EmisodeRecyclerViewAdapter
import tv.tou.android.featurescommon.R
import tv.tou.android.shared.exceptions.ImageException
import tv.tou.android.shared.taxonomy.viewmodels.TagItemViewModel
import tv.tou.android.shared.toolbar.viewmodels.SponsorItemViewModel
import tv.tou.android.shared.viewmodels.TouTvViewModelBase
import tv.tou.android.shared.views.adapters.DefaultRecyclerViewAdapterModel
import tv.tou.android.shared.views.databinding.BindingAdaptersEntryPoint
import com.bumptech.glide.Glide as GlideApp

@BindingAdapter("episodeItems")
fun bindEpisodes(recyclerView: RecyclerView, items: List<TouTvViewModelBase>) {
    // Block info, season selector, complement switch and suggestions each get their own layout;
    // any other view model, episodes included, falls through to the episode card layout.
    val viewModels = items.map {
        when (it) {
            is EmisodeBlockInfoViewModel -> DefaultRecyclerViewAdapterModel(it, R.layout.emisode_layout_block_info)
            is SeasonSelectorViewModel -> DefaultRecyclerViewAdapterModel(it, R.layout.emisode_layout_season_selector)
            is EpisodeComplementSwitchViewModel -> DefaultRecyclerViewAdapterModel(
                it,
                R.layout.emisode_layout_episodes_complements_switch
            )
            is SuggestionsViewModel -> DefaultRecyclerViewAdapterModel(
                it,
                R.layout.emisode_layout_suggestion_lineups
            )
            else -> DefaultRecyclerViewAdapterModel(it, R.layout.emisode_list_item_episode_card)
        }
    }
    // A factory is passed instead of an adapter instance, so creating the
    // EmisodeRecyclerViewAdapter with the recycler's context is left to setOrUpdateAdapter.
    recyclerView.setOrUpdateAdapter({ EmisodeRecyclerViewAdapter(recyclerView.context) }, viewModels)
}

@BindingAdapter("seasons")
fun bindSeasons(
    recycler: RecyclerView,
    items: List<SeasonSelectorItemViewModel>
) {
    val viewModels =
        items.map { DefaultRecyclerViewAdapterModel(it, R.layout.emisode_list_item_season_selector) }
    recycler.setOrUpdateAdapter({ RecyclerViewAdapterBase() }, viewModels)
}

@BindingAdapter("suggestions")
fun bindSuggestions(
    recycler: RecyclerView,
    items: List<EmisodeItemViewModel>
) {
    val viewModels =
        items.map {
            DefaultRecyclerViewAdapterModel(
                it,
                R.layout.emisode_list_item_suggestion_card
            )
        }
    recycler.setOrUpdateAdapter(
        { RecyclerViewAdapterBase() },
        viewModels
    )
}

@BindingAdapter("automaticChainingSuggestions")
fun bindAutomaticChainingSuggestions(
    recycler: RecyclerView,
    items: List<AutomaticChainingEmisodeItemViewModel>?
) {
    // A null list becomes an empty one, so setOrUpdateAdapter is still called with zero items
    // instead of being skipped.
    val viewModels =
        items?.map {
            DefaultRecyclerViewAdapterModel(
                it,
                R.layout.emisode_automatic_chaining_suggestion_card
            )
        } ?: listOf()
    recycler.setOrUpdateAdapter(
        { RecyclerViewAdapterBase() },
        viewModels
    )
}

@BindingAdapter("tags")
fun bindTags(recycler: RecyclerView, items: List<TagItemViewModel>) {
    val viewModels =
        items.map { DefaultRecyclerViewAdapterModel(it, R.layout.taxo_list_item_tag) }
    recycler.setOrUpdateAdapter({ RecyclerViewAdapterBase() }, viewModels)
}

@BindingAdapter("departureMessagePrefix", "departureMessageValue")
fun bindDepartureMessage(
    textView: TextView,
    departureMessagePrefix: String?,
    departureMessageValue: String?
) {
    // Both parts are required; if either is null, the TextView is left with whatever text it
    // already had.
    if (departureMessagePrefix != null && departureMessageValue != null) {
        val message = "$departureMessagePrefix $departureMessageValue"
        // indexOf returns the first match, so the spans cover the value's first occurrence in the
        // joined message. With prefix "Available until" and value "tomorrow", the message is
        // "Available until tomorrow", so valueStart is 16 and valueEnd is 24.
        val valueStart = message.indexOf(departureMessageValue)
        val valueEnd = valueStart + departureMessageValue.length
        val turquoiseColor = textView.getColor(R.color.turquoise2)
        val spannableString = SpannableStringBuilder(message).apply {
            setSpan(
                StyleSpan(Typeface.BOLD),
                valueStart,
                valueEnd,
                SPAN_INCLUSIVE_INCLUSIVE
            )
            setSpan(
                ForegroundColorSpan(turquoiseColor),
                valueStart,
                valueEnd,
                SPAN_INCLUSIVE_INCLUSIVE
            )
        }
        textView.text = spannableString
    }
}

@BindingAdapter("isExpanded")
fun bindIsTextViewCollapsed(
    textView: ExpandableTextView,
    isExpanded: Boolean
){
    // expand or collapse is called on every rebind, not only when the flag changes.
    if(isExpanded) {
        textView.expand()
    } else
    {
        textView.collapse()
    }
}

/**
 * This adapter and bindBottomSheetDescription bind the same attribute pair, and data binding picks
 * the one whose view type best matches the view. An ExpandableTextView gets this one.
 */
@BindingAdapter("infoDescription", "infoDescriptionDetails")
fun bindBlockInfoDescription(
    textView: ExpandableTextView,
    infoDescription: String?,
    infoDescriptionDetails: String?
) {
    // A null result, meaning both inputs were null, leaves the current text untouched.
    buildBlockInfoDescription(textView, infoDescription, infoDescriptionDetails)?.let {
        textView.text = it
    }
}

@BindingAdapter("infoDescription", "infoDescriptionDetails")
fun bindBottomSheetDescription(
    textView: TextView,
    infoDescription: String?,
    infoDescriptionDetails: String?
) {
    buildBlockInfoDescription(textView, infoDescription, infoDescriptionDetails)?.let {
        // The scroll position is reset before the text is swapped, so a sheet that was scrolled
        // down shows the new description from its top.
        textView.scrollTo(0, 0)
        textView.text = it
    }
}

private fun buildBlockInfoDescription(
    textView: TextView,
    infoDescription: String?,
    infoDescriptionDetails: String?
): SpannableStringBuilder? {
    // Null is returned only when both inputs are null. Non-null but blank inputs yield an empty
    // builder, which clears the text.
    if (infoDescription == null && infoDescriptionDetails == null) {
        return null
    }
    val grayColor = textView.getColor(R.color.grayB)
    val description = infoDescription.orEmpty()

    return SpannableStringBuilder().apply {
        // A blank description is skipped but the "\n\n" separator is still added when there are
        // details. Description "A" with details "B" gives "A\n\nB" with B in gray; a blank
        // description with details "B" gives "\n\nB".
        if (description.isNotBlank()) append(description)
        if (!infoDescriptionDetails.isNullOrBlank()) {
            append("\n\n")
                .append(
                    infoDescriptionDetails, ForegroundColorSpan(grayColor),
                    SPAN_INCLUSIVE_INCLUSIVE
                )
        }
    }
}

@BindingAdapter("sponsors")
fun bindSponsors(
    recycler: RecyclerView,
    items: List<SponsorItemViewModel>?
) {
    // A null or empty list returns before touching the decoration or adapter, so any previously
    // bound sponsors stay displayed.
    if (items.isNullOrEmpty()) return
    // The decoration is added only when none exists, so rebinding does not stack extra horizontal
    // offsets.
    if (recycler.itemDecorationCount == 0) {
        recycler.addItemDecoration(
            OffsetDecoration(
                R.dimen
                    .emisode_sponsor_item_offset_horizontal
            )
        )
    }
    val viewModels =
        items.map { DefaultRecyclerViewAdapterModel(it, R.layout.emisode_list_item_sponsor) }
    recycler.setOrUpdateAdapter({ RecyclerViewAdapterBase() }, viewModels)
}

@BindingAdapter("sponsorAlone")
fun bindSponsor(imageView: ImageView, items: List<SponsorItemViewModel>?) {
    // Only a list of exactly one sponsor is shown here. Null, empty or multi-sponsor lists hide
    // this view, and the several-sponsor case goes to the sponsorFirst, sponsorSecond and
    // sponsorThird adapters.
    if (!items.isNullOrEmpty() && items.size <= 1) {
        bindSponsorImageView(
            imageView,
            items[0]
        )
    } else {
        imageView.visibility = View.GONE
    }
}

@BindingAdapter("sponsorFirst")
fun bindSponsorFirst(imageView: ImageView, items: List<SponsorItemViewModel>?) {
    bindSponsorImageViewWithIndex(imageView, items, 0)
}

@BindingAdapter("sponsorSecond")
fun bindSponsorSecond(imageView: ImageView, items: List<SponsorItemViewModel>?) {
    bindSponsorImageViewWithIndex(imageView, items, 1)
}

@BindingAdapter("sponsorThird")
fun bindSponsorThird(imageView: ImageView, items: List<SponsorItemViewModel>?) {
    bindSponsorImageViewWithIndex(imageView, items, 2)
}

/**
 * Shows the sponsor at [index] when there are several sponsors, limiting the logo width to a third
 * of the space left beside the sponsors label once the parent layout is measured.
 */
private fun bindSponsorImageViewWithIndex(
    imageView: ImageView,
    items: List<SponsorItemViewModel>?,
    index: Int
) {
    // At least two sponsors must exist and the index must be in range. With two sponsors, the
    // first and second views show logos and the third is hidden.
    if (!items.isNullOrEmpty() && items.size >= 2 && items.size > index) {
        // The cast assumes the ImageView's parent is a View, and the sponsor label is looked up
        // inside that parent.
        val bottomLayout = imageView.parent as View
        // Positions and width are only meaningful after a completed layout; otherwise the
        // computation waits for the parent's next layout pass.
        if (ViewCompat.isLaidOut(bottomLayout) && !bottomLayout.isLayoutRequested) {
            val resources = bottomLayout.context.resources
            val paddingSide = resources.getDimensionPixelSize(R.dimen.emisode_info_layout_padding)
            val sponsorLogoSpacing =
                resources.getDimensionPixelSize(R.dimen.emisode_info_sponsor_logo_spacing)
            // The non-null assertion throws if the parent has no view with info_sponsors_label.
            val sponsorLabel: TextView = bottomLayout.findViewById<TextView>(R.id.info_sponsors_label)!!
            // labelEnd is the label's x plus the parent's x, its left position offset by the
            // parent, not its right edge.
            val labelEnd = sponsorLabel.x + bottomLayout.x
            val rightEdge = bottomLayout.x + bottomLayout.width
            // Two logo spacings are subtracted and the rest is split in three. Parent x 0, width
            // 1080, padding 48, label x 48 and spacing 16 give 1080 - 48 - 48 - 32 = 952, and 952
            // / 3 truncates to 317.
            val logoSpace = rightEdge - paddingSide - labelEnd - sponsorLogoSpacing * 2
            imageView.maxWidth = (logoSpace / 3).toInt()
            imageView.requestLayout()
        } else {
            bottomLayout.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    // The listener removes itself first, so it runs on one layout only. Each
                    // binding made before layout adds its own listener.
                    view.removeOnLayoutChangeListener(this)
                    val resources = view.context.resources
                    val paddingSide = resources.getDimensionPixelSize(R.dimen.emisode_info_layout_padding)
                    val sponsorLogoSpacing = resources.getDimensionPixelSize(R.dimen.emisode_info_sponsor_logo_spacing)
                    val sponsorLabel: TextView = view.findViewById<TextView>(R.id.info_sponsors_label)!!
                    val labelEnd = sponsorLabel.x + view.x
                    val rightEdge = view.x + view.width
                    val logoSpace = rightEdge - paddingSide - labelEnd - sponsorLogoSpacing * 2
                    imageView.maxWidth = (logoSpace / 3).toInt()
                    imageView.requestLayout()
                }
            })
        }
        // The logo is bound right away on both paths; in the deferred case its max width arrives
        // later, followed by requestLayout.
        bindSponsorImageView(imageView, items[index])
    } else {
        imageView.visibility = View.GONE
    }
}

private fun bindSponsorImageView(
    imageView: ImageView,
    sponsor: SponsorItemViewModel
) {
    // Visibility is set back to VISIBLE because an earlier binding with a different sponsor count
    // may have set it to GONE.
    imageView.visibility = View.VISIBLE
    // The alt text and URL are read once with get() at bind time, so later changes to these fields
    // are not picked up here.
    imageView.contentDescription = sponsor.altText.get()
    imageView.setOnClickListener { sponsor.onOpenDestinationClicked() }
    bindSponsorLowResImageUrl(imageView, sponsor.imageUrl.get())
}

@BindingAdapter("sponsorLowResImageUrl")
fun bindSponsorLowResImageUrl(view: ImageView, url: String?) {
    // A null URL does nothing, so any image already in the view stays.
    url?.let { imgSrc ->
        val heightToDownload =
            view.resources.getInteger(R.integer.sponsors_icons_height_to_download_in_cloudinary)
        // Only exceptions thrown while building the Glide request are caught here. Glide loads
        // asynchronously after into(), so load failures do not reach this catch.
        try {
            GlideApp.with(view)
                .load(
                    getHighResolutionUrlToLoad(
                        imgSrc,
                        heightToDownload,
                        CloudinaryDimension.SPECIFIC_HEIGHT
                    )
                )
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(view)
        } catch (e: Exception) {
            val bindingEntryPoint = EntryPointAccessors.fromApplication(
                view.context,
                BindingAdaptersEntryPoint::class.java
            )
            bindingEntryPoint.loggerService().log(
                "Image - EmisodeBindingAdapters.bindCarouselImages",
                ImageException(e)
            )
        }
    }
}

/**
 * With requireAll set to false, any attribute missing from the layout arrives as null.
 */
@BindingAdapter(
    "onAirDate",
    "duration",
    "rating",
    "contentLanguage",
    requireAll = false
)
fun bindTitleComplement(
    view: TextView,
    onAirDate: String?,
    duration: String?,
    rating: String?,
    contentLanguage: ContentLanguage?
) {
    val separator = "  |  "
    // listOfNotNull drops nulls and the filter also drops empty strings. For example, onAirDate
    // null, duration "45 min", rating "13+" and English content give "45 min  |  13+  |  "
    // followed by the english_label string.
    val notNullPredicate: (String?) -> Boolean = { !it.isNullOrEmpty() }
    view.text = listOfNotNull(
        onAirDate,
        duration,
        rating,
        if (contentLanguage == ContentLanguage.ENGLISH)
            view.resources.getString(R.string.english_label)
        else
            null
    )
        .asSequence()
        .filter(notNullPredicate)
        .joinToString(separator = separator)
}

@BindingAdapter("videoTimeMs")
fun bindVideoTimeMs(view: TextView, timeMs: Long) {
    // The millisecond value is handed as is to the player library's formatDuration.
    view.text = formatDuration(
        timeMs
    )
}

@BindingAdapter("skinSubTitle")
fun bindSkinSubTitle(view: TextView, skinSubTitle: String?) {
    // Null or empty input clears the text instead of leaving stale text.
    if (skinSubTitle.isNullOrEmpty()) {
        view.text = ""
        return
    }
    var finalSubTitle: CharSequence = skinSubTitle
    val separator = "|"
    // Every "|" gets a space on each side, but only the first one found below is coloured gray.
    // "A|B|C" becomes "A | B | C", and only the bar at index 2 is gray.
    val noSeparatorWithSpaces = skinSubTitle.replace(separator, " $separator ")

    val grayColor = view.getColor(R.color.gray95)
    val index = noSeparatorWithSpaces.indexOf(separator)
    // Each bar is preceded by an inserted space, so a bar is never found at index 0. The check
    // therefore passes whenever the subtitle contains a bar; when it has none, the padded text
    // equals the original.
    if (index > 0) {
        val spannableString =
            SpannableStringBuilder(noSeparatorWithSpaces).apply {
                setSpan(
                    ForegroundColorSpan(grayColor),
                    index,
                    index + separator.length,
                    SPAN_INCLUSIVE_INCLUSIVE
                )
            }
        finalSubTitle = spannableString
    }
    view.text = finalSubTitle
}

@BindingAdapter("seekThumbnail")
fun bindSeekThumbnail(imageView: ImageView, thumbnailBitmap: Bitmap?) {
    // A null bitmap leaves the ImageView showing its previous thumbnail.
    thumbnailBitmap?.let {
        imageView.setImageBitmap(it)
    }
}
