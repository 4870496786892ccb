/*
 * Hilt entry point on the singleton component that supplies the ToolbarViewModel to
 * ToolbarBaseFragment in onAttach.
 */
package tv.tou.android.shared.views

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel

@EntryPoint
@InstallIn(SingletonComponent::class)
interface ToolbarBaseFragmentEntryPoint {
    fun toolbarViewModel(): ToolbarViewModel
}
