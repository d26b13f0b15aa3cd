/*
 * Serializable route opening tab 0 by default, with an app-wheel flag and error message.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable
data class Affiliates(
    val selectedTab: Int = 0,
    val isFromAppWheel: Boolean = false,
    val errorMsg: String = ""
) : Route
