/*
 * Lets one lambda handle only the end or only the start of a ValueAnimator;
 * AnimatorListenerAdapter supplies empty bodies for the other callbacks.
 */
package com.syvetro.fx.widgets.extensions

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator

/**
 * Each call adds a separate listener, so calling it twice runs both lambdas.
 */
fun ValueAnimator.addEndListener(onAnimationEnd: (Animator) -> Unit) = addListener(
    object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) = onAnimationEnd.invoke(animation)
    })

fun ValueAnimator.addStartListener(onAnimationStart: (Animator) -> Unit) = addListener(
    object : AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator) = onAnimationStart.invoke(animation)
    })
