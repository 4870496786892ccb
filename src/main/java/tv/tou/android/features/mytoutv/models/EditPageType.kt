/*
 * Identifies which account field an edit page changes: name, password or email.
 */
package tv.tou.android.features.mytoutv.models

enum class EditPageType { NAME, PASSWORD, EMAIL }
