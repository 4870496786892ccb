/*
 * Two-value enum of segment identifier kinds. Its entries carry no data.
 */
package com.syvetro.fx.cdp.models

enum class CDPSegmentsIdentifierType {
    RcId,
    RcVisitorId
}
