/*
 * Configures the bound rows of the episode screen's list for three layouts: season selector, block
 * info and suggestion lineups. For all three, it removes an item decoration and then adds it back.
 * For the season selector, it sends item clicks to the view model and scrolls to the selected
 * season. For block info, it saves the description view and the view model in fields. It then
 * registers ellipsize and expand callbacks on the description under the view model's unique id,
 * and removes them under that same id in onDetachedFromRecyclerView.
 */
package tv.tou.android.features.emisode.views.adapters

import android.view.View

import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import com.syvetro.fx.core.android.extensions.getUniqueId
import com.syvetro.fx.mvvm.views.adapters.BindingViewHolder
import com.syvetro.fx.mvvm.views.adapters.RecyclerViewAdapterBase
import com.syvetro.fx.widgets.ExpandableTextView
import com.syvetro.fx.widgets.decorations.OffsetDecoration
import com.syvetro.fx.widgets.extensions.onItemClick

import javax.inject.Inject

import tv.tou.android.R
import tv.tou.android.databinding.EmisodeLayoutBlockInfoBinding
import tv.tou.android.databinding.EmisodeLayoutSeasonSelectorBinding
import tv.tou.android.databinding.EmisodeLayoutSuggestionLineupsBinding
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.features.emisode.viewmodels.EmisodeBlockInfoViewModel
import tv.tou.android.features.emisode.viewmodels.SeasonSelectorViewModel
import tv.tou.android.features.emisode.views.EmisodeFragment
import tv.tou.android.shared.views.constants.ViewConstants

/**
 * Custom [RecyclerViewAdapterBase] for [EmisodeFragment].
 *
 * Also customizes the `Season selector`, `Block info` and `Suggestion lineups`
 * layouts individually.
 */
class EmisodeRecyclerViewAdapter : RecyclerViewAdapterBase() {

    //region properties

    @Inject
    lateinit var a11yService: A11yServiceInterface

    /**
     * Last bound block-info description, kept so onDetachedFromRecyclerView can unregister the
     * callbacks added during binding.
     */
    private var infoDescription: ExpandableTextView? = null

    /**
     * Paired with infoDescription; its unique id is the key for registering and removing the
     * description callbacks.
     */
    private var blockInfoViewModel: EmisodeBlockInfoViewModel? = null

    /**
     * A single instance is reused across binds so that removeItemDecoration finds it and can
     * remove it before it is added again.
     */
    private val suggestionItemDecoration =
        OffsetDecoration(0, R.dimen.suggestions_item_offset_vertical)

    //endregion

    //region constructors

    init {
        // Fills a11yService when the adapter is built; bringSelectedSeasonIntoView reads this
        // lateinit field, so it must be injected before any bind.
        Bootstrapper.instance.appComponentBlocking
            .inject(this)
    }

    //endregion

    //region public overrides

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        when (val binding = holder.binding) {
            is EmisodeLayoutSeasonSelectorBinding -> {
                binding.seasonSelectorSeasonsList.apply {
                    // Removing before adding means a view bound again keeps only one copy of the
                    // decoration, so its offsets are not applied twice.
                    removeItemDecoration(EmisodeFragment.seasonItemOffsetDecoration)
                    addItemDecoration(EmisodeFragment.seasonItemOffsetDecoration)
                }

                binding.viewModel?.let { vm ->
                    binding.seasonSelectorSeasonsList.onItemClick { _, position ->
                        vm.onSeasonClicked(position)
                    }
                    // Scrolls now, and again through the callback each time the selection changes;
                    // assigning onSelectedSeasonChanged replaces any callback left by an earlier
                    // bind.
                    bringSelectedSeasonIntoView(binding, vm)

                    vm.onSelectedSeasonChanged = {
                        bringSelectedSeasonIntoView(binding, vm)
                    }
                }
            }
            is EmisodeLayoutBlockInfoBinding -> {
                binding.childTagsRecyclerview.apply {
                    removeItemDecoration(ViewConstants.TAGS_ITEM_OFFSET_DECORATION)
                    addItemDecoration(ViewConstants.TAGS_ITEM_OFFSET_DECORATION)
                }

                // The field is set even when viewModel is null; in that case the return ends
                // onBindViewHolder, so no description callbacks are registered for this holder.
                blockInfoViewModel = binding.viewModel
                (binding.viewModel ?: return).getUniqueId()?.let { id ->
                    infoDescription = binding.infoDescription
                    infoDescription?.apply {
                        // If the view already has a valid layout, isEllipsized can be read right
                        // away; otherwise the button state is applied once the next layout pass
                        // completes.
                        if (ViewCompat.isLaidOut(this) && !isLayoutRequested) {
                            onDescriptionIsEllipsizedChanged(isEllipsized, binding)
                        } else {
                            addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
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
                                    // One-shot listener: it removes itself on the first layout so
                                    // later layouts do not repeat it, and further changes arrive
                                    // through addIsEllipsizedChanged.
                                    view.removeOnLayoutChangeListener(this)
                                    onDescriptionIsEllipsizedChanged(
                                        this@apply.isEllipsized,
                                        binding
                                    )
                                }
                            })
                        }
                    }

                    // Registered under the view model's id, so removeIsEllipsizedChanged with the
                    // same id in onDetachedFromRecyclerView unregisters it.
                    infoDescription?.addIsEllipsizedChanged(id) {
                        onDescriptionIsEllipsizedChanged(it, binding)
                    }

                    infoDescription?.addIsExpandingChanged(id) {
                        onDescriptionIsExpandingChanged(it, binding)
                    }
                }
            }
            is EmisodeLayoutSuggestionLineupsBinding -> {
                binding.suggestionsRecyclerview.apply {
                    removeItemDecoration(suggestionItemDecoration)
                    addItemDecoration(suggestionItemDecoration)
                }
            }
            else -> {
                // no-op
            }
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        // Nothing is removed when the stored description or view model is null, or when the id is
        // null.
        infoDescription?.let { desc ->
            (blockInfoViewModel ?: return@let).getUniqueId()?.let { id ->
                desc.removeIsEllipsizedChanged(id)
                desc.removeIsExpandingChanged(id)
            }
        }

        super.onDetachedFromRecyclerView(recyclerView)
    }

    //endregion

    //region private methods

    private fun bringSelectedSeasonIntoView(
        binding: EmisodeLayoutSeasonSelectorBinding,
        viewModel: SeasonSelectorViewModel
    ) {
        // When voice accessibility is on, the list keeps its position and is not scrolled by code.
        if (a11yService.isVoiceA11yEnabled) {
            return
        }

        // indexOfFirst gives -1 when no season key equals the selected season's name, and that
        // value is passed to scrollToPosition unchanged.
        binding.seasonSelectorSeasonsList.scrollToPosition(
            viewModel.seasons.indexOfFirst { it.key == viewModel.selectedSeason?.name }
        )
    }

    //endregion
}
