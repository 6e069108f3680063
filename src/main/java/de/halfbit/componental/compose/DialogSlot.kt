/*
 * Passes the slot's active child to content, or composes nothing while the slot holds no active
 * entry.
 */
package de.halfbit.componental.compose

import androidx.compose.runtime.Composable
import de.halfbit.componental.router.slot.Slot

@Composable
inline fun <I : Any, C : Any> DialogSlot(
    slot: Slot<out I, out C>,
    content: @Composable (C) -> Unit,
) {
    slot.active?.let { active ->
        content(active.child)
    }
}
