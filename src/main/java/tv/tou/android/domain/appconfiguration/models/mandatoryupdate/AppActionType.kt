/*
 * Three action kinds, in declared order: UPDATE, DISMISS and OPEN_URL.
 */
package tv.tou.android.domain.appconfiguration.models.mandatoryupdate

enum class AppActionType {
    UPDATE,
    DISMISS,
    OPEN_URL,
}
