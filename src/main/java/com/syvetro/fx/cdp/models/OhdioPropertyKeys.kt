/*
 * Empty singleton object. It declares no properties, functions or nested types.
 */
package com.syvetro.fx.cdp.models

object OhdioPropertyKeys
