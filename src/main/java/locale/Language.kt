package locale

/**
 * The language the login pages and messages are shown in.
 */
enum class Language {
    FRENCH
}
