/*
 * Holds the active route node of a stack, which cannot be null.
 */
package de.halfbit.componental.router.stack

import de.halfbit.componental.router.RouteNode

class Stack<R : Any, C : Any>(
    val active: RouteNode<R, C>,
)
