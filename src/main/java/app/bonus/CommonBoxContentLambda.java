package app.bonus;

import io.feiwin.x992757.R;

import a.CallbackLambdas;
import align.Alignments;
import base.Unit;
import cache.StateLambdas;
import app.navigation.tabs.Intrinsics;
import app.wallet.ColorResources;
import app.store.BaseTemplateObject;
import core.AdEventReportFactory;
import core.LambdaBase;
import fonts.AccountInfoMapper;
import functions.ComposableSlot5;
import functions.DetailsAction;
import functions.Function0;
import helpers.TaskScheduler;
import app.image.render.ImageDisplay;
import layouts.Arrangement;
import layouts.BoxKt;
import ui.navigation.compose.BoxScope;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.RowScopeInstance;
import layouts.RowScopes;
import material.NodeFactory;
import material.TextKt;
import measure.MeasurePolicy;
import modifiers.ClipboardUtils;
import app.lambda.ComposeIcons;
import app.lambda.ComposeNodeFactory;
import resources.PercentFormat;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState2;
import runtime.SlotTable;
import scale.ContentScale;
import app.skin.scheme.SchemeProvider;
import slots.BrushFactory;
import style.TextStyle;
import text.TextOverflow;
import tokens.ThemeTokens;
import countdown.Alignment;
import countdown.Alignment2;
import countdown.Modifier;
import unit.Dp;
import app.ui.compose.LongHashHelper;
import updater.Setter;

/**
 * One class serves three separate Compose slot bodies, with classId picking which one runs; 0 is
 * the recharge button face, 1 is the checkbox icon, and any other value is the two-cell row.
 */
public final class CommonBoxContentLambda extends LambdaBase implements ComposableSlot5 {
    public final int classId;
    public final MutableState2 selectedState;

    /**
     * The classId must match what the caller expects to render, because every id outside 0 and 1
     * falls through to the row layout.
     */
    public CommonBoxContentLambda(MutableState2 selectedState, int i) {
        this.classId = i;
        this.selectedState = selectedState;
        super(5);
    }

    /**
     * The width and height arrive as plain dp floats already unwrapped from Dp, and every size
     * below is a fraction of them, so the content scales with its box.
     */
    public final void content(BoxScope CommonBox, float width, float height, Composer composer, int intValue) {
        ThemeTokens themeTokens = BrushFactory.EMPTY;
        Alignment2 emptyModifier = Alignment2.INSTANCE;
        MutableState2 selectedState = this.selectedState;
        switch (this.classId) {
            case 0: {
                Intrinsics.checkNotNullParameter(CommonBox, "$this$CommonBox");
                int dirty = intValue;
                // Each parameter takes three bits of the changed mask (width at 16/32, height at
                // 128/256); the value is compared only when the caller left those bits at zero,
                // meaning unknown.
                if ((intValue & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(width) ? 32 : 16;
                }
                if ((dirty & 896) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(height) ? 256 : 128;
                }
                // The mask 5841 checks the width and height bits along with the force bit; 1168
                // means both are known unchanged and nothing is forced, so the group is skipped
                // only if the composer is skipping.
                if ((dirty & 5841) == 1168) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The selected and unselected branches open replaceable groups with different
                // keys, so switching selection swaps the image subtree rather than patching it in
                // place.
                if (((Boolean) selectedState.getValue()).booleanValue()) {
                    ComposerImpl selectedComposer = (ComposerImpl) composer;
                    selectedComposer.startReplaceableGroup(-916892023);
                    // The background is 85% of the box width and the full height, so with width
                    // 100 it is 85 by height.
                    Modifier selectedModifier = androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(emptyModifier, 0.85f * width), height);
                    // Selected art stretches to fill its bounds, while unselected art below uses
                    // FIT and keeps its aspect ratio.
                    ImageDisplay.image(SchemeProvider.getActivityScheme().getSelectedBackground(), selectedModifier, null, ContentScale.FILL_BOUNDS, null, composer, 3080, 20);
                    selectedComposer.end(false);
                } else {
                    ComposerImpl unselectedComposer = (ComposerImpl) composer;
                    unselectedComposer.startReplaceableGroup(-916891668);
                    Modifier unselectedModifier = androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(emptyModifier, 0.85f * width), height);
                    ImageDisplay.image(SchemeProvider.getActivityScheme().getUnselectedBackground(), unselectedModifier, null, ContentScale.FIT, null, composer, 3080, 20);
                    unselectedComposer.end(false);
                }
                // Bottom padding is 3% of the width; the trailing 7 marks start, top and end as
                // defaulted.
                Modifier textModifier = androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0f, 0.0f, 0.0f, width * 0.03f, 7);
                String label = PercentFormat.stringResource(R.string.password_set_email, composer);
                // The font size follows the width: width 100 gives 38sp, and letter spacing is
                // 2.5% of the width, so 2.5sp.
                long fontSize = AdEventReportFactory.toSp(width * 0.38f);
                // The selection state is read again here so the text colour changes in step with
                // the background.
                long textColor = ColorResources.colorOf(((Boolean) selectedState.getValue()).booleanValue() ? R.color.BonusTopupTimerRechargeSelectedTextColor : R.color.BonusTopupTimerRechargeUnSelectedTextColor);
                long letterSpacing = AdEventReportFactory.toSp(width * 0.025f);
                TextKt.text(label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(textColor, fontSize, TextOverflow.BOLD, PercentFormat.fontFamily(AccountInfoMapper.font(R.font.inter_bold, null, 0, 14)), letterSpacing, 0, 0L, null, 16777048), composer, 0, 0, 32764);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(CommonBox, "$this$CommonBox");
                int dirty = intValue;
                // This slot also depends on the BoxScope instance itself, because it calls align
                // on it, so it sets the scope bits 2/4 as well.
                if ((intValue & 14) == 0) {
                    dirty = (((ComposerImpl) composer).changedInstance(CommonBox) ? 4 : 2) | intValue;
                }
                if ((intValue & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(width) ? 32 : 16;
                }
                // The mask 5211 with 1042 means the scope and width are unchanged and nothing is
                // forced; height is not used in this branch.
                if ((dirty & 5211) == 1042) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Top padding is 2.5% of the width and end padding is 5%; the mask 9 leaves start
                // and bottom defaulted.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0f, width * 0.025f, width * 0.05f, 0.0f, 9);
                Alignment topEnd = Alignments.TOP_END;
                Modifier alignedModifier = ((androidx.compose.foundation.layout.c_2) CommonBox).a(paddedModifier, topEnd);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.CENTER_HORIZONTALLY, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                SlotTable localMap = composerImpl.currentCompositionLocalMap();
                Modifier materializedModifier = TaskScheduler.materializeModifier(composer, alignedModifier);
                ComposeIcons.Companion.getClass();
                NodeFactory constructor = ComposeNodeFactory.Constructor;
                // The node can only be emitted under the expected applier type; in any other tree
                // it throws.
                if (!(composerImpl.applier instanceof Applier)) {
                    BaseTemplateObject.invalidApplier();
                    throw null;
                }
                // Each startReusableNode call must be matched by end(true) once the children are
                // done, or the slot table goes out of balance.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                AdEventReportFactory.set(composer, columnPolicy, ComposeNodeFactory.SetMeasurePolicy);
                AdEventReportFactory.set(composer, localMap, ComposeNodeFactory.SetResolvedCompositionLocals);
                Setter setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                // The key hash is written only on insert or when it differs from the remembered
                // value, which avoids redundant node updates on recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    LongHashHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                AdEventReportFactory.set(composer, materializedModifier, ComposeNodeFactory.SetModifier);
                Object icon = SchemeProvider.getGeneralScheme().getCheckboxIcon();
                // The icon is a square 13% of the width, so width 100 gives 13 by 13.
                float iconSize = width * 0.13f;
                Modifier iconModifier = androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(emptyModifier, iconSize), iconSize);
                // The click callback is cached in the slot table and rebuilt only when the state
                // instance changes or nothing is stored yet (the EMPTY sentinel).
                boolean changed = composerImpl.changedInstance(selectedState);
                Object remembered = composerImpl.rememberedValue();
                ImageDisplay.image(icon, ClipboardUtils.noRippleClickable(iconModifier, 0L, null, (Function0) (changed || remembered == themeTokens ? StateLambdas.remember(selectedState, 24, composerImpl) : remembered), composer, 7), null, null, null, composer, 8, 28);
                composerImpl.end(true);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(CommonBox, "$this$CommonBox");
                int dirty = intValue;
                // Only height is compared here, because this branch's layout depends on height
                // alone.
                if ((intValue & 896) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(height) ? 256 : 128;
                }
                // The mask 5761 with 1152 means height is unchanged and nothing is forced.
                if ((dirty & 5761) == 1152) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier rowModifier = androidx.compose.foundation.layout.e_2.f(emptyModifier);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, Alignments.CENTER_VERTICALLY, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int rowKeyHash = composerImpl.compoundKeyHash;
                SlotTable rowLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier rowMaterialized = TaskScheduler.materializeModifier(composer, rowModifier);
                ComposeIcons.Companion.getClass();
                NodeFactory constructor = ComposeNodeFactory.Constructor;
                // The applier check result is stored once and reused for the three nested nodes
                // emitted below.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    BaseTemplateObject.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                AdEventReportFactory.set(composer, rowPolicy, ComposeNodeFactory.SetMeasurePolicy);
                AdEventReportFactory.set(composer, rowLocalMap, ComposeNodeFactory.SetResolvedCompositionLocals);
                Setter setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    LongHashHelper.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                AdEventReportFactory.set(composer, rowMaterialized, ComposeNodeFactory.SetModifier);
                // Vertical padding is 2% of the height; the mask 1 leaves the horizontal padding
                // defaulted.
                Modifier firstPadding = androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0f, height * 0.02f, 1);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The two cells each take weight 0.5, so they split the row width equally.
                Modifier firstCell = RowScopes.weight(rowScope, androidx.compose.foundation.layout.e_2.f(firstPadding), 0.5f);
                MeasurePolicy firstPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.CENTER, false);
                int firstKeyHash = composerImpl.compoundKeyHash;
                SlotTable firstLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier firstMaterialized = TaskScheduler.materializeModifier(composer, firstCell);
                if (!validApplier) {
                    BaseTemplateObject.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                AdEventReportFactory.set(composer, firstPolicy, ComposeNodeFactory.SetMeasurePolicy);
                AdEventReportFactory.set(composer, firstLocalMap, ComposeNodeFactory.SetResolvedCompositionLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(firstKeyHash))) {
                    LongHashHelper.setCompositeKeyHash(firstKeyHash, composerImpl, firstKeyHash, setKeyHash);
                }
                AdEventReportFactory.set(composer, firstMaterialized, ComposeNodeFactory.SetModifier);
                // The inner box is 90% wide and 70% high within the first cell.
                Modifier boxModifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.g(emptyModifier, 0.9f), 0.7f);
                boolean changed = composerImpl.changedInstance(selectedState);
                Object remembered = composerImpl.rememberedValue();
                // The box's draw or layout modifier gets a callback that is remembered against
                // selectedState in the same way as the click callback above.
                BoxKt.box(androidx.compose.ui.layout.a_2.k(boxModifier, (DetailsAction) (changed || remembered == themeTokens ? CallbackLambdas.rememberStateCallback(selectedState, 23, composerImpl) : remembered)), composer, 0);
                composerImpl.end(true);
                Modifier secondCell = RowScopes.weight(rowScope, androidx.compose.foundation.layout.e_2.f(emptyModifier), 0.5f);
                MeasurePolicy secondPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.CENTER, false);
                int secondKeyHash = composerImpl.compoundKeyHash;
                SlotTable secondLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier secondMaterialized = TaskScheduler.materializeModifier(composer, secondCell);
                if (!validApplier) {
                    BaseTemplateObject.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                AdEventReportFactory.set(composer, secondPolicy, ComposeNodeFactory.SetMeasurePolicy);
                AdEventReportFactory.set(composer, secondLocalMap, ComposeNodeFactory.SetResolvedCompositionLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(secondKeyHash))) {
                    LongHashHelper.setCompositeKeyHash(secondKeyHash, composerImpl, secondKeyHash, setKeyHash);
                }
                AdEventReportFactory.set(composer, secondMaterialized, ComposeNodeFactory.SetModifier);
                // The second cell contains only a fixed size-50 box that acts as a spacer.
                BoxKt.box(androidx.compose.foundation.layout.e_2.p(emptyModifier, 50), composer, 6);
                // Two ends are called here: the first closes the second cell and the second closes
                // the row.
                composerImpl.end(true);
                composerImpl.end(true);
                return;
            }
        }
    }

    /**
     * All three cases unwrap the arguments the same way; classId is dispatched only inside
     * content.
     */
    @Override // functions.ComposableSlot5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                content((BoxScope) obj, ((Dp) obj2).value, ((Dp) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                return unit;
            case 1:
                content((BoxScope) obj, ((Dp) obj2).value, ((Dp) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                return unit;
            default:
                content((BoxScope) obj, ((Dp) obj2).value, ((Dp) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                return unit;
        }
    }
}
