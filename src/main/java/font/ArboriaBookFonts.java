/*
 * Builds a Compose font family that maps five weight and style entries onto the single
 * arboria_book resource, so every weight renders with the same file.
 */
package font;

import io.feiwin.x992757.R;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontListFontFamily;

public abstract class ArboriaBookFonts {
    public static final FontListFontFamily family;

    static {
        // Entries are Light, Normal, Normal with style value 1, Medium and Bold; the third is the
        // only one passing a non-default style.
        family = (FontListFontFamily) FontFamilyKt.FontFamily(new Font[]{FontKt.Font$YpTlLL0$default(R.font.arboria_book, androidx.compose.ui.text.font.FontWeight.Companion.getLight(), 0, 0, 12, null), FontKt.Font$YpTlLL0$default(R.font.arboria_book, androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), 0, 0, 12, null), FontKt.Font$YpTlLL0$default(R.font.arboria_book, androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), 1, 0, 8, null), FontKt.Font$YpTlLL0$default(R.font.arboria_book, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), 0, 0, 12, null), FontKt.Font$YpTlLL0$default(R.font.arboria_book, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0, 0, 12, null)});
    }
}
