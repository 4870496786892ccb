package com.syvetro.fx.analytics.contracts.tracker

/**
 * Content Tracker base interface
 *
 * Marker interface to be extended in each tracker
 */
interface ContentTrackerInterface
