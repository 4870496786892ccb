package tv.tou.android.features.home.views.activities

/**
 * Portrait activity
 */
class MainPortraitActivity : MainActivity()
