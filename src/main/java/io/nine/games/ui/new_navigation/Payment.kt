/*
 * Serializable route carrying an optional activity key and recharge amount, both defaulting to
 * null.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable
data class Payment(val activityTypeKey: String? = null,val rechargeMoney:Double? = null) : Route
