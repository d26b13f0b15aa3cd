/*
 * Body of the wheel screen's CommonBox, rebuilt from the view model's state on each composition.
 * It first emits a top-end box holding a clickable exit image. Outside that box it adds the wheel
 * points while no spin is done, a claim flight animation driven by animateToReferral and timeout,
 * and, while nothing is claimed, a bottom box with a column holding the tap-to-spin image and
 * text. A pending error is handled during composition by launching the error dialog handler in the
 * view model's scope and then dispatching CloseErrorMessage. Every node opened here is closed by
 * an endNode in the same call.
 */
package app.pinduoduo.compose;
import app.ui.lambdas.ClipboardUtils;

import android.util.Log;

import io.feiwin.x992757.R;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;

import app.pinduoduo.CloseErrorMessage;
import app.pinduoduo.PinduoduoState;
import app.pinduoduo.WheelErrorDialogHandler;
import app.image.render.ImageDisplay;
import app.skin.scheme.SchemeProvider;
import kotlin.coroutines.Continuation;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;

public final class PinduoduoBoxContent extends Lambda implements Function5 {
    public final PinduoduoViewModel viewModel;
    public final long timeout;
    /**
     * Used only to build the flags passed to ClaimFlight.
     */
    public final int changedFlags;
    /**
     * While true, the exit image, the wheel points and the tap-to-spin column are all left out.
     */
    public final MutableState claimedState;
    public final Function0 onDismiss;
    public final MutableState visibleState;
    /**
     * Set to true here whenever an error is handled, and also handed to the claim content and the
     * referral action.
     */
    public final MutableState clickedState;
    public final MutableFloatState themeColor;

    public PinduoduoBoxContent(int i, long l, MutableFloatState f1_, MutableState j1_, MutableState j1_1, MutableState j1_3, PinduoduoViewModel model, Function0 a_) {
        super(5);
        viewModel = model;
        timeout = l;
        changedFlags = i;
        claimedState = j1_;
        onDismiss = a_;
        visibleState = j1_1;
        clickedState = j1_3;
        themeColor = f1_;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) o;
        float value = ((Dp) o1).getValue();
        float value2 = ((Dp) o2).getValue();
        Composer composer = (Composer) o3;
        int intValue = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        // 896 covers the three bits of the maxHeight slot (128 + 256 + 512). If the caller left
        // them at zero, value2 is compared now, recording 256 for changed or 128 for unchanged.
        if ((intValue & 896) == 0) {
            intValue |= composer.changed(value2) ? 256 : 128;
        }
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((intValue & 5761) != 1152 || !composer.getSkipping()) {
            Modifier.Companion baseModifier = Modifier.Companion;
            // The first box spans 40% of the width and 80% of the height and aligns its children
            // to the top end.
            Modifier modifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(baseModifier, 0.4f), 0.8f);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopEnd(), false);
            Composer composerImpl = composer;
            // Read before the node is opened and written into it below.
            int i = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Nodes can only be emitted into an Applier. Any other applier throws before
            // the node is started.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the node is created from the factory; later compositions reuse
            // the existing node.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setters are kept in locals so the bottom box and the column further down can
            // reuse them.
            Function2 setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set$impl(composer, measurePolicy, setMeasurePolicy2);
            Function2 setCompositionLocals3 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set$impl(composer, localMap, setCompositionLocals3);
            Function2 setCompositeKeyHash4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Composer hashComposer = composer;
            // The key hash is remembered after the node and applied only on insert or when it
            // differs from the stored value.
            if (hashComposer.getInserting() || !Intrinsics.areEqual(hashComposer.rememberedValue(), i)) {
                hashComposer.updateRememberedValue(Integer.valueOf(i));
                hashComposer.apply(Integer.valueOf(i), setCompositeKeyHash4);
            }
            Function2 setModifier5 = ComposeUiNode.Companion.getSetModifier();
            Updater.set$impl(composer, materializedModifier, setModifier5);
            // The replaceable group brackets the optional exit image, keeping its slots apart
            // whether it is shown or not; it must close before endNode below.
            composerImpl.startReplaceableGroup(1290826646);
            PinduoduoViewModel pinduoduoViewModel = this.viewModel;
            // The image shows only while flag f is set and nothing has been claimed.
            // The state under R8's letters (h1_2, its fields in the order of the reducer's copy masks): f is
            // shouldShowExitButton, A isAlreadySpin, E hasErrorMessage, H earnedPoints, g showClaimBonus and h
            // animateToReferral. The exit image is the dialogs' close icon (R8's uq.a_2.i().E()).
            if (pinduoduoViewModel.getState().shouldShowExitButton && !((Boolean) this.claimedState.getValue()).booleanValue()) {
                // The image is a 25 dp clickable square inside wrapContentSize, and its click runs
                // a TaskLambda given the view model, onDismiss and visibleState.
                ImageDisplay.renderImage(SchemeProvider.dialogIcons().close(), ClipboardUtils.clickable(1, composer, SizeKt.size$3ABfNKs(SizeKt.wrapContentSize$default(baseModifier, null, false, 3, null), 25), new app.dispatch.TaskLambda(pinduoduoViewModel, this.onDismiss, this.visibleState, 28)), null, null, null, composer, 8, 28);
            }
            composerImpl.endReplaceableGroup();
            // Closes the top-end box, so everything after this is a sibling of that box, not its
            // child.
            composerImpl.endNode();
            // A second group brackets the optional wheel points for the same reason.
            composerImpl.startReplaceableGroup(1290827395);
            // earnedPoints is passed as the wheel's progress value.
            if (!pinduoduoViewModel.getState().isAlreadySpin && !((Boolean) this.claimedState.getValue()).booleanValue()) {
                // Shifting intValue left by 3 and masking with 7168 moves the maxHeight bits (896)
                // into the fourth slot, where value2 sits as the size; for example 256 becomes
                // 2048. Default mask 1 lets the null modifier take its default.
                ug.MergedComposables.wheelPoints(null, pinduoduoViewModel.getState(), pinduoduoViewModel.getState().earnedPoints, value2, composer, ((intValue << 3) & 7168) | 64, 1);
            }
            composerImpl.endReplaceableGroup();
            
            // Logs showClaimBonus each time this part composes, not only when it changes.
            Log.d("android-spin", "SHOW CLAIM : " + pinduoduoViewModel.getState().showClaimBonus);
            // Shifting changedFlags by 3 and masking with 112 moves its low bits into the
            // second-parameter slot.
            // R8's gq.MergedHelpers.y0 (WheelParts' ClaimFlight); R8's d5.a0_2 kind 3 is the disc, ComposableContentLambda kind 3.
            WheelPartsKt.ClaimFlight(pinduoduoViewModel.getState().animateToReferral, this.timeout, (Function4) ComposableLambdaKt.composableLambda(composer, -565370874, true, new app.compose.content.ComposableContentLambda(pinduoduoViewModel, this.claimedState, this.clickedState, 3)), new r.ReferralFlightAction(pinduoduoViewModel, this.themeColor, this.visibleState, this.clickedState, 10), composer, ((this.changedFlags << 3) & 112) | 384);
            // This runs during composition, so it fires again on every recomposition while E stays
            // set. It launches in the view model's scope and then dispatches an intent.
            // R8's vp.j1_2 is WheelErrorDialogHandler's launch (the error dialog route), vp.j_2.a the action that
            // clears the error (CloseErrorMessage).
            if (pinduoduoViewModel.getState().hasErrorMessage) {
                // Set synchronously, before the dialog coroutine is started.
                this.clickedState.setValue(Boolean.TRUE);
                // The lambda ignores its scope argument and runs a fresh WheelErrorDialogHandler's
                // invokeSuspend with the continuation it is given.
                Function2<Object, Object, Object> openErrorDialog = (scope, continuation) -> new WheelErrorDialogHandler(pinduoduoViewModel).invokeSuspend((Continuation) continuation);
                // Mask 3 leaves the context and the start mode at their defaults. launch returns
                // at once, so the view model scope, not this composition, owns the dialog
                // coroutine.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(pinduoduoViewModel), null, null, openErrorDialog, 3, null);
                // Dispatched right after the launch, without waiting for the dialog coroutine to
                // finish.
                pinduoduoViewModel.dispatch(CloseErrorMessage.INSTANCE);
            }
            // Three nested nodes follow: a full box, a column, and their contents. Each must be
            // closed by its own endNode().
            if (!((Boolean) this.claimedState.getValue()).booleanValue()) {
                // The outer box fills the height and puts its child at the bottom center.
                Modifier fillModifier = SizeKt.fillMaxHeight$default(baseModifier, 0.0f, 1, null);
                MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getBottomCenter(), false);
                int i2 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composer, innerPolicy, setMeasurePolicy2);
                Updater.set$impl(composer, innerLocals, setCompositionLocals3);
                if (hashComposer.getInserting() || !Intrinsics.areEqual(hashComposer.rememberedValue(), i2)) {
                    hashComposer.updateRememberedValue(Integer.valueOf(i2));
                    hashComposer.apply(Integer.valueOf(i2), setCompositeKeyHash4);
                }
                Updater.set$impl(composer, innerModifier, setModifier5);
                Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                // The column stacks from the top and centers its children horizontally; it gets
                // the plain modifier, so no size is imposed on it.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
                int i3 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set$impl(composer, columnPolicy, setMeasurePolicy2);
                Updater.set$impl(composer, columnLocals, setCompositionLocals3);
                if (hashComposer.getInserting() || !Intrinsics.areEqual(hashComposer.rememberedValue(), i3)) {
                    hashComposer.updateRememberedValue(Integer.valueOf(i3));
                    hashComposer.apply(Integer.valueOf(i3), setCompositeKeyHash4);
                }
                Updater.set$impl(composer, columnModifier, setModifier5);
                // The tap-to-spin image takes 40% of the width and 20% of the height available to
                // it.
                ImageDisplay.renderImage(SchemeProvider.getPinduoduoScheme().tapSpinImage(), SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(baseModifier, 0.4f), 0.2f), null, null, null, composer, 56, 28);
                // The text comes from the pinduoduo_tap_spin_text resource, so it follows the
                // device locale.
                String text = StringResources_androidKt.stringResource(R.string.pinduoduo_tap_spin_text, composer, 0);
                Color.Companion.getClass();
                TextKt.Text$$4IGK_g(text, null, -4294967296L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                // The first endNode closes the column and the second closes the bottom box;
                // dropping either would leave a node open past this call.
                composerImpl.endNode();
                composerImpl.endNode();
            }
        } else {
            // None of the body runs, and the composer keeps the nodes from the previous
            // composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
