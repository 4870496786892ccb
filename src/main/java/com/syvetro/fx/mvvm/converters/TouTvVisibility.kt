/*
 * Declares an empty singleton object with no members or behavior.
 */
package com.syvetro.fx.mvvm.converters

object TouTvVisibility
