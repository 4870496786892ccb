/*
 * Distinguishes the screens a carousel is built for.
 */
package tv.tou.android.features.shared.carousel.models

enum class CarouselType {
    HOME,
    CATEGORY,
    MYTOUTV
}
