package tv.tou.android.shared.toolbar.services

import com.syvetro.fx.core.extensions.enables
import javax.inject.Inject
import tv.tou.android.featurescommon.R
import tv.tou.android.shared.toolbar.services.contracts.ToolbarServiceInterface

internal class ToolbarService @Inject constructor() : ToolbarServiceInterface {
    override fun getBackgroundColorRes(toolbarConfig: Int): Int {
        // Checks the toolbar configuration flag bits
        return when {
            // Bit 64 is checked before bit 512, so a config with both gets gray3. A config with
            // neither falls back to turquoise1.
            toolbarConfig.enables(64) -> R.color.gray3
            toolbarConfig.enables(512) -> R.color.gray6
            else -> R.color.turquoise1
        }
    }
}
