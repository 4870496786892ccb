/*
 * Builds three sample badges of different BadgeType values, mapping each once through BadgeMapper
 * when the view model is created.
 */
package tv.tou.android.easteregg.viewmodels

import badge.Badge
import badge.BadgeType
import mapper.BadgeMapper
import tv.tou.android.shared.viewmodels.BaseViewModel

class EasterEggSystemDesignBadgesViewModel : BaseViewModel() {

    val defaultBadge = BadgeMapper.map(
        Badge(BadgeType.DEFAULT, "Message"),
    )

    val clockBadge = BadgeMapper.map(
        Badge(BadgeType.CLOCK, "Message"),
    )

    val liveBadge = BadgeMapper.map(
        Badge(BadgeType.LIVE, "Live"),
    )
}
