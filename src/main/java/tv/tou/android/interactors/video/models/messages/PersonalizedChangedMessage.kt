/*
 * A marker message with no fields; it is a plain class, so two instances are equal only when they
 * are the same object.
 */
package tv.tou.android.interactors.video.models.messages

class PersonalizedChangedMessage
