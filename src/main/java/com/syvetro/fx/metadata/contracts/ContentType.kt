/*
 * Enumerates the content kinds accepted by the content metadata lookup.
 */
package com.syvetro.fx.metadata.contracts

enum class ContentType {
    AUDIOBOOK,
    EPISODE_MUSIC,
    CULTURAL_EVENT,
    LINEUP,
    EPISODE,
    PLAYLIST,
    PROGRAM,
    SHORT_CONTENT,
    STORY,
}
