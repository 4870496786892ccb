package com.syvetro.fx.widgets.extensions

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.syvetro.fx.widgets.listener.RecyclerViewOnItemTouchListener

/**
 * Extension function to add item click and long click listeners to a [RecyclerView].
 *
 * This function simplifies adding click listeners to a [RecyclerView] by wrapping the
 * [RecyclerViewOnItemTouchListener] logic. It allows you to provide click and long click
 * callbacks that handle touch events on individual items.
 *
 * @param onClick Optional lambda function to be executed on item click. Takes the clicked view and its position as parameters.
 * @param onLongClick Optional lambda function to be executed on item long click. Takes the clicked view and its position as parameters.
 */
fun RecyclerView.onItemClick(
    onClick: ((view: View, position: Int) -> Unit)? = null,
    onLongClick: ((view: View, position: Int) -> Unit)? = null
) = addOnItemTouchListener(
    RecyclerViewOnItemTouchListener(
        context,
        this,
        onClick,
        onLongClick
    )
)
