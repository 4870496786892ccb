/*
 * TRAILER is the sole capsule kind defined here.
 */
package tv.tou.android.domain.toutvapi.models

enum class CapsuleType {
    TRAILER
}
