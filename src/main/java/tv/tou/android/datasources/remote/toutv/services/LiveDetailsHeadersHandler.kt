/*
 * Writes each received header list into a shared reference, replacing the earlier value, so
 * callers can read it afterwards.
 */
package tv.tou.android.datasources.remote.toutv.services

import com.syvetro.fx.core.network.extensions.models.Header
import kotlin.jvm.internal.Ref

internal class LiveDetailsHeadersHandler(
    private val headers: Ref.ObjectRef<List<Header>>
) : (List<Header>) -> Unit {
    override fun invoke(it: List<Header>) { headers.element = it }
}
