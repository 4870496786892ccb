/*
 * Three toolbar states: regular with or without an edit button, or edit mode.
 */
package tv.tou.android.mytoutv.models

enum class ToolbarModes {
    TOOLBAR_REGULAR_WITH_EDIT_BUTTON,
    TOOLBAR_REGULAR_WITHOUT_EDIT_BUTTON,
    TOOLBAR_EDIT_MODE
}
