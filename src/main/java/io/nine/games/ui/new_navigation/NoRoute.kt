/*
 * Serializable singleton Route with no properties.
 */
package io.nine.games.ui.new_navigation

@kotlinx.serialization.Serializable
data object NoRoute: Route
