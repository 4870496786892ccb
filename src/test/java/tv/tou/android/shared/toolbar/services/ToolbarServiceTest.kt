/*
 * Checks ToolbarService's choice of background colour resource from flag bits: none gives
 * turquoise1, 512 gives gray6, and 64 with 512 gives gray3.
 */
package tv.tou.android.shared.toolbar.services

import org.junit.Assert.assertEquals
import org.junit.Test
import tv.tou.android.featurescommon.R

class ToolbarServiceTest {

    private val service = ToolbarService()

    @Test
    fun backgroundColorFollowsTheConfigurationFlags() {
        assertEquals(R.color.turquoise1, service.getBackgroundColorRes(0))
        assertEquals(R.color.gray6, service.getBackgroundColorRes(512))
        // Bit 64 wins over bit 512.
        assertEquals(R.color.gray3, service.getBackgroundColorRes(64 or 512))
    }
}
