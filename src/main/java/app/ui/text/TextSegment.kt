package app.ui.text

import androidx.compose.ui.graphics.Color

/** A piece of a text in its own colour (the mission row's progress, RewardCardContent). */
data class TextSegment(val text: String, val color: Color)
