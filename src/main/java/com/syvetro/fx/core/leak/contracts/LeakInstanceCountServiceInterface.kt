package com.syvetro.fx.core.leak.contracts

/**
 * Counts the monitored instances still referenced, to spot leaks.
 */
interface LeakInstanceCountServiceInterface {
    fun addReference(obj: Any)
    fun removeReference(obj: Any)
}
