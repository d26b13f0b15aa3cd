/*
 * Draws a centred row holding the text "VIP n" and a level badge, sized from the maximum width of
 * the enclosing BoxWithConstraints scope. The lambda receives that scope, the Composer and change
 * flags. It either skips the whole group, or emits one row layout node, fills it with the text and
 * DailyBonusPanes.VipLevelBadge, and closes the node. All padding and the font size scale with
 * maxWidth, so the label grows with its box.
 */
package app.dailybonus2;

import io.feiwin.x992757.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontFamily;
import app.theme.ColorPalette;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class VipLevelLabel extends Lambda implements Function3 {

    public final int level;
    public final boolean highlighted;
    public final int changedFlags;

    /**
     * The arguments arrive as level, changedFlags, highlighted, which is not the field order.
     * changedFlags are the caller's flags and are used only to forward the level slot to the
     * badge.
     */
    public VipLevelLabel(int level, int changedFlags, boolean highlighted) {
        super(3);
        this.level = level;
        this.highlighted = highlighted;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Skip recomposition when the scope did not change
        Composer skipComposer;
        // The 0xe bits are filled from composer.changed(boxScope) only when the caller left them
        // unset, with 4 meaning changed and 2 meaning same. The group is skipped only when the
        // masked value equals 18. With changed 16 and an unchanged scope, 16|2 = 18, so it skips
        // if the composer allows. With changed 0 the value is 2, so it always recomposes.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            float maxWidth = boxScope.getMaxWidth$D9Ej5fM();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = boxScope.matchParentSize(modifier);
            Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getCenter();
            // The row centres its children both ways, and it fills the parent box through
            // matchParentSize rather than choosing its own size.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            Composer composerImpl = composer;
            int rowKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Node emission follows the fixed Compose order: start the node, create it when
            // inserting or reuse it otherwise, set the measure policy, locals, key hash and
            // modifier, then call endNode. Each startReusableNode needs exactly one endNode.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, rowPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, rowLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Composer keyComposer = composer;
            // The key hash is applied to the node only when inserting or when it differs from the
            // remembered value, so an unchanged recomposition does no apply.
            if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), rowKey)) {
                keyComposer.updateRememberedValue(Integer.valueOf(rowKey));
                keyComposer.apply(Integer.valueOf(rowKey), setKeyHash);
            }
            Updater.set$impl(composer, rowMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
            // Horizontal padding is 6% and vertical padding 1.5% of maxWidth; at maxWidth 200
            // these are 12 and 3 dp.
            Modifier textModifier = SizeKt.wrapContentHeight$default(PaddingKt.padding$VpY3zN4(modifier, 0.06F * maxWidth,
                    0.015F * maxWidth), null, false, 3, null);
            String str = "VIP " + this.level;
            // The highlighted (selected) label is in the selected tab colour, the others in the
            // unselected one.
            long textColor = this.highlighted ? ColorPalette.selectedTabColor : ColorPalette.unselectedTabColor;
            FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.orelegaone_regular, null, 0, 0, 14, null));
            // The dp number of maxWidth is reused as an sp number, so a 100 dp box gives 45 sp
            // text.
            long fontSize = TextUnitKt.getSp(0.45F * maxWidth);
            TextKt.Text$fLXpl1I(str, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new TextStyle(textColor, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744412, (DefaultConstructorMarker) null), composer, 0, 0, 32764);
            // Only the end padding is given, at 1% of maxWidth; default mask 11 leaves start, top
            // and bottom at zero. The forwarded 0x70 bits are the level slot of the captured
            // flags.
            DailyBonusPanes.VipLevelBadge(SizeKt.fillMaxHeight$default(PaddingKt.padding$qDBjuR0$default(modifier, 0.0F, 0.0F,
                    maxWidth * 0.01F, 0.0F, 11, null), 0.0f, 1, null), this.level, composer, this.changedFlags & 0x70);
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
