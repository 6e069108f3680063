/*
 * Holds an optional active route node, null when no child is active.
 */
package de.halfbit.componental.router.slot

import de.halfbit.componental.router.RouteNode

class Slot<I : Any, C : Any>(
    val active: RouteNode<I, C>?,
)
