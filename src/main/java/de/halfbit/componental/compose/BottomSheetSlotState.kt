/*
 * Bundles a routed component with its Material 3 sheet state and the composable that is drawn
 * inside the sheet.
 */
package de.halfbit.componental.compose

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import de.halfbit.componental.router.RouteNode

@OptIn(ExperimentalMaterial3Api::class)
internal class BottomSheetSlotState<I : Any, C : Any>(
    component: RouteNode<out I, out C>,
    val sheetState: SheetState,
    val content: @Composable () -> Unit
) {
    /**
     * Exposes the node with invariant type parameters instead of the out-projected ones.
     */
    val component = component as RouteNode<I, C>
}
