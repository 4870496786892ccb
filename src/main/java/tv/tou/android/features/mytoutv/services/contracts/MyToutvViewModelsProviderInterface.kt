/*
 * Declares a factory that builds MyTouTvNotConnectedItemViewModel instances from an image resource
 * id and a text resource id.
 */
package tv.tou.android.features.mytoutv.services.contracts

import tv.tou.android.features.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel

interface MyToutvViewModelsProviderInterface {
    fun createMyTouTvNotConnectedItemViewModel(
        imageResourceId: Int,
        textResourceId: Int
    ): MyTouTvNotConnectedItemViewModel
}
