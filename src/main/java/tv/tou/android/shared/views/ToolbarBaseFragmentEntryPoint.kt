package tv.tou.android.shared.views

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ApplicationComponent
import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel

/**
 * Lets code without field injection get ToolbarViewModel from the application component through
 * EntryPointAccessors.
 */
@EntryPoint
@InstallIn(ApplicationComponent::class)
interface ToolbarBaseFragmentEntryPoint {
    fun toolbarViewModel(): ToolbarViewModel
}
