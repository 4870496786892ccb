/*
 * Payload-free marker message that a long-pressed lineup card sends to request edit mode.
 */
package tv.tou.android.features.shared.lineups.models

class EditModeRequestedMessage
