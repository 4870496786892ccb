package tv.tou.android.interactors.environment.models

/**
 * Relative paths that are never handled as deep links, taken from the remote configuration.
 */
data class DeepLinkingConfiguration(
    val deepLinkingRelativePathExclusions: List<String>
)
