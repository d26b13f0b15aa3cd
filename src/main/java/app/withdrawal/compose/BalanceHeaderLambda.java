/*
 * Lays out a column inside a BoxWithConstraints: a large whole-number amount above a smaller label
 * taken from a string resource. Every size comes from the box's constraints. The constructor fixes
 * kind and the state holder, and invoke unboxes the three Compose arguments and passes them to
 * content, which picks the branch by kind. Each branch emits the column node by hand and then
 * makes the two Text calls, so both texts become children of that node until endNode closes it.
 * The amount is read from a state value on every run, so a new value is drawn when this lambda
 * recomposes.
 */
package app.withdrawal.compose;

import io.feiwin.x992757.R;

import lannevel.LanneVelUiState;

import app.ui.colors.GradientBrushes;
import app.ui.colors.ThemeColors;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws a number above a label inside BoxWithConstraints, from the withdraw state: kind 0 shows what can be
 * withdrawn (limit, the server's canWithdrawMoney) with its label, any other kind the balance with its own.
 */
public final class BalanceHeaderLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in content. 0 reads limit and shows the first label; any other value
     * reads balance and shows the second label.
     */
    public final int kind;
    /**
     * Source of the limit and balance values. This class only reads it and never writes it.
     */
    public final LanneVelUiState stateHolder;

    public BalanceHeaderLambda(LanneVelUiState stateHolder, int i) {
        super(3);
        this.kind = i;
        this.stateHolder = stateHolder;
    }

    /**
     * Body of the BoxWithConstraints content. flags holds the Compose changed bits for the scope
     * argument. The method must run inside a composition, because it opens and closes a layout
     * node on composer.
     */
    public final void content(BoxWithConstraintsScope boxWithConstraints, Composer composer, int flags) {
        // Despite its name this holds the start alignment, so the column's measure policy places
        // both texts at its start edge.
        Horizontal centerAlignment = Alignment.Companion.getStart();
        Modifier.Companion emptyModifier = Modifier.Companion;
        // In the scope's changed bits, 4 means the argument differs from the last run and 2 means
        // it is the same.
        int changedMask = 4;
        switch (this.kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
                    // If the caller left the scope bits unset (flags & 0xe is 0), the scope is
                    // compared here and 2 or 4 is added. The result masked with 0x5b equals 18
                    // only when nothing changed and no other bit asks for work, and only then may
                    // a skipping composer jump past the whole body.
                    if ((((flags & 0xe) == 0 ? flags | (!composer.changed(boxWithConstraints) ? 2 : changedMask) : flags) & 0x5b) == 18) {
                        Composer composer2 = composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    // These names are swapped relative to the getters: maxWidth holds the box's
                    // maximum height and maxHeight its maximum width. Every size below follows
                    // this assignment.
                    float maxWidth = boxWithConstraints.getMaxHeight$D9Ej5fM();
                    float maxHeight = boxWithConstraints.getMaxWidth$D9Ej5fM();
                    // The column's height is 0.95 of the box's max height and its width is the
                    // full max width. For a box 200 wide and 120 high, the column is 114 high and
                    // 200 wide.
                    Modifier columnModifier = SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(emptyModifier,
                            0.95F * maxWidth), maxHeight * 1.0F);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerAlignment, composer, 6);
                    Composer composer2 = composer;
                    // The key hash and locals are captured before the node is started, so they
                    // describe this call site. They are written onto the node just after it is
                    // created or reused.
                    int keyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // If the composer's applier is not an Applier, invalidApplier throws, so
                    // nothing is emitted into the wrong tree.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused, and only the setters below update it.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer composer3 = composer;
                    // The key hash is written when the node is new or the remembered hash differs,
                    // so an unchanged value is not reapplied on every recomposition.
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        composer3.updateRememberedValue(Integer.valueOf(keyHash));
                        composer3.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                    // The cast to int drops the fraction toward zero: 1234.99 shows as "1234" and
                    // -0.5 shows as "0". No currency sign or digit grouping is added.
                    String valueOf = String.valueOf((int) this.stateHolder.limit.getDoubleValue());
                    Modifier textModifier = SizeKt.fillMaxWidth$default(emptyModifier, 0.0f, 1, null);
                    TextStyle baseStyle = ThemeColors.baseTextStyle;
                    Brush brush = GradientBrushes.WithdrawBalanceValueGradient;
                    // The font size in sp is 0.33 times the box's max height, taken as a plain
                    // number. A box 100 high gives 33 sp for the amount and, below, 14.6 sp for
                    // the label.
                    long fontSize = TextUnitKt.getSp(0.33F * maxWidth);
                    FontWeight weight = FontWeight.Companion.getBold();
                    TextKt.Text$fLXpl1I(valueOf, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            TextStyle.copy$Ns73l9s$default(baseStyle, brush, 0.0f, fontSize, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 5, 0, 0L, null, null, null, 0, 0, null, 33488882, null), composer, 48, 0, 32764);
                    // The label text comes from a string resource. It has no size modifier, so it
                    // takes only its own width, while the amount above fills the column width.
                    TextKt.Text$fLXpl1I(StringResources_androidKt.stringResource(R.string.fast_withdrawal_form1_label_coded_need, composer, 0), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                            TextStyle.copy$Ns73l9s$default(baseStyle, GradientBrushes.WithdrawBalanceSubValueGradient, 0.0f, TextUnitKt.getSp(maxWidth * 0.146F), weight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 33554418, null), composer, 0, 3072, 24574);
                    // Closes the column node opened by startReusableNode. The two Text calls must
                    // stay between these two calls so that they become the column's children.
                    composer2.endNode();
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
                    // Uses the same skip test as kind 0.
                    if ((((flags & 0xe) == 0 ? flags | (!composer.changed(boxWithConstraints) ? 2 : changedMask) : flags) & 0x5b) == 18) {
                        Composer composer4 = composer;
                        if (composer4.getSkipping()) {
                            composer4.skipToGroupEnd();
                            return;
                        }
                    }
                    // Uses the same swapped naming as kind 0: maxWidth2 holds the box's max
                    // height.
                    float maxWidth2 = boxWithConstraints.getMaxHeight$D9Ej5fM();
                    float maxHeight2 = boxWithConstraints.getMaxWidth$D9Ej5fM();
                    Modifier columnModifier2 = SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(emptyModifier,
                            0.95F * maxWidth2), maxHeight2 * 1.0F);
                    MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerAlignment, composer, 6);
                    Composer composer4 = composer;
                    int keyHash2 = composer4.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer4.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, columnModifier2);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor2 = ComposeUiNode.Companion.getConstructor();
                    if (!(composer4.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeConstructor2);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set$impl(composer, measurePolicy2, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composer, localMap2, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer composer5 = composer;
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash2)) {
                        composer5.updateRememberedValue(Integer.valueOf(keyHash2));
                        composer5.apply(Integer.valueOf(keyHash2), setKeyHash2);
                    }
                    Updater.set$impl(composer, materialized2, (Function2) ComposeUiNode.Companion.getSetModifier());
                    // Same as kind 0, but the balance is shown, with the same truncation to int.
                    String valueOf2 = String.valueOf((int) this.stateHolder.balance.getDoubleValue());
                    Modifier textModifier2 = SizeKt.fillMaxWidth$default(emptyModifier, 0.0f, 1, null);
                    TextStyle baseStyle2 = ThemeColors.baseTextStyle;
                    Brush brush2 = GradientBrushes.WithdrawBalanceValueGradient;
                    long fontSize2 = TextUnitKt.getSp(0.33F * maxWidth2);
                    FontWeight weight2 = FontWeight.Companion.getBold();
                    TextKt.Text$fLXpl1I(valueOf2, textModifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                            TextStyle.copy$Ns73l9s$default(baseStyle2, brush2, 0.0f, fontSize2, weight2, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 5, 0, 0L, null, null, null, 0, 0, null, 33488882, null), composer, 48, 3072, 24572);
                    // Here the label is wrapped in wrapContentSize, so it is sized to its text
                    // rather than to the column.
                    TextKt.Text$fLXpl1I(StringResources_androidKt.stringResource(R.string.fast_withdrawal_form1_label, composer, 0),
                            SizeKt.wrapContentSize$default(emptyModifier, null, false, 3, null), 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 1, null,
                            TextStyle.copy$Ns73l9s$default(baseStyle2, GradientBrushes.WithdrawBalanceSubValueGradient, 0.0f, TextUnitKt.getSp(maxWidth2 * 0.146F), weight2, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 33554418, null), composer, 48, 3072, 24572);
                    // Closes the column node opened above. Both texts of this branch must stay
                    // before this call.
                    composer4.endNode();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((BoxWithConstraintsScope) scope, (Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                content((BoxWithConstraintsScope) scope, (Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
