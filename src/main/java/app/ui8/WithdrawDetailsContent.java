package app.ui8;

import shared.AdOpener;

import text.TextStyle;

import io.feiwin.x992757.R;
import io.nine.games.ui.new_navigation.Withdraw;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import textstyle.TextOverflow;

import material.Icons;
import material.TextKt;
import material.NodeFactory;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.StateHolder;
import runtime.SlotTable;

import animation.ActionLambda;
import animation.AnimatedScope;
import animation.Helpers;
import animation.NodeSetter;

import mapper.AccountInfoMapper;

import model.InitActInfo;
import app.response.InitModel;

import measure.MeasurePolicy;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.LinearLayouts;
import layout.LinearMeasurePolicy;
import layout.WeightModifiers;
import layout.RowScopeImpl;
import ui.navigation.compose.BoxScope;

import base.FunctionType;
import base.Unit;

import utils.ClipboardUtils;

import functions.ComposeHelpers;
import functions.LambdaBase;

import callbacks.ComposableSlot;
import callbacks.DetailsAction;
import callbacks.Function0;
import callbacks.Function2;

import support.Support;
import composables.Composables;
import images.Images;
import images.Resources;
import theme.Theme;
import alignment.Alignments;

import countdown.AlignmentSpec;
import countdown.AxisAlignment;
import countdown.Modifier;
import countdown.ModifierCompanion;

import slots.EmptyMarker;
import markers.Markers;

import node.UiNode;
import node.UiNodeSetters;

import app.model.User;
import lambdas.ContentLambda;
import navbar.Navigation;
import composition.ComposableLambdas;
import vector.VectorIcon;
import typography.Palette;
import typography.Typography;
import shape.Shapes;

/**
 * One composable body serving two layouts chosen by kind; the constructor used fixes kind, and
 * each field holds a different type per kind, so invoke casts them back according to kind.
 */
public final class WithdrawDetailsContent extends LambdaBase implements ComposableSlot {
    public final int kind;
    public final Object state;
    public final Object onAction;
    public final int flags;
    public final Serializable label;
    public final FunctionType callback;
    public final Object subtitle;

    // Navigation content shown inside AnimatedVisibility (kind 0)
    public WithdrawDetailsContent(InitModel initModel, StateHolder stateHolder, User user, DetailsAction detailsAction1, DetailsAction detailsAction2, int i) {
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
        Unit unit = Unit.instance;
        EmptyMarker empty = Markers.empty;
        AlignmentSpec trailing = Alignments.trailing;
        ModifierCompanion companion = ModifierCompanion.instance;
        int kindValue = this.kind;
        Object subtitleValue = subtitle;
        FunctionType callbackValue = callback;
        Serializable labelValue = label;
        Object onActionValue = this.onAction;
        Object stateValue = this.state;
        switch (kindValue) {
            case 0:
                {
                    AnimatedScope scope = (AnimatedScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // Receiver must be non-null before any composition work starts.
                    Support.checkParameterNotNull(scope, "$this$AnimatedVisibility");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This replace group must be closed by the end(false) below before any node is
                    // emitted, or the group structure gets out of step.
                    composerImpl.startReplaceGroup(-1432004773);
                    InitModel initModel = (InitModel) stateValue;
                    InitActInfo actInfo;
                    Boolean enabled;
                    // A missing model or activity info both yield a null enabled flag, never an
                    // exception.
                    if (initModel != null && (actInfo = initModel.actInfo) != null) {
                        enabled = actInfo.enabled;
                    } else {
                        enabled = null;
                    }
                    Iterable items = AdOpener.navigationItems(enabled, composerImpl);
                    ArrayList filtered = new ArrayList<>();
                    List navigationItems = filtered;
                    for (Object item : items) {
                        boolean isWithdraw = ((DashboardNavigationData) item).route instanceof Withdraw;
                        filtered.add(item);
                    }
                    // If the copied list ends up empty, the items are requested again so the
                    // column never renders with no entries.
                    if (filtered.isEmpty()) {
                        InitActInfo fallbackInfo;
                        Boolean fallbackEnabled;
                        if (initModel != null && (fallbackInfo = initModel.actInfo) != null) {
                            fallbackEnabled = fallbackInfo.enabled;
                        } else {
                            fallbackEnabled = null;
                        }
                        navigationItems = AdOpener.navigationItems(fallbackEnabled, composerImpl);
                    }
                    composerImpl.end(false);
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.h(companion),
                            0.0F, 0.0F, 0.0F, 10, 7);
                    StateHolder holder = (StateHolder) onActionValue;
                    User user = (User) labelValue;
                    DetailsAction firstAction = (DetailsAction) callbackValue;
                    DetailsAction secondAction = (DetailsAction) subtitleValue;
                    LinearMeasurePolicy columnPolicy = LinearLayouts.measurePolicy(Arrangements.defaultArrangement, Alignments.columnAlignment, composerImpl, 0);
                    int columnHash = composerImpl.compoundKeyHash;
                    SlotTable columnLocals = composerImpl.currentCompositionLocalMap();
                    Modifier columnMaterialized = Composables.materialize(composerImpl, columnModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.nodeFactory;
                    // The applier check is computed once and reused for every node emitted below.
                    // Each node needs an Applier before createNode or useNode.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        Images.invalidApplier();
                        throw null;
                    }
                    // emit the column node
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposeHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeSetters.setCompositionLocalMap;
                    ComposeHelpers.set(composerImpl, columnLocals, setLocals);
                    NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is only pushed to the node when inserting or when it differs
                    // from the remembered one, which avoids redundant node updates.
                    if (composerImpl.inserting || !Support.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        Helpers.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposeHelpers.set(composerImpl, columnMaterialized, setModifier);
                    // The column content lambda captures the filtered list and both actions, so
                    // changes to them reach the navigation items.
                    Navigation.NavigationItems(ComposableLambdas.composableLambda(composerImpl, 1533086521,
                            new ContentLambda(navigationItems, holder, user, firstAction, secondAction, 1)), composerImpl, 6);
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.h(companion),
                            0.0F, 0.0F, 20, 0.0F, 11);
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(trailing, false);
                    int boxHash = composerImpl.compoundKeyHash;
                    SlotTable boxLocals = composerImpl.currentCompositionLocalMap();
                    Modifier boxMaterialized = Composables.materialize(composerImpl, boxModifier);
                    if (!hasApplier) {
                        Images.invalidApplier();
                        throw null;
                    }
                    // emit the box node holding the action buttons
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composerImpl, boxPolicy, setMeasurePolicy);
                    ComposeHelpers.set(composerImpl, boxLocals, setLocals);
                    if (composerImpl.inserting || !Support.areEqual(composerImpl.rememberedValue(), boxHash)) {
                        Helpers.updateCompositeKeyHash(boxHash, composerImpl, boxHash, setHash);
                    }
                    ComposeHelpers.set(composerImpl, boxMaterialized, setModifier);
                    // Each wrapper is rebuilt only when its action changed or nothing was
                    // remembered yet. Otherwise the same instance is reused across recompositions.
                    // The second action is remembered before the first, so the slot order must
                    // stay this way.
                    boolean secondChanged = composerImpl.changed(secondAction);
                    Object secondRemembered = composerImpl.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new ActionLambda(29, secondAction);
                        composerImpl.updateRememberedValue(secondRemembered);
                    }
                    DetailsAction secondCallback = (DetailsAction) secondRemembered;
                    boolean firstChanged = composerImpl.changed(firstAction);
                    Object firstRemembered = composerImpl.rememberedValue();
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new CallbackLambda(0, firstAction);
                        composerImpl.updateRememberedValue(firstRemembered);
                    }
                    Support.ActionButtons(secondCallback, (DetailsAction) firstRemembered, composerImpl, 0);
                    // The first end(true) closes the box node and the second closes the column
                    // node, in reverse order of their start.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return unit;
                }
            default:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Support.checkParameterNotNull(boxScope, "$this$BoxWithConstraints");
                    // If the caller did not report the scope's state, its change bit is computed
                    // here. Composition is skipped only when the masked flags equal 18 and the
                    // composer allows skipping.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) boxScope;
                    // All sizes below scale with the box constraints. For example, a height of 50
                    // gives a corner radius of 3.5, a vertical padding of 5 and a font size of 20.
                    float height = constraintsScope.c();
                    float width = constraintsScope.d();
                    Modifier background = androidx.compose.foundation.a_2.e((Modifier) stateValue,
                            Theme.colorOf(R.color.withdrawBetAmountDetailsDropDownBG), Shapes.rounded(0.07F * height));
                    // Horizontal spacing is 2% of the width, so a width of 300 gives 6. The same
                    // value is reused as the gap after the leading slot.
                    float spacing = width * 0.02F;
                    Modifier padded = androidx.compose.foundation.layout.a_2.q(background, spacing, 0.1F * height);
                    Function0 onClick = (Function0) onActionValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean clickChanged = composerImpl.changed(onClick);
                    Object clickRemembered = composerImpl.rememberedValue();
                    // The click callback is remembered and rebuilt only when onClick changes, so
                    // the modifier keeps a stable lambda across recompositions.
                    Modifier clickable = ClipboardUtils.clickable(1, composerImpl, padded,
                            (Function0) (clickChanged || clickRemembered == empty ? Helpers.rememberCallback(onClick, 12, composerImpl) : clickRemembered));
                    AxisAlignment rowAlignment = Alignments.rowAlignment;
                    ArrangementSpec arrangement = Arrangements.defaultArrangement;
                    String amountText = (String) labelValue;
                    Function2 leading = (Function2) callbackValue;
                    String placeholderText = (String) subtitleValue;
                    LinearMeasurePolicy rowPolicy = LinearLayouts.measurePolicy(arrangement, rowAlignment, composerImpl, 54);
                    int rowHash = composerImpl.compoundKeyHash;
                    SlotTable rowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier rowMaterialized = Composables.materialize(composerImpl, clickable);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.nodeFactory;
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        Images.invalidApplier();
                        throw null;
                    }
                    // emit the clickable row node
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposeHelpers.set(composerImpl, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeSetters.setCompositionLocalMap;
                    ComposeHelpers.set(composerImpl, rowLocals, setLocals);
                    NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !Support.areEqual(composerImpl.rememberedValue(), rowHash)) {
                        Helpers.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposeHelpers.set(composerImpl, rowMaterialized, setModifier);
                    // An empty amount string selects the placeholder layout. amountText must not
                    // be null, since length() is called on it.
                    int hasLabel = amountText.length() > 0 ? 1 : 0;
                    int flagsValue = flags;
                    if (hasLabel != 0) {
                        // Each branch opens its own replace group with a distinct key, so
                        // switching branches replaces the content instead of reusing mismatched
                        // slots.
                        composerImpl.startReplaceGroup(-439869773);
                        Modifier fill = androidx.compose.foundation.layout.e_2.h(companion);
                        MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.content, false);
                        int boxHash = composerImpl.compoundKeyHash;
                        SlotTable boxLocals = composerImpl.currentCompositionLocalMap();
                        Modifier boxMaterialized = Composables.materialize(composerImpl, fill);
                        if (!hasApplier) {
                            Images.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelpers.set(composerImpl, boxPolicy, setMeasurePolicy);
                        ComposeHelpers.set(composerImpl, boxLocals, setLocals);
                        if (composerImpl.inserting || !Support.areEqual(composerImpl.rememberedValue(), boxHash)) {
                            Helpers.updateCompositeKeyHash(boxHash, composerImpl, boxHash, setHash);
                        }
                        ComposeHelpers.set(composerImpl, boxMaterialized, setModifier);
                        androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                        Modifier aligned = boxScopeInstance.a(companion, Alignments.leading);
                        LinearMeasurePolicy innerPolicy = LinearLayouts.measurePolicy(arrangement, rowAlignment, composerImpl, 48);
                        int innerHash = composerImpl.compoundKeyHash;
                        SlotTable innerLocals = composerImpl.currentCompositionLocalMap();
                        Modifier innerMaterialized = Composables.materialize(composerImpl, aligned);
                        if (!hasApplier) {
                            Images.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelpers.set(composerImpl, innerPolicy, setMeasurePolicy);
                        ComposeHelpers.set(composerImpl, innerLocals, setLocals);
                        if (composerImpl.inserting || !Support.areEqual(composerImpl.rememberedValue(), innerHash)) {
                            Helpers.updateCompositeKeyHash(innerHash, composerImpl, innerHash, setHash);
                        }
                        ComposeHelpers.set(composerImpl, innerMaterialized, setModifier);
                        // Bits of the caller's flags are shifted into the slot position expected
                        // by the leading lambda and by the text below.
                        leading.invoke(composerImpl, flagsValue >> 9 & 0xe);
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.t(companion, spacing), composerImpl);
                        TextStyle bodyStyle = Typography.bodyStyle;
                        long fontSize = ComposeHelpers.toSp(0.4F * height);
                        TextKt.text(amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                TextStyle.copy(bodyStyle, Palette.secondaryText, fontSize, null, null, 0L, null, 0, 33554426), composerImpl, flagsValue >> 3 & 0xe, 0, 32766);
                        // Closes the inner row, so the icon that follows is placed in the box
                        // aligned to the trailing edge, not inside the row.
                        composerImpl.end(true);
                        VectorIcon icon = AccountInfoMapper.dropDownIcon();
                        long iconColor = Theme.colorOf(R.color.withdrawBetAmountDetailsDropDownIconColor);
                        Icons.icon(icon, null, boxScopeInstance.a(androidx.compose.foundation.layout.e_2.p(companion, height * 0.6F), trailing), iconColor, composerImpl, 48,
                                0);
                        // Closes the box node here, then the replace group with end(false).
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-439868580);
                        LinearMeasurePolicy innerPolicy = LinearLayouts.measurePolicy(arrangement, rowAlignment, composerImpl, 48);
                        int innerHash = composerImpl.compoundKeyHash;
                        SlotTable innerLocals = composerImpl.currentCompositionLocalMap();
                        Modifier innerMaterialized = Composables.materialize(composerImpl, companion);
                        if (!hasApplier) {
                            Images.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelpers.set(composerImpl, innerPolicy, setMeasurePolicy);
                        ComposeHelpers.set(composerImpl, innerLocals, setLocals);
                        if (composerImpl.inserting || !Support.areEqual(composerImpl.rememberedValue(), innerHash)) {
                            Helpers.updateCompositeKeyHash(innerHash, composerImpl, innerHash, setHash);
                        }
                        ComposeHelpers.set(composerImpl, innerMaterialized, setModifier);
                        RowScopeImpl rowScope = RowScopeImpl.instance;
                        // The same placeholder painter is also passed as the fallback painter. The
                        // image is sized at 75% of the height and clipped to a circle.
                        Images.image(Resources.painterResource(R.mipmap.placeholder_withdraw_img, composerImpl), null,
                                androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.e_2.p(companion, 0.75F * height),
                                Shapes.circle), null, null, 0.0F, null, Resources.painterResource(R.mipmap.placeholder_withdraw_img, composerImpl),
                                null, null, null, composerImpl, 16777272, 0, 1912);
                        // A single value drives both the start padding and the font size. For a
                        // height of 50 this gives 20.
                        float textPadding = 0.4F * height;
                        Modifier textModifier = androidx.compose.foundation.layout.a_2.t(companion, textPadding, 0.0F, 0.0F, 0.0F, 14);
                        TextStyle bodyStyle = Typography.bodyStyle;
                        long fontSize = ComposeHelpers.toSp(textPadding);
                        TextKt.text(placeholderText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                TextStyle.copy(bodyStyle, Palette.primaryText, fontSize, TextOverflow.standard, null, 0L, null, 0, 33554418), composerImpl, flagsValue >> 6 & 0xe, 0, 32764);
                        // The weighted spacer takes the remaining width, pushing the drop-down
                        // icon to the row's end.
                        androidx.compose.foundation.layout.a_2.e(WeightModifiers.weight(rowScope, companion, 1.0F), composerImpl);
                        VectorIcon icon = AccountInfoMapper.dropDownIcon();
                        long iconColor = Theme.colorOf(R.color.withdrawBetAmountDetailsDropDownIconColor);
                        Icons.icon(icon, null, androidx.compose.foundation.layout.e_2.p(companion, height * 0.6F), iconColor, composerImpl, 48, 0);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                    // Closes the clickable row that was opened before the branch.
                    composerImpl.end(true);
                    return unit;
                }
        }
    }
}
