package app.compose.lambda;

import ads.AdOpener;

import alignment.Alignments;

import animation.FloatAnimations;

import app.navigation.tabs.Intrinsics;
import app.vip.VipEventHandler;
import app.vip.VipNavigationAction;

import callbacks.StateSetterLambda;

import clicks.PressClickLambda;

import components.ClickResolver;

import drawables.SloganDrawable;

import effects.BackgroundLambda;

import functions.ComposableSlot;
import functions.Function0;
import functions.Function1;

import io.feiwin.x992757.R;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;

import java.util.List;

import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxMeasure;
import layout.BoxMeasurePolicies;
import layout.ColumnScope;
import layout.ColumnScopeInstance;
import layout.CommonDialogScope;

import markers.EmptyMarker;

import measure.MeasurePolicy;

import modifiers.ComposedModifiers;

import node.ComposeNodeCtor;

import nodes.UiNode;
import nodes.UiNodeSetters;

import app.wallet.ColorResources;

import results.UnitValue;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalsMap;
import runtime.MutableState2;
import runtime.Pair;

import scroll.ScrollIndicatorDraw;
import scroll.ScrollState;

import slots.Slots;

import strings.PercentFormat;

import support.AdEventReportFactory;
import support.LambdaBase;

import texts.CoroutineLauncher;

import countdown.Alignment2;
import countdown.HorizontalAlignment;
import countdown.Modifier;

import unit.Dp;

import updater.NodeSetter;
import updater.Updaters;

import util.ClipboardUtils;

import widgets.ComposeErrors;
import app.store.ProgressWidgets;

public final class VipDialogLambda extends LambdaBase implements ComposableSlot {
    public final int kind;
    public final Object payload;
    public final float width;

    public VipDialogLambda(float width, int kind, Object payload) {
        // The arity of three matches invoke's receiver, composer and changed-flags arguments.
        super(3);
        this.kind = kind;
        this.payload = payload;
        this.width = width;
    }

    /**
     * Builds the modifier for kinds 2 and above; kind 2 reads payload as a click callback and uses
     * width as the pressed scale, every other kind reads payload as a ScrollState.
     */
    public final Modifier composeModifier(Modifier modifier, Composer composer) {
        EmptyMarker empty = Slots.EMPTY;
        int kind = this.kind;
        Object payload = this.payload;
        float width = this.width;
        float fullAlpha = 1.0F;
        switch (kind) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-489499029);
                    Object pressedValue = composerImpl.rememberedValue();
                    // Each remembered value is created only on first composition or when its
                    // inputs changed, so the same lambda instance survives recompositions.
                    if (pressedValue == empty) {
                        pressedValue = SloganDrawable.mutableStateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(pressedValue);
                    }
                    MutableState2 pressed = (MutableState2) pressedValue;
                    // Scale to the given factor while pressed.
                    float targetScale = ((Boolean) pressed.getValue()).booleanValue() ? width : 1.0F;
                    boolean pressedChanged = composerImpl.changed(pressed);
                    Object finishedValue = composerImpl.rememberedValue();
                    if (pressedChanged || finishedValue == empty) {
                        // This callback is given to the animation as its finished listener and is
                        // rebuilt whenever the pressed state changes.
                        finishedValue = new StateSetterLambda(pressed, 11);
                        composerImpl.updateRememberedValue(finishedValue);
                    }
                    Pair scale = FloatAnimations.animateFloat(targetScale, null, "", (Function1) finishedValue, composerImpl, 3072, 6);
                    boolean scaleChanged = composerImpl.changed(scale);
                    Object layerValue = composerImpl.rememberedValue();
                    if (scaleChanged || layerValue == empty) {
                        layerValue = new BackgroundLambda(scale, 5);
                        composerImpl.updateRememberedValue(layerValue);
                    }
                    Modifier layered = androidx.compose.ui.graphics.a_2.p(modifier, (Function1) layerValue);
                    Function0 onClick = (Function0) payload;
                    // Both inputs are checked so the click lambda is rebuilt if either the pressed
                    // state or the callback changes; the bitwise or makes both changed calls run.
                    boolean clickChanged = composerImpl.changed(pressed) | composerImpl.changed(onClick);
                    Object clickValue = composerImpl.rememberedValue();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new PressClickLambda(onClick, pressed, 6);
                        composerImpl.updateRememberedValue(clickValue);
                    }
                    Modifier clickable = ClipboardUtils.clickModifier(1, composerImpl, layered, (Function0) clickValue);
                    composerImpl.end(false);
                    return clickable;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-929590439);
                    ScrollState scrollState = (ScrollState) payload;
                    // The indicator fades in over 150 ms while scrolling and fades out over 500 ms
                    // once scrolling stops.
                    Pair alpha = FloatAnimations.animateFloat(!scrollState.isScrollInProgress() ? 0.0F : fullAlpha, AdOpener.tween(scrollState.isScrollInProgress() ? 150 : 500, 0, null, 6),
                            "horizontal_scroll_alpha", null, composerImpl, 3072, 20);
                    Dp widthDp = new Dp(width);
                    boolean stateChanged = composerImpl.changed(scrollState) | composerImpl.changed(alpha);
                    // The draw lambda captures scroll state, alpha and width, so a change in any
                    // of them must rebuild it.
                    boolean anyChanged = composerImpl.changed(widthDp) | stateChanged;
                    Object drawValue = composerImpl.rememberedValue();
                    if (anyChanged || drawValue == empty) {
                        drawValue = new ScrollIndicatorDraw(scrollState, width, alpha, 5);
                        composerImpl.updateRememberedValue(drawValue);
                    }
                    Modifier drawn = androidx.compose.ui.draw.a_2.f(modifier, (Function1) drawValue);
                    composerImpl.end(false);
                    return drawn;
                }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        Alignment2 modifierBase = Alignment2.Default;
        int kind = this.kind;
        float width = this.width;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    int index = 0;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$CommonTableHeader");
                    // Only the scope slot (mask 0xe) is re-checked; when unset it becomes 4 if
                    // changed and 2 if not, and skipping requires the masked value 18.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(columnScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Payload must be a list of strings here; each header cell gets equal weight
                    // so columns share the row evenly.
                    for (Object item : (List) payload) {
                        int nextIndex = index + 1;
                        // Guards against the index wrapping past Integer.MAX_VALUE.
                        if (index < 0) {
                            ClipboardUtils.throwIndexOverflow();
                            throw null;
                        }
                        String title = (String) item;
                        // Text size is 2.4 percent of width with a line height of 3 percent, e.g.
                        // width 500 gives 12 and 15.
                        long fontSize = AdEventReportFactory.toSp(0.024F * width);
                        CoroutineLauncher.Text(title, ColorResources.colorResource(R.color.vip_next_level_table_title), fontSize, AdEventReportFactory.toSp(0.03F * width),
                                androidx.compose.foundation.layout.a_2.r(ColumnScope.weight(columnScope, modifierBase, 1.0F), 0.0F, 8, 1), composer, 0, 0);
                        index = nextIndex;
                    }
                    return unit;
                }
            case 1:
                {
                    CommonDialogScope dialogScope = (CommonDialogScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$CommonDialog");
                    // Here the changed flags are used as passed, with no per-argument check;
                    // skipping requires the masked value 16.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier columnModifier = androidx.compose.foundation.layout.e_2.g(modifierBase, 0.9F);
                    HorizontalAlignment horizontalAlignment = Alignments.horizontalCenter;
                    Vip2ViewModel model = (Vip2ViewModel) payload;
                    BoxMeasure columnPolicy = BoxLayout.measurePolicy(Arrangements.defaultArrangement, horizontalAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalsMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                    UiNode.Companion.getClass();
                    ComposeNodeCtor constructor = UiNodeSetters.constructor;
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Emit the column node, creating it only while inserting.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    AdEventReportFactory.updateNode(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    AdEventReportFactory.updateNode(composer, locals, setLocals);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    ComposerImpl keyComposer = (ComposerImpl) composer;
                    if (keyComposer.inserting || !Intrinsics.areEqual(keyComposer.rememberedValue(), keyHash)) {
                        Updaters.applyKeyHash(keyHash, keyComposer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    AdEventReportFactory.updateNode(composer, materialized, setModifier);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // The title box takes weight 0.4 and the icon below takes 0.6, splitting the
                    // column height 2:3.
                    Modifier titleModifier = ColumnScope.weight(columnScope, modifierBase, 0.4F);
                    MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.boxAlignment, false);
                    int titleKeyHash = composerImpl.compoundKeyHash;
                    LocalsMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier titleMaterialized = ComposedModifiers.materialize(composer, titleModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    AdEventReportFactory.updateNode(composer, boxPolicy, setMeasurePolicy);
                    AdEventReportFactory.updateNode(composer, titleLocals, setLocals);
                    if (keyComposer.inserting || !Intrinsics.areEqual(keyComposer.rememberedValue(), titleKeyHash)) {
                        Updaters.applyKeyHash(titleKeyHash, keyComposer, titleKeyHash, setKeyHash);
                    }
                    AdEventReportFactory.updateNode(composer, titleMaterialized, setModifier);
                    ProgressWidgets.Text(PercentFormat.stringResource(R.string.vip, composer), ColorResources.scaledSp(25, composer, 6), null, null, 0, 0.0F, null, null, 0L,
                            null, false, null, 0L, composer, 0, 0, 8188);
                    // Closes the title box; the icon and button follow as siblings inside the
                    // column.
                    composerImpl.end(true);
                    ClickResolver.Icon(ColumnScope.weight(columnScope, modifierBase, 0.6F), model.vipState, new VipEventHandler(model, 0), composer, 0, 0);
                    // The close button is sized at 11 percent of width, e.g. 33 for a width of
                    // 300.
                    ClickResolver.Button(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.e_2.p(modifierBase,
                            0.11F * width), 8), null, null, new VipNavigationAction(model, 2), composer, 0, 6);
                    // Closes the column node opened above.
                    composerImpl.end(true);
                    return unit;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Kinds 2 and default both delegate to composeModifier, which branches again
                    // on kind.
                    return composeModifier(modifier, composer);
                }
            default:
                {
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    return composeModifier(modifier, composer);
                }
        }
    }

    /**
     * This constructor always makes a kind-2 press-scale modifier, with width as the pressed scale
     * factor.
     */
    public VipDialogLambda(float width, Function0 onClick) {
        super(3);
        this.kind = 2;
        this.width = width;
        this.payload = onClick;
    }
}
