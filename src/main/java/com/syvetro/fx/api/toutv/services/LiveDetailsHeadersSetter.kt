/*
 * Writes the headers it receives into a shared Ref holder, so the code holding that Ref can read
 * them after the call.
 */
package com.syvetro.fx.api.toutv.services

import com.syvetro.fx.core.network.extensions.models.Header
import kotlin.jvm.internal.Ref

internal class LiveDetailsHeadersSetter(
    private val headers: Ref.ObjectRef<List<Header>?>
) : Function1<List<Header>, Unit> {

    override fun invoke(headers: List<Header>) {
        this.headers.element = headers
    }
}
