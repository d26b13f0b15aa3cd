/*
 * Provides two composable bodies behind one three-argument function and emits Compose layout nodes
 * directly through the Composer; kind picks the body. Kind 0 runs in an AnimatedVisibility scope.
 * It builds navigation entries from the init model's enabled flag and drops those routed to
 * Withdraw, falling back to a fresh unfiltered list if nothing remains. It then emits a column of
 * navigation items followed by a box of action buttons. Kind 1 runs in BoxWithConstraints and
 * emits a clickable rounded row sized from the maximum constraints, showing either an amount with
 * a leading slot or a placeholder image and text, each with a drop-down arrow. The other six
 * fields hold different types per kind, so each constructor fixes both kind and how invoke casts
 * them.
 */
package app.ui8;
import support.AdOpener;

import io.feiwin.x992757.R;
import io.nine.games.ui.new_navigation.Withdraw;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import animation.ActionLambda;
import androidx.compose.material.icons.filled.ArrowDropDownKt;

import app.response.InitActInfo;
import app.response.InitModel;
import app.ui.lambdas.ClipboardUtils;

import support.Support;
import app.image.render.ImageDisplay;
import app.wallet.ColorResources;

import app.model.User;
import lambdas.ContentLambda;
import navbar.Navigation;
import typography.Palette;
import typography.Typography;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.Object;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WithdrawDetailsContent extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 for the navigation content, any other value (set to 1) for
     * the drop-down header.
     */
    public final int kind;
    /**
     * Kind 0: the InitModel, which may be null. Kind 1: the Modifier that the header background,
     * padding and click handling are added to.
     */
    public final Object state;
    /**
     * Kind 0: the MutableState handed to the navigation item lambda. Kind 1: the Function0 run
     * when the header row is clicked.
     */
    public final Object onAction;
    /**
     * Caller's changed flags. Kind 1 shifts groups of its bits down to pass change information to
     * the leading slot and to each Text call.
     */
    public final int flags;
    /**
     * Kind 0: the User. Kind 1: the amount String; whether it is empty decides which layout is
     * drawn.
     */
    public final Serializable label;
    /**
     * Kind 0: the first item action, a Function1. Kind 1: the leading composable slot, a Function2
     * drawn before the amount.
     */
    public final Function callback;
    /**
     * Kind 0: the second item action. Kind 1: the placeholder text shown when the amount is empty.
     */
    public final Object subtitle;

    // Navigation content shown inside AnimatedVisibility (kind 0)
    public WithdrawDetailsContent(InitModel initModel, MutableState stateHolder, User user, Function1 detailsAction1, Function1 detailsAction2, int i) {
        // Arity 3 matches Function3: receiver scope, Composer and changed integer.
        super(3);
        this.kind = 0;
        this.state = initModel;
        this.onAction = stateHolder;
        this.label = user;
        this.callback = detailsAction1;
        this.subtitle = detailsAction2;
        this.flags = i;
    }

    // Drop-down header shown inside BoxWithConstraints (kind 1)
    public WithdrawDetailsContent(Modifier modifier, Function0 function0, int i, String str, Function2 function2, String str2) {
        // Parameters are stored in a different order than they are declared, so field meanings
        // follow the assignments below, not the argument positions.
        super(3);
        this.kind = 1;
        this.state = modifier;
        this.onAction = function0;
        this.flags = i;
        this.label = str;
        this.callback = function2;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel when nothing is stored yet; the identity checks
        // below use it to detect first composition.
        Object empty = Composer.Companion.getEmpty();
        Alignment trailing = Alignment.Companion.trailing;
        Modifier.Companion companion = Modifier.Companion;
        int kindValue = this.kind;
        Object subtitleValue = subtitle;
        Function callbackValue = callback;
        Serializable labelValue = label;
        Object onActionValue = this.onAction;
        Object stateValue = this.state;
        switch (kindValue) {
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // Kind 0 does not read the changed integer and has no skip check, so the whole
                    // body runs whenever the scope recomposes.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    Composer composerImpl = (Composer) composer;
                    // Wraps the list computation in a replace group with a fixed key, so the
                    // conditional second navigationItems call stays inside one group.
                    composerImpl.startReplaceGroup(-1432004773);
                    InitModel initModel = (InitModel) stateValue;
                    InitActInfo actInfo;
                    Boolean enabled;
                    // A null model or null data gives a null enabled flag, which is passed on as
                    // is.
                    if (initModel != null && (actInfo = initModel.data) != null) {
                        enabled = actInfo.enabled;
                    } else {
                        enabled = null;
                    }
                    // Example: if the items are Home, Withdraw and Profile, filtered becomes Home
                    // and Profile. If every item routes to Withdraw, filtered is empty and the
                    // fallback below applies.
                    Iterable items = AdOpener.navigationItems(enabled, composerImpl);
                    ArrayList filtered = new ArrayList<>();
                    List navigationItems = filtered;
                    for (Object item : items) {
                        // Each item is cast to DashboardNavigationData, so any other element type
                        // throws ClassCastException.
                        boolean isWithdraw = ((DashboardNavigationData) item).route instanceof Withdraw;
                        if (!isWithdraw) {
                            filtered.add(item);
                        }
                    }
                    // The fallback calls navigationItems again with the same derived flag instead
                    // of reusing items, so the list shown then includes the Withdraw entries.
                    if (filtered.isEmpty()) {
                        InitActInfo fallbackInfo;
                        Boolean fallbackEnabled;
                        if (initModel != null && (fallbackInfo = initModel.data) != null) {
                            fallbackEnabled = fallbackInfo.enabled;
                        } else {
                            fallbackEnabled = null;
                        }
                        navigationItems = AdOpener.navigationItems(fallbackEnabled, composerImpl);
                    }
                    composerImpl.endReplaceGroup();
                    // Full width with 10 of bottom padding. Mask 7 sets bits 0 to 2, leaving
                    // start, top and end at their defaults.
                    Modifier columnModifier = PaddingKt.padding$qDBjuR0$default(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null),
                            0.0F, 0.0F, 0.0F, 10, 7, null);
                    MutableState holder = (MutableState) onActionValue;
                    User user = (User) labelValue;
                    Function1 firstAction = (Function1) callbackValue;
                    Function1 secondAction = (Function1) subtitleValue;
                    // Column with top arrangement and start alignment. The lines that follow
                    // inline what a Column call does: create or reuse a layout node, then write
                    // its measure policy, composition locals, key hash and modifier.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                    int columnHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Emitting nodes needs an Applier. Without one, invalidApplier is called and
                    // the body goes no further. The result is reused for the box node below.
                    boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // emit the column node
                    composerImpl.startReusableNode();
                    // A new node is built from the factory while inserting; otherwise the existing
                    // node at this position is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // These setter functions are fetched once here and reused for the box node
                    // later, so the box must stay in this same invoke call.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set$impl(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set$impl(composerImpl, columnLocals, setLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when it differs from the
                    // remembered one, which avoids redundant node updates on recomposition.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(columnHash));
                        composerImpl.apply(Integer.valueOf(columnHash), setHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set$impl(composerImpl, columnMaterialized, setModifier);
                    // The navigation items are emitted inside the column node, before the box.
                    // They get a restartable composable lambda with key 1533086521 that captures
                    // the chosen list, the state holder, the user and both actions.
                    Navigation.NavigationItems(ComposableLambdaKt.composableLambda(composerImpl, 1533086521, true,
                            new ContentLambda(navigationItems, holder, user, firstAction, secondAction, 1)), composerImpl, 6);
                    // Arguments 0, 0, 20, 0 with mask 11 (bits 0, 1 and 3) keep start, top and
                    // bottom at their defaults, so only the end padding is 20.
                    Modifier boxModifier = PaddingKt.padding$qDBjuR0$default(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null),
                            0.0F, 0.0F, 20, 0.0F, 11, null);
                    // Box that positions its children with the trailing alignment; false means min
                    // constraints are not passed on to the children.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(trailing, false);
                    int boxHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // emit the box node holding the action buttons
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composerImpl, boxPolicy, setMeasurePolicy);
                    Updater.set$impl(composerImpl, boxLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(boxHash));
                        composerImpl.apply(Integer.valueOf(boxHash), setHash);
                    }
                    Updater.set$impl(composerImpl, boxMaterialized, setModifier);
                    // Each action is wrapped once and remembered. A new wrapper is built only when
                    // that action instance changed or nothing is stored yet, so ActionButtons gets
                    // the same callbacks across recompositions.
                    boolean secondChanged = composerImpl.changed(secondAction);
                    Object secondRemembered = composerImpl.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new ActionLambda(29, secondAction);
                        composerImpl.updateRememberedValue(secondRemembered);
                    }
                    Function1 secondCallback = (Function1) secondRemembered;
                    boolean firstChanged = composerImpl.changed(firstAction);
                    Object firstRemembered = composerImpl.rememberedValue();
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new TextCallbackLambda(0, firstAction);
                        composerImpl.updateRememberedValue(firstRemembered);
                    }
                    // The wrapper for the second action goes first and the wrapper for the first
                    // action goes second; keep this order if either is changed.
                    Support.ActionButtons(secondCallback, (Function1) firstRemembered, composerImpl, 0);
                    // Closes the box node and then the column node, the reverse of how they were
                    // opened, so the box is the column's last child.
                    composerImpl.endNode();
                    composerImpl.endNode();
                    return unit;
                }
            default:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // If the scope's change bits are unset, they are filled from
                    // composer.changed(boxScope): 4 if it changed, 2 if not. A masked value of 18
                    // means nothing relevant changed. Example: changed 0x10 with an unchanged
                    // scope gives 0x12, which masks to 18, so the body is skipped when the
                    // composer allows it.
                    if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(boxScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        Composer skipComposer = (Composer) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // This cast assumes the receiver really is a BoxWithConstraintsScope, as it is
                    // for BoxWithConstraints content.
                    BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) boxScope;
                    // Every size below is a fraction of the maximum constraints. The corner radius
                    // is 7% and the vertical padding 10% of the height; the horizontal padding is
                    // 2% of the width. Example: height 50 and width 300 give radius 3.5, vertical
                    // padding 5 and horizontal padding 6.
                    float height = constraintsScope.getMaxHeight$D9Ej5fM();
                    float width = constraintsScope.getMaxWidth$D9Ej5fM();
                    Modifier background = BackgroundKt.background$bw27NRU((Modifier) stateValue,
                            ColorResources.colorOf(R.color.withdrawBetAmountDetailsDropDownBG), RoundedCornerShapeKt.RoundedCornerShape$0680j_4(0.07F * height));
                    float spacing = width * 0.02F;
                    Modifier padded = PaddingKt.padding$VpY3zN4(background, spacing, 0.1F * height);
                    Function0 onClick = (Function0) onActionValue;
                    Composer composerImpl = (Composer) composer;
                    boolean clickChanged = composerImpl.changed(onClick);
                    Object clickRemembered = composerImpl.rememberedValue();
                    // rememberAction is called only when onClick changed or nothing is remembered
                    // yet. Otherwise the remembered value is passed to clickable as the click
                    // handler.
                    Modifier clickable = ClipboardUtils.clickable(1, composerImpl, padded,
                            (Function0) (clickChanged || clickRemembered == empty ? ui.text.HashHelper.rememberAction(onClick, 12, composerImpl) : clickRemembered));
                    androidx.compose.ui.Alignment.Vertical rowAlignment = Alignment.Companion.rowAlignment;
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    String amountText = (String) labelValue;
                    Function2 leading = (Function2) callbackValue;
                    String placeholderText = (String) subtitleValue;
                    // Row with start arrangement and rowAlignment. The background, padding and
                    // click modifiers built above are materialized onto this row node.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, rowAlignment, composerImpl, 54);
                    int rowHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, clickable);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // emit the clickable row node
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set$impl(composerImpl, rowPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set$impl(composerImpl, rowLocals, setLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(rowHash));
                        composerImpl.apply(Integer.valueOf(rowHash), setHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set$impl(composerImpl, rowMaterialized, setModifier);
                    // length is called on label, so kind 1 needs a non-null amount String. A
                    // non-empty amount selects the amount layout, and an empty one selects the
                    // placeholder layout.
                    int hasLabel = amountText.length() > 0 ? 1 : 0;
                    int flagsValue = flags;
                    if (hasLabel != 0) {
                        // The two branches use different replace-group keys. When the amount
                        // switches between empty and non-empty, Compose therefore treats the
                        // layouts as distinct and replaces the other branch's nodes.
                        composerImpl.startReplaceGroup(-439869773);
                        // A full-width box lets the amount row sit at the leading edge and the
                        // arrow at the trailing edge of the same space.
                        Modifier fill = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.content, false);
                        int boxHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, fill);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set$impl(composerImpl, boxPolicy, setMeasurePolicy);
                        Updater.set$impl(composerImpl, boxLocals, setLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                            composerImpl.updateRememberedValue(Integer.valueOf(boxHash));
                            composerImpl.apply(Integer.valueOf(boxHash), setHash);
                        }
                        Updater.set$impl(composerImpl, boxMaterialized, setModifier);
                        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                        // The inner row holding the leading slot, spacer and amount text is pinned
                        // to the leading edge of the box.
                        Modifier aligned = boxScopeInstance.align(companion, Alignment.Companion.leading);
                        MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(arrangement, rowAlignment, composerImpl, 48);
                        int innerHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, aligned);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set$impl(composerImpl, innerPolicy, setMeasurePolicy);
                        Updater.set$impl(composerImpl, innerLocals, setLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerHash)) {
                            composerImpl.updateRememberedValue(Integer.valueOf(innerHash));
                            composerImpl.apply(Integer.valueOf(innerHash), setHash);
                        }
                        Updater.set$impl(composerImpl, innerMaterialized, setModifier);
                        // The leading slot gets bits 10 to 12 of flags moved into the
                        // first-parameter position. Example: flags 0x600 gives 0x600 >> 9 = 3, and
                        // 3 & 0xe = 2.
                        leading.invoke(composerImpl, flagsValue >> 9 & 0xe);
                        // The gap after the leading slot equals the horizontal padding, 2% of the
                        // width.
                        SpacerKt.Spacer(SizeKt.width$3ABfNKs(companion, spacing), composerImpl, 0);
                        TextStyle bodyStyle = Typography.bodyStyle;
                        // The font size is 40% of the height, in sp. Example: height 50 gives 20
                        // sp.
                        long fontSize = TextUnitKt.getSp(0.4F * height);
                        // The default mask 33554426 marks only color and font size as supplied, so
                        // every other style attribute comes from bodyStyle. Bits 4 to 6 of flags
                        // are passed on for the text parameter.
                        TextKt.Text$fLXpl1I(amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                TextStyle.copy$Ns73l9s$default(bodyStyle, Palette.secondaryText, 0.0f, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 33554426, null), composerImpl, flagsValue >> 3 & 0xe, 0, 32766);
                        // Ends the inner row, so the arrow icon that follows is a direct child of
                        // the box and is aligned to its trailing edge.
                        composerImpl.endNode();
                        ImageVector icon = ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        long iconColor = ColorResources.colorOf(R.color.withdrawBetAmountDetailsDropDownIconColor);
                        // The icon side is 60% of the height. Example: height 50 gives 30.
                        IconKt.Icon$ww6aTOc(icon, null, boxScopeInstance.align(SizeKt.size$3ABfNKs(companion, height * 0.6F), trailing), iconColor, composerImpl, 48,
                                0);
                        // Closes the full-width box, then the replace group for the amount branch.
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-439868580);
                        // Placeholder branch: an inner row with no box, holding a circular
                        // placeholder image, a text, a weighted spacer and the arrow.
                        MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(arrangement, rowAlignment, composerImpl, 48);
                        int innerHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, companion);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set$impl(composerImpl, innerPolicy, setMeasurePolicy);
                        Updater.set$impl(composerImpl, innerLocals, setLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerHash)) {
                            composerImpl.updateRememberedValue(Integer.valueOf(innerHash));
                            composerImpl.apply(Integer.valueOf(innerHash), setHash);
                        }
                        Updater.set$impl(composerImpl, innerMaterialized, setModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The image is clipped to a circle with a diameter of 75% of the height.
                        // The same placeholder resource is loaded twice and passed in two painter
                        // positions.
                        ImageDisplay.renderImage(PainterResources_androidKt.painterResource(R.mipmap.placeholder_withdraw_img, composerImpl, 0), null,
                                ClipKt.clip(SizeKt.size$3ABfNKs(companion, 0.75F * height),
                                RoundedCornerShapeKt.getCircleShape()), null, null, 0.0F, null, PainterResources_androidKt.painterResource(R.mipmap.placeholder_withdraw_img, composerImpl, 0),
                                null, null, null, composerImpl, 16777272, 0, 1912);
                        // textPadding serves as both the start padding and the font size, at 40%
                        // of the height. Example: height 50 gives 20 of start padding and 20 sp.
                        float textPadding = 0.4F * height;
                        // Mask 14 (bits 1 to 3) leaves top, end and bottom at their defaults, so
                        // only the start padding is applied.
                        Modifier textModifier = PaddingKt.padding$qDBjuR0$default(companion, textPadding, 0.0F, 0.0F, 0.0F, 14, null);
                        TextStyle bodyStyle = Typography.bodyStyle;
                        long fontSize = TextUnitKt.getSp(textPadding);
                        // Uses primaryText color with normal weight; mask 33554418 also marks
                        // fontWeight as supplied. Bits 7 to 9 of flags are passed on for the text
                        // parameter.
                        TextKt.Text$fLXpl1I(placeholderText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                TextStyle.copy$Ns73l9s$default(bodyStyle, Palette.primaryText, 0.0f, fontSize, FontWeight.Companion.getNormal(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 33554418, null), composerImpl, flagsValue >> 6 & 0xe, 0, 32764);
                        // A weight of 1 with fill true takes all the width left in the row, which
                        // pushes the arrow to the row's end.
                        SpacerKt.Spacer(rowScope.weight(companion, 1.0F, true), composerImpl, 0);
                        ImageVector icon = ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        long iconColor = ColorResources.colorOf(R.color.withdrawBetAmountDetailsDropDownIconColor);
                        // No align modifier is needed here, because the weighted spacer already
                        // places the icon at the end of the row.
                        IconKt.Icon$ww6aTOc(icon, null, SizeKt.size$3ABfNKs(companion, height * 0.6F), iconColor, composerImpl, 48, 0);
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    }
                    // Closes the outer clickable row opened before the branch. Each branch closes
                    // its own inner nodes and replace group first.
                    composerImpl.endNode();
                    return unit;
                }
        }
    }
}
