/*
 * Builds item view models for the suggestions held in one program's emisode service.
 * updateEmisodeService must be called first, because it sets both the program key and the service,
 * which are lateinit. updateSuggestionsLineupsItems then maps state.suggestions through the
 * view-model provider and replaces the bound list. onDestroy empties the list.
 */
package tv.tou.android.features.emisode.viewmodels

import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import com.syvetro.fx.mvvm.extensions.clearAndDisposePrevious
import javax.inject.Inject
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeServiceInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeViewModelsProviderInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class SuggestionsViewModel @Inject constructor(
    private val emisodeGlobalServiceProvider: EmisodeGlobalServiceProviderInterface,
    private val emisodeViewModelsProvider: EmisodeViewModelsProviderInterface,
) : TouTvViewModelBase() {
    private lateinit var emisodeService: EmisodeServiceInterface
    private lateinit var programKey: String

    @get:Bindable
    val suggestions = ObservableArrayList<EmisodeItemViewModel>()

    fun updateEmisodeService(programKey: String) {
        this.programKey = programKey
        emisodeService = emisodeGlobalServiceProvider.getService(programKey).emisodeService
    }

    fun updateSuggestionsLineupsItems() {
        // Builds all new items before touching the list. A failure while building therefore leaves
        // the current items in place.
        val emisodeItemViewModels = emisodeService.state.suggestions
            .map { emisodeItem ->
                emisodeViewModelsProvider.createEmisodeLineupItemViewModel(
                    programKey = programKey,
                    emisodeItem = emisodeItem,
                )
            }

        suggestions.clearAndDisposePrevious()
        // Adds every new item in a single call after the clear.
        suggestions.addAll(emisodeItemViewModels)
    }

    override fun onDestroy() {
        suggestions.clearAndDisposePrevious()
        super.onDestroy()
    }
}
