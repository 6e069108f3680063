/*
 * Drives StackChildren and DialogSlot under a Compose test rule and checks what they render. Both
 * tests set content once, reassign a snapshot-state value, and then assert on text nodes.
 */
package de.halfbit.componental.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import de.halfbit.componental.router.RouteNode
import de.halfbit.componental.router.slot.Slot
import de.halfbit.componental.router.stack.Stack
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class ChildrenTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun stackKeepsContentUnderSameRouteAndRecreatesItOnNewRoute() {
        var stack by mutableStateOf(Stack(RouteNode("a", "A1")))
        var created = 0
        rule.setContent {
            StackChildren(stack) { child ->
                remember { created++ }
                Text(child)
            }
        }
        stack = Stack(RouteNode("a", "A2"))
        rule.onNodeWithText("A2").assertExists()
        // The route stays "a" with a new child, so the content is kept and the count stays 1.
        assertEquals(1, created)
        stack = Stack(RouteNode("b", "B"))
        rule.onNodeWithText("B").assertExists()
        rule.onNodeWithText("A2").assertDoesNotExist()
        // The route changed to "b", so the content was created anew and the count rose to 2.
        assertEquals(2, created)
    }

    @Test
    fun slotShowsActiveChildAndNothingWithoutOne() {
        // Type arguments are spelled out because null alone gives nothing to infer them from.
        var slot by mutableStateOf(Slot<String, String>(null))
        rule.setContent { DialogSlot(slot) { Text(it) } }
        rule.onNodeWithText("D").assertDoesNotExist()
        slot = Slot(RouteNode("d", "D"))
        rule.onNodeWithText("D").assertExists()
        slot = Slot(null)
        rule.onNodeWithText("D").assertDoesNotExist()
    }
}
