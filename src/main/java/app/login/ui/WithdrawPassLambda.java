/*
 * Renders one of three Jetpack Compose layouts inside a BoxWithConstraints scope, chosen by the
 * variant that the constructor sets. Variant 0 shows an option list, a row of selected records and
 * an action area. Variant 1 shows a withdraw password panel with a close icon, a visibility icon,
 * a code input and a key grid. Any other variant shows a header over a records table. Each
 * constructor stores its arguments in the same untyped fields, so a field's type and role depend
 * on the variant, and renderContent casts them back to match. invoke is the Function3 entry point
 * Compose calls; it only forwards to renderContent, which does the branching. All sizes are
 * fractions of the scope's maximum width or height, so the layout scales with its container.
 */
package app.login.ui;

import app.progress.ActionLambda;

import app.activity.RechargeRecordsLambda;
import support.AdOpener;

import auth.phone.ValueSelectionLambda;

import app.theme.RecordColors;

import io.feiwin.x992757.R;
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.nointernet.ActionContentLambda;

import app.recharge.jobs.RecordsComposables;

import app.ui.colors.AppColors;
import app.ui.colors.AppTypography;

import affiliate.commission.ui.CommissionScreenContent2;
import affiliate.commission.ui.CommissionWidgets;

import app.exitdialog.BooleanToggle;

import app.image.render.ImageDisplay;

import app.store.SelectedItemsRow;

import app.skin.scheme.Images;
import app.withdrawal.compose.StateUpdateLambda;

import xv.OutlinedText;

import coroutine2.ChoiceItem;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.Object;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Extends Lambda with arity 3 and implements Function3, so Compose can call an instance as content
 * that receives a BoxWithConstraintsScope, the Composer and the change bits.
 */
public final class WithdrawPassLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in both invoke and renderContent. Only the constructors set it, to 0, 1
     * or 2. Any value other than 0 or 1 takes the default branch.
     */
    public final int variant;
    /**
     * In variant 0, comma-separated option text, which may be null. In variant 1, a Boolean, which
     * may be null. In variant 2, the header text.
     */
    public final Object title;
    /**
     * Change bits of the enclosing composable; branches shift and mask parts of it into the bit
     * arguments of child calls.
     */
    public final int flags;
    /**
     * In variant 0, the currently selected option String. In variant 1, a MutableState holding the
     * input text. In variant 2, an ArrayList handed to CommissionScreenContent2.
     */
    public final Object extra;
    /**
     * In variant 0, Pairs whose second value is a Boolean selection flag. In variant 1, the
     * entered code elements, later joined and filtered to digits. In variant 2, the rows handed to
     * RechargeRecordsLambda.
     */
    public final List records;
    /**
     * In variant 0, the callback given to OptionList. In variant 1, onDigits for ActionLambda. In
     * variant 2, the RechargeRecordsViewModel.
     */
    public final Object model;
    /**
     * Holds a Boolean. Variants 0 and 1 read it with getValue during composition, which subscribes
     * the content to recompose when it changes. Variant 2 only hands it on.
     */
    public final MutableState stateHolder;
    /**
     * In variant 0, a Function1 that is combined with stateHolder into the selection callback. In
     * variant 1, onSubmit for ActionLambda. In variant 2, a MutableState handed to
     * RechargeRecordsLambda.
     */
    public final Object onConfirm;
    /**
     * In variant 0, a Function0 given to ActionContentLambda. In variant 1, the close-icon action.
     * In variant 2, a MutableState handed to RechargeRecordsLambda.
     */
    public final Object onAction;

    /**
     * Builds variant 0. Each element of records must be a Pair whose second value is a non-null
     * Boolean, because renderContent casts and unboxes it for every element.
     */
    public WithdrawPassLambda(MutableState stateHolder, String title, String extra, Function1 model, int flags, List records,
            Function1 onConfirm, Function0 onAction) {
        super(3);
        this.variant = 0;
        this.stateHolder = stateHolder;
        this.title = title;
        this.extra = extra;
        this.model = model;
        this.flags = flags;
        this.records = records;
        this.onConfirm = onConfirm;
        this.onAction = onAction;
    }

    /**
     * Variant 1: withdraw password panel; title is a tri-state Boolean where null shows no state
     * text, records holds the entered digits, and extra the last key pressed with its box (ActionLambda kind 7 sets it).
     */
    public WithdrawPassLambda(Function0 onAction, int flags, Boolean title, MutableState stateHolder, List records,
            MutableState extra, Function1 model, Function1 onConfirm) {
        super(3);
        this.variant = 1;
        this.onAction = onAction;
        this.flags = flags;
        this.title = title;
        this.stateHolder = stateHolder;
        this.records = records;
        this.extra = extra;
        this.model = model;
        this.onConfirm = onConfirm;
    }

    /**
     * Builds variant 2. The default branch casts extra to ArrayList, model to
     * RechargeRecordsViewModel, and onConfirm and onAction to MutableState, which matches the
     * types accepted here.
     */
    public WithdrawPassLambda(String title, int flags, ArrayList extra, List records, RechargeRecordsViewModel model,
            MutableState stateHolder, MutableState onConfirm, MutableState onAction) {
        super(3);
        this.variant = 2;
        this.title = title;
        this.flags = flags;
        this.extra = extra;
        this.records = records;
        this.model = model;
        this.stateHolder = stateHolder;
        this.onConfirm = onConfirm;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderContent((BoxWithConstraintsScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((BoxWithConstraintsScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((BoxWithConstraintsScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Emits layout nodes directly through the Composer. Each node is opened with
     * startReusableNode, created on insertion or reused otherwise, given its measure policy,
     * composition locals, key hash and modifier, and then closed with endNode. Nodes close in
     * reverse order of opening, so moving or dropping an endNode would attach later children to
     * the wrong parent.
     */
    public final void renderContent(BoxWithConstraintsScope scope, Composer composer, int changed) {
        // Sentinel that rememberedValue returns when a slot has nothing stored yet; each
        // remembered callback below is rebuilt when it sees this value.
        Object empty = Composer.Companion.getEmpty();
        // TopEnd aligns the content of the variant 0 option box and places the variant 1 close
        // button. TopStart is used for the variant 1 boxes and the variant 2 header.
        Alignment outerAlignment = Alignment.Companion.getTopEnd();
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Vertical rowAlignment = Alignment.Companion.getCenterVertically();
        Alignment innerAlignment = Alignment.Companion.getTopStart();
        Modifier.Companion base = Modifier.Companion;
        switch (variant) {
            case 0:
                {
                    // When the caller has not already stated whether scope changed,
                    // composer.changed decides it. If the resulting bits show nothing new and the
                    // composer is skipping, the whole group is skipped and the previous output is
                    // kept.
                    if ((((changed & 0xe) == 0 ? changed | (!composer.changed(scope) ? 2 : 4) : changed) & 0x5b) == 18) {
                        Composer impl = composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Captured once because the selected-item size below is 14% of it; a maximum
                    // height of 600 gives 84.
                    float height = scope.getMaxHeight$D9Ej5fM();
                    // zIndex is 1 while stateHolder is true and 0 otherwise, so the option box
                    // draws above its later sibling only in that case. The insets are 4.3% of the
                    // maximum width and 17.3% of the maximum height, for example 43 and 103.8 in a
                    // 1000 by 600 scope.
                    Modifier outerModifier = SizeKt.fillMaxSize$default(PaddingKt.padding$qDBjuR0$default(ZIndexModifierKt.zIndex(base,
                            ((Boolean) stateHolder.getValue()).booleanValue() ? 1.0F : 0.0F), 0.0F, scope.getMaxWidth$D9Ej5fM() * 0.043F, scope.getMaxHeight$D9Ej5fM() * 0.173F, 0.0F, 9, null), 0.0f, 1, null);
                    String optionsText = (String) title;
                    String selected = (String) extra;
                    Function1 onSelect = (Function1) model;
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(outerAlignment, false);
                    Composer impl = composer;
                    int boxKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, outerModifier);
                    Function0 boxFactory = ComposeUiNode.Companion.getConstructor();
                    // Computed once and reused for every node in this branch. If the Composer's
                    // applier is not an Applier, invalidApplier ends composition with an error
                    // before any node is created.
                    boolean validApplier = impl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // createNode builds a new node on first composition; useNode reuses the node
                    // already recorded in the slot table on recomposition.
                    if (impl.getInserting()) {
                        impl.createNode(boxFactory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set$impl(composer, boxPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composer, boxLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setBoxKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written to the node only on insertion or when it differs
                    // from the remembered value, so an unchanged node is not rewritten.
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                        impl.updateRememberedValue(boxKeyHash);
                        impl.apply(boxKeyHash, setBoxKeyHash);
                    }
                    Updater.set$impl(composer, boxModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
                    // Read again here so OptionList receives the same flag that set the z-index
                    // above.
                    boolean visible = ((Boolean) stateHolder.getValue()).booleanValue();
                    // Parse the comma-separated options, skipping entries that are not valid
                    ArrayList options;
                    if (optionsText != null) {
                        // For example, x, y ,z splits into three parts that trim to x, y and z.
                        // Each part must pass AdOpener.isValid before AdOpener.parse turns it into
                        // a ChoiceItem.
                        Iterable parts = CollectionsKt.toList(StringsKt.split$default(optionsText, new String[]{","}, false, 0, 6, null));
                        options = new ArrayList<>();
                        for (String part : (Iterable<String>) parts) {
                            String trimmed = StringsKt.trim(part).toString();
                            ChoiceItem option;
                            if (AdOpener.isValid(trimmed)) {
                                option = AdOpener.parse(trimmed);
                            } else {
                                option = null;
                            }
                            // A part that is not valid is dropped. Option text with no valid part
                            // therefore yields an empty list, while null option text passes null
                            // to OptionList.
                            if (option != null) {
                                options.add(option);
                            }
                        }
                    } else {
                        options = null;
                    }
                    // The toggle callback is kept in the slot and rebuilt only when stateHolder is
                    // not equal to the one seen last time, or when nothing is stored yet.
                    // OptionList therefore gets the same instance while only the state's value
                    // changes.
                    boolean stateChanged = impl.changed(stateHolder);
                    Object rememberedToggle = impl.rememberedValue();
                    if (stateChanged || rememberedToggle == empty) {
                        rememberedToggle = new StateUpdateLambda(stateHolder, 0);
                        impl.updateRememberedValue(rememberedToggle);
                    }
                    // OptionList is emitted inside the option box, and endNode closes that box
                    // right after. The box is therefore a sibling of the row that follows, not its
                    // parent.
                    AdOpener.OptionList(options, visible,
                            (Function1) rememberedToggle,
                            selected, onSelect, composer, flags >> 9 & 0x1c00 | 8 | flags >> 12 & 0xe000, 0);
                    impl.endNode();
                    // The row fills the whole scope and centers its children vertically; it holds
                    // the selected-items column and then the action box.
                    Modifier rowModifier = SizeKt.fillMaxSize$default(base, 0.0f, 1, null);
                    Function1 onToggle = (Function1) onConfirm;
                    Function0 onClick = (Function0) onAction;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
                    int rowKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set$impl(composer, rowPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set$impl(composer, rowLocals, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        impl.updateRememberedValue(rowKeyHash);
                        impl.apply(rowKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set$impl(composer, rowMaterialized, setModifier);
                    // The column takes all the space left in the row (weight 1 with fill) and 63%
                    // of the row's height.
                    Modifier columnModifier = SizeKt.fillMaxHeight(rowScope.weight(base, 1.0F, true), 0.63F);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getEnd(), composer, 54);
                    int columnKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set$impl(composer, columnPolicy, setMeasurePolicy);
                    Updater.set$impl(composer, columnLocals, setLocals);
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        impl.updateRememberedValue(columnKeyHash);
                        impl.apply(columnKeyHash, setKeyHash);
                    }
                    Updater.set$impl(composer, columnMaterialized, setModifier);
                    // The first part always gets weight 0.33; only the second part's weight
                    // depends on the selection.
                    Modifier firstWeight = ColumnScopeInstance.INSTANCE.weight(base, 0.33F, true);
                    // Count the selected records to size the second part
                    int selectedCount;
                    if (records instanceof Collection && records.isEmpty()) {
                        selectedCount = 0;
                    } else {
                        Iterator iterator = records.iterator();
                        selectedCount = 0;
                        while (iterator.hasNext()) {
                            // Each element is cast to Pair and its second value is unboxed, so an
                            // element that is not a Pair, or a null flag, throws. The counter
                            // check throws ArithmeticException only if the count wraps past the
                            // largest int.
                            if ((Boolean) ((Pair) iterator.next()).getSecond() && ++selectedCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // With exactly one selected record, the second part gets weight 0.66, twice
                    // the first. With zero or several, it gets 0.33, the same as the first. For
                    // records (a,true) and (b,false) the count is 1, so the weights are 0.33 and
                    // 0.66.
                    Modifier secondWeight = ColumnScopeInstance.INSTANCE.weight(base, selectedCount == 1 ? 0.66F : 0.33F, true);
                    // A second pass keeps the whole selected Pairs, in list order, for
                    // SelectedItemsRow.
                    ArrayList selectedItems = new ArrayList<>();
                    Iterator iterator = records.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if ((Boolean) ((Pair) item).getSecond()) {
                            selectedItems.add(item);
                        }
                    }
                    float itemSize = height * 0.14F;
                    // Bitwise | rather than || makes both changed calls run every time. Each call
                    // uses a slot in the composer, and skipping one would misalign the slots read
                    // by later calls.
                    boolean callbacksChanged = impl.changed(stateHolder) | impl.changed(onToggle);
                    Object selectionCallback = impl.rememberedValue();
                    if (callbacksChanged || selectionCallback == empty) {
                        // ValueSelectionLambda is built over onToggle and stateHolder and cached
                        // in the slot until either of them changes.
                        selectionCallback = new ValueSelectionLambda(onToggle, stateHolder, 4);
                        impl.updateRememberedValue(selectionCallback);
                    }
                    // The two weights, the selected Pairs, the item size and the cached callback
                    // go to SelectedItemsRow; the endNode right after closes the column.
                    SelectedItemsRow.Content(firstWeight, secondWeight, selectedItems, itemSize, (Function1) selectionCallback, composer, 512, 0);
                    impl.endNode();
                    // Placed in the row after the column, this box wraps its content and is
                    // limited to 75% of the row's height. ActionContentLambda receives
                    // stateHolder, onClick and flags, and is wrapped in a composableLambda with a
                    // fixed key so Compose can track it as the same lambda across recompositions.
                    BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxHeight(SizeKt.wrapContentSize$default(base, null, false, 3, null),
                            0.75F), null, false, (Function3) ComposableLambdaKt.composableLambda(composer, -887102618, true, new ActionContentLambda(stateHolder, onClick, flags, 2)), composer, 3078, 6);
                    // Closes the row. The option box was already closed, so variant 0 ends with
                    // both of its top-level nodes complete.
                    impl.endNode();
                    return;
                }
            case 1:
                {
                    // Same skip test as in variant 0, with the ternary written the other way
                    // round.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        Composer impl = composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Every size in this branch is a fraction of these two values; the examples
                    // below assume a 1000 by 600 scope.
                    float width = scope.getMaxWidth$D9Ej5fM();
                    float height = scope.getMaxHeight$D9Ej5fM();
                    // The close button sits at the scope's top end, moved left by 21% of the width
                    // and down by 5% of the height, which is 210 left and 30 down.
                    Modifier closeModifier = scope.align(SizeKt.wrapContentSize$default(OffsetKt.offset$VpY3zN4(base,
                            -(width * 0.21F), 0.05F * height), null, false, 3, null), outerAlignment);
                    Function0 onClose = (Function0) onAction;
                    MeasurePolicy closePolicy = BoxKt.maybeCachedBoxMeasurePolicy(innerAlignment, false);
                    Composer impl = composer;
                    int closeKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap closeLocals = impl.getCurrentCompositionLocalMap();
                    Modifier closeMaterialized = ComposedModifierKt.materializeModifier(composer, closeModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    boolean validApplier = impl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set$impl(composer, closePolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set$impl(composer, closeLocals, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), closeKeyHash)) {
                        impl.updateRememberedValue(closeKeyHash);
                        impl.apply(closeKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set$impl(composer, closeMaterialized, setModifier);
                    // The click action is reused from the slot unless onClose changed or nothing
                    // is stored. In that case HashHelper.rememberAction supplies it, given onClose
                    // and this composer.
                    boolean closeChanged = impl.changed(onClose);
                    Object rememberedClose = impl.rememberedValue();
                    Modifier clickableClose = ClipboardUtils.clickable(1, composer, base,
                            (Function0) (closeChanged || rememberedClose == empty ? ui.text.HashHelper.rememberAction(onClose, 8, impl) : rememberedClose));
                    // 6.5% of the height, which is 39 at a height of 600. It sizes the close icon
                    // and also sets the title's font size in sp.
                    float iconSize = height * 0.065F;
                    Modifier closeIconModifier = SizeKt.size$3ABfNKs(clickableClose, iconSize);
                    Object closeImage = Images.get().closeIcon();
                    ContentScale contentScale = ContentScale.Companion.getFillBounds();
                    // FillBounds stretches the close image to the square size set above, whatever
                    // the image's own aspect ratio.
                    ImageDisplay.renderImage(closeImage, closeIconModifier, null, contentScale, null, composer, 3080, 20);
                    // Closes the close-button box; the panel opened next is its sibling in the
                    // scope.
                    impl.endNode();
                    // The panel is 90% of the height tall and half the width wide, which is 540 by
                    // 500.
                    Modifier panelModifier = SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(base,
                            0.9F * height), 0.5F * width);
                    // Here title must be a Boolean or null, extra a MutableState, model and
                    // onConfirm Function1 values; otherwise these casts throw.
                    Boolean passState = (Boolean) title;
                    MutableState input = (MutableState) extra;
                    Function1 onDigits = (Function1) model;
                    Function1 onSubmit = (Function1) onConfirm;
                    MeasurePolicy panelPolicy = BoxKt.maybeCachedBoxMeasurePolicy(innerAlignment, false);
                    int panelKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap panelLocals = impl.getCurrentCompositionLocalMap();
                    Modifier panelMaterialized = ComposedModifierKt.materializeModifier(composer, panelModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set$impl(composer, panelPolicy, setMeasurePolicy);
                    Updater.set$impl(composer, panelLocals, setLocals);
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), panelKeyHash)) {
                        impl.updateRememberedValue(panelKeyHash);
                        impl.apply(panelKeyHash, setKeyHash);
                    }
                    Updater.set$impl(composer, panelMaterialized, setModifier);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The background image is drawn first and fills the panel. The column after it
                    // uses matchParentSize, so it lies over the image at the same size without
                    // enlarging the box.
                    ImageDisplay.renderImage(Images.get().panelBackground(), SizeKt.fillMaxSize$default(base, 0.0f, 1, null), null, contentScale, null, composer, 3128,
                            20);
                    Modifier columnModifier = boxScope.matchParentSize(base);
                    Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
                    androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 48);
                    int columnKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set$impl(composer, columnPolicy, setMeasurePolicy);
                    Updater.set$impl(composer, columnLocals, setLocals);
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        impl.updateRememberedValue(columnKeyHash);
                        impl.apply(columnKeyHash, setKeyHash);
                    }
                    Updater.set$impl(composer, columnMaterialized, setModifier);
                    // 2.5% of the height, which is 15 at 600, is left above the title.
                    SpacerKt.Spacer(SizeKt.height$3ABfNKs(base,
                            0.025F * height), composer, 0);
                    Alignment titleAlignment = Alignment.Companion.getCenter();
                    // The title box is 80% of the width, 800 at 1000, and centers its content.
                    Modifier titleModifier = SizeKt.width$3ABfNKs(base, 0.8F * width);
                    MeasurePolicy titlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(titleAlignment, false);
                    int titleKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap titleLocals = impl.getCurrentCompositionLocalMap();
                    Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, titleModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set$impl(composer, titlePolicy, setMeasurePolicy);
                    Updater.set$impl(composer, titleLocals, setLocals);
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), titleKeyHash)) {
                        impl.updateRememberedValue(titleKeyHash);
                        impl.apply(titleKeyHash, setKeyHash);
                    }
                    Updater.set$impl(composer, titleMaterialized, setModifier);
                    // The title text comes from the withdraw_pass_title resource. It is drawn with
                    // the three AppColors title colors at a size in sp equal to iconSize.
                    app.common.TaskScheduler.GradientTitle(StringResources_androidKt.stringResource(R.string.withdraw_pass_title, composer, 0), TextUnitKt.getSp(iconSize), null, AppColors.titleTopColor,
                            AppColors.titleMiddleColor, AppColors.titleBottomColor, base, composer, 1797120, 4);
                    impl.endNode();
                    // 3.2% of the height, which is 19.2 at 600, separates the title from the state
                    // row.
                    SpacerKt.Spacer(SizeKt.height$3ABfNKs(base,
                            0.032F * height), composer, 0);
                    HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getCenter();
                    // The state row is 30% of the width, 300 at 1000, with its children centered
                    // on both axes.
                    Modifier stateRowModifier = SizeKt.width$3ABfNKs(base, 0.3F * width);
                    MeasurePolicy stateRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
                    int stateRowKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap stateRowLocals = impl.getCurrentCompositionLocalMap();
                    Modifier stateRowMaterialized = ComposedModifierKt.materializeModifier(composer, stateRowModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set$impl(composer, stateRowPolicy, setMeasurePolicy);
                    Updater.set$impl(composer, stateRowLocals, setLocals);
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), stateRowKeyHash)) {
                        impl.updateRememberedValue(stateRowKeyHash);
                        impl.apply(stateRowKeyHash, setKeyHash);
                    }
                    Updater.set$impl(composer, stateRowMaterialized, setModifier);
                    String stateText;
                    // Each branch opens its own replaceable group with a distinct key, and the
                    // null branch opens and closes an empty one. Switching between TRUE, FALSE and
                    // null therefore swaps whole groups instead of reading slots left by another
                    // branch.
                    if (Intrinsics.areEqual(passState, Boolean.TRUE)) {
                        impl.startReplaceableGroup(963567959);
                        stateText = StringResources_androidKt.stringResource(R.string.withdraw_pass_state1, composer, 0);
                        impl.endReplaceableGroup();
                    } else if (Intrinsics.areEqual(passState, Boolean.FALSE)) {
                        impl.startReplaceableGroup(963568048);
                        stateText = StringResources_androidKt.stringResource(R.string.withdraw_pass_state2, composer, 0);
                        impl.endReplaceableGroup();
                    } else {
                        impl.startReplaceableGroup(-194158856);
                        impl.endReplaceableGroup();
                        // A null state leaves the text empty, while the visibility icon beside it
                        // is still shown.
                        stateText = "";
                    }
                    TextStyle labelStyle = AppTypography.labelStyle;
                    // The state text is 3% of the height, which gives 18 sp at 600.
                    long fontSize = TextUnitKt.getSp(0.03F * height);
                    TextStyle stateStyle = TextStyle.copy$p1EtxEg$default(labelStyle, AppColors.stateTextColor, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744444, null);
                    // The text has weight 0.5 and the icon has weight 0.05, so the text takes
                    // about ten times the icon's share of the row width that the spacer leaves.
                    TextKt.Text$$4IGK_g(stateText, rowScope.weight(base, 0.5F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stateStyle, composer, 0, 0, 32764);
                    SpacerKt.Spacer(SizeKt.width$3ABfNKs(base,
                            0.003F * width), composer, 0);
                    Object visibilityImage;
                    // false shows hiddenIcon and true shows shownIcon. The two branches use
                    // different group keys but share the single endReplaceableGroup after them.
                    if (!(Boolean) stateHolder.getValue()) {
                        impl.startReplaceableGroup(963568812);
                        visibilityImage = Images.get().hiddenIcon();
                    } else {
                        impl.startReplaceableGroup(963568872);
                        visibilityImage = Images.get().shownIcon();
                    }
                    impl.endReplaceableGroup();
                    // The icon also gets a square size of 4.5% of the height, which is 27 at 600.
                    Modifier visibilityModifier = SizeKt.size$3ABfNKs(rowScope.weight(base, 0.05F, true), 0.045F * height);
                    boolean visibilityChanged = impl.changed(stateHolder);
                    Object toggleCallback = impl.rememberedValue();
                    // BooleanToggle over stateHolder is cached until stateHolder changes, and it
                    // is the icon's click action. Any value it writes into stateHolder is
                    // reflected in both the icon and PasswordInput on the next recomposition.
                    if (visibilityChanged || toggleCallback == empty) {
                        toggleCallback = new BooleanToggle(stateHolder, 9);
                        impl.updateRememberedValue(toggleCallback);
                    }
                    ImageDisplay.renderImage(visibilityImage, ClipboardUtils.clickable(1, composer, visibilityModifier, (Function0) toggleCallback), null, null, null, composer, 8, 28);
                    impl.endNode();
                    SpacerKt.Spacer(SizeKt.height$3ABfNKs(base,
                            0.02F * height), composer, 0);
                    // The input column is 35% of the width by 60% of the height, which is 350 by
                    // 360, and stacks its children from the top, centered horizontally.
                    Modifier inputModifier = SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(base,
                            0.35F * width), 0.6F * height);
                    MeasurePolicy inputPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 48);
                    int inputKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap inputLocals = impl.getCurrentCompositionLocalMap();
                    Modifier inputMaterialized = ComposedModifierKt.materializeModifier(composer, inputModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set$impl(composer, inputPolicy, setMeasurePolicy);
                    Updater.set$impl(composer, inputLocals, setLocals);
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), inputKeyHash)) {
                        impl.updateRememberedValue(inputKeyHash);
                        impl.apply(inputKeyHash, setKeyHash);
                    }
                    Updater.set$impl(composer, inputMaterialized, setModifier);
                    boolean passwordVisible = (Boolean) stateHolder.getValue();
                    // PasswordInput receives the visibility flag, records and the current input
                    // text. The input state's value must be a String or null for the cast to
                    // succeed.
                    ClipboardUtils.PasswordInput(SizeKt.wrapContentWidth$default(base, null, false, 3, null), passwordVisible, records, (String) input.getValue(),
                            composer, 518, 0);
                    // Elements are joined with no separator, each by its string form; for example,
                    // elements 1, 2, x and 3 give 12x3.
                    String joined = CollectionsKt.joinToString$default(records, "", null, null, 0, null, null, 62, null);
                    // Keep only the digits of the entered code
                    StringBuilder builder = new StringBuilder();
                    int length = joined.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = joined.charAt(index);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    // From 12x3 this leaves 123, which is three digits, so the confirm key below
                    // stays disabled. Elements 1, 2, 3 and 4 give 1234 and enable it.
                    String code = builder.toString();
                    // The key grid's confirm is enabled only when exactly four digits remain; a key goes
                    // to ActionLambda kind 7, which fills or clears the digits (onDigits) and hands the
                    // code to onSubmit on the confirm key.
                    ClipboardUtils.SubmitButton(SizeKt.wrapContentWidth$default(base, null, false, 3, null), code.length() == 4,
                            new ActionLambda(records, onDigits, onSubmit, code, input, 7), composer, 6, 0);
                    // These three endNode calls close, in order, the input column, the main column
                    // and the panel box.
                    impl.endNode();
                    impl.endNode();
                    impl.endNode();
                    return;
                }
            default:
                {
                    // Same skip test as in the other branches; this branch runs for any variant
                    // other than 0 and 1.
                    if ((((changed & 0xe) == 0 ? changed | (!composer.changed(scope) ? 2 : 4) : changed) & 0x5b) == 18) {
                        Composer impl = composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    float height = scope.getMaxHeight$D9Ej5fM();
                    float width = scope.getMaxWidth$D9Ej5fM();
                    // Horizontal padding is 3.8% of the width, and the vertical insets are 7% and
                    // 2.5% of the height. A 1000 by 600 scope gives 38, 42 and 15, and the header
                    // box fills what remains.
                    Modifier headerModifier = SizeKt.fillMaxSize$default(PaddingKt.padding$qDBjuR0$default(PaddingKt.padding$VpY3zN4$default(base, 0.038F * width, 0.0F, 2, null), 0.0F, height * 0.07F, 0.0F, height * 0.025F, 5, null), 0.0f, 1, null);
                    String header = (String) title;
                    MeasurePolicy headerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(innerAlignment, false);
                    Composer impl = composer;
                    int headerKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap headerLocals = impl.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set$impl(composer, headerPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composer, headerLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), headerKeyHash)) {
                        impl.updateRememberedValue(headerKeyHash);
                        impl.apply(headerKeyHash, setKeyHash);
                    }
                    Updater.set$impl(composer, headerMaterialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                    Modifier textModifier = SizeKt.wrapContentSize$default(base, null, false, 3, null);
                    TextStyle titleStyle = AppTypography.titleStyle;
                    // The header uses titleStyle recolored with RecordColors.titleTextColor at
                    // 6.5% of the height in sp, 39 at 600. It is outlined with
                    // RecordColors.titleStrokeColor, and part of flags is shifted into its bit
                    // argument.
                    OutlinedText.Text(header,
                            TextStyle.copy$p1EtxEg$default(titleStyle, RecordColors.titleTextColor, TextUnitKt.getSp(0.065F * height), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null), 1, RecordColors.titleStrokeColor, 3.0F, height * 0.016F, 1, 0, textModifier, composer,
                            flags >> 6 & 0xe | 0x6006d80, 128);
                    // Closes the header box, so the table that follows is a sibling in the same
                    // scope and is stacked over the same area.
                    impl.endNode();
                    // Multiplying by 1.0 sizes the table to the full maximum height and width of
                    // the scope.
                    Modifier listModifier = SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(base,
                            height * 1.0F), width * 1.0F);
                    // A transparent background lets the content behind the table, including the
                    // header, show through.
                    long background = Color.Companion.getTransparent$0d7_KjU();
                    // Only the top content padding is set, at 21% of the height, which is 126 at
                    // 600.
                    PaddingValues contentPadding = PaddingKt.PaddingValues$a9UjIt4$default(0.0F, height * 0.21F, 0.0F, 0.0F, 13, null);
                    // The header cells come from CommissionScreenContent2 built over width, height
                    // and extra. Each row comes from RechargeRecordsLambda built over width,
                    // records, the view model, stateHolder and the two MutableStates. Both are
                    // wrapped in composableLambda with fixed keys, and
                    // RecordsComposables.separator is passed in as well.
                    CommissionWidgets.CommissionTable(listModifier, null, 0.11F, (Function4) ComposableLambdaKt.composableLambda(composer, -1274011035, true, new CommissionScreenContent2(width, height, (ArrayList) extra)), 0.02F,
                            null, 0.77F, RecordsComposables.separator,
                            (Function4) ComposableLambdaKt.composableLambda(composer, 615232128, true, new RechargeRecordsLambda(width, records, (RechargeRecordsViewModel) model, this.stateHolder, (MutableState) onConfirm, (MutableState) onAction)), null,
                            background, contentPadding, false, composer, 114847104, 6, 4642);
                    return;
                }
        }
    }
}
