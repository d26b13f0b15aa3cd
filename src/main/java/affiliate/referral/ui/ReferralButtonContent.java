/*
 * Builds a button's inner content: a full-width box painted with a captured brush and shape,
 * padded and holding a centered row. The row shows caller-supplied composable content followed by
 * the label text in a bundled font. Change flags captured from the enclosing call are remapped so
 * the content lambda and Text each receive their own parameter bits. Each node opened with
 * startReusableNode is closed with endNode, the inner row first.
 */
package affiliate.referral.ui;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;

import io.feiwin.x992757.R;
import app.wallet.ColorResources;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReferralButtonContent extends Lambda implements Function3 {
    public final Brush $brush;
    public final RoundedCornerShape $shape;
    public final Function2 $content;
    /**
     * Change flags of the enclosing call; bits are sliced out of them below for the content slot
     * and the text and color arguments.
     */
    public final int $$changed;
    public final String $text;
    public final long $color;

    public ReferralButtonContent(Brush brush, RoundedCornerShape shape, Function2 content, int changed, String text, long color) {
        super(3);
        this.$brush = brush;
        this.$shape = shape;
        this.$content = content;
        this.$$changed = changed;
        this.$text = text;
        this.$color = color;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScopeInstance rowScope = (RowScopeInstance) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        Composer skippingComposer;
        // The body is skipped only when the masked flags equal 16 and the composer reports
        // skipping.
        if ((intValue & 81) == 16 && (skippingComposer = composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier filledModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null);
            Brush brush = this.$brush;
            RoundedCornerShape shape = this.$shape;
            // Order matters: the background is painted with the shape, children are clipped to the
            // same shape, and padding goes inside, so the padded margin still shows the brush. The
            // horizontal 10 and vertical 2 go through scaledDp first.
            Modifier boxModifier = PaddingKt.padding$VpY3zN4(ClipKt.clip(BackgroundKt.background$default(filledModifier, brush, shape, 0.0f, 4, null), shape),
                    ColorResources.scaledDp(10, composer), ColorResources.scaledDp(2, composer));
            Alignment boxAlignment = Alignment.Companion.getCenter();
            String text = this.$text;
            long color = this.$color;
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            Composer composerImpl = composer;
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Emitting nodes needs a compatible applier; without one, invalidApplier raises an
            // error.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created on first composition; later passes reuse the existing one.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set$impl(composer, boxMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set$impl(composer, boxLocalMap, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Composer keyComposer = composer;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                keyComposer.updateRememberedValue(Integer.valueOf(boxKeyHash));
                keyComposer.apply(Integer.valueOf(boxKeyHash), setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set$impl(composer, boxMaterialized, setModifier);
            Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The inner row centers its children both horizontally and vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), verticalAlignment, composer, 54);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            // The row uses a bare Modifier, so it wraps its children inside the padded box.
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, rowMeasurePolicy, setMeasurePolicy);
            Updater.set$impl(composer, rowLocalMap, setLocals);
            if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                keyComposer.updateRememberedValue(Integer.valueOf(rowKeyHash));
                keyComposer.apply(Integer.valueOf(rowKeyHash), setKeyHash);
            }
            Updater.set$impl(composer, rowMaterialized, setModifier);
            int changedFlags = this.$$changed;
            // Bits 10 to 12 of the captured flags become the content lambda's bits 1 to 3, e.g.
            // 0x400 >> 9 & 14 = 2.
            this.$content.invoke(composer, Integer.valueOf((changedFlags >> 9) & 14));
            FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poetsenone_regular, null, 0, 0, 14, null));
            long fontSize = ColorResources.scaledSp(10, composer, 6);
            // Outer bits 1 to 3 pass through for text, and outer bits 4 to 6 move to 7 to 9 for
            // color. For example, flags 0x12 give 0x2 | 0x80 = 0x82.
            TextKt.Text$$4IGK_g(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777181, (DefaultConstructorMarker) null), composer, (changedFlags & 14) | ((changedFlags << 3) & 896), 0, 32762);
            // Closes the row and then the box, the reverse of the order they were opened.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
