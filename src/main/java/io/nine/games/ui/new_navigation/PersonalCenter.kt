/*
 * Serializable route whose nullable tab index defaults to 0 rather than null.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable
data class PersonalCenter(val selectedTab: Int? = 0) : Route
