/*
 * Implements a family of four-argument Compose content lambdas in one class. invoke switches on
 * kind, casts its four untyped arguments and hands them to slot for the Dp-based variants or to
 * refreshIndicator for the two refresh variants; kinds 0 and 12 are handled inline. Depending on
 * kind, slot draws nothing, an empty or coloured full-size Box, or a four-column table header row,
 * while refreshIndicator draws a CircularProgressIndicator scaled by a fraction. Most paths read
 * the Compose changed-flags integer in the last argument and skip to the group end when the
 * composer allows it. Apart from kind the instances hold no state, so the static constants can be
 * shared.
 */
package d5;
import app.store.TextWidgets;
import app.ui.colors.GradientColorValues;
import app.wallet.ColorResources;

import io.feiwin.x992757.R;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Each instance is one of seventeen shared content lambdas; the field kind picks the body in every
 * switch below, so the constants must keep their ids 0 to 16.
 */
public final class SlotContentLambda extends Lambda implements Function4 {
    /**
     * EmptyDestinationSingletons wraps kind 0. Through invoke it accepts an AnimatedContentScope,
     * a NavBackStackEntry, a Composer and the flags, and draws nothing.
     */
    public static final SlotContentLambda emptyDestination = new SlotContentLambda(0);
    /**
     * Kinds 1 and 13 are the only ones routed to refreshIndicator. Kind 1 draws only while its
     * fraction is positive; kind 13 always composes its indicator.
     */
    public static final SlotContentLambda refreshColumnIndicator = new SlotContentLambda(1);
    public static final SlotContentLambda d = new SlotContentLambda(2);
    public static final SlotContentLambda e = new SlotContentLambda(3);
    public static final SlotContentLambda f = new SlotContentLambda(4);
    public static final SlotContentLambda g = new SlotContentLambda(5);
    public static final SlotContentLambda h = new SlotContentLambda(6);
    public static final SlotContentLambda i = new SlotContentLambda(7);
    public static final SlotContentLambda j = new SlotContentLambda(8);
    public static final SlotContentLambda k = new SlotContentLambda(9);
    /**
     * Kind 10 is the only variant that emits layout nodes of its own: slot builds the invite table
     * header row for it.
     */
    public static final SlotContentLambda inviteTableHeader = new SlotContentLambda(10);
    /**
     * Kind 11, like kinds 2 to 6, passes through slot without drawing anything.
     */
    public static final SlotContentLambda emptySlot = new SlotContentLambda(11);
    public static final SlotContentLambda n = new SlotContentLambda(12);
    public static final SlotContentLambda refreshLazyColumnIndicator = new SlotContentLambda(13);
    public static final SlotContentLambda p = new SlotContentLambda(14);
    /**
     * Kinds 14, 15 and 16 draw the same transparent full-size Box; kind 16 reaches it through the
     * default branches.
     */
    public static final SlotContentLambda transparentSlot = new SlotContentLambda(15);
    public static final SlotContentLambda r = new SlotContentLambda(16);
    /**
     * Set in the constructor and never reassigned. The switches in slot, refreshIndicator and
     * invoke all read it, so an instance always runs the same body.
     */
    public final int kind;

    public SlotContentLambda(int classId) {
        // Declares a function of four arguments, matching the four-argument d that unpacks them
        // for slot or refreshIndicator.
        super(4);
        this.kind = classId;
    }

    /**
     * f and f2 are the raw float values of the two Dp arguments unpacked by invoke. Only case 10
     * reads f, and no case reads f2. i carries the caller's changed flags.
     */
    public final void slot(float f, float f2, Composer composer, int i) {
        Modifier.Companion companion = Modifier.Companion;
        switch (this.kind) {
            case 2:
                // Skip rule used by most kinds. i & 641 keeps bits 0, 7 and 9, and a skip is
                // possible only when bit 7 alone of those is set and the composer is skipping. For
                // example, i = 128 may skip, while i = 129 or i = 640 runs the body.
                if (((i & 641) ^ 128) == 0) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                // When the flags do not match, this kind still returns without drawing. Kinds 2 to
                // 6 and 11 therefore emit nothing either way.
                return;
            case 3:
                if (((i & 641) ^ 128) == 0) {
                    Composer composerImpl2 = composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 4:
                if (((i & 641) ^ 128) == 0) {
                    Composer composerImpl3 = composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 5:
                if (((i & 641) ^ 128) == 0) {
                    Composer composerImpl4 = composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 6:
                if (((i & 641) ^ 128) == 0) {
                    Composer composerImpl5 = composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 7:
                if (((i & 641) ^ 128) == 0) {
                    Composer composerImpl6 = composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 7 and 9 fill the available space with an empty Box, which takes up room
                // without drawing.
                BoxKt.Box(SizeKt.fillMaxSize$default(companion, 0.0F, 1, null), composer, 6);
                return;
            case 8:
                if (((i & 641) ^ 128) == 0) {
                    Composer composerImpl7 = composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // Fills the space with the affiliate_commissionDetailColor2 colour, painted in a
                // shape whose top two corners are rounded by 2 dp and whose bottom corners default
                // to 0.
                BoxKt.Box(SizeKt.fillMaxSize$default(BackgroundKt.background$bw27NRU(companion, ColorResources.colorOf(R.color.affiliate_commissionDetailColor2), RoundedCornerShapeKt.RoundedCornerShape$a9UjIt4$default(2.0f, 2.0f, 0.0f, 0.0f, 12, null)), 0.0F, 1, null), composer, 0);
                return;
            case 9:
                if (((i & 641) ^ 128) == 0) {
                    Composer composerImpl8 = composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                BoxKt.Box(SizeKt.fillMaxSize$default(companion, 0.0F, 1, null), composer, 6);
                return;
            case 10: {
                // When the low flag bits for f are unset, its state is computed here: 4 if f
                // changed, 2 if not. Masking with 651 and comparing with 130 allows a skip only
                // for an unchanged f with bit 7 set. For example, i = 128 with f unchanged gives
                // 130 and may skip, while a changed f gives 132, which masks to 128, so the header
                // is recomposed.
                if ((((i & 14) == 0 ? i | (composer.changed(f) ? 4 : 2) : i) & 651) == 130) {
                    Composer skipComposer = composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Composer composerImpl9 = composer;
                // Column titles with their relative widths, remembered once per composition.
                Object columns = composerImpl9.rememberedValue();
                // rememberedValue returns the Empty sentinel only the first time this slot is
                // reached, so the list is built once and reused on later recompositions.
                if (columns == Composer.Companion.getEmpty()) {
                    ArrayList list = new ArrayList<>();
                    columns = list;
                    // The weights 0.28, 0.25, 0.2 and 0.1 sum to 0.83. Because every cell is
                    // weighted, each column gets its proportional share of the full row width; the
                    // first column, for example, gets 0.28 / 0.83, about 34 percent.
                    list.add(new Pair(Integer.valueOf(R.string.affiliate_invite_friends), Float.valueOf(0.28f)));
                    list.add(new Pair(Integer.valueOf(R.string.affiliate_registration_date), Float.valueOf(0.25f)));
                    list.add(new Pair(Integer.valueOf(R.string.affiliate_deposited), Float.valueOf(0.2f)));
                    list.add(new Pair(Integer.valueOf(R.string.affiliate_vip), Float.valueOf(0.1f)));
                    composerImpl9.updateRememberedValue(columns);
                }
                Iterable iterable = (List) columns;
                // The row fills the parent's width and height, lays its cells out from the start
                // and aligns them to the top.
                Modifier rowModifier = SizeKt.fillMaxHeight$default(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), 0.0F, 1, null);
                Vertical verticalAlignment = Alignment.Companion.getTop();
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl9, 48);
                int keyHash = composerImpl9.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl9.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl9, rowModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                // Nodes can only be emitted through an Applier; otherwise invalidApplier is called
                // and the method does not go on.
                boolean validApplier = composerImpl9.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Opens the Row's layout node: a new node is created on first insertion, and
                // otherwise the existing node at this position is reused.
                composerImpl9.startReusableNode();
                if (composerImpl9.getInserting()) {
                    composerImpl9.createNode(nodeConstructor);
                } else {
                    composerImpl9.useNode();
                }
                // The measure policy, composition locals, key hash and modifier are written to the
                // node before its children are emitted. The key hash is written only on insertion,
                // or when it differs from the remembered one.
                Updater.set$impl(composerImpl9, rowMeasurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composerImpl9, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl9.getInserting() || !Intrinsics.areEqual(composerImpl9.rememberedValue(), keyHash)) {
                    composerImpl9.updateRememberedValue(Integer.valueOf(keyHash));
                    composerImpl9.apply(Integer.valueOf(keyHash), setKeyHash);
                }
                Updater.set$impl(composerImpl9, materializedModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The replaceable group wraps the loop so the cell nodes keep stable slot
                // positions across recompositions.
                composerImpl9.startReplaceableGroup(2124590533);
                int index = 0;
                for (Object item : iterable) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Pair column = (Pair) item;
                    // Each cell is a Box that takes its weight from the pair's second value, with
                    // fill set to true so it occupies its whole share.
                    Modifier cellModifier = rowScope.weight(companion, ((Number) column.getSecond()).floatValue(), true);
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int cellKeyHash = composerImpl9.getCompoundKeyHash();
                    CompositionLocalMap cellLocalMap = composerImpl9.getCurrentCompositionLocalMap();
                    Modifier cellMaterializedModifier = ComposedModifierKt.materializeModifier(composerImpl9, cellModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 cellNodeConstructor = ComposeUiNode.Companion.getConstructor();
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl9.startReusableNode();
                    if (composerImpl9.getInserting()) {
                        composerImpl9.createNode(cellNodeConstructor);
                    } else {
                        composerImpl9.useNode();
                    }
                    Updater.set$impl(composerImpl9, boxMeasurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composerImpl9, cellLocalMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCellKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl9.getInserting() || !Intrinsics.areEqual(composerImpl9.rememberedValue(), cellKeyHash)) {
                        composerImpl9.updateRememberedValue(Integer.valueOf(cellKeyHash));
                        composerImpl9.apply(Integer.valueOf(cellKeyHash), setCellKeyHash);
                    }
                    Updater.set$impl(composerImpl9, cellMaterializedModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
                    Brush textStyle = GradientColorValues.tableHeaderBrush;
                    // The header text takes its string resource id from the pair's first value and
                    // its size from 0.52 times f in sp (f = 20 gives 10.4 sp). It is drawn with
                    // the tableHeaderBrush gradient.
                    TextWidgets.gradientText(StringResources_androidKt.stringResource(((Number) column.getFirst()).intValue(), composerImpl9, 0), TextUnitKt.getSp(0.52f * f), false, 2, 0L, textStyle, 0L, null, null, null, null, 0.0f, false, false, false, TextAlign.box$impl(3), null, composerImpl9, 199680, 0, 98260);
                    // Closes this cell's Box node. Each startReusableNode here is matched by one
                    // endNode, which keeps the node tree balanced.
                    composerImpl9.endNode();
                    index = nextIndex;
                }
                // The group and the Row node are closed in the reverse order of their opening.
                composerImpl9.endReplaceableGroup();
                composerImpl9.endNode();
                return;
            }
            case 11:
                if (((i & 641) ^ 128) == 0) {
                    Composer composerImpl10 = composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 14:
                if (((i & 641) ^ 128) == 0) {
                    Composer composerImpl11 = composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                // The background gets the transparent colour with its shape left at the default,
                // so the box occupies the whole space but paints nothing visible.
                BoxKt.Box(SizeKt.fillMaxSize$default(BackgroundKt.background$bw27NRU$default(companion, Color.Companion.getTransparent$0d7_KjU(), null, 2, null), 0.0F, 1, null), composer, 6);
                return;
            case 15:
                if (((i & 641) ^ 128) == 0) {
                    Composer composerImpl12 = composer;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                BoxKt.Box(SizeKt.fillMaxSize$default(BackgroundKt.background$bw27NRU$default(companion, Color.Companion.getTransparent$0d7_KjU(), null, 2, null), 0.0F, 1, null), composer, 6);
                return;
            default:
                if (((i & 641) ^ 128) == 0) {
                    Composer composerImpl13 = composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                BoxKt.Box(SizeKt.fillMaxSize$default(BackgroundKt.background$bw27NRU$default(companion, Color.Companion.getTransparent$0d7_KjU(), null, 2, null), 0.0F, 1, null), composer, 6);
                return;
        }
    }

    /**
     * columnScope is the receiver of the caller's column, f is the fraction that drives the
     * indicator, and i carries the changed flags. Only the flag bits for f are rechecked here.
     */
    public final void refreshIndicator(BoxScope columnScope, float f, Composer composer, int i) {
        Modifier.Companion companion = Modifier.Companion;
        switch (this.kind) {
            case 1: {
                // Throws if the receiver is null, naming $this$RefreshColumn in the message.
                Intrinsics.checkNotNullParameter(columnScope, "$this$RefreshColumn");
                // Same scheme as the header in slot, applied to the second argument's bits. Unset
                // bits become 32 if f changed or 16 if not, and a skip is allowed only when the
                // result masked with 721 equals 144. For example, i = 128 with f unchanged gives
                // 144.
                if ((((i & 112) == 0 ? i | (composer.changed(f) ? 32 : 16) : i) & 721) == 144) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The indicator shows as soon as the pull fraction rises above zero; at zero,
                // this variant draws nothing.
                if (f > 0.0f) {
                    // Alpha and height both follow f. At f = 0.5 the indicator is half
                    // transparent, spans half the available height and is 32 dp wide.
                    Modifier modifier = SizeKt.width$3ABfNKs(SizeKt.fillMaxHeight(AlphaKt.alpha(companion, f), f), 32);
                    ProvidableCompositionLocal compositionLocal = ColorSchemeKt.getLocalColorScheme();
                    // The colour is the outlineVariant of the current Material 3 colour scheme,
                    // read through its composition local.
                    ProgressIndicatorKt.CircularProgressIndicator$aM$cp0Q(modifier, ((ColorScheme) composer.consume(compositionLocal)).getOutlineVariant$0d7_KjU(), 0.0f, composer, 0, 4);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$RefreshLazyColumn");
                // Same flag rule as case 1, with the changed test written the other way round.
                if ((((i & 112) == 0 ? i | (!composer.changed(f) ? 16 : 32) : i) & 721) == 144) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike case 1 there is no f > 0 guard. The indicator is always composed at
                // ColorResources.scaledDp(16) and is fully transparent when f is 0.
                Modifier modifier = SizeKt.size$3ABfNKs(AlphaKt.alpha(companion, f), ColorResources.scaledDp(16, composer));
                // Uses the fixed PROGRESS_FILL colour instead of the colour scheme.
                ProgressIndicatorKt.CircularProgressIndicator$aM$cp0Q(modifier, GradientColorValues.PROGRESS_FILL, 0.0f, composer, 48, 4);
                return;
            }
        }
    }

    /**
     * Unpacks the four untyped arguments by kind. An argument of the wrong type for the kind fails
     * with a ClassCastException at the cast, and Dp arguments are passed on as their raw float
     * values.
     */
    @Override
    public final Object invoke(Object args, Object scope, Object parent, Object paddingValues) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Kind 0 only casts its arguments and returns Unit, so a destination that uses it
                // shows nothing.
                AnimatedContentScope composableScope = (AnimatedContentScope) args;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) scope;
                Composer composer = (Composer) parent;
                ((Number) paddingValues).intValue();
                return unit;
            }
            case 1:
                // Kinds 1 and 13 read the second argument as the float fraction and the fourth as
                // the flags.
                refreshIndicator((BoxScope) args, ((Number) scope).floatValue(), (Composer) parent, ((Number) paddingValues).intValue());
                return unit;
            case 2:
                slot(((Dp) args).getValue(), ((Dp) scope).getValue(), (Composer) parent, ((Number) paddingValues).intValue());
                return unit;
            case 3:
                slot(((Dp) args).getValue(), ((Dp) scope).getValue(), (Composer) parent, ((Number) paddingValues).intValue());
                return unit;
            case 4:
                slot(((Dp) args).getValue(), ((Dp) scope).getValue(), (Composer) parent, ((Number) paddingValues).intValue());
                return unit;
            case 5:
                slot(((Dp) args).getValue(), ((Dp) scope).getValue(), (Composer) parent, ((Number) paddingValues).intValue());
                return unit;
            case 6:
                slot(((Dp) args).getValue(), ((Dp) scope).getValue(), (Composer) parent, ((Number) paddingValues).intValue());
                return unit;
            case 7:
                slot(((Dp) args).getValue(), ((Dp) scope).getValue(), (Composer) parent, ((Number) paddingValues).intValue());
                return unit;
            case 8:
                slot(((Dp) args).getValue(), ((Dp) scope).getValue(), (Composer) parent, ((Number) paddingValues).intValue());
                return unit;
            case 9:
                slot(((Dp) args).getValue(), ((Dp) scope).getValue(), (Composer) parent, ((Number) paddingValues).intValue());
                return unit;
            case 10:
                slot(((Dp) args).getValue(), ((Dp) scope).getValue(), (Composer) parent, ((Number) paddingValues).intValue());
                return unit;
            case 11:
                slot(((Dp) args).getValue(), ((Dp) scope).getValue(), (Composer) parent, ((Number) paddingValues).intValue());
                return unit;
            case 12: {
                ((Number) args).intValue();
                Composer composer2 = (Composer) parent;
                if ((((Number) paddingValues).intValue() & 641) != 128 || !composer2.getSkipping()) {
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            }
            case 13:
                refreshIndicator((BoxScope) args, ((Number) scope).floatValue(), (Composer) parent, ((Number) paddingValues).intValue());
                return unit;
            case 14:
                slot(((Dp) args).getValue(), ((Dp) scope).getValue(), (Composer) parent, ((Number) paddingValues).intValue());
                return unit;
            case 15:
                slot(((Dp) args).getValue(), ((Dp) scope).getValue(), (Composer) parent, ((Number) paddingValues).intValue());
                return unit;
            default:
                // Kind 16 and any unlisted kind go to slot, whose default branch draws the
                // transparent Box.
                slot(((Dp) args).getValue(), ((Dp) scope).getValue(), (Composer) parent, ((Number) paddingValues).intValue());
                return unit;
        }
    }
}
