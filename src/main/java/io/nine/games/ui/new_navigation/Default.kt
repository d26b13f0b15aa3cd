/*
 * Declares Default as a serializable singleton Route that carries no arguments.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable
data object Default : Route
