/*
 * After the base binding, the adapter adds per-layout behaviour for three binding types and leaves
 * any other type untouched. The season selector gets its list decoration, a click handler that
 * forwards to its view model, and scrolling to the selected season. Block info wires the
 * expandable description's ellipsis and expansion callbacks, keyed by the view model's uniqueId,
 * to the top-level functions that show or animate the "more" button. Suggestions only get their
 * vertical offset decoration. The block-info description and view model from binding are kept in
 * fields so that onDetachedFromRecyclerView can unregister those callbacks.
 */
package tv.tou.android.emisode.views.adapters

import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.mvvm.views.adapters.BindingViewHolder
import com.syvetro.fx.mvvm.views.adapters.RecyclerViewAdapterBase
import com.syvetro.fx.widgets.ExpandableTextView
import com.syvetro.fx.widgets.decorations.OffsetDecoration
import com.syvetro.fx.widgets.extensions.addEndListener
import com.syvetro.fx.widgets.extensions.addStartListener
import com.syvetro.fx.widgets.extensions.onItemClick
import dagger.hilt.android.EntryPointAccessors
import tv.tou.android.emisode.viewmodels.EmisodeBlockInfoViewModel
import tv.tou.android.emisode.viewmodels.SeasonSelectorViewModel
import tv.tou.android.emisode.views.EmisodeFragment
import tv.tou.android.featurescommon.R
import tv.tou.android.featurescommon.databinding.EmisodeLayoutBlockInfoBinding
import tv.tou.android.featurescommon.databinding.EmisodeLayoutSeasonSelectorBinding
import tv.tou.android.featurescommon.databinding.EmisodeLayoutSuggestionLineupsBinding
import tv.tou.android.shared.views.constants.ViewConstants

class EmisodeRecyclerViewAdapter(
    context: Context
) : RecyclerViewAdapterBase() {

    /**
     * Constants
     */
    private val suggestionItemDecoration =
        OffsetDecoration(
            top = R.dimen.suggestions_item_offset_vertical
        )

    /**
     * Looked up from the singleton Hilt component through EmisodeRecyclerViewAdapterEntryPoint
     * using the given context, because the adapter is built with a plain Context rather than
     * injected.
     */
    private val a11yService: A11yServiceInterface =
        EntryPointAccessors
            .fromApplication(
                context,
                EmisodeRecyclerViewAdapterEntryPoint::class.java
            ).a11yService

    /**
     * Variables
     */
    private var infoDescription: ExpandableTextView? = null
    /**
     * Each block-info bind overwrites these, so only the most recently bound description has its
     * callbacks removed on detach.
     */
    private var blockInfoViewModel: EmisodeBlockInfoViewModel? = null

    /**
     * Methods
     */
    override fun onBindViewHolder(
        holder: BindingViewHolder,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        when (val binding = holder.binding) {
            is EmisodeLayoutSeasonSelectorBinding -> {
                with(binding) {
                    // Managing Item Offset
                    seasonSelectorSeasonsList.removeItemDecoration(EmisodeFragment.seasonItemOffsetDecoration)
                    // Removing first keeps a rebind from stacking the same shared decoration
                    // twice, which would double the offsets.
                    seasonSelectorSeasonsList.addItemDecoration(EmisodeFragment.seasonItemOffsetDecoration)

                    viewModel?.let {
                        with(seasonSelectorSeasonsList) {
                            onItemClick({ _, position ->
                                it.onSeasonClicked(position)
                            })
                        }

                        // Scrolls once now, and then again whenever the view model reports a new
                        // selection; assigning the callback replaces any earlier one, so rebinding
                        // does not accumulate callbacks.
                        bringSelectedSeasonIntoView(binding, it)
                        it.onSelectedSeasonChanged = {
                            bringSelectedSeasonIntoView(binding, it)
                        }
                    }
                }
            }
            is EmisodeLayoutBlockInfoBinding -> {
                with(binding) {
                    // Managing Child Tags Item Offset. Should always remove first then add.
                    childTagsRecyclerview.removeItemDecoration(ViewConstants.TAGS_ITEM_OFFSET_DECORATION)
                    childTagsRecyclerview.addItemDecoration(ViewConstants.TAGS_ITEM_OFFSET_DECORATION)

                    blockInfoViewModel = viewModel
                    // Callbacks are registered only when the view model has a uniqueId, since that
                    // id is the key later used to remove them.
                    viewModel?.uniqueId?.let { uniqueId ->
                        this@EmisodeRecyclerViewAdapter.infoDescription = infoDescription

                        // If the description is already laid out with no layout pending, its
                        // isEllipsized value is current and the button state is applied at once;
                        // otherwise it waits for the next layout pass.
                        infoDescription?.let { description ->
                            if (ViewCompat.isLaidOut(description) && description.isLayoutRequested.not()) {
                                onDescriptionIsEllipsizedChanged(description.isEllipsized, this)
                            } else {
                                description.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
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
                                        // Removing itself makes this a one-shot listener, so later
                                        // layout passes do not re-run the button update.
                                        view.removeOnLayoutChangeListener(this)
                                        // this@with is the block-info binding, not the anonymous
                                        // listener.
                                        onDescriptionIsEllipsizedChanged(description.isEllipsized, this@with)
                                    }
                                })
                            }
                        }

                        // Later ellipsis and expansion changes go through the same top-level
                        // functions, registered under the view model's id.
                        infoDescription?.addIsEllipsizedChanged(uniqueId) { isEllipsized ->
                            onDescriptionIsEllipsizedChanged(isEllipsized, this)
                        }
                        infoDescription?.addIsExpandingChanged(uniqueId) { isExpanding ->
                            onDescriptionIsExpandingChanged(isExpanding, this)
                        }
                    }
                }
            }
            is EmisodeLayoutSuggestionLineupsBinding -> {
                with(binding) {
                    // Managing Item Offsets
                    suggestionsRecyclerview.removeItemDecoration(suggestionItemDecoration)
                    suggestionsRecyclerview.addItemDecoration(suggestionItemDecoration)
                }
            }
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        infoDescription?.let {
            // If the view model or its uniqueId is null by now, no callbacks are removed.
            blockInfoViewModel?.uniqueId?.let { uniqueId ->
                it.removeIsEllipsizedChanged(uniqueId)
                it.removeIsExpandingChanged(uniqueId)
            }
        }
        super.onDetachedFromRecyclerView(recyclerView)
    }

    private fun bringSelectedSeasonIntoView(
        seasonSelectorBinding: EmisodeLayoutSeasonSelectorBinding,
        seasonSelectorViewModel: SeasonSelectorViewModel
    ) {
        // While voice accessibility is enabled, the list is never scrolled automatically.
        if (a11yService.isVoiceA11yEnabled()) {
            return
        }

        // Season keys are matched against the selected season's name; indexOfFirst yields -1 when
        // there is no selection or no match, and that value is passed on unchanged.
        val seasonIndex =
            seasonSelectorViewModel
                .seasons
                .indexOfFirst {
                    it.key == seasonSelectorViewModel.selectedSeason?.name
                }

        seasonSelectorBinding
            .seasonSelectorSeasonsList
            .scrollToPosition(seasonIndex)
    }
}

/**
 * Does nothing when the binding or description is null or the text is already expanded. Otherwise
 * it always hides the tablet button and shows the phone "more" button at full alpha only when the
 * text is ellipsized. For example, isEllipsized=false gives alpha 0 and GONE.
 */
fun onDescriptionIsEllipsizedChanged(
    isEllipsized: Boolean,
    binding: EmisodeLayoutBlockInfoBinding?
) {
    binding?.infoDescription?.let { description ->
        if (description.isExpanded) {
            return
        }

        with(binding) {
            infoDisplayMoreButtonTablet.visibility = View.GONE
            if (isEllipsized) {
                with(infoDisplayMoreButton) {
                    alpha = 1.0f
                    visibility = View.VISIBLE
                }
            } else {
                with(infoDisplayMoreButton) {
                    alpha = 0.0f
                    visibility = View.GONE
                }
            }
        }
    }
}

/**
 * Fades the "more" button as the description expands or collapses, without checking the ellipsis
 * state. Expanding: VISIBLE at start, alpha 1→0, then GONE at end. Collapsing: GONE at start,
 * alpha 0→1 while hidden, then VISIBLE at end.
 */
fun onDescriptionIsExpandingChanged(
    isExpanding: Boolean,
    binding: EmisodeLayoutBlockInfoBinding?
) {
    binding?.infoDescription?.let { description ->
        with(binding) {
            val (initialAlpha, finalAlpha) =
                if (isExpanding) {
                    1.0f to 0.0f
                } else {
                    0.0f to 1.0f
                }
            val (initialVisibility, finalVisibility) =
                if (isExpanding) {
                    View.VISIBLE to View.GONE
                } else {
                    View.GONE to View.VISIBLE
                }

            // The duration comes from an integer resource and falls back to 0 ms when resources
            // are unavailable.
            val animationDuration = description.resources?.getInteger(R.integer.block_info_expansion_animation_duration)?.toLong() ?: 0L
            ValueAnimator.ofFloat(initialAlpha, finalAlpha)?.run {
                addStartListener {
                    infoDisplayMoreButton.visibility = initialVisibility
                }
                // A non-Float animated value is treated as alpha 0.
                addUpdateListener { animation ->
                    infoDisplayMoreButton.alpha = animation.animatedValue as? Float ?: 0.0f
                }
                addEndListener {
                    infoDisplayMoreButton.visibility = finalVisibility
                }
                duration = animationDuration
                start()
            }
        }
    }
}
