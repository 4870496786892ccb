/*
 * Subclass of MainActivity with no members, so it inherits all behaviour unchanged.
 */
package tv.tou.android.home.views.activities

class MainPortraitActivity : MainActivity()
