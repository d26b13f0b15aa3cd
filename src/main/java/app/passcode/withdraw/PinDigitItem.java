/*
 * Draws one cell of the four-cell PIN row for the index the lazy row passes in. Each cell is a
 * white rounded Box whose width and corner come from itemWidth and fontScale, holding a Text for
 * the entry at that index. When text has no characters every cell stays blank; otherwise compact
 * mode shows the entry itself and non-compact mode shows "*" for a filled cell. PinDigitRowContent
 * creates it with the same five values it holds.
 */
package app.passcode.withdraw;

import java.util.List;
import app.ui.colors.TextStyles;
import app.ui.colors.ThemeColors;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PinDigitItem extends Lambda implements Function4 {
    /**
     * Row width the cell width derives from: 19.6 percent of it, e.g. 400 gives cells 78.4 wide.
     */
    public final float itemWidth;
    /**
     * Scales corner radius, vertical text offset and font size.
     */
    public final float fontScale;
    /**
     * True shows plain entries at 10 percent font with no offset; false masks entries at 12
     * percent font shifted down.
     */
    public final boolean compact;
    /**
     * Only whether it has any characters is checked; if it has none, every cell is blank.
     */
    public final String text;
    /**
     * Per-cell strings; the row always asks for four cells, so four entries are needed whenever
     * text is not empty.
     */
    public final List<String> digits;

    public PinDigitItem(float width, float scaleFactor, boolean isCompact, String str, List<String> list) {
        super(4);
        this.itemWidth = width;
        this.fontScale = scaleFactor;
        this.compact = isCompact;
        this.text = str;
        this.digits = list;
    }

    @Override
    public final Object invoke(Object obj, Object indexArg, Object composerArg, Object flagsArg) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Compose change flags: record whether the index changed since the last composition
        int changed = (intValue2 & 112) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2;
        // The body runs unless the index is unchanged and the composer can skip; unlike
        // PasscodeGridItem, the scope is not tracked.
        if ((changed & 721) != 144 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            float size = this.itemWidth * 0.196f;
            // Cell fills the row's height and takes the derived width.
            Modifier sized = SizeKt.width$3ABfNKs(SizeKt.fillMaxHeight$default(companion, 0.0f, 1, null), size);
            long paymentTextWhite = ThemeColors.PAYMENT_TEXT_WHITE;
            // Corner radius is 5 percent of fontScale, e.g. 20 for fontScale 400.
            Modifier background = BackgroundKt.background$bw27NRU(sized, paymentTextWhite, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(0.05f * this.fontScale));
            Alignment alignment = Alignment.Companion.getCenter();
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            Composer composerImpl = composer;
            int hash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The applier type is checked before the Box node is emitted by hand; on a mismatch
            // invalidApplier throws.
            if (composer.getApplier() instanceof Applier) {
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is pushed only when inserting or when it differs from the
                // remembered value.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash))) {
                    composerImpl.updateRememberedValue(hash);
                    composerImpl.apply(hash, setCompositeKeyHash);
                }
                Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                // Non-compact text is pushed down by 2 percent of fontScale, e.g. 8 for 400;
                // compact text stays in place.
                Modifier padding = OffsetKt.offset$VpY3zN4$default(companion, 0.0f, this.compact ? 0 : 0.02f * this.fontScale, 1, null);
                // entered digits are shown as-is in compact mode, otherwise masked with "*"
                String shown;
                // Example: text "12" and digits ["1","2","",""] show "2" at index 1 in compact
                // mode or "*" otherwise, and nothing at index 2 in either mode.
                if (this.text.length() != 0) {
                    shown = this.digits.get(intValue);
                    if (!this.compact) {
                        Intrinsics.checkNotNullParameter(shown, "<this>");
                        shown = shown.length() != 0 ? "*" : "";
                    }
                } else {
                    shown = "";
                }
                // Style is PIN_DIGIT with colour and font size overridden, the size being 10 or 12
                // percent of fontScale; other style values are kept.
                TextKt.Text$$4IGK_g(shown, SizeKt.wrapContentHeight$default(padding, null, false, 3, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$p1EtxEg$default(TextStyles.PIN_DIGIT, -4294967296L, TextUnitKt.getSp(this.fontScale * (this.compact ? 0.1f : 0.12f)), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744444, null), composer, 0, 0, 32764);
                // Closes the node opened by startReusableNode above.
                composerImpl.endNode();
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        } else {
            // Index unchanged and skipping allowed, so the previous cell output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
