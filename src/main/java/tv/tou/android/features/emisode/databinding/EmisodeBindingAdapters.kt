/*
 * Data binding adapters for the show/episode screen that turn view model lists and strings into
 * RecyclerView contents, styled text and sponsor logos. Each list adapter wraps its items in
 * DefaultRecyclerViewAdapterModel with a fixed row layout, then passes them to setOrUpdateAdapter
 * along with an adapter factory. The text adapters build SpannableStringBuilder results that color
 * or embolden parts of the text. The sponsor adapters share one path: pick a sponsor by count or
 * index, cap logo width from the parent's layout, then load the logo through Glide.
 */
package tv.tou.android.features.emisode.databinding

import android.graphics.Bitmap
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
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
import tv.tou.android.R
import tv.tou.android.features.emisode.viewmodels.AutomaticChainingEmisodeItemViewModel
import tv.tou.android.features.emisode.viewmodels.EmisodeBlockInfoViewModel
import tv.tou.android.features.emisode.viewmodels.EmisodeItemViewModel
import tv.tou.android.features.emisode.viewmodels.EpisodeComplementSwitchViewModel
import tv.tou.android.features.emisode.viewmodels.SeasonSelectorItemViewModel
import tv.tou.android.features.emisode.viewmodels.SeasonSelectorViewModel
import tv.tou.android.features.emisode.viewmodels.SuggestionsViewModel
import tv.tou.android.features.emisode.views.adapters.EmisodeRecyclerViewAdapter
import tv.tou.android.features.shared.taxonomy.viewmodels.TagItemViewModel
import tv.tou.android.features.shared.toolbar.viewmodels.SponsorItemViewModel
import tv.tou.android.features.shared.video.models.ContentLanguage
import tv.tou.android.shared.exceptions.ImageException
import tv.tou.android.shared.services.ServiceLocator
import tv.tou.android.shared.viewmodels.TouTvViewModelBase
import tv.tou.android.shared.views.adapters.DefaultRecyclerViewAdapterModel
import tv.tou.android.shared.views.glide.GlideApp

/**
 * Chooses a row layout from each view model's runtime type; any type not listed, including plain
 * episode items, falls through to the episode card layout.
 */
@BindingAdapter("episodeItems")
fun bindEpisodes(recycler: RecyclerView, items: List<TouTvViewModelBase>) {
    val adapterModels = items.map {
        when (it) {
            is EmisodeBlockInfoViewModel -> DefaultRecyclerViewAdapterModel(it, R.layout.emisode_layout_block_info)
            is SeasonSelectorViewModel -> DefaultRecyclerViewAdapterModel(it, R.layout.emisode_layout_season_selector)
            is EpisodeComplementSwitchViewModel -> DefaultRecyclerViewAdapterModel(it, R.layout.emisode_layout_episodes_complements_switch)
            is SuggestionsViewModel -> DefaultRecyclerViewAdapterModel(it, R.layout.emisode_layout_suggestion_lineups)
            else -> DefaultRecyclerViewAdapterModel(it, R.layout.emisode_list_item_episode_card)
        }
    }
    // The lambda is only a factory for the adapter; the mapped models are what get displayed.
    recycler.setOrUpdateAdapter({ EmisodeRecyclerViewAdapter() }, adapterModels)
}

@BindingAdapter("seasons")
fun bindSeasons(recycler: RecyclerView, items: List<SeasonSelectorItemViewModel>) {
    val adapterModels = items.map { DefaultRecyclerViewAdapterModel(it, R.layout.emisode_list_item_season_selector) }
    recycler.setOrUpdateAdapter({ RecyclerViewAdapterBase() }, adapterModels)
}

@BindingAdapter("suggestions")
fun bindSuggestions(recycler: RecyclerView, items: List<EmisodeItemViewModel>) {
    val adapterModels = items.map { DefaultRecyclerViewAdapterModel(it, R.layout.emisode_list_item_suggestion_card) }
    recycler.setOrUpdateAdapter({ RecyclerViewAdapterBase() }, adapterModels)
}

@BindingAdapter("automaticChainingSuggestions")
fun bindAutomaticChainingSuggestions(recycler: RecyclerView, items: List<AutomaticChainingEmisodeItemViewModel>?) {
    // A null list is treated as empty, so the adapter still receives a list (empty) rather than
    // being skipped.
    val finalItems = items ?: listOf()
    val adapterModels = finalItems.map {
        DefaultRecyclerViewAdapterModel(
            it,
            R.layout.emisode_automatic_chaining_suggestion_card
        )
    }
    recycler.setOrUpdateAdapter({ RecyclerViewAdapterBase() }, adapterModels)
}

@BindingAdapter("tags")
fun bindTags(recycler: RecyclerView, items: List<TagItemViewModel>) {
    val adapterModels = items.map { DefaultRecyclerViewAdapterModel(it, R.layout.taxo_list_item_tag) }
    recycler.setOrUpdateAdapter({ RecyclerViewAdapterBase() }, adapterModels)
}

@BindingAdapter("departureMessagePrefix", "departureMessageValue")
fun bindDepartureMessage(textView: TextView, departureMessagePrefix: String?, departureMessageValue: String?) {
    // If either part is null the TextView keeps whatever text it already had.
    if (departureMessagePrefix == null || departureMessageValue == null) {
        // Do nothing when no message...
        return
    }

    // in case the values are set, create an item that will concatenate prefix + value
    val fullDepartureMessage = "$departureMessagePrefix $departureMessageValue"
    // Uses the first occurrence, so the span starts where the value first appears in the joined
    // string. Example: prefix "Leaves" and value "soon" give "Leaves soon", index 7.
    val indexOfDepartureValue = fullDepartureMessage.indexOf(departureMessageValue)
    val length = departureMessageValue.length
    // The range's last value is used as the exclusive span end. In the example, 7..11 makes the
    // span cover indices 7 to 10, exactly "soon".
    val matchingDepartureValueIndexes = indexOfDepartureValue..indexOfDepartureValue + length

    // Build spannable styles
    val greenColor = textView.getColor(R.color.turquoise2)
    val spannable = SpannableStringBuilder(fullDepartureMessage).apply {
        // Inclusive on both ends, so text later inserted at either edge of the value also takes
        // the bold and color styling.
        val spanFlag = Spanned.SPAN_INCLUSIVE_INCLUSIVE
        val spanStart = matchingDepartureValueIndexes.first
        val spanEnd = matchingDepartureValueIndexes.last
        setSpan(
            StyleSpan(Typeface.BOLD),
            spanStart,
            spanEnd,
            spanFlag
        )
        setSpan(
            ForegroundColorSpan(greenColor),
            spanStart,
            spanEnd,
            spanFlag
        )
    }
    textView.text = spannable
}

/**
 * Setting true calls expand and false calls collapse on each binding.
 */
@BindingAdapter("isExpanded")
fun bindIsTextViewCollapsed(textView: ExpandableTextView, isExpanded: Boolean) {
    when {
        isExpanded -> textView.expand()
        else -> textView.collapse()
    }
}

/**
 * Same attribute names as bindBottomSheetDescription but for ExpandableTextView. This variant sets
 * the text without touching scroll position.
 */
@BindingAdapter("infoDescription", "infoDescriptionDetails")
fun bindBlockInfoDescription(textView: ExpandableTextView, infoDescription: String?, infoDescriptionDetails: String?) {
    buildBlockInfoDescription(textView, infoDescription, infoDescriptionDetails)?.let {
        textView.text = it
    }
}

@BindingAdapter("infoDescription", "infoDescriptionDetails")
fun bindBottomSheetDescription(textView: TextView, infoDescription: String?, infoDescriptionDetails: String?) {
    buildBlockInfoDescription(textView, infoDescription, infoDescriptionDetails)?.let {
        // Resets scroll to the top before swapping text, so new content is not shown scrolled
        // partway down.
        textView.scrollTo(0, 0)
        textView.text = it
    }
}

/**
 * Returns null only when both inputs are null, and callers then leave the text unchanged. Two
 * non-null blank strings give an empty builder, which clears the view.
 */
private fun buildBlockInfoDescription(textView: TextView, infoDescription: String?, infoDescriptionDetails: String?): SpannableStringBuilder? {
    when {
        infoDescription == null && infoDescriptionDetails == null -> {
            // Do nothing when no description...
            return null
        }
        else -> {
            val sideNoteColor = textView.getColor(R.color.grayB)
            // A null main description counts as blank, so only the details may be appended.
            val finalDescription = infoDescription ?: ""
            return SpannableStringBuilder().apply {
                // Add main description
                if (finalDescription.isNotBlank()) {
                    append(finalDescription)
                }

                // Add side note
                if (infoDescriptionDetails.orEmpty().isNotBlank()) {
                    // The blank-line separator is added even when the main description was
                    // skipped, so details-only text starts with two newlines.
                    val paddingBetweenTexts = "\n\n"
                    // Example: "Plot" and "Note" give "Plot\n\nNote", and only "Note" is drawn in
                    // the gray side-note color.
                    append(paddingBetweenTexts).append(infoDescriptionDetails, ForegroundColorSpan(sideNoteColor), Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                }
                return this
            }
        }
    }
}

@BindingAdapter("sponsors")
fun bindSponsors(recycler: RecyclerView, items: List<SponsorItemViewModel>?) {
    // Null or empty lists return early and leave the current adapter and items in place.
    if (items.isNullOrEmpty()) {
        // Do nothing when no sponsors...
        return
    }
    // Adds the offset only when no decoration exists yet, so rebinding does not stack horizontal
    // spacing.
    if (recycler.itemDecorationCount == 0) {
        recycler.addItemDecoration(OffsetDecoration(R.dimen.emisode_sponsor_item_offset_horizontal))
    }
    val adapterModels = items.map { DefaultRecyclerViewAdapterModel(it, R.layout.emisode_list_item_sponsor) }
    recycler.setOrUpdateAdapter({ RecyclerViewAdapterBase() }, adapterModels)
}

@BindingAdapter("sponsorAlone")
fun bindSponsor(imageView: ImageView, items: List<SponsorItemViewModel>?) {
    // Shows the logo only for exactly one sponsor. Two or more sponsors are handled by the indexed
    // adapters, and this view is hidden.
    if (!items.isNullOrEmpty() && items.size <= 1) {
        bindSponsorImageView(imageView, items[0])
        return
    }
    imageView.visibility = View.GONE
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

private fun bindSponsorImageViewWithIndex(imageView: ImageView, items: List<SponsorItemViewModel>?, index: Int) {
    // Hidden with fewer than two sponsors, because the single-sponsor case belongs to bindSponsor,
    // or when the index is past the end. Example: two sponsors show first and second and hide
    // third.
    if (items.isNullOrEmpty() || items.size < 2 || items.size <= index) {
        imageView.visibility = View.GONE
        return
    }

    // Calculate max logo width
    val recyclerView = imageView.parent as View
    // The parent's width and child positions are only valid after layout. Until then, the width
    // calculation is deferred to the next layout change.
    if (!ViewCompat.isLaidOut(recyclerView) || recyclerView.isLayoutRequested) {
        recyclerView.addOnLayoutChangeListener(object: View.OnLayoutChangeListener {
            override fun onLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                // First we have to remove the listener otherwise it will loop endlessly
                view.removeOnLayoutChangeListener(this)
                // The new max width only takes effect after requestLayout, which is also why the
                // listener detaches itself first.
                updateSponsorLogoWidths(imageView, view)
                imageView.requestLayout()
            }
        })
    } else {
        updateSponsorLogoWidths(imageView, recyclerView)
        imageView.requestLayout()
    }
    // The image is bound right away; only the width cap waits for layout.
    bindSponsorImageView(imageView, items[index])
}

private fun updateSponsorLogoWidths(imageView: ImageView, recyclerView: View) {
    // Calculate max width based on the spacings
    val resources = recyclerView.context.resources
    val minRight = resources.getDimensionPixelSize(R.dimen.emisode_info_layout_padding)
    val spacing = resources.getDimensionPixelSize(R.dimen.emisode_info_sponsor_logo_spacing)
    // Expects the parent to contain the sponsors label; assigning the result to a non-null
    // TextView throws if it is missing.
    val sponsorTitleTextView: TextView = recyclerView.findViewById(R.id.info_sponsors_label)
    val minLeft = sponsorTitleTextView.x + recyclerView.x
    // The parent's x cancels out, leaving (parent width − padding − label x − two spacings) / 3
    // for three logos after the label. Example: 1000 − 32 − 200 − 32 = 736, /3 = 245 after
    // truncation.
    val maxCalculatedWidth =
        ((recyclerView.x + recyclerView.width - minRight - minLeft - (spacing * 2)) / 3)
    imageView.maxWidth = maxCalculatedWidth.toInt()
}

private fun bindSponsorImageView(imageView: ImageView, sponsor: SponsorItemViewModel) {
    imageView.visibility = View.VISIBLE
    // Accessibility text and click target come from the same sponsor as the image, so all three
    // stay in step.
    imageView.contentDescription = sponsor.altText.get()
    imageView.setOnClickListener { sponsor.onOpenDestinationClicked() }
    bindSponsorLowResImageUrl(imageView, sponsor.imageUrl.get())
}

@BindingAdapter("sponsorLowResImageUrl")
fun bindSponsorLowResImageUrl(view: ImageView, url: String?) {
    // A null URL leaves the previous image in place.
    url?.let {
        // This integer and SPECIFIC_HEIGHT are passed to getHighResolutionUrlToLoad, which builds
        // the URL actually loaded.
        val maxWidthInPixels = view.resources.getInteger(R.integer.sponsors_icons_height_to_download_in_cloudinary)
        try {
            GlideApp
                .with(view)
                .load(it.getHighResolutionUrlToLoad(maxWidthInPixels, CloudinaryDimension.SPECIFIC_HEIGHT))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(view)
        } catch (ex: Exception) {
            // Only exceptions thrown while building the Glide request are caught here. They are
            // wrapped in ImageException and logged, and the view keeps its prior drawable.
            ex.run {
                val imageException = ImageException(this)
                ServiceLocator.instance.logger
                    .log("Image - EmisodeBindingAdapters.bindCarouselImages", imageException)
            }
        }
    }
}

@BindingAdapter(
    "onAirDate",
    "duration",
    "rating",
    "contentLanguage",
    requireAll = false
)
/**
 * With requireAll = false, any attribute not set in the layout arrives as null.
 */
fun bindTitleComplement(
    view: TextView,
    onAirDate: String?,
    duration: String?,
    rating: String?,
    contentLanguage: ContentLanguage?
) {
    // Nulls are dropped and empty strings filtered out, and language only adds a label when it is
    // ENGLISH. Example: "S1", "45 min", "" and null give "S1  |  45 min".
    view.text = listOfNotNull(
        onAirDate,
        duration,
        rating,
        contentLanguage.takeIf { it == ContentLanguage.ENGLISH }
            ?.let { view.resources.getString(R.string.english_label) }
    ).asSequence()
        .filter { it.isNotEmpty() }
        .joinToString(separator = "  |  ")
}

@BindingAdapter("videoTimeMs")
fun bindVideoTimeMs(view: TextView, timeMs: Long) {
    view.text = timeMs.formatDuration()
}

@BindingAdapter("skinSubTitle")
fun bindSkinSubTitle(view: TextView, skinSubTitle: String?) {
    // Null or empty clears the text rather than keeping the old value.
    if (skinSubTitle.isNullOrEmpty()) {
        view.text = ""
        return
    }

    // Add spaces around the "|" separator
    val finalText = skinSubTitle.replace("|", " | ")
    val separatorColor = view.getColor(R.color.gray95)

    // Apply color
    val indexOfSeparator = finalText.indexOf("|")
    // Only the first separator is recolored. After padding, a present pipe is always at index 1 or
    // more, and -1 means no pipe, so the plain string is shown.
    view.text = when {
        indexOfSeparator > 0 -> SpannableStringBuilder(finalText).apply {
            setSpan(
                ForegroundColorSpan(separatorColor),
                indexOfSeparator,
                indexOfSeparator + 1,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
        }
        else -> finalText
    }
}

@BindingAdapter("seekThumbnail")
fun bindSeekThumbnail(imageView: ImageView, thumbnailBitmap: Bitmap?) {
    // A null bitmap leaves the last thumbnail displayed.
    thumbnailBitmap
        ?.let {
            imageView.setImageBitmap(it)
        }
}
