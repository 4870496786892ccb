package model

/**
 * Logo size variant; REGULAR uses the base dimensions.
 */
enum class LogoSize {
    REGULAR,
    BIGGER,
    SMALLER
}
