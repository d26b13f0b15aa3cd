/*
 * Draws one label inside a CommonBox slot. CommonBox calls it with the box scope, the box width
 * and height, the composer and the change flags, and it places a vertically scrollable Text
 * aligned within the box. The width and start inset of the text area both come from the box height
 * and insetFraction. The font size comes from the width field times fontSizeRatio and is applied
 * to a copy of the shared label style.
 */
package app.compose.lambda;

import app.ui.colors.ThemeColors;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * All styling values are final fields captured at construction, so the instance renders the same
 * label each time CommonBox invokes it with new bounds.
 */
public final class ShadowTextBox extends Lambda implements Function5 {
    public final float insetFraction;
    public final Alignment alignment;
    public final long color;
    public final float width;
    public final float fontSizeRatio;
    public final int textMode;
    public final String text;
    public final int flags;

    public ShadowTextBox(float insetFraction, Alignment alignment, long color, float width, float fontSizeRatio,
            int textMode, String text, int flags) {
        super(5);
        this.insetFraction = insetFraction;
        this.alignment = alignment;
        this.color = color;
        this.width = width;
        this.fontSizeRatio = fontSizeRatio;
        this.textMode = textMode;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
        float boxWidth = ((Dp) obj2).getValue();
        float boxHeight = ((Dp) obj3).getValue();
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        int i;
        // When the caller has not already said whether boxScope changed, the composer is asked and
        // the answer is merged into the flags, so the skip test below can see it.
        if ((intValue & 0xe) == 0) {
            i = (composer.changed(boxScope) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        Composer composerImpl;
        // Recomposition is skipped only when the masked flags match the no-change pattern and the
        // composer reports that it may skip; the height bits are merged in first unless the caller
        // supplied them.
        if ((((intValue & 0x380) == 0 ? i | (composer.changed(boxHeight) ? 256 : 128) : i) & 0x168b) == 1154
                && (composerImpl = composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Width plus start padding always equals the box height: insetFraction 0.1 and
            // boxHeight 200 give a 180 dp wide area with 20 dp of start padding.
            Modifier modifier = PaddingKt.padding$qDBjuR0$default(SizeKt.width$3ABfNKs(companion,
                    (1.0F - this.insetFraction) * boxHeight), boxHeight * this.insetFraction, 0.0F, 0.0F, 0.0F, 14, null);
            // Alignment is applied to the padded modifier before scrolling, and the scroll state
            // is remembered so the scroll position survives recomposition.
            Modifier textModifier = ScrollKt.verticalScroll$default(boxScope.align(modifier, this.alignment), ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null);
            TextStyle style = ThemeColors.labelStyle;
            // Font size scales with the width field: width 300 and fontSizeRatio 0.05 give 15 sp.
            long sp = TextUnitKt.getSp(this.width * this.fontSizeRatio);
            TextStyle copy = TextStyle.copy$p1EtxEg$default(style, this.color, sp, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, this.textMode, 0, 0L, null, null, null, 0, 0, null, 16744444, null);
            TextKt.Text$fLXpl1I(this.text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, copy,
                    composer, this.flags >> 18 & 0xe, 0, 32764);
        }
        return Unit.INSTANCE;
    }
}
