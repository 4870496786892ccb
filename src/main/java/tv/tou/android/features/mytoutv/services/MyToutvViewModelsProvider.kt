/*
 * Creates MyTouTvNotConnectedItemViewModel objects by taking an instance from the injected
 * Provider and setting its image and text resource ids before handing it back.
 */
package tv.tou.android.features.mytoutv.services

import javax.inject.Provider
import tv.tou.android.features.mytoutv.services.contracts.MyToutvViewModelsProviderInterface
import tv.tou.android.features.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel

class MyToutvViewModelsProvider(
    private val myTouTvNotConnectedItemViewModelProvider: Provider<MyTouTvNotConnectedItemViewModel>
) : MyToutvViewModelsProviderInterface {

    override fun createMyTouTvNotConnectedItemViewModel(
        imageResourceId: Int,
        textResourceId: Int
    ): MyTouTvNotConnectedItemViewModel {
        val viewModel = myTouTvNotConnectedItemViewModelProvider.get()!!
        // This runs before the return, so callers receive a view model that already holds both
        // resource ids.
        viewModel.updateItem(imageResourceId, textResourceId)

        return viewModel
    }
}
