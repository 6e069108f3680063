/*
 * Renders a stack's active entry, cross-fading whenever the active route changes and handing each
 * entry's child to the caller's content.
 */
package de.halfbit.componental.compose

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import de.halfbit.componental.router.stack.Stack

@Composable
inline fun <R : Any, C : Any> StackChildren(
    stack: Stack<out R, out C>,
    crossinline content: @Composable (C) -> Unit,
) {
    AnimatedContent(
        targetState = stack.active,
        transitionSpec = {
            fadeIn(
                animationSpec = tween(220, delayMillis = 70),
                initialAlpha = 0f,
            ) togetherWith
                    fadeOut(
                        animationSpec = tween(220),
                        targetAlpha = 1f,
                    )
        },
        label = "StackChildren",
        contentKey = { it.route },
    ) { active ->
        content(active.child)
    }
}
