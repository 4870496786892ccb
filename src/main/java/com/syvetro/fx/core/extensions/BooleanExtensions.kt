package com.syvetro.fx.core.extensions

fun Boolean?.orFalse(): Boolean = this ?: false
