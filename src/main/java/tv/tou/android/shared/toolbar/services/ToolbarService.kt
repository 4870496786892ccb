/*
 * Chooses the toolbar background color resource from a bit-flag configuration value.
 */
package tv.tou.android.shared.toolbar.services

import com.syvetro.fx.core.extensions.enables
import javax.inject.Inject
import tv.tou.android.featurescommon.R
import tv.tou.android.shared.toolbar.models.ToolbarConfig
import tv.tou.android.shared.toolbar.services.contracts.ToolbarServiceInterface

internal class ToolbarService @Inject constructor() : ToolbarServiceInterface {
    override fun getBackgroundColorRes(toolbarConfig: Int): Int {
        // Checks the toolbar configuration flag bits
        return when {
            // PROMO is checked first, so a value with both PROMO and EDIT_MODE set gets gray3, and
            // a value with neither flag falls back to turquoise1.
            toolbarConfig.enables(ToolbarConfig.PROMO) -> R.color.gray3
            toolbarConfig.enables(ToolbarConfig.EDIT_MODE) -> R.color.gray6
            else -> R.color.turquoise1
        }
    }
}
