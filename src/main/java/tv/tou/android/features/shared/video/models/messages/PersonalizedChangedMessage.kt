package tv.tou.android.features.shared.video.models.messages

/**
 * Carries no fields; plain class, so each instance equals only itself, never another.
 */
class PersonalizedChangedMessage
