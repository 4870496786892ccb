/*
 * Holds a parameterless lambda whose every call returns false.
 */
package tv.tou.android.home.views.activities

val FalseProvider = { false }
