/*
 * Draws a tab's label text sized from its constraints box. Its colour depends on whether the tab
 * is selected. Horizontal padding comes from the box's maximum width and font size from its
 * maximum height.
 */
package app.ui6;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.wallet.ColorResources;

import io.feiwin.x992757.R;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

/**
 * Content lambda for a box that exposes its constraints, called with the scope, composer and
 * changed flags.
 */
public final class TabLabel extends Lambda implements Function3 {
    public final boolean selected;
    public final String label;
    public final int changed;

    public TabLabel(int i, boolean z, String str) {
        super(3);
        this.selected = z;
        this.label = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        Composer composerImpl;
        // Change bit 4 or 2 is added for the scope when the caller gave none; the body is skipped
        // only when nothing changed and the composer is skipping.
        if (((((i & 14) == 0 ? i | (composer.changed(boxScope) ? 4 : 2) : i) & 91) == 18 && (composerImpl = composer).getSkipping())) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) boxScope;
            // Each side gets 5.5% of the maximum width as padding; a 300dp wide box leaves 16.5dp
            // on the left and right.
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth$default(PaddingKt.padding$VpY3zN4$default(companion, constraints.getMaxWidth$D9Ej5fM() * 0.055f, 0.0f, 2, null), 0.0f, 1, null);
            long color = this.selected ? ColorResources.colorOf(R.color.illustrate_tab_active_color) : ColorResources.colorOf(R.color.illustrate_tab_inactive_color);
            FontWeight fontWeightMedium = FontWeight.Companion.getMedium();
            FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poppins_regular_v2, null, 0, 0, 14, null));
            // The numeric dp height is reused as an sp size: a 40dp tall box gives 12.8sp text.
            long fontSize = TextUnitKt.getSp(constraints.getMaxHeight$D9Ej5fM() * 0.32f);
            // Colour, size, weight and family come from the values above; the Poppins font is
            // loaded with Medium weight requested.
            TextStyle textStyle = new TextStyle(color, fontSize, fontWeightMedium, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744408, (DefaultConstructorMarker) null);
            // The stored changed flags are shifted and masked before being passed as Text's flags
            // for the label.
            TextKt.Text$fLXpl1I(this.label, modifierFillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, textStyle, composer, (this.changed >> 6) & 14, 3120, 22524);
        }
        return Unit.INSTANCE;
    }
}
