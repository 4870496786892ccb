package tv.tou.android.domain.appconfiguration.models

import kotlinx.serialization.Serializable

/**
 * The settings version ("5", "5.1" ...), compared part by part as numbers; a missing or
 * non-numeric part counts as 0, so a cached configuration without version is always older.
 */
@Serializable
data class ApiVersion(val value: String?) : Comparable<ApiVersion> {

    private fun parts(): List<Int> = value.orEmpty().split('.').map { it.trim().toIntOrNull() ?: 0 }

    override fun compareTo(other: ApiVersion): Int {
        val mine = parts()
        val theirs = other.parts()
        for (i in 0 until maxOf(mine.size, theirs.size)) {
            val diff = mine.getOrElse(i) { 0 }.compareTo(theirs.getOrElse(i) { 0 })
            if (diff != 0) return diff
        }
        return 0
    }
}
