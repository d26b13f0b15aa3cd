/*
 * Supplies the body of a CommonBox container in one of three forms, chosen by the variant that
 * each constructor sets. Case 0 is a Scaffold-based bonus dialog that can open a top-up dialog,
 * case 1 is a refreshable list with an empty placeholder, and the default case is a points badge
 * above a spin panel. The captured fields are shared slots whose type depends on the variant, so
 * each constructor and its case in the typed invoke must agree on what each slot holds. The
 * generic five-argument invoke unboxes the sizes and change mask and forwards them to the typed
 * invoke. That method first checks whether Compose may skip the body and otherwise emits the
 * chosen layout.
 */
package app.bonus;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import app.coroutine4.PopUpState;
import boxlayout.SlotLambda;
import app.ui.widgets.ClickResolver;
import dialogslots.BonusContentLambda;
import app.model.User;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import app.support.SwitchCallback;
import liststyles.ListStyles;
import lobby.LobbyValues;
import app.pinduoduo.PinduoduoState;
import fj.RechargeConfigData;
import app.callbacks.BackStackArgs;
import support.AdEventReportFactory;
import app.ui.compose.LongHashHelper;
import theme.ColorValues;
import app.ui.lambdas.ClipboardUtils;
import widgets.BonusWidgets;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.internal.Intrinsics;

public final class BoxContentLambda extends Lambda implements Function5 {
    /**
     * Picks the case in the typed invoke: 0, 1, or anything else for the default case.
     */
    public final int variant;
    /**
     * Holds a List in cases 0 and 1, but a second Function0 callback in the default case.
     */
    public final Object items;
    public final Object state;
    public final Function0 onAction;
    /**
     * Change mask of the enclosing caller; case 0 hands it to the top bar content, and the default
     * case shifts bits of it into the spin panel call.
     */
    public final int changed;
    /**
     * Holds the top-up dialog's visibility state in case 0, a User in case 1, and a Dp state used
     * as a size scale in the default case.
     */
    public final Object extra;

    /**
     * Variant 1: the wheel's logs in items, its state, the logs' refresh action and the player in extra.
     */
    public BoxContentLambda(List list, PinduoduoState stateHolder, Function0 action, int changed, User handler) {
        super(5);
        this.variant = 1;
        this.items = list;
        this.state = stateHolder;
        this.onAction = action;
        this.changed = changed;
        this.extra = handler;
    }

    public final void invoke(BoxScope scope, float f, float f1, Composer composer, int i) {
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion companion = Modifier.Companion;
        // Compose's "different" value for the f slot (0b010 in bits 4-6); 16 is the "same" value.
        int changedFlag = 32;
        // Each variant renders a different CommonBox body from the same captured slots.
        switch (this.variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                    int dirty;
                    // When the caller left f's slot undetermined (bits 4-6 zero), the composer is
                    // asked whether f changed since the last composition, and the answer is merged
                    // into the mask.
                    if ((i & 0x70) == 0) {
                        dirty = (!composer.changed(f) ? 16 : changedFlag) | i;
                    } else {
                        dirty = i;
                    }
                    int dirty1 = (i & 0x380) == 0 ? dirty | (composer.changed(f1) ? 256 : 128) : dirty;
                    // The mask keeps the force bit and parts of the f and f1 slots. Equality with
                    // 1168 means nothing is forced and both sizes are reported the same, so the
                    // whole body is skipped if the composer permits it. The receiver's slot is
                    // left out because the scope is not read.
                    if ((dirty1 & 0x16d1) == 1168) {
                        Composer impl = composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    long backgroundColor = ColorValues.dialogBackground;
                    Modifier modifier = SizeKt.fillMaxWidth(companion, 0.9F);
                    PopUpState bonusState = (PopUpState) this.state;
                    int changed = this.changed;
                    // The top bar content receives dirty1, so it can reuse the f and f1 change
                    // bits instead of checking them again.
                    ComposableLambda topBar = ComposableLambdaKt.composableLambda(composer, 1756026676, true, new ScreenContentLambda(bonusState, f, f1, this.onAction, changed, dirty1, 0));
                    MutableState visible = (MutableState) this.extra;
                    ScaffoldKt.Scaffold$TvnljyQ(modifier, (Function2) topBar, (Function2) ComposableLambdaKt.composableLambda(composer, 1514329363, true, new SlotLambda(bonusState, 17, visible)), null, null, 0, backgroundColor, 0L, null,
                            (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, -1906236663, true, new BonusContentLambda(f, f1, bonusState, dirty1, 1)), composer, 806879670, 440);
                    // The top-up dialog is emitted only while the visibility state is true;
                    // reading the state here also makes this body recompose when it changes.
                    if ((Boolean) visible.getValue()) {
                        RechargeConfigData config = bonusState.getItem();
                        Double rechargeMoney;
                        double doubleValue;
                        // A missing item or missing rechargeMoney falls back to 0.0, and a missing
                        // activityType falls back to an empty string, so the dialog always gets
                        // non-null values.
                        if (config != null && (rechargeMoney = config.rechargeMoney) != null) {
                            doubleValue = rechargeMoney;
                        } else {
                            doubleValue = 0.0;
                        }
                        RechargeConfigData config1 = bonusState.getItem();
                        String activityType;
                        if (config1 == null || (activityType = config1.activityType) == null) {
                            activityType = "";
                        }
                        Composer impl = composer;
                        // Each callback is reused from the slot table unless its input changed or
                        // nothing is stored yet. These reads are positional, so the two
                        // rememberedValue calls must happen in the same order on every
                        // composition.
                        boolean changedState = impl.changed(visible);
                        Object remembered = impl.rememberedValue();
                        Function0 dismissAction = (Function0) (changedState || remembered == empty ? BackStackArgs.rememberStateCallback(visible, 11, impl) : remembered);
                        boolean changedAction = impl.changed(this.onAction);
                        Object remembered1 = impl.rememberedValue();
                        ClickResolver.bonusTopUpDialog(activityType, doubleValue, null, dismissAction, (Function0) (changedAction || remembered1 == empty ? ui.text.HashHelper.rememberAction(this.onAction, 17, impl) : remembered1),
                                (List) this.items, impl, 262144, 4);
                    }
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                    int dirty;
                    if ((i & 0x70) == 0) {
                        dirty = (!composer.changed(f) ? 16 : changedFlag) | i;
                    } else {
                        dirty = i;
                    }
                    if ((i & 0x380) == 0) {
                        dirty |= composer.changed(f1) ? 256 : 128;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        Composer impl = composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Collection collection = (List) this.items;
                    PinduoduoState holder = (PinduoduoState) this.state;
                    User handler = (User) this.extra;
                    // A non-empty list shows the refresh list and an empty one shows a centred
                    // placeholder. The two branches use different replace-group keys, so slots
                    // from one branch are never reused for the other.
                    if (!collection.isEmpty()) {
                        Composer impl = composer;
                        impl.startReplaceGroup(-505014763);
                        // Horizontal padding is 2% of f1 and vertical padding is 5% of f, so f =
                        // 400 and f1 = 800 give 16 and 20; the list then fills the remaining
                        // space.
                        Modifier listModifier = SizeKt.fillMaxSize$default(PaddingKt.padding$VpY3zN4(companion,
                                0.02F * f1, 0.05F * f), 0.0f, 1, null);
                        // The refresh indicator follows the holder's loading flag, and pulling to
                        // refresh runs the captured onAction, remembered the same way as the
                        // callbacks above.
                        boolean refreshing = holder.isLoading;
                        boolean changedAction = impl.changed(this.onAction);
                        Object remembered = impl.rememberedValue();
                        ClickResolver.refreshList(0, listModifier, refreshing, false, false, (Function0) (changedAction || remembered == empty ? ui.text.HashHelper.rememberAction(this.onAction, 28, impl) : remembered), ListStyles.refreshStyle,
                                300.0F, LobbyValues.listSpec, null, false, null, null, null, new SwitchCallback(collection, 5, handler), impl,
                                114819072, 0, 15897);
                        impl.endReplaceGroup();
                    } else {
                        Composer impl = composer;
                        impl.startReplaceGroup(-505013561);
                        // Only the top padding is set, at 8% of f (f = 400 gives 32); the mask 13
                        // leaves start, end and bottom at their defaults.
                        Modifier placeholderModifier = SizeKt.fillMaxSize$default(PaddingKt.padding$qDBjuR0$default(companion,
                                0.0F, f * 0.08F, 0.0F, 0.0F, 13, null), 0.0f, 1, null);
                        // The placeholder box centres its content and does not propagate minimum
                        // constraints to it.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int keyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(impl, placeholderModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Nodes can only be emitted through a UI applier; any other applier ends
                        // composition with an error.
                        if (!(impl.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        // A new node is created on first insertion; on recomposition the existing
                        // node is reused and only its properties are updated.
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updater.set$impl(impl, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set$impl(impl, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The compound key hash is written to the node only when the node is new
                        // or the hash differs from the remembered one.
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            impl.updateRememberedValue(Integer.valueOf(keyHash));
                            impl.apply(Integer.valueOf(keyHash), setKeyHash);
                        }
                        Updater.set$impl(impl, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                        // Shifting by three moves f's change bits from 4-6 to 7-9 and f1's from
                        // 7-9 to 10-12, which are EmptyState's third and fourth argument slots.
                        // 0x36000 marks the two constant fractions as static, and the trailing 3
                        // selects the defaults for the two null arguments.
                        int shifted = dirty << 3;
                        app.ui.widgets.EmptyStateKt.EmptyState(null, null, f, f1, 0.4F, 0.05F, impl, shifted & 0x380 | 0x36000 | shifted & 0x1c00, 3);
                        impl.endNode();
                        impl.endReplaceGroup();
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                    // Only f is read in this case, so the mask 0x1451 leaves out the f1 slot, and
                    // comparing with 1040 tests just the force bit and f.
                    if ((((i & 0x70) == 0 ? i | (!composer.changed(f) ? 16 : changedFlag) : i) & 0x1451) == 1040) {
                        Composer impl = composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    State scale = (MutableState) this.extra;
                    // The translationY argument is -1.5% of the scale value, so 200 lifts the
                    // badge by 3 pixels; the mask 131055 marks every other layer argument as
                    // defaulted.
                    Modifier layered = GraphicsLayerModifierKt.graphicsLayer$Ap8cVGQ$default(companion, 0.0F, 0.0F, 0.0F, 0.0F,
                            ((Dp) scale.getValue()).getValue() * -0.015F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, null, 0L, 0L, 0, 131055, null);
                    PinduoduoState holder = (PinduoduoState) this.state;
                    // The badge shows the holder's earnedPoints and its size is 35% of the same
                    // scale value, e.g. 70 for 200.
                    BonusWidgets.pointsBadge(layered, holder, holder.earnedPoints, 0.35F * ((Dp) scale.getValue()).getValue(), composer, 64, 0);
                    boolean spin = holder.isSpin;
                    // The spin panel is 91% of f wide and then wrapped to its content size.
                    Modifier panelModifier = SizeKt.wrapContentSize$default(SizeKt.width$3ABfNKs(companion,
                            0.91F * f), null, false, 3, null);
                    Function0 action = this.onAction;
                    // In this case items carries the second callback, which is remembered before
                    // being passed, while onAction is passed as is.
                    Function0 secondAction = (Function0) this.items;
                    Composer impl = composer;
                    boolean changedAction = impl.changed(secondAction);
                    Object remembered = impl.rememberedValue();
                    // Bits 10-12 of the captured mask move to bits 16-18, the slot of action,
                    // which is the sixth argument.
                    ClipboardUtils.spinPanel(panelModifier, spin, holder, false, null, action, null, (Function0) (changedAction || remembered == empty ? ui.text.HashHelper.rememberAction(secondAction, 29, impl) : remembered), impl,
                            this.changed << 6 & 0x70000 | 0x200, 88);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
        // Unboxes the two Dp arguments to floats and the mask to an int. Every case forwards the
        // same way, so the variant only matters inside the typed invoke.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((BoxScope) o, ((Dp) o1).getValue(), ((Dp) o2).getValue(), (Composer) o3, ((Number) o4).intValue());
                return unit;
            case 1:
                invoke((BoxScope) o, ((Dp) o1).getValue(), ((Dp) o2).getValue(), (Composer) o3, ((Number) o4).intValue());
                return unit;
            default:
                invoke((BoxScope) o, ((Dp) o1).getValue(), ((Dp) o2).getValue(), (Composer) o3, ((Number) o4).intValue());
                return unit;
        }
    }

    /**
     * Variant 0 captures the bonus popup state, the top-up dialog's visibility state, its action,
     * the caller's mask and the list handed to the dialog.
     */
    public BoxContentLambda(PopUpState bonusState, MutableState visible, Function0 action, int changed, List list) {
        super(5);
        this.variant = 0;
        this.state = bonusState;
        this.extra = visible;
        this.onAction = action;
        this.changed = changed;
        this.items = list;
    }

    /**
     * Variant 2, served by the default case, captures the spin state holder, the panel action, a
     * second callback kept in items, the caller's mask and a Dp state used as the size scale.
     */
    public BoxContentLambda(PinduoduoState stateHolder, Function0 action, Function0 action1, int changed, MutableState scale) {
        super(5);
        this.variant = 2;
        this.state = stateHolder;
        this.onAction = action;
        this.items = action1;
        this.changed = changed;
        this.extra = scale;
    }
}
