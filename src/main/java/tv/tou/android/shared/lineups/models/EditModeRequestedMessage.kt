package tv.tou.android.shared.lineups.models

/**
 * Ask for Edit Mode
 *
 */
class EditModeRequestedMessage
