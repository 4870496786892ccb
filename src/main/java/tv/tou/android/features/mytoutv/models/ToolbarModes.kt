/*
 * Lists the toolbar states: regular with or without an edit button, or edit mode.
 */
package tv.tou.android.features.mytoutv.models

enum class ToolbarModes {
    TOOLBAR_REGULAR_WITH_EDIT_BUTTON, TOOLBAR_REGULAR_WITHOUT_EDIT_BUTTON, TOOLBAR_EDIT_MODE
}
