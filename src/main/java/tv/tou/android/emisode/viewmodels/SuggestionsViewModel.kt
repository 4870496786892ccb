/*
 * Holds a program's suggested content as a bindable list of item view models. updateEmisodeService
 * must be called before updateSuggestionsLineupsItems, because it sets the lateinit program key
 * and service that the latter reads. Each update rebuilds the whole list from the service state's
 * suggestions, disposing the previous items.
 */
package tv.tou.android.emisode.viewmodels

import android.content.Context

import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList

import com.syvetro.fx.mvvm.extensions.clearAndDisposePrevious

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import tv.tou.android.emisode.services.contracts.EmisodeGlobalServiceProviderInterface
import tv.tou.android.emisode.services.contracts.EmisodeViewModelsProviderInterface
import tv.tou.android.interactors.emisode.services.contracts.EmisodeServiceInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class SuggestionsViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    private val emisodeGlobalServiceProvider: EmisodeGlobalServiceProviderInterface,
    private val emisodeViewModelsProvider: EmisodeViewModelsProviderInterface
    ) : TouTvViewModelBase(appContext) {
    private lateinit var programKey: String
    private lateinit var emisodeService: EmisodeServiceInterface

    @Bindable
    val suggestions = ObservableArrayList<EmisodeItemViewModel>()

    /**
     * Can be called again to point this view model at another program's service.
     */
    fun updateEmisodeService(programKey: String) {
        this.programKey = programKey
        emisodeService = emisodeGlobalServiceProvider.getService(programKey).emisodeService
    }

    fun updateSuggestionsLineupsItems() {

        val suggestionItems = emisodeService.state.suggestions

        // New item view models are created before the old list is cleared, each tied to the
        // current program key.
        val suggestionsViewModels = suggestionItems.map {
            emisodeViewModelsProvider.createEmisodeLineupItemViewModel(
                programKey,
                it
            )
        }

        // Disposes the old items, then swaps in the full new list; an empty suggestions list
        // leaves the list empty.
        suggestions.clearAndDisposePrevious()
        suggestions.addAll(suggestionsViewModels)
    }

    override fun onDestroy() {
        // Disposes the remaining items before the base teardown runs.
        suggestions.clearAndDisposePrevious()
        super.onDestroy()
    }
}
