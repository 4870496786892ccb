/*
 * RxJava consumer that rewrites an emisode's lineup items in place, handling emisodeLineups and
 * complementLineups the same way. A null lineup list or a null item list is skipped. Nothing is
 * returned, so callers see the result only through the changed model.
 */
package com.syvetro.fx.api.toutv.services

import io.reactivex.functions.Consumer
import com.syvetro.fx.api.toutv.models.EmisodeModel
import com.syvetro.fx.api.toutv.models.LineupItemModel

/**
 * Moves each lineup item's title to its head title and shows the program title instead.
 */
@Suppress("detekt:ComplexMethod", "detekt:NestedBlockDepth")
internal object GetEmisodeConsumer : Consumer<EmisodeModel> {

    override fun accept(emisodeModel: EmisodeModel) {
        emisodeModel.apply {
            emisodeLineups?.forEach { lineupModel ->
                lineupModel.lineupItems?.forEach { lineupItemModelFromAPI: LineupItemModel ->
                    lineupItemModelFromAPI.apply {
                        // Order matters: title is copied to headTitle before programTitle
                        // overwrites it; title "Episode 3" with programTitle "Show" ends as
                        // headTitle "Episode 3" and title "Show".
                        headTitle = title
                        title = programTitle
                    }
                }
            }
            complementLineups?.forEach { lineupModel ->
                lineupModel.lineupItems?.forEach { lineupItemModelFromAPI: LineupItemModel ->
                    lineupItemModelFromAPI.apply {
                        headTitle = title
                        title = programTitle
                    }
                }
            }
        }
    }
}
