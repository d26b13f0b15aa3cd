/*
 * Renders one of two box bodies, chosen by kind. Kind 0 draws a dropdown field: a clickable row
 * showing the current label and an arrow icon, plus a DropdownMenu shown while the expanded state
 * is true. Kind 1 draws a full-size image behind a centered row made of a spacer and a framed pair
 * of composables, with an overlay on top while the overlay flag is true. Each constructor fixes
 * the kind and fills the same six fields with different objects, so the casts in renderBox hold
 * only for the kind that built the instance. Nodes are emitted directly through the composer, with
 * each startReusableNode paired with an endNode.
 */
package app.payment.sync;
import ui.navigation.compose.RouteScreensKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.wallet.ColorResources;
import app.ui.lambdas.ClipboardUtils;

import io.feiwin.x992757.R;
import io.nine.games.ui.navigation.v2.NavigationViewModel;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.Object;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WithdrawDropdownContent extends Lambda implements Function3 {
    // Selects which of the two composable bodies this lambda renders.
    public final int kind;
    /**
     * Kind 1: the screen state whose value feeds the background image; kind 0: the selected-item
     * state passed on to the menu items.
     */
    public final Object source;
    /**
     * Kind 1: the list forwarded to the first framed-row lambda; kind 0: the caller's modifier
     * that the dropdown menu builds on.
     */
    public final Object content;
    /**
     * Boolean state used by both kinds: in kind 0 it opens the menu, in kind 1 it goes to both
     * framed-row lambdas; callbacks remembered against it are rebuilt when a different state
     * object is passed.
     */
    public final MutableState expanded;
    /**
     * Kind 0: the option list handed to the menu items; kind 1: the MutableIntState index shared
     * by both framed-row lambdas.
     */
    public final Object options;
    /**
     * Kind 0: the Function1 given to the menu items; kind 1: the NavigationViewModel passed to the
     * second framed-row lambda.
     */
    public final Object callback;
    /**
     * Kind 0 reads it as the String label shown in the field; kind 1 reads it as the Boolean that
     * shows the overlay, so its value type must match the kind.
     */
    public final MutableState selection;

    /**
     * Builds the kind 1 body; the parameter names show which role each field takes for this kind,
     * since the field names follow kind 0.
     */
    public WithdrawDropdownContent(ar.c_2 screenState, ArrayList list, MutableState expandedState, MutableIntState indexState, NavigationViewModel model, MutableState overlayState) {
        super(3);
        this.kind = 1;
        this.source = screenState;
        this.content = list;
        this.expanded = expandedState;
        this.options = indexState;
        this.callback = model;
        this.selection = overlayState;
    }

    /**
     * Both branches read the box constraints, emit their nodes by hand (start node, set measure
     * policy, locals, key hash and modifier, emit children, end node) and then return; skipping an
     * endNode would leave the composer's node stack unbalanced.
     */
    public final void renderBox(BoxScope scope, Composer composer, int changed) {
        Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion modifier = Modifier.Companion;
        int kind = this.kind;
        Object callback = this.callback;
        Object source = this.source;
        Object options = this.options;
        Object content = this.content;
        MutableState selection = this.selection;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // If the caller gave no change info for the scope, the composer is asked (4
                    // changed, 2 unchanged); masked bits equal to 18 mean nothing changed, so a
                    // skipping composer jumps to the group end without emitting anything.
                    if ((((changed & 0xe) == 0 ? changed | (!((Composer) composer).changed(scope) ? 2 : 4) : changed) & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) scope;
                    // The variable named maxWidth holds the box's maximum height and maxHeight
                    // holds its maximum width; every size below is a fraction of these, so
                    // swapping them changes the layout.
                    float maxWidth = constraints.getMaxHeight$D9Ej5fM();
                    float maxHeight = constraints.getMaxWidth$D9Ej5fM();
                    long background = ColorResources.colorOf(R.color.withdrawWithdrawMethodDropdownDateBG);
                    float cornerRadius = maxWidth * 0.015F;
                    // The row has a rounded background, a height of 8% of the box height, full
                    // width and horizontal padding of 2% of the box width; for a box 300 wide and
                    // 500 tall that gives height 40, corner radius 7.5 and padding 6 per side.
                    Modifier rowModifier = PaddingKt.padding$VpY3zN4$default(SizeKt.fillMaxWidth$default(SizeKt.height$3ABfNKs(BackgroundKt.background$bw27NRU(modifier,
                            background, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius)), 0.08F * maxWidth), 0.0f, 1, null), 0.02F * maxHeight, 0.0F, 2, null);
                    Composer composerImpl = (Composer) composer;
                    MutableState expandedState = this.expanded;
                    boolean expandedChanged = composerImpl.changed(expandedState);
                    // The click callback is remembered in the composition and rebuilt only on the
                    // first pass or when a different expanded state object is passed, so
                    // recompositions reuse the same callback instance.
                    Object onClick = composerImpl.rememberedValue();
                    if (expandedChanged || onClick == empty) {
                        onClick = new app.exitdialog.BooleanToggle(expandedState, 11);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Modifier clickableModifier = ClipboardUtils.clickable(1, composerImpl, rowModifier, (Function0) onClick);
                    // Children are pushed to the two ends of the row and centered vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composerImpl, 54);
                    int compositeKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Nodes can only be emitted when the composer has an applier; otherwise
                    // invalidApplier throws before any node is started.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // A new node is created on first composition; on later passes the existing
                    // node is reused and only updated by the setters below.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composerImpl, rowPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composerImpl, locals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on insertion or when it differs from the remembered
                    // one, so an unchanged value is not applied again.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(compositeKey));
                        composerImpl.apply(Integer.valueOf(compositeKey), (Function2) setKey);
                    }
                    Updater.set$impl(composerImpl, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The shown text is the current label; the state must hold a String or this
                    // cast fails.
                    String value = (String) selection.getValue();
                    TextStyle textStyle = new TextStyle(qr.c_2.c0, 0L, null, null, null, null, null, null, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 33554430, (DefaultConstructorMarker) null);
                    // Font size is 4% of the box height in sp, e.g. 20sp for a 500-tall box; the
                    // text is padded at the start by 5% of the width, takes 0.8 of the row weight
                    // against the icon's 0.2, and stays on one line without soft wrapping.
                    long fontSize = TextUnitKt.getSp(0.04F * maxWidth);
                    TextKt.Text$$4IGK_g(value, rowScope.weight(PaddingKt.padding$qDBjuR0$default(modifier, maxHeight * 0.05F, 0.0F, 0.0F, 0.0F, 14, null), 0.8F, true), 0L, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 0, 199728, 22516);
                    // The dropdown's arrow (R8's rs.f0_2.N0()): material's ArrowDropDown.
                    ImageVector icon = ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    long iconTint = ColorResources.colorOf(R.color.withdrawBetAmountDetailsDropDownIconColor);
                    IconKt.Icon$ww6aTOc(icon, null, rowScope.weight(modifier, 0.2F, true), iconTint, composerImpl, 48, 0);
                    // Ends the row node before the menu is emitted, so the menu is a sibling of
                    // the row inside the box, not one of its children.
                    composerImpl.endNode();
                    // The menu starts from the caller's modifier and gets the same background
                    // color and corner radius as the row, so the two look alike.
                    Modifier menuModifier = BackgroundKt.background$bw27NRU((Modifier) content,
                            ColorResources.colorOf(R.color.withdrawWithdrawMethodDropdownDateBG), RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius));
                    // The value is unboxed, so the expanded state must hold a non-null Boolean.
                    boolean isExpanded = (Boolean) expandedState.getValue();
                    boolean expandedChanged2 = composerImpl.changed(expandedState);
                    // The dismiss callback follows the same remember rule as the click callback,
                    // built with its own selector code.
                    Object onDismiss = composerImpl.rememberedValue();
                    if (expandedChanged2 || onDismiss == empty) {
                        onDismiss = new app.exitdialog.BooleanToggle(expandedState, 12);
                        composerImpl.updateRememberedValue(onDismiss);
                    }
                    // The menu content is a composable lambda with a fixed key, built from the
                    // options, both box dimensions, the selected-item state, the label, the
                    // expanded state and the callback.
                    AndroidMenu_androidKt.DropdownMenu$ILWXrKs(isExpanded, (Function0) onDismiss, menuModifier, 0L, null,
                            ComposableLambdaKt.composableLambda(composerImpl, 222168700, true, new app.withdrawal.compose.WithdrawFormLambda((List) options, maxHeight, (MutableState) source, this.selection, this.expanded, (Function1) callback, maxWidth)),
                            composerImpl, 196608, 24);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    if ((((changed & 0xe) == 0 ? changed | (!((Composer) composer).changed(scope) ? 2 : 4) : changed) & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) scope;
                    // As in kind 0, maxWidth holds the maximum height and maxHeight holds the
                    // maximum width.
                    float maxWidth = constraints.getMaxHeight$D9Ej5fM();
                    float maxHeight = constraints.getMaxWidth$D9Ej5fM();
                    Modifier fillModifier = SizeKt.fillMaxSize$default(modifier, 0.0f, 1, null);
                    // The image is emitted first, filling the whole box and stretched to its
                    // bounds, so the row and the overlay emitted after it draw on top.
                    app.image.render.ImageDisplay.renderImage(((ar.c_2) source).E(), fillModifier, null, ContentScale.Companion.getFillBounds(), null, composer, 3128, 20);
                    Modifier columnModifier = SizeKt.fillMaxSize$default(modifier, 0.0f, 1, null);
                    HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
                    ArrayList list = (ArrayList) content;
                    MutableState expandedState = this.expanded;
                    MutableIntState indexState = (MutableIntState) options;
                    NavigationViewModel model = (NavigationViewModel) callback;
                    MutableState selectionState = this.selection;
                    // Despite its name this is a row policy: children are centered horizontally
                    // and vertically, so the spacer and the framed row sit side by side in the
                    // middle.
                    MeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
                    Composer composerImpl = (Composer) composer;
                    int compositeKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Kept in a variable so that the overlay below can reuse the same check on the
                    // same composer.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set$impl(composer, columnPolicy, (Function2) setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set$impl(composer, locals, (Function2) setLocals);
                    Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer keyComposer = (Composer) composer;
                    if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), compositeKey)) {
                        keyComposer.updateRememberedValue(Integer.valueOf(compositeKey));
                        keyComposer.apply(Integer.valueOf(compositeKey), (Function2) setKey);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set$impl(composer, materialized, (Function2) setModifier);
                    // A full-height spacer 1.3% of the box width wide, e.g. 3.9 for a 300-wide
                    // box.
                    SpacerKt.Spacer(SizeKt.fillMaxHeight$default(SizeKt.width$3ABfNKs(modifier,
                            0.013F * maxHeight), 0.0f, 1, null), composer, 0);
                    // The framed row is 90% of the box height, e.g. 450 for a 500-tall box, and
                    // receives two composable lambdas with fixed keys; both share the expanded and
                    // index states, and the second also gets the view model and the overlay flag.
                    ug.FrameComposables.frameRow(SizeKt.height$3ABfNKs(modifier, 0.9F * maxWidth),
                            ComposableLambdaKt.composableLambda(composer, -1777278161, true, new gq.j_2(maxHeight, maxWidth, list, expandedState, indexState, 2)),
                            ComposableLambdaKt.composableLambda(composer, -1329162576, true, new oq.d_2(maxWidth, maxHeight, model, selectionState, indexState, expandedState, 1)), null, null, null, composer,
                            432, 56);
                    // Closes the row node, so the overlay after it is a separate child of the box.
                    composerImpl.endNode();
                    // Overlay shown on top of the content while the flag is set.
                    if ((Boolean) selection.getValue()) {
                        // The overlay node fills the box, is clickable and has a background, and
                        // its content is centered by a box measure policy.
                        Modifier overlayModifier = SizeKt.fillMaxSize$default(BackgroundKt.background$bw27NRU$default(ClipboardUtils.clickable(1,
                                composer, modifier, cq.m_2.j), qr.b_2.F1, null, 2, null), 0.0f, 1, null);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int overlayKey = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap overlayLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier overlayMaterialized = ComposedModifierKt.materializeModifier(composer, overlayModifier);
                        // Reuses the earlier applier check, together with the constructor and
                        // setters fetched for the row.
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set$impl(composer, boxPolicy, (Function2) setMeasurePolicy);
                        Updater.set$impl(composer, overlayLocals, (Function2) setLocals);
                        if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), overlayKey)) {
                            keyComposer.updateRememberedValue(Integer.valueOf(overlayKey));
                            keyComposer.apply(Integer.valueOf(overlayKey), (Function2) setKey);
                        }
                        Updater.set$impl(composer, overlayMaterialized, (Function2) setModifier);
                        // The dismiss callback handed to SupportScreen is remembered against the
                        // overlay state object, following the same rule as the callbacks in kind
                        // 0.
                        boolean selectionChanged = composerImpl.changed(selection);
                        Object onDismiss = composerImpl.rememberedValue();
                        if (selectionChanged || onDismiss == empty) {
                            onDismiss = new app.exitdialog.BooleanToggle(selection, 14);
                            composerImpl.updateRememberedValue(onDismiss);
                        }
                        RouteScreensKt.SupportScreen(null, null, (Function0) onDismiss, composer, 0, 3);
                        // Closes the overlay node and must stay paired with the startReusableNode
                        // above it.
                        composerImpl.endNode();
                    }
                    return;
                }
        }
    }

    /**
     * Both branches make the same call; the real switch on kind happens inside renderBox.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderBox((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderBox((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Builds the kind 0 body; the parameter names show each field's role for this kind.
     */
    public WithdrawDropdownContent(MutableState expandedState, Modifier menuModifier, MutableState labelState, List list, MutableState selectedState, Function1 onSelect) {
        super(3);
        this.kind = 0;
        this.expanded = expandedState;
        this.content = menuModifier;
        this.selection = labelState;
        this.options = list;
        this.source = selectedState;
        this.callback = onSelect;
    }
}
