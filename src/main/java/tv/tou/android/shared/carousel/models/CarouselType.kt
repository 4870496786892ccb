/*
 * The three kinds of carousel a CarouselViewModel can be set up as.
 */
package tv.tou.android.shared.carousel.models

enum class CarouselType {
    HOME,
    CATEGORY,
    MYTOUTV
}
