/*
 * Serializable route holding one nullable Boolean flag, which stays null unless it is set.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable
data class RechargeRecord(val msg: Boolean? = null) : Route
