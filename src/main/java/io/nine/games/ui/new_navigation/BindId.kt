/*
 * A serializable singleton Route with no arguments, so every reference shares one instance.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable
data object BindId : Route
