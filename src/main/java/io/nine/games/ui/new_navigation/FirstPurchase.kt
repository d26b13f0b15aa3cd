/*
 * Declares FirstPurchase, a serializable Route whose optional msg is a String, not a Boolean.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable
data class FirstPurchase(
    val msg: String? = null
) : Route
