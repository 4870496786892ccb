/*
 * Lists three store purchase states: purchased, pending and UNDEFINED.
 */
package tv.tou.android.domain.inappbilling.models

enum class StorePurchaseState {
    PURCHASED,
    PENDING,
    UNDEFINED
}
