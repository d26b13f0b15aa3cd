/*
 * One four-argument composable lambda class whose variant field selects among unrelated bodies.
 * Variant 0 shows a navigation destination inside LocalOwnersProvider. Variant 1 draws a month
 * cell in a calendar grid. Variant 3 draws an animated switch driven by a view model. Variant 2
 * and every other value go to renderItem, which draws a game tab for 2 and a plain tab otherwise.
 * The three capture fields are untyped and each body casts them to its own types, so the variant
 * passed to the constructor must match what was captured. Each body reads Compose's changed
 * bitmask to decide whether it may skip.
 */
package app.compose.content;

import io.feiwin.x992757.R;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;

import java.util.List;
import java.util.ListIterator;
import app.account.AccountInfoMapper;
import app.calendar2.ActionDispatcher;
import app.calendar2.CalendarScreenState;
import app.calendar2.CalendarUtils;
import kotlin.Pair;
import support.AdEventReportFactory;
import kotlin.jvm.internal.Ref;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import widgets.PercentFormat;
import app.game.model.GameType;
import app.pinduoduo.PinduoduoActionLambda;
import app.pinduoduo.PinduoduoState;
import app.pinduoduo.compose.ToggleLambda;
import affiliate.commission.ui.ActionLambda;
import app.ui.colors.GradientBrushes;
import androidx.compose.animation.AnimatedContentScope;
import app.ui.compose.LongHashHelper;
import app.ui.lambdas.ClipboardUtils;
import app.ui8.GlideImageLambda;
import app.wallet.ColorResources;
import textfield.EffectLambda;
import ui.navigation.compose.ComposeLambda;
import ui.text.HashHelper;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.datetime.LocalDate;

public final class ComposableContentLambda extends Lambda implements Function4 {
    /**
     * In invoke, 0, 1 and 3 have their own bodies. In renderItem, only 2 draws the game tab; any
     * other value draws the plain tab.
     */
    public final int variant;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public ComposableContentLambda(Object first, Object second, Object third, int variant) {
        super(4);
        this.variant = variant;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * details is the item scope and selectionState is the item's index in firstCapture. The int
     * composer is the changed bitmask: bits 0x6 describe details and bits 0x30 describe the index,
     * where 2 or 16 means unchanged and 4 or 32 means changed.
     */
    public final void renderItem(LazyItemScope details, int selectionState, Composer currentComposer, int composer) {
        switch (this.variant) {
            case 2: {
                int dirty;
                // When the caller gave no stability bits for details, the composer is asked
                // instead: 2 if the value is the same as last time, 4 if it differs.
                if ((composer & 6) == 0) {
                    dirty = composer | (!currentComposer.changed(details) ? 2 : 4);
                } else {
                    dirty = composer;
                }
                // skip the item when nothing it reads has changed
                if ((((composer & 0x30) == 0
                        ? dirty | (!currentComposer.changed(selectionState) ? 16 : 32)
                        : dirty) & 0x93) == 146) {
                    // The bitmask only permits skipping; the composer must also report that it is
                    // skipping, otherwise the item is recomposed anyway. Example: composer 0x80
                    // with both inputs unchanged gives 0x80|2|16 = 0x92, and 0x92 & 0x93 = 146.
                    Composer skipping = currentComposer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // firstCapture is a List of GameType indexed by item position. secondCapture is an
                // ObjectRef holding the selected index, or null when no tab is selected.
                GameType gameItem = (GameType) ((List) this.firstCapture).get(selectionState);
                Integer num = (Integer) ((Ref.ObjectRef) this.secondCapture).element;
                // A null selection leaves every tab unselected.
                boolean selected = num != null && num.intValue() == selectionState;
                Modifier modifier = PaddingKt.padding$3ABfNKs(Modifier.Companion, (float) 1.5);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                // This emits a centered Box node by hand. startNode is followed by createNode on
                // first insertion or useNode on reuse, then the measure policy, locals, key hash
                // and modifier are set. The node stays open until endNode below.
                Composer composerImpl = currentComposer;
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(currentComposer, modifier);
                ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(currentComposer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(currentComposer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer composerImpl2 = currentComposer;
                // The composite key hash is rewritten only on insertion or when the remembered
                // hash differs, which avoids updating the node on every recomposition.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    LongHashHelper.rememberAndApply(keyHash, composerImpl2, keyHash, setCompositeKeyHash);
                }
                Updater.set$impl(currentComposer, modifierMaterialize, (Function2) ComposeUiNode.Companion.getSetModifier());
                // A null game name renders as an empty string rather than failing.
                String name = gameItem.name;
                // The text color and gradient brush flip with selected. The click handler built
                // from thirdCapture, the index and the game item is passed in, and the icon comes
                // from a composable lambda over the same game item.
                AdEventReportFactory.renderText(name == null ? "" : name,
                        ColorResources.colorOf(selected ? R.color.game_tab_active_text_color : R.color.game_tab_inactive_text_color),
                        selected ? GradientBrushes.GameTabActiveGradient : GradientBrushes.GameTabInactiveGradient,
                        ComposableLambdaKt.composableLambda(currentComposer, 1560426860, true, new GlideImageLambda(gameItem, selected)),
                        0.0f, null, new ActionDispatcher((Function2) this.thirdCapture, selectionState, gameItem, 2),
                        currentComposer, 3072, 48);
                // This must pair with startNode above; returning between the two would leave the
                // node open.
                composerImpl.endNode();
                return;
            }
            default: {
                int dirty;
                if ((composer & 6) == 0) {
                    // The ternary is written the other way round from the game-tab branch but
                    // gives the same result: 4 when changed, 2 when not.
                    dirty = composer | (currentComposer.changed(details) ? 4 : 2);
                } else {
                    dirty = composer;
                }
                if ((((composer & 0x30) == 0
                        ? dirty | (!currentComposer.changed(selectionState) ? 16 : 32)
                        : dirty) & 0x93) == 146) {
                    Composer skipping = currentComposer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Each item is a Pair whose first element is the tab title. secondCapture is a
                // MutableIntState holding the selected index.
                Pair item = (Pair) ((List) this.firstCapture).get(selectionState);
                MutableState intState = (MutableState) this.secondCapture;
                boolean selected = ((MutableIntState) intState).getIntValue() == selectionState;
                String title = (String) item.getFirst();
                Function2 action = (Function2) this.thirdCapture;
                // Any of these four inputs changing forces the click lambda to be rebuilt.
                Object[] inputs = {intState, selectionState, action, item};
                boolean invalidate = false;
                for (int index = 0; index < 4; index++) {
                    Object input = inputs[index];
                    // |= keeps calling changed on every input instead of stopping at the first
                    // true. Each call records its value in the composer's slots so the next
                    // composition can compare against it.
                    invalidate |= currentComposer.changed(input);
                }
                Composer composerImpl = currentComposer;
                Object rememberedValue = composerImpl.rememberedValue();
                // Composer.Empty marks a slot with nothing remembered yet, so the click lambda
                // is built on first composition and rebuilt only when an input changes.
                if (invalidate || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ActionLambda(selectionState, action, item, (MutableIntState) intState, 6);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // The remembered click lambda is what renderTab receives, so the same instance is
                // reused across recompositions while the inputs are stable.
                ColorResources.renderTab(selected, title, (Function0) rememberedValue, composerImpl, 0, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object composerValue, Object changedValue) {
        Unit kUnit = Unit.INSTANCE;
        Modifier.Companion emptyModifier = Modifier.Companion;

        switch (this.variant) {
            case 0: {
                Object found = null;
                AnimatedContentScope holder = (AnimatedContentScope) first;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                // When isEmptyState returns false for secondCapture, the entry is swapped for the
                // equal one found in thirdCapture's list, or null if none matches. Example: in a
                // list [A, B, A2] where A2 equals A, the search returns A2.
                if (!AccountInfoMapper.isEmptyState((MutableState) this.secondCapture)) {
                    List list = (List) ((State) this.thirdCapture).getValue();
                    ListIterator it = list.listIterator(list.size());
                    // look for the matching entry starting from the end of the list
                    while (it.hasPrevious()) {
                        Object objPrevious = it.previous();
                        if (Intrinsics.areEqual(navBackStackEntry, (NavBackStackEntry) objPrevious)) {
                            found = objPrevious;
                            break;
                        }
                    }
                    navBackStackEntry = (NavBackStackEntry) found;
                }
                // A null entry, whether none matched or none was found, renders nothing for this
                // frame.
                if (navBackStackEntry != null) {
                    // LocalOwnersProvider makes the entry the lifecycle, view model store and
                    // saved state owner for the content. It also scopes saveable state through the
                    // holder in firstCapture.
                    androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(navBackStackEntry, (SaveableStateHolder) this.firstCapture,
                            (Function2) ComposableLambdaKt.composableLambda(composer, -1263531443, true, new ComposeLambda(navBackStackEntry, 14, holder)),
                            composer, 384);
                }
                return kUnit;
            }
            case 1: {
                LazyGridItemScope content = (LazyGridItemScope) first;
                // position is the zero-based grid index.
                int position = ((Number) second).intValue();
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                // This throws if the item scope is null.
                Intrinsics.checkNotNullParameter(content, "$this$items");
                // Skipping is possible only when the masked value is 0x90: the position is
                // unchanged (0x10), bit 0x80 is set, and bits 0x1, 0x40 and 0x200 are clear.
                if ((((changed & 0x70) == 0
                        ? changed | (composer.changed(position) ? 32 : 16)
                        : changed) & 0x2d1) == 144) {
                    Composer skipping = composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return kUnit;
                    }
                }
                // month is one-based, so position 0 gives month 1.
                int month = position + 1;
                // Each cell is a 30 dp centered box.
                Modifier modifier = SizeKt.size$3ABfNKs(emptyModifier, 30);
                LocalDate calendarDate = (LocalDate) this.firstCapture;
                CalendarScreenState screenState = (CalendarScreenState) this.secondCapture;
                State colorState = (State) this.thirdCapture;
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                Composer impl = composer;
                int keyHash = impl.getCompoundKeyHash();
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 composeNodeConstructor = ComposeUiNode.Companion.getConstructor();
                if (!(impl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.getInserting()) {
                    impl.createNode(composeNodeConstructor);
                } else {
                    impl.useNode();
                }
                Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer impl2 = composer;
                if (impl2.getInserting() || !Intrinsics.areEqual(impl2.rememberedValue(), keyHash)) {
                    LongHashHelper.rememberAndApply(keyHash, impl2, keyHash, setCompositeKeyHash);
                }
                Updater.set$impl(composer, materializedModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
                List monthNames = CalendarUtils.weekDays;
                // Only months 1 to 12 are accepted. Example: position 12 gives month 13, which
                // throws IllegalArgumentException with "Invalid month number: 13".
                if (!(1 <= month && month < 13)) {
                    throw new IllegalArgumentException(HashHelper.concatStringInt("Invalid month number: ", month));
                }
                // The label comes from monthNames at month - 1. The click handler receives the
                // month, the captured date and the screen state, and the text color is read from
                // the colorState captured in thirdCapture.
                TextKt.Text$fLXpl1I((String) CalendarUtils.monthNames.get(month - 1),
                        ClickableKt.clickable$XHw0xAI$default(emptyModifier, false, null, null,
                                new ActionDispatcher(month, calendarDate, screenState, 0), 7, null),
                        ((Color) colorState.getValue()).unbox$impl(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, composer, 0, 0, 65528);
                impl.endNode();
                return kUnit;
            }
            case 2:
                renderItem((LazyItemScope) first, ((Number) second).intValue(), (Composer) composerValue,
                        ((Number) changedValue).intValue());
                return kUnit;
            case 3: {
                // first is the animated scale value. second is an IntOffset, unboxed here to its
                // packed long.
                float animatedFloat = ((Number) first).floatValue();
                long flightOffset = ((androidx.compose.ui.unit.IntOffset) second).unbox$impl();
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (composer.changed(animatedFloat) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skips only when masking with 0x2db gives 0x92: both the float (2) and the offset
                // (16) must be unchanged.
                if ((((changed & 0x70) == 0
                        ? dirty | (composer.changed(flightOffset) ? 32 : 16)
                        : dirty) & 0x2db) == 146) {
                    Composer skipping = composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return kUnit;
                    }
                }
                ((MutableState) this.secondCapture).setValue(animatedFloat != 1.0f
                        && (((PinduoduoViewModel) this.firstCapture).getState()).animateToReferral);
                PinduoduoViewModel viewModel = (PinduoduoViewModel) this.firstCapture;
                PinduoduoState pinduoduoState = viewModel.getState();
                boolean isSpin = viewModel.getState().isSpin;
                Composer impl = composer;
                // The group wraps the two modifier branches so the remembered offset lambda in the
                // referral branch keeps its own slot when the branch changes.
                impl.startReplaceableGroup(-2130059172);
                Modifier modifier;
                // Without the referral animation the switch simply fills 75% of the space.
                // Otherwise the same 75% box is scaled by animatedFloat on both axes and shifted
                // by the remembered offset.
                if (!viewModel.getState().animateToReferral) {
                    modifier = SizeKt.fillMaxSize(emptyModifier, 0.75f);
                } else {
                    Modifier scaledModifier = ScaleKt.scale(
                            SizeKt.fillMaxSize(emptyModifier, 0.75f), animatedFloat, animatedFloat);
                    // The offset lambda (EffectLambda's default kind: an IntOffset) is remembered keyed
                    // on the offset, so a new offset rebuilds it.
                    boolean zChangedObject = impl.changed(androidx.compose.ui.unit.IntOffset.box$impl(flightOffset));
                    Object rememberedValue = impl.rememberedValue();
                    if (zChangedObject || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new EffectLambda(4, flightOffset);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    modifier = OffsetKt.offset(scaledModifier, (Function1) rememberedValue);
                }
                impl.endReplaceGroup();
                // The switch gets the built modifier, the spin flag and the state read above. It
                // also gets an action lambda and a toggle lambda, both tied to the view model; the
                // toggle also receives the MutableState in thirdCapture.
                ClipboardUtils.renderSwitch(modifier, isSpin, pinduoduoState, true, new PinduoduoActionLambda(viewModel, 5), null,
                        null, new ToggleLambda(viewModel, 0, (MutableState) this.thirdCapture), impl, 3584, 96);
                return kUnit;
            }
            // This runs the same call as variant 2, but renderItem takes its plain-tab branch
            // because variant is not 2.
            default:
                renderItem((LazyItemScope) first, ((Number) second).intValue(), (Composer) composerValue,
                        ((Number) changedValue).intValue());
                return kUnit;
        }
    }
}
