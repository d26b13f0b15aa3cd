package app.exitdialog;

import io.feiwin.x992757.R;
import io.nine.games.ui.screens.game.GameViewModel;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.alignment.AlignmentDefaults;

import app.checks.RuntimeChecks;

import app.clicks.ClipboardUtils;

import app.composables.ComposableLambdaFactory;

import app.core.Unit;

import app.functions.Function0;
import app.functions.Function2;

import app.graphics.ColorStop;

import app.internal.AdEventReportFactory;
import app.internal.LambdaBase;

import app.layout.Arrangements;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.PlainBox;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;
import app.layout.RowScopeKt;

import app.material.ComposeNodeConstructor;
import app.material.SurfaceKt;
import app.material.TextKt;

import app.modifiers.TaskScheduler;

import app.lambda.ComposeIcons;
import app.lambda.ComposeNodeFactory;

import app.resources.PercentFormat;

import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.LocalValueMap;

import app.shapes.RoundedCornerShape;
import app.shapes.RoundedCornerShapeKt;

import app.text.TextAlignment;

import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;

import app.ui4.UiActionRunner;

import app.updates.ComposeSetter;
import app.ui.compose.LongHashHelper;

import affiliate.referral.ui.GameViewModelAction;

import app.store.BaseTemplateObject;

/**
 * Composable body for the exit dialog. Index 0 draws the inner column; any other index wraps that
 * column in a rounded surface.
 */
public final class ExitDialogContent extends LambdaBase implements Function2 {
    public final int index;
    public final GameViewModel viewModel;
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
        int switchResult = this.index;
        Function0 onExit = this.onExit;
        GameViewModel viewModel = this.viewModel;
        switch (switchResult) {
            case 0: {
                // Skip path: when the changed bits show nothing changed and the composer allows
                // skipping, recomposition is skipped and the previous output stays.
                if (($changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) $composer;
                    if (skipComposer.J()) {
                        skipComposer.Y();
                        return;
                    }
                }
                // Column holding the title, a divider and the button row
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.forColumn,
                        AlignmentDefaults.columnAlignment, $composer, 0);
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                int keyHash = $composer2.P;
                LocalValueMap locals = $composer2.o();
                Modifier materialized = TaskScheduler.materialize($composer, companion);
                ComposeIcons.instance.getClass();
                ComposeNodeConstructor constructor = ComposeNodeFactory.nodeConstructor;
                // Node emission needs the expected applier; otherwise fail() is called and the
                // throw after it is never reached.
                boolean hasApplier = $composer2.a instanceof Applier;
                if (!hasApplier) {
                    BaseTemplateObject.fail();
                    throw null;
                }
                $composer2.i0();
                // When inserting, a new node is created with the constructor; otherwise the
                // existing node is reused and only the setters below update it.
                if ($composer2.O) {
                    $composer2.n(constructor);
                } else {
                    $composer2.r0();
                }
                ComposeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                AdEventReportFactory.set($composer, columnMeasurePolicy, setMeasurePolicy);
                ComposeSetter setLocals = ComposeNodeFactory.setLocals;
                AdEventReportFactory.set($composer, locals, setLocals);
                ComposeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
                ComposerImpl $composer3 = (ComposerImpl) $composer;
                // The key hash is written only on insertion or when it differs from the stored
                // one, so unchanged recompositions skip the setter.
                if ($composer3.O || !RuntimeChecks.areEqual($composer3.T(), keyHash)) {
                    LongHashHelper.update(keyHash, $composer3, keyHash, setKeyHash);
                }
                ComposeSetter setModifier = ComposeNodeFactory.setModifier;
                AdEventReportFactory.set($composer, materialized, setModifier);
                String stringResource = PercentFormat.stringResource(R.string.title_exit_txt, $composer);
                long sp = AdEventReportFactory.sp(16);
                int colorFlags = ColorStop.flags;
                TextKt.Text(stringResource,
                        PaddingKt.r(SizeKt.h(companion), 0.0F, 30, 1), -61037021489004544L, sp, null, null, null, 0L,
                        null, new TextAlignment(3), 0L, 0, false, 0, null, null, $composer, 3504, 0, 65008);
                Modifier dividerModifier = SizeKt.h(companion);
                float thickness = 1;
                // One-unit-thick full-width divider between the title and the button row.
                PlainBox.draw(BackgroundKt.f(SizeKt.i(dividerModifier, thickness), -16389573726699520L), $composer, 6);
                // Row with the cancel and agree buttons
                Modifier rowModifier = SizeKt.h(companion);
                VerticalAlignment rowAlignment = AlignmentDefaults.center;
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.forRow, rowAlignment, $composer, 48);
                // The row repeats the column's node sequence: key hash, locals, materialize,
                // applier check, create or reuse, then the setters.
                int rowKeyHash = $composer2.P;
                LocalValueMap rowLocals = $composer2.o();
                Modifier rowMaterialized = TaskScheduler.materialize($composer, rowModifier);
                if (!hasApplier) {
                    BaseTemplateObject.fail();
                    throw null;
                }
                $composer2.i0();
                if ($composer2.O) {
                    $composer2.n(constructor);
                } else {
                    $composer2.r0();
                }
                AdEventReportFactory.set($composer, rowMeasurePolicy, setMeasurePolicy);
                AdEventReportFactory.set($composer, rowLocals, setLocals);
                if ($composer3.O || !RuntimeChecks.areEqual($composer3.T(), rowKeyHash)) {
                    LongHashHelper.update(rowKeyHash, $composer3, rowKeyHash, setKeyHash);
                }
                AdEventReportFactory.set($composer, rowMaterialized, setModifier);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                String cancelText = PercentFormat.stringResource(R.string.cancel_exit_txt, $composer);
                long cancelSp = AdEventReportFactory.sp(14);
                GameViewModel model;
                Modifier weight = RowScopeKt.weight(rowScope,
                        ClipboardUtils.clickable(1, $composer, companion, new GameViewModelAction(model = viewModel, 3)),
                        1.0F);
                float verticalPadding = 10;
                TextKt.Text(cancelText, PaddingKt.r(weight, 0.0F, verticalPadding, 1), -59906706355781632L, cancelSp,
                        null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, null, $composer, 3456,
                        0, 65008);
                // Vertical divider between the two buttons, one unit wide and using a 0.1 fraction
                // of the available height.
                PlainBox.draw(BackgroundKt.f(SizeKt.t(SizeKt.c(companion, 0.1F), thickness), -16389573726699520L),
                        $composer, 6);
                String agreeText = PercentFormat.stringResource(R.string.agree_exit_txt, $composer);
                long agreeSp = AdEventReportFactory.sp(14);
                TextKt.Text(agreeText,
                        ClipboardUtils.clickable(1, $composer,
                                PaddingKt.r(RowScopeKt.weight(rowScope, companion, 1.0F), 0.0F, verticalPadding, 1),
                                new UiActionRunner(model, 22, onExit)), -71026303670681600L, agreeSp, null, null,
                        null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, null, $composer, 3456, 0, 65008);
                // Two end calls close the row node and then the column node, in reverse order of
                // opening. Both are required or the composer's group stack is left unbalanced.
                $composer2.t(true);
                $composer2.t(true);
                return;
            }
            default: {
                if (($changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) $composer;
                    if (skipComposer.J()) {
                        skipComposer.Y();
                        return;
                    }
                }
                // Outer variant: a 16-unit rounded surface whose content is a fresh index-0
                // instance with the same view model and onExit.
                RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16);
                int colorFlags = ColorStop.flags;
                SurfaceKt.Surface(null, shape, -4294967296L, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaFactory.composableLambda($composer, 429818146,
                                new ExitDialogContent(viewModel, onExit, 0)), $composer, 12583296, 121);
                return;
            }
        }
    }
}
