/*
 * Enumerates the timeline event kinds that CDPTimelineEvent uses as its type.
 */
package com.syvetro.fx.cdp.models

enum class CDPTimelineEventType {
    RC_Listened,
    RC_Watched,
    RC_Loaded,
    RC_Start_App_Session,
    RC_Streamed_Audio,
    RC_Streamed_Video,
    RC_Sign_Up,
    RC_Login,
    RC_Logout,
    RC_Downloaded
}
