package textdefaults

import androidx.compose.ui.text.font.FontWeight

/** The text defaults of the forms' labels and fields (ScreenRenderer's reset form). */
object TextDefaults {
    @JvmStatic
    fun labelWeight(): FontWeight = FontWeight.Medium
}
