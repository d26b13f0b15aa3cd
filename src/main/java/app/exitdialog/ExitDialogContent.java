/*
 * Builds the exit confirmation dialog's content as a Compose lambda that takes a Composer and
 * change flags; the index picks which layer is drawn. Index 1, or any other non-zero value, draws
 * a rounded Surface whose content is a new instance of this class with index 0, given the same
 * view model and exit callback. Index 0 lays out a column: a title text, a thin horizontal
 * divider, then a row with a cancel text, a thin vertical divider and an agree text. The cancel
 * and agree texts are made clickable and hand the view model to action objects; only the agree
 * action also receives the exit callback.
 */
package app.exitdialog;

import io.feiwin.x992757.R;
import io.nine.games.ui.screens.game.GameViewModel;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.lambdas.ClipboardUtils;

import androidx.compose.foundation.layout.BoxKt;

import app.ui4.UiActionRunner;

import affiliate.referral.ui.GameViewModelAction;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExitDialogContent extends Lambda implements Function2 {
    /**
     * 0 draws the inner column; every other value draws the outer Surface that wraps it.
     */
    public final int index;
    public final GameViewModel viewModel;
    /**
     * Never called here; it is only passed on to the agree text's action.
     */
    public final Function0 onExit;

    public ExitDialogContent(GameViewModel gameViewModel, Function0 onExit, int index) {
        super(2);
        this.index = index;
        this.viewModel = gameViewModel;
        this.onExit = onExit;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer $composer, int $changed) {
        switch (this.index) {
            case 0: {
                // Skips only when the masked flags equal 2 and the composer allows skipping. For
                // example, flags 2 give 2 & 11 = 2 and may skip, while flags 3 give 3 and always
                // recompose.
                if (($changed & 11) == 2) {
                    Composer skipComposer = $composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Column holding the title, a divider and the button row
                Modifier.Companion companion = Modifier.Companion;
                // Top arrangement with start alignment stacks the children from the top-left, in
                // the order they are emitted below.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                        Alignment.Companion.getStart(), $composer, 0);
                Composer $composer2 = $composer;
                // The key hash, locals and materialized modifier are read for this call site
                // before the node starts, then pushed into the node by the setters below.
                int keyHash = $composer2.getCompoundKeyHash();
                CompositionLocalMap locals = $composer2.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier($composer, companion);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // A layout node can only be emitted through an Applier; otherwise invalidApplier
                // throws and nothing is built.
                boolean hasApplier = $composer2.getApplier() instanceof Applier;
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // On first composition a node is created with the constructor; on later passes the
                // existing node is reused. The updates below therefore must run on both paths.
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set$impl($composer, columnMeasurePolicy, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set$impl($composer, locals, setLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer $composer3 = $composer;
                // The key hash is applied only when inserting or when it differs from the
                // remembered value, so an unchanged hash is not set again on every recomposition.
                if ($composer3.getInserting() || !Intrinsics.areEqual($composer3.rememberedValue(), keyHash)) {
                    $composer3.updateRememberedValue(keyHash);
                    $composer3.apply(keyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Updater.set$impl($composer, materialized, setModifier);
                String stringResource = StringResources_androidKt.stringResource(R.string.title_exit_txt, $composer, 0);
                long sp = TextUnitKt.getSp(16);
                // The title spans the full width, with 30 units of vertical padding and no
                // horizontal padding.
                TextKt.Text$fLXpl1I(stringResource,
                        PaddingKt.padding$VpY3zN4$default(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), 0.0F, 30, 1, null), -61037021489004544L, sp, null, null, null, 0L,
                        null, TextAlign.box$impl(3), 0L, 0, false, 0, null, null, $composer, 3504, 0, 65008);
                Modifier dividerModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
                // Shared line thickness: the height of the horizontal divider here and the width
                // of the vertical divider between the buttons.
                float thickness = 1;
                // A full-width box, one unit tall with a solid background and no content, serves
                // as the divider under the title.
                BoxKt.Box(BackgroundKt.background$bw27NRU$default(SizeKt.height$3ABfNKs(dividerModifier, thickness), -16389573726699520L, null, 2, null), $composer, 6);
                // Row with the cancel and agree buttons
                Modifier rowModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
                Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                // Children line up left to right and are centred vertically, which keeps the short
                // vertical divider at mid-row.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, $composer, 48);
                int rowKeyHash = $composer2.getCompoundKeyHash();
                CompositionLocalMap rowLocals = $composer2.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
                // The row is a second node nested inside the still-open column node. It is built
                // with the same steps and reuses the column's constructor and setters.
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                Updater.set$impl($composer, rowMeasurePolicy, setMeasurePolicy);
                Updater.set$impl($composer, rowLocals, setLocals);
                if ($composer3.getInserting() || !Intrinsics.areEqual($composer3.rememberedValue(), rowKeyHash)) {
                    $composer3.updateRememberedValue(rowKeyHash);
                    $composer3.apply(rowKeyHash, setKeyHash);
                }
                Updater.set$impl($composer, rowMaterialized, setModifier);
                // Weight is only available through a row scope, so the weighted modifiers below go
                // through this instance.
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                String cancelText = StringResources_androidKt.stringResource(R.string.cancel_exit_txt, $composer, 0);
                long cancelSp = TextUnitKt.getSp(14);
                // Weight 1 with fill true on both texts splits the remaining row width equally
                // between cancel and agree, with the vertical divider between them.
                Modifier weight = rowScope.weight(ClipboardUtils.clickable(1, $composer, companion, new GameViewModelAction(this.viewModel, 3)), 1.0F, true);
                float verticalPadding = 10;
                TextKt.Text$fLXpl1I(cancelText, PaddingKt.padding$VpY3zN4$default(weight, 0.0F, verticalPadding, 1, null), -59906706355781632L, cancelSp,
                        null, null, null, 0L, null, TextAlign.box$impl(3), 0L, 0, false, 0, null, null, $composer, 3456,
                        0, 65008);
                // The vertical divider is 10% of the row's height (fillMaxHeight 0.1) and as wide
                // as the shared thickness.
                BoxKt.Box(BackgroundKt.background$bw27NRU$default(SizeKt.width$3ABfNKs(SizeKt.fillMaxHeight(companion, 0.1F), thickness), -16389573726699520L, null, 2, null),
                        $composer, 6);
                String agreeText = StringResources_androidKt.stringResource(R.string.agree_exit_txt, $composer, 0);
                long agreeSp = TextUnitKt.getSp(14);
                // Unlike cancel, agree's clickable wraps the already weighted and padded modifier,
                // and its action also receives onExit.
                TextKt.Text$fLXpl1I(agreeText,
                        ClipboardUtils.clickable(1, $composer,
                                PaddingKt.padding$VpY3zN4$default(rowScope.weight(companion, 1.0F, true), 0.0F, verticalPadding, 1, null),
                                new UiActionRunner(this.viewModel, 22, this.onExit)), -71026303670681600L, agreeSp, null, null,
                        null, 0L, null, TextAlign.box$impl(3), 0L, 0, false, 0, null, null, $composer, 3456, 0, 65008);
                // The first endNode closes the row and the second closes the column; dropping or
                // reordering either one leaves the node tree unbalanced.
                $composer2.endNode();
                $composer2.endNode();
                return;
            }
            default: {
                if (($changed & 11) == 2) {
                    Composer skipComposer = $composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // A 16-unit corner radius, applied to the Surface that frames the whole dialog.
                RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape$0680j_4(16);
                // The content is a fresh index-0 instance, so the outer and inner layers always
                // share the same view model and callback.
                SurfaceKt.Surface$T9BRK9s(null, shape, -4294967296L, 0L, 0.0F, 0.0F, null,
                        (Function2) ComposableLambdaKt.composableLambda($composer, 429818146, true,
                                new ExitDialogContent(this.viewModel, this.onExit, 0)), $composer, 12583296, 121);
                return;
            }
        }
    }
}
