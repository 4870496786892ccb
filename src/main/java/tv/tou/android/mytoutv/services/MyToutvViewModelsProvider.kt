/*
 * Creates MyTouTvNotConnectedItemViewModel instances from an injected Provider and fills each one
 * with an image resource and a text resource before returning it, so callers receive a view model
 * that is already set up.
 */
package tv.tou.android.mytoutv.services

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import javax.inject.Provider
import tv.tou.android.mytoutv.services.contracts.MyToutvViewModelsProviderInterface
import tv.tou.android.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel

class MyToutvViewModelsProvider(
    private val myTouTvNotConnectedItemViewModelProvider: Provider<MyTouTvNotConnectedItemViewModel>
): MyToutvViewModelsProviderInterface {
    /**
     * updateItem runs inside also, so the same instance is returned after it is updated; if the
     * Provider returns a shared instance, each call replaces the resources set by the previous
     * call.
     */
    override fun createMyTouTvNotConnectedItemViewModel(
        @DrawableRes imageResourceId: Int,
        @StringRes textResourceId: Int
    ): MyTouTvNotConnectedItemViewModel = myTouTvNotConnectedItemViewModelProvider.get().also { viewModel ->
        viewModel.updateItem(
            imageResourceId = imageResourceId,
            textResourceId = textResourceId
        )
    }

}
