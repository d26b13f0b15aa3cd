package app.ui.font

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import io.feiwin.x992757.R

/** The game's display font (app.ui.commonbox.CommonBoxContent's recharge row): Poetsen One, the font of the app's titles. */
object GameFonts {
    @JvmField
    val family: FontFamily = FontFamily(Font(R.font.poetsenone_regular))
}
