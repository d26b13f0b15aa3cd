/*
 * Serializable route with no arguments, declared as a data object with a single instance.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable
data object SetPassword : Route
