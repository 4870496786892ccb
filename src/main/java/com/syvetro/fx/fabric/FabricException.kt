package com.syvetro.fx.fabric

/**
 * Base Fabric Exception wrapper to be used along with Fabric SDK Crashlytics and Answers functionalities. 
 */
class FabricException(
        message: String? = null,
        cause: Throwable? = null) :
        Exception(message, cause)
