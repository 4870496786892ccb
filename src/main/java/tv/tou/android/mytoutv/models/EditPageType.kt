/*
 * Lists three kinds of edit page: name, password and email.
 */
package tv.tou.android.mytoutv.models

public enum class EditPageType {
    NAME,
    PASSWORD,
    EMAIL
}
