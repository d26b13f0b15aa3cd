/*
 * Fills a table header row with one centered text cell per item. Kind 0 reads each item as a Pair
 * of a string resource id and a cell weight; every other kind reads each item as a bare resource
 * id and gives all cells the same weight. For each item it opens a box node, sets its measure
 * policy, composition locals, key hash and modifier, draws the resolved string in the header style
 * at a size tied to the row height, and closes the node. TableHeaderScaffoldLambda builds it
 * inside CommissionWidgets.commonTableHeader.
 */
package affiliate.commission.ui;

import java.util.List;

import app.ui.colors.GradientColorValues;
import app.common.TaskScheduler;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TableHeaderLambda extends Lambda implements Function3 {
    public final int kind;
    /**
     * Kind 0 expects Pair elements and other kinds Number elements; a wrong element type throws
     * ClassCastException inside the loop, and an empty list emits no cells.
     */
    public final List items;
    /**
     * Row height in dp; text size is 52% of it in sp, so a 40 dp row gets 20.8 sp text.
     */
    public final float rowHeight;
    /**
     * Packed TextAlign value, boxed with TextAlign.box$impl for each cell's text.
     */
    public final int textAlign;
    /**
     * Shifted up 12 bits and masked with 0x70000 before going to the text call.
     */
    public final int parentFlags;

    public TableHeaderLambda(List items, float rowHeight, int textAlign, int parentFlags, int kind) {
        super(3);
        this.kind = kind;
        this.items = items;
        this.rowHeight = rowHeight;
        this.textAlign = textAlign;
        this.parentFlags = parentFlags;
    }

    /**
     * Expects the RowScope of the header row; a null row fails the not-null check.
     */
    public final void invoke(RowScope row, Composer composer, int changed) {
        Alignment cellAlignment = Alignment.Companion.getCenter();
        Modifier.Companion companion = Modifier.Companion;
        int textAlign = this.textAlign;
        Iterable items = this.items;
        int changedBit = 4;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(row, "$this$CommonTableHeader");
                // If the caller left the row's bits (0xe) unset, the composer decides 4 (changed)
                // or 2 (unchanged); cells are skipped only when the masked result is 18, which
                // includes that 2, and the composer is skipping.
                if ((((changed & 0xe) == 0 ? changed | (!composer.changed(row) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                    Composer skipImpl = composer;
                    if (skipImpl.getSkipping()) {
                        skipImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each pair holds a string resource id and the weight of its cell
                for (Pair pair : (Iterable<Pair>) items) {
                    // The pair's second value is the weight with fill on, so widths are shares of
                    // the row: weights 2 and 1 give cells of two thirds and one third.
                    Modifier cellModifier = row.weight(companion, ((Number) pair.getSecond()).floatValue(), true);
                    // Each cell box centers its text.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(cellAlignment, false);
                    Composer impl = composer;
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, cellModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opened here and closed by the endNode at the end of the iteration, giving
                    // one node per item.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set$impl(composer, boxPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer hashImpl = composer;
                    // The key hash is applied only when the node is new or the remembered hash
                    // differs.
                    if (hashImpl.getInserting() || !Intrinsics.areEqual(hashImpl.rememberedValue(), keyHash)) {
                        hashImpl.updateRememberedValue(keyHash);
                        hashImpl.apply(keyHash, setKeyHash);
                    }
                    Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                    TextStyle headerStyle = GradientColorValues.headerStyle;
                    // The cell text is the string resource named by the pair's first value, in
                    // headerStyle with the shared alignment.
                    TaskScheduler.text(StringResources_androidKt.stringResource(((Number) pair.getFirst()).intValue(), composer, 0), TextUnitKt.getSp(this.rowHeight * 0.52F), false, 2, 0L, headerStyle, 0L,
                            null, null, null, null, 0.0F, false, false, false, TextAlign.box$impl(textAlign), null, composer, 199680,
                            this.parentFlags << 12 & 0x70000, 98260);
                    impl.endNode();
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(row, "$this$CommonTableHeader");
                if ((((changed & 0xe) == 0 ? changed | (!composer.changed(row) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                    Composer skipImpl = composer;
                    if (skipImpl.getSkipping()) {
                        skipImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each item is a string resource id shown in an equally weighted cell
                for (Number number : (Iterable<Number>) items) {
                    int intValue = number.intValue();
                    // Every cell gets weight 0.25 with fill; since all weights are equal the cells
                    // split the row evenly whatever the count, four items taking a quarter each.
                    Modifier cellModifier = row.weight(companion, 0.25F, true);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(cellAlignment, false);
                    Composer impl = composer;
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, cellModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set$impl(composer, boxPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer hashImpl = composer;
                    if (hashImpl.getInserting() || !Intrinsics.areEqual(hashImpl.rememberedValue(), keyHash)) {
                        hashImpl.updateRememberedValue(keyHash);
                        hashImpl.apply(keyHash, setKeyHash);
                    }
                    Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                    TextStyle headerStyle = GradientColorValues.headerStyle;
                    int alignValue;
                    // Same text call as kind 0, with the resource id taken straight from the item.
                    TaskScheduler.text(StringResources_androidKt.stringResource(intValue, composer, 0), TextUnitKt.getSp(this.rowHeight * 0.52F), false, 2, 0L, headerStyle, 0L, null, null, null,
                            null, 0.0F, false, false, false, TextAlign.box$impl(alignValue = textAlign), null, composer, 199680, this.parentFlags << 12 & 0x70000,
                            98260);
                    impl.endNode();
                    textAlign = alignValue;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both kinds cast the row and composer and unbox the flags before calling the
                // typed invoke.
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
