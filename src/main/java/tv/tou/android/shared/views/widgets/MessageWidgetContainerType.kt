package tv.tou.android.shared.views.widgets

/**
 * Selects where a message widget is shown.
 */
enum class MessageWidgetContainerType {
    // Displayed only on the main screen
    MAIN_SCREEN,
    // Displayed in full screen only
    FULL_SCREEN,
    // Displayed in full screen, and kept displayed when the full screen skin is hidden
    FULL_SCREEN_NOT_HIDDEN_ON_SKIN_HIDDEN,
}
