package tv.tou.android.features.home.views.activities

/**
 * Landscape activity
 */
class MainLandscapeActivity : MainActivity()
