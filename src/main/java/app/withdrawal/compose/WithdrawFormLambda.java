/*
 * Holds two composable bodies in one class, chosen by the constructor that built it. Kind 0 is a
 * lazy-list item: a full-width box that centers a clickable BoxWithConstraints holding the
 * withdraw button. The button's click is a WithdrawDialogLambdaPlaceholder built from the view
 * model, context, string, callback and state. Kind 1 is DropdownMenu content that emits one
 * clickable row per Pair in a list. Each row shows the pair's second value, coloured by whether
 * the state holds the pair's first value, with a divider between rows. The untyped fields data,
 * extra, label and callback hold different types per kind, and invoke casts them to match.
 */
package app.withdrawal.compose;

import android.content.Context;
import kotlin.jvm.internal.DefaultConstructorMarker;

import personalcenter.FilterResetAction;

import app.theme.ColorPalette;
import androidx.compose.material3.DividerKt;

import forms.WithdrawDialogLambdaPlaceholder;
import app.vip.WithdrawComposables;

import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.colors.GradientBrushes;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WithdrawFormLambda extends Lambda implements Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second. The casts in invoke are valid only
     * for the kind that filled the fields.
     */
    public final int kind;
    public final float width;
    public final float height;
    /**
     * For kind 0 the view model; for kind 1 the list of Pair entries.
     */
    public final Object data;
    /**
     * For kind 0 the Android context; for kind 1 a MutableState passed to each row's click action.
     */
    public final Object extra;
    /**
     * For kind 0 a String; for kind 1 another MutableState passed to each row's click action.
     */
    public final Object label;
    /**
     * For kind 0 a Function2; for kind 1 a Function1 passed to each row's click action.
     */
    public final Function callback;
    /**
     * For kind 0 this state goes to the button's click action. For kind 1 it is the selected key
     * compared with each pair's first value, and also one of the remember keys for each row's
     * click action.
     */
    public final MutableState state;

    public WithdrawFormLambda(float width, float height, LanneVelViewModel lanneVelViewModel, Context context,
            String str, Function2 function2, MutableState mutableState) {
        super(3);
        this.kind = 0;
        this.width = width;
        this.height = height;
        this.data = lanneVelViewModel;
        this.extra = context;
        this.label = str;
        this.callback = function2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion emptyModifier = Modifier.Companion;
        float height = this.height;
        // Running position in the kind 1 list. The kind 0 branch does not use it.
        int index = 0;
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body is skipped only when the flags masked with 0x51 equal 16, which is
                    // the Compose pattern for nothing changed, and the composer reports that it is
                    // skipping.
                    if ((intValue & 0x51) == 16) {
                        Composer composer2 = composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The outer box spans the full width and wraps its height. Its center
                    // alignment is also passed to the inner BoxWithConstraints.
                    Modifier boxModifier = SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth$default(emptyModifier, 0.0f, 1, null), null, false, 3, null);
                    Alignment alignment = Alignment.Companion.getCenter();
                    LanneVelViewModel viewModel = (LanneVelViewModel) this.data;
                    Context context = (Context) this.extra;
                    String itemId = (String) this.label;
                    Function2 onWithdrawClick = (Function2) this.callback;
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    Composer composer2 = composer;
                    int keyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer composer3 = composer;
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        composer3.updateRememberedValue(Integer.valueOf(keyHash));
                        composer3.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                    // The button is half of width wide and 0.2 of height tall, with top padding of
                    // 0.02 of height. For width 400 and height 800 that gives 200 by 160 with 16
                    // above. Mask 13 leaves start, end and bottom padding at their defaults, so
                    // only the top value applies.
                    BoxWithConstraintsKt.BoxWithConstraints(ClipboardUtils.clickable(1, composer,
                            PaddingKt.padding$qDBjuR0$default(SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(emptyModifier,
                            this.width * 0.5F), 0.2F * height), 0.0F, height * 0.02F, 0.0F, 0.0F, 13, null),
                            new WithdrawDialogLambdaPlaceholder(viewModel, context, itemId, onWithdrawClick, this.state)),
                            alignment, false, WithdrawComposables.WITHDRAW_BUTTON, composer, 3120, 4);
                    // Closes the outer box, so the button stays its only child.
                    composer2.endNode();
                    return unit;
                }
            default:
                {
                    ColumnScope dropdownMenu = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue2 = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
                    if ((intValue2 & 0x51) == 16) {
                        Composer composer4 = composer;
                        if (composer4.getSkipping()) {
                            composer4.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Each Pair is read as key and title: getFirst is compared with the selected
                    // state and getSecond is displayed.
                    List items = (List) this.data;
                    MutableState idState = (MutableState) this.extra;
                    MutableState nameState = (MutableState) this.label;
                    Function1 onClick = (Function1) this.callback;
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                    Iterator iterator = items.iterator();
                    int keyIndex = 0;
                    // An empty list emits no rows and returns straight away.
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index counts up from 0 and is never reset. It can only turn negative
                        // after int overflow, and in that case throwIndexOverflow throws.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // These five keys decide whether the row's remembered click action is
                        // rebuilt: the selected state, the pair, the two other states and the
                        // callback.
                        Object[] keys = new Object[5];
                        keys[0] = this.state;
                        Pair item = (Pair) next;
                        keys[1] = item;
                        keys[2] = idState;
                        keys[3] = nameState;
                        keys[4] = onClick;
                        Modifier rowModifier = SizeKt.wrapContentHeight$default(SizeKt.width$3ABfNKs(emptyModifier,
                                0.98F * this.width), null, false, 3, null);
                        boolean changed = false;
                        // Every key is passed to composer.changed on every row, so the slot table
                        // sees the same calls each time. keyIndex is reset after each row; without
                        // that reset, later rows would check no keys at all.
                        for (; keyIndex < 5; keyIndex++) {
                            Object key = keys[keyIndex];
                            changed |= composer.changed(key);
                        }
                        Composer composer5 = composer;
                        Object onItemClick = composer5.rememberedValue();
                        // A new FilterResetAction is made when any key changed or nothing is
                        // remembered yet, as on first composition. It is then stored, so later
                        // recompositions reuse the same instance.
                        if (changed || onItemClick == Composer.Companion.getEmpty()) {
                            onItemClick = new FilterResetAction(item, onClick, this.state, idState, nameState, 1);
                            composer5.updateRememberedValue(onItemClick);
                        }
                        Modifier clickableModifier = ClipboardUtils.clickable(1, composer5, rowModifier, (Function0) onItemClick);
                        // Each row is its own Box node aligned to center-start. It is emitted with
                        // the same create-or-reuse steps as the kind 0 box.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
                        int keyHash = composer5.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer5.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer5, clickableModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        if (!(composer5.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer5.startReusableNode();
                        if (composer5.getInserting()) {
                            composer5.createNode(nodeConstructor);
                        } else {
                            composer5.useNode();
                        }
                        Updater.set$impl(composer5, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set$impl(composer5, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash)) {
                            composer5.updateRememberedValue(Integer.valueOf(keyHash));
                            composer5.apply(Integer.valueOf(keyHash), setKeyHash);
                        }
                        Updater.set$impl(composer5, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                        String title = (String) item.getSecond();
                        // The text size is 0.04 of height, which is 32 sp for a height of 800. The
                        // style also carries 0.032 of height in sp, which is 25.6 for the same
                        // height.
                        long fontSize = TextUnitKt.getSp(0.04F * height);
                        TextStyle style;
                        // The colour depends on comparing the selected state's value with the
                        // pair's first value. That value must be a String or null, or the cast
                        // fails.
                        style = new TextStyle(Intrinsics.areEqual((String) this.state.getValue(), item.getFirst())
                                ? ColorPalette.selectedTabColor : ColorPalette.unselectedTabColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, TextUnitKt.getSp(0.032F * height), null, null, null, 0, 0, null, 33423358, (DefaultConstructorMarker) null);
                        // The title gets start padding of 0.08 of width and vertical padding of
                        // 0.02 of height, then fills the row's width.
                        TextKt.Text$fLXpl1I(title,
                                SizeKt.fillMaxWidth$default(PaddingKt.padding$VpY3zN4$default(PaddingKt.padding$qDBjuR0$default(emptyModifier,
                                this.width * 0.08F, 0.0F, 0.0F, 0.0F, 14, null), 0.0F, 0.02F * height, 1, null), 0.0f, 1, null), 0L, fontSize, null, null, null, 0L,
                                null, null, 0L, 2, false, 2, null, style, composer5, 0, 3120, 22516);
                        // Closes the row box before the divider, so the divider is a sibling
                        // placed below the row, not inside it.
                        composer5.endNode();
                        // Divider between entries, none after the last one.
                        if (CollectionsKt.getLastIndex(items) != index) {
                            // The divider is 0.001 of height thick with 0.002 of height above it.
                            // With 3 items, dividers follow indexes 0 and 1 only.
                            long dividerColor = ColorPalette.dividerColorCodeDetails;
                            float thickness = height * 0.001F;
                            DividerKt.HorizontalDivider$9IZ8Weo(SizeKt.fillMaxWidth$default(PaddingKt.padding$qDBjuR0$default(emptyModifier,
                                    0.0F, height * 0.002F, 0.0F, 0.0F, 13, null), 0.0f, 1, null), thickness, dividerColor, composer5, 0, 0);
                        }
                        arrayList.add(unit);
                        // Resets the key position so the next row checks all five keys again.
                        keyIndex = 0;
                        index = nextIndex;
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 1. selectedId goes into state, idState into extra, nameState into label and
     * onClick into callback, and the kind 1 branch reads them back from those fields.
     */
    public WithdrawFormLambda(List items, float width, MutableState selectedId, MutableState idState,
            MutableState nameState, Function1 onClick, float height) {
        super(3);
        this.kind = 1;
        this.data = items;
        this.width = width;
        this.state = selectedId;
        this.extra = idState;
        this.label = nameState;
        this.callback = onClick;
        this.height = height;
    }
}
