/*
 * Argument-free serializable Route singleton; its serialized form carries no fields.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable
data object DraraDex : Route
