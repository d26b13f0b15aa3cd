/*
 * Draws one history row inside a BoxWithConstraints: a horizontal row filling the box with one
 * Text per label, where the label's position decides its width share, offset, alignment and color.
 * The fourth label's color comes from the given hex string or, when that is null, from the status
 * code. Sizes scale with the box height and the given total width. The row node and a replaceable
 * group are opened before the labels and closed after them in reverse order.
 */
package app.payment.sync;
import app.wallet.ColorResources;
import app.ui.colors.ThemeColors;

import android.graphics.Color;

import io.feiwin.x992757.R;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.OffsetKt;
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
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WithdrawHistoryRow extends Lambda implements Function3 {
    public final List $labels;
    public final String $colorHex;
    public final int $status;
    public final int $totalWidth;

    public WithdrawHistoryRow(List list, String str, int i, int i2) {
        super(3);
        this.$labels = list;
        this.$colorHex = str;
        this.$status = i;
        this.$totalWidth = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope BoxWithConstraints = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // If the caller gave no change info for the scope, the composer is asked (4 changed, 2
        // unchanged); masked bits equal to 18 mean nothing changed, so a skipping composer returns
        // at once.
        int i = ((changed & 0xe) == 0 ? changed | (composer.changed(BoxWithConstraints) ? 4 : 2) : changed) & 0x5b;
        Unit unit = Unit.INSTANCE;
        if (i == 18) {
            Composer composerImpl = composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) BoxWithConstraints;
        // columnWidth holds the box's maximum height, not its width; the font size and the first
        // cell's offset both scale with it.
        float columnWidth = constraints.getMaxHeight$D9Ej5fM();
        constraints.getMaxWidth$D9Ej5fM();
        Modifier.Companion modifier = Modifier.Companion;
        Modifier rowModifier = SizeKt.fillMaxSize$default(modifier, 0.0f, 1, null);
        Vertical vertical = Alignment.Companion.getCenterVertically();
        // Cells are packed from the start of the row and centered vertically.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer, 48);
        Composer composerImpl = composer;
        int compositeKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set$impl(composer, rowPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(composer, locals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Composer keyComposer = composer;
        if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), compositeKey)) {
            keyComposer.updateRememberedValue(Integer.valueOf(compositeKey));
            keyComposer.apply(Integer.valueOf(compositeKey), setKey);
        }
        Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
        // Groups the per-label calls under a fixed key inside the row node; the group must close
        // before the node does.
        composerImpl.startReplaceableGroup(1117596755);
        Iterable labels = this.$labels;
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(labels, 10));
        int index = 0;
        for (Object label : labels) {
            int next = index + 1;
            // Catches the index wrapping past Integer.MAX_VALUE, the only way it can turn
            // negative.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String text = (String) label;
            int textAlign = 3;
            long color;
            // Color by position: indexes 0 and 4 use the date color, index 3 the status color, and
            // every other index the item text color.
            if (index != 0) {
                if (index == 3) {
                    // Status column: explicit color if given, otherwise by status code.
                    String colorHex = this.$colorHex;
                    // A non-null hex string wins over the status code; Color.parseColor throws
                    // IllegalArgumentException for a string it cannot parse.
                    if (colorHex != null) {
                        color = ColorKt.Color(Color.parseColor(colorHex));
                    } else {
                        // Status codes 0, 1, 4 and 8 share the first color, 2 and 5 the second, 3
                        // and 6 the third, and any other code, negatives included, the fourth.
                        switch (this.$status) {
                            case 0:
                            case 1:
                            case 4:
                            case 8:
                                color = ColorResources.colorOf(R.color.withdraw_historyStatusColor1);
                                break;
                            case 2:
                            case 5:
                                color = ColorResources.colorOf(R.color.withdraw_historyStatusColor2);
                                break;
                            case 3:
                            case 6:
                                color = ColorResources.colorOf(R.color.withdraw_historyStatusColor3);
                                break;
                            default:
                                color = ColorResources.colorOf(R.color.withdraw_historyStatusColor4);
                                break;
                        }
                    }
                } else if (index != 4) {
                    color = ColorResources.colorOf(R.color.withdraw_historyItemTextColor);
                } else {
                    color = ColorResources.colorOf(R.color.withdraw_historyItemTextDateColor);
                }
            } else {
                color = ColorResources.colorOf(R.color.withdraw_historyItemTextDateColor);
            }
            // Only the first cell is offset, by half the box height; widths are 45% of totalWidth
            // for index 0, 40% for index 2 and 35% otherwise, e.g. 135, 105, 120, 105, 105 for
            // five labels and a total of 300.
            Modifier cellModifier = SizeKt.width$3ABfNKs(OffsetKt.offset$VpY3zN4$default(modifier, index == 0 ? 0.5F * columnWidth : 0, 0.0F, 2, null), $totalWidth * (index == 0 ? 0.45F : index == 2 ? 0.4F : 0.35F));
            TextStyle fontStyle = ThemeColors.baseTextStyle;
            // Font size and line height are both 43% of the box height in sp, e.g. 17.2sp for a
            // 40-tall box.
            float fontSizeValue = 0.43F * columnWidth;
            long fontSize = TextUnitKt.getSp(fontSizeValue);
            // The first cell gets alignment value 5 instead of the default 3.
            if (index == 0) {
                textAlign = 5;
            }
            // Each label is drawn on one line, using the base text style copied with this cell's
            // color, size, alignment and line height.
            TextKt.Text$$4IGK_g(text, cellModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyle.copy$p1EtxEg$default(fontStyle, color, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, textAlign, 0, TextUnitKt.getSp(fontSizeValue), null, null, null, 0, 0, null, 16613372, null), composer, 0, 3072, 24572);
            list.add(unit);
            index = next;
        }
        // Closes the group opened with startReplaceableGroup before the row node, keeping the two in order.
        composerImpl.endReplaceableGroup();
        // Closes the row node opened before the loop.
        composerImpl.endNode();
        return unit;
    }
}
