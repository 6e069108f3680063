/*
 * Pairs a route value with the child created for it.
 */
package de.halfbit.componental.router

class RouteNode<R : Any, C : Any>(
    val route: R,
    val child: C,
)
