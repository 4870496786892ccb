package locale

/**
 * Holds the language set by the latest login configuration.
 */
object LanguageUtils {
    var language: Language = Language.FRENCH
        private set

    fun setLanguage(language: Language) {
        this.language = language
    }
}
