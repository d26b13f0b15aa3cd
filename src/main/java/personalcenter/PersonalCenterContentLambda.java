/*
 * Content lambdas for the personal center tab area plus a restart of the recharge amount selector.
 * `PersonalCenterBoxLambda` creates variant 1, and variant 1 builds variant 0 from its own fields,
 * so one set of captured states flows down unchanged. Variant 0 emits a `Box` node with a
 * bordered, gradient-filled, clipped modifier and watches the tab state through a shared `IntRef`.
 * It remembers two toggle actions and hands everything to `PersonalCenterTabPage`. Variant 2 comes
 * only from the second constructor and reads the same fields back under different casts.
 */
package personalcenter;
import app.wallet.ColorResources;
import app.ui.colors.GradientBrushes;
import common.CommonKit;
import gradients.GradientDirection;
import snapshots.StateFactory;

import io.feiwin.x992757.R;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;

import java.util.List;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.lang.Object;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.IntRef;

/**
 * One class serves three composable bodies, picked by variant: 0 draws the tab content box, 1
 * wraps variant 0 in the content panel (StateFactory.ContentPanel, pulled to refresh), and 2 restarts the
 * recharge screen's pay type list (CommonKit.AmountSelector, which takes these arguments in this order). Fields are typed
 * Object because each variant stores different things in them.
 */
public final class PersonalCenterContentLambda extends Lambda implements Function2 {
    /**
     * 0 and 1 come from the first constructor. The second constructor always sets 2, and the
     * default branch handles any value other than 0 or 1.
     */
    public final int variant;
    /**
     * Height and width in dp. Variant 0 scales padding from `height` and forwards both to the tab
     * page. Variant 2 passes them to the amount selector.
     */
    public final float height;
    /**
     * An `IntRef` for variants 0 and 1. For variant 2 it holds the `OnlineViewModel`.
     */
    public final Object lastTabHolder;
    /**
     * The personal center view model for variants 0 and 1, or the item list for variant 2.
     */
    public final Object viewModel;
    public final float width;
    public final Object firstToggleState;
    public final Object secondToggleState;
    /**
     * For variants 0 and 1 these are the dirty flags from `PersonalCenterBoxLambda`. For variant 2
     * they are the caller's changed flags, refreshed with the force bit on use.
     */
    public final int changedFlags;
    /**
     * The tab index state for variants 0 and 1, or the dismiss callback for variant 2.
     * `visibleState` and `enabledState` hold `onChange` and `onConfirm` in that variant.
     */
    public final Object tabState;
    public final Object visibleState;
    public final Object enabledState;

    /**
     * Used with variant 1 by `PersonalCenterBoxLambda` and with variant 0 by variant 1 itself.
     */
    public PersonalCenterContentLambda(float height, IntRef lastTab, PersonalCenterViewModelV2 viewModel, float width,
            MutableState firstToggle, MutableState secondToggle, int changed, State tab, MutableState visible, State enabled, int variant) {
        super(2);
        this.variant = variant;
        this.height = height;
        this.lastTabHolder = lastTab;
        this.viewModel = viewModel;
        this.width = width;
        this.firstToggleState = firstToggle;
        this.secondToggleState = secondToggle;
        this.changedFlags = changed;
        this.tabState = tab;
        this.visibleState = visible;
        this.enabledState = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All three branches unbox identically. The typed `invoke` does the real dispatch.
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // Variant 2 reuses the fields for the pay type list's arguments.
    public PersonalCenterContentLambda(OnlineViewModel model, float height, float width, List items, String text,
            Function1 onSelect, Function1 onChange, Function0 onDismiss, Function1 onConfirm, int changed) {
        super(2);
        this.variant = 2;
        this.lastTabHolder = model;
        this.height = height;
        this.width = width;
        this.viewModel = items;
        this.firstToggleState = text;
        this.secondToggleState = onSelect;
        this.visibleState = onChange;
        this.tabState = onDismiss;
        this.enabledState = onConfirm;
        this.changedFlags = changed;
    }

    public final void invoke(Composer composer, int changed) {
        Modifier.Companion companion = Modifier.Companion;
        switch (this.variant) {
            case 0:
                {
                    // Skips only when the masked flags equal 2 and the composer is skipping.
                    // Otherwise the whole box is emitted again.
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Modifier order matters: fill the size, pad the start side only, then draw a
                    // 1dp border and the gradient with 3dp corners, then clip to the same shape.
                    // The mask 14 leaves top, end and bottom padding at their defaults. At height
                    // 800 the start padding is 16dp.
                    Modifier modifier = ClipKt.clip(BackgroundKt.background$default(BorderKt.border$xT4_qwU(PaddingKt.padding$qDBjuR0$default(SizeKt.fillMaxSize(companion, 1.0f),
                            this.height * 0.02F, 0.0F, 0.0F, 0.0F, 14, null), 1,
                            ColorResources.colorOf(R.color.personalCenterContainerBorderColor), RoundedCornerShapeKt.RoundedCornerShape$0680j_4(3)), GradientBrushes.PersonalCenterGradient, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(3), 0.0f,
                            4, null), RoundedCornerShapeKt.RoundedCornerShape$0680j_4(3));
                    // Recovers the variant 0 types from the `Object` fields. If they were built by
                    // the second constructor, these casts fail.
                    IntRef lastTab = (IntRef) this.lastTabHolder;
                    PersonalCenterViewModelV2 model = (PersonalCenterViewModelV2) this.viewModel;
                    MutableState firstToggle = (MutableState) this.firstToggleState;
                    MutableState secondToggle = (MutableState) this.secondToggleState;
                    State tab = (State) this.tabState;
                    State visible = (MutableState) this.visibleState;
                    State enabled = (State) this.enabledState;
                    // A top-start aligned box that does not propagate minimum constraints to its
                    // children.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    Composer composerImpl = composer;
                    int compoundHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // The same applier check and node start/reuse sequence as the column in
                    // `PersonalCenterBoxLambda`.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer nodeComposer = composer;
                    // Re-applies the composite key hash only on insert or when it changed.
                    if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compoundHash)) {
                        nodeComposer.updateRememberedValue(Integer.valueOf(compoundHash));
                        nodeComposer.apply(Integer.valueOf(compoundHash), setCompositeKeyHash);
                    }
                    Updater.set$impl(composer, materializedModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
                    // Reports the game balance tab once each time it becomes the selected tab.
                    // The selected tab's index (R8's outlined read of the Int state).
                    if (((Number) tab.getValue()).intValue() != lastTab.element) {
                        // Example: `lastTab` holds 0 and the tab becomes 3, so the event is sent
                        // and `lastTab` becomes 3. Recomposing while still on 3 sends nothing, and
                        // moving to 1 only updates `lastTab`. The check runs during composition.
                        if (((Number) tab.getValue()).intValue() == 3) {
                            model.sendEvent(GameBalanceClick.INSTANCE);
                        }
                        // Updating the shared holder is what prevents a second send on the next
                        // recomposition.
                        lastTab.element = ((Number) tab.getValue()).intValue();
                    }
                    int currentTab = ((Number) tab.getValue()).intValue();
                    // A null visible value throws on unboxing. `isEnabled` compares against
                    // `TRUE`, so a null enabled value simply counts as false.
                    boolean isVisible = (Boolean) visible.getValue();
                    boolean isEnabled = Intrinsics.areEqual((Boolean) enabled.getValue(), Boolean.TRUE);
                    // Remember pattern: a new toggle action is built only on first composition
                    // (empty slot) or when a different state object is passed. Otherwise the
                    // stored action is reused. The two remembered reads must keep this order,
                    // because slots are positional.
                    boolean firstChanged = composerImpl.changed(firstToggle);
                    Object firstAction = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new app.exitdialog.BooleanToggle(firstToggle, 1);
                        composerImpl.updateRememberedValue(firstAction);
                    }
                    Function0 onFirst = (Function0) firstAction;
                    boolean secondChanged = composerImpl.changed(secondToggle);
                    Object secondAction = composerImpl.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        // Kind 2 of the same toggle type, bound to the second state.
                        secondAction = new app.exitdialog.BooleanToggle(secondToggle, 2);
                        composerImpl.updateRememberedValue(secondAction);
                    }
                    Function0 onSecond = (Function0) secondAction;
                    // Shifting by 3 moves the width bits (0x70) to 0x380 and the height bits
                    // (0x380) to 0x1c00. These are the slots of the tab page's third and fourth
                    // parameters. For example, width-same 16 becomes 128.
                    int shiftedFlags = this.changedFlags << 3;
                    support.AdOpener.PersonalCenterTabPage(currentTab, model, this.width, this.height, onFirst, onSecond, isEnabled, isVisible,
                            composer, shiftedFlags & 0x380 | 0x40 | shiftedFlags & 0x1c00);
                    composerImpl.endNode();
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Passed to the content panel, which draws its gradient from right to left.
                    GradientDirection direction = GradientDirection.HorizontalRightToLeft;
                    PersonalCenterViewModelV2 model;
                    // Wraps variant 0 content, built from the same captured states, in the content panel
                    // (its gradient right to left); pulled, it refreshes (PersonalCenterActionLambda kind 1).
                    StateFactory.ContentPanel(SizeKt.fillMaxSize(companion, 1.0f),
                            (Function2) ComposableLambdaKt.composableLambda(composer, 109296095, true,
                            new PersonalCenterContentLambda(this.height, (IntRef) this.lastTabHolder,
                            model = (PersonalCenterViewModelV2) this.viewModel, this.width, (MutableState) this.firstToggleState,
                            (MutableState) this.secondToggleState, this.changedFlags, (State) this.tabState,
                            (MutableState) this.visibleState, (State) this.enabledState, 0)), direction,
                            new PersonalCenterActionLambda(model, 1), composer, 0);
                    // Variant 1 emits no node of its own. The panel hosts the variant 0 box and
                    // calls `PersonalCenterActionLambda` kind 1 on refresh.
                    return;
                }
            // Reached for variant 2, reading the fields with the types the second constructor
            // stored.
            default:
                CommonKit.AmountSelector((OnlineViewModel) this.lastTabHolder, this.height, this.width, (List) this.viewModel,
                        (String) this.firstToggleState, (Function1) this.secondToggleState, (Function1) this.visibleState,
                        (Function0) this.tabState, (Function1) this.enabledState, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }
}
