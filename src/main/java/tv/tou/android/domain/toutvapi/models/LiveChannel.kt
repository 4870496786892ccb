/*
 * Pairs each live channel constant with a string value; ICI_TELE is the only constant.
 */
package tv.tou.android.domain.toutvapi.models

enum class LiveChannel(val value: String) {
    ICI_TELE("IciTele"),
}
