/*
 * Box-scope content that lays out a clickable Column. The Column holds a centered Box with an
 * image and an optional dot overlay, followed by an optional text label. The composer supplies the
 * scope, width, height, composer and change flags, and the width drives both the skip check and
 * the image height. A remembered StateUpdateLambda that writes valueState is combined with the
 * current long value and a remembered click action by ClipboardUtils.clickable, and the result
 * becomes the Column's modifier. Nodes open in the order Column then Box and close in reverse
 * through the two endNode calls.
 */
package app.ui8;

import app.image.render.ImageDisplay;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.Object;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BoxContentLambda extends Lambda implements Function5 {
    /**
     * Base modifier that the clickable behaviour is layered onto before it becomes the Column's
     * modifier.
     */
    public final Modifier modifier;
    /**
     * Caller's change flags; only the bits forwarded to the label's Text call are read from it.
     */
    public final int changedFlags;
    public final boolean showLabel;
    public final String label;
    public final Object image;
    /**
     * Multiplier applied to the box width to get the image height.
     */
    public final float sizeFactor;
    public final Function0 onClick;
    /**
     * Holds the long value that is read on each composition and written by the remembered setter.
     */
    public final MutableLongState valueState;
    public final boolean showOverlay;

    public BoxContentLambda(Modifier modifier, MutableLongState valueState, Function0 onClick, int changedFlags, boolean showLabel, String label, Object image, float sizeFactor, boolean showOverlay) {
        super(5);
        this.modifier = modifier;
        this.valueState = valueState;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.showLabel = showLabel;
        this.label = label;
        this.image = image;
        this.sizeFactor = sizeFactor;
        this.showOverlay = showOverlay;
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope boxScope = (BoxScope) obj;
        float boxWidth = ((Dp) obj2).getValue();
        float boxHeight = ((Dp) obj3).getValue();
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        // Throws if the receiver box scope is null.
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        // Skip when the width is unchanged and the composer can skip this group
        if ((((intValue & 0x70) == 0 ? intValue | (composer.changed(boxWidth) ? 32 : 16) : intValue) & 0x1451) == 1040) {
            Composer composerImpl = composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Reading the state during composition makes this content recompose when valueState's
        // value changes.
        long value = this.valueState.getLongValue();
        Composer composerImpl = composer;
        boolean stateChanged = composerImpl.changed(this.valueState);
        Object setter = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The setter is rebuilt only on first composition or when a different valueState is
        // passed. Otherwise the same instance is reused, so clickable receives a stable callback.
        if (stateChanged || setter == empty) {
            setter = new StateUpdateLambda(this.valueState, 0);
            composerImpl.updateRememberedValue(setter);
        }
        Function1 onValueChange = (Function1) setter;
        boolean clickChanged = composerImpl.changed(this.onClick);
        Object rememberedClick = composerImpl.rememberedValue();
        // The click action is taken from the slot while onClick is unchanged and is otherwise
        // built by HashHelper.rememberAction. The resulting modifier carries the value, the setter
        // and the action.
        Modifier stateModifier = ClipboardUtils.clickable(this.modifier, value, onValueChange,
                (Function0) (clickChanged || rememberedClick == empty ? ui.text.HashHelper.rememberAction(this.onClick, 16, composerImpl) : rememberedClick),
                composerImpl, 2);
        Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();

        // Column node
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl, 54);
        int columnHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, stateModifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Layout nodes can only be emitted with an Applier; without one, invalidApplier is called
        // and the method ends by throwing.
        boolean hasApplier = composerImpl.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Inserting means this node is composed for the first time, so a new layout node is
        // created; later passes reuse the existing node.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Updater.set writes to the node only when inserting or when the value differs from the
        // remembered one, so an unchanged policy or unchanged locals cause no node update.
        Updater.set$impl(composerImpl, columnPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set$impl(composerImpl, columnLocals, setLocals);
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is reapplied only on insert or when the slot holds a different
        // hash.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnHash))) {
            composerImpl.updateRememberedValue(Integer.valueOf(columnHash));
            composerImpl.apply(Integer.valueOf(columnHash), setHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Updater.set$impl(composerImpl, columnModifier, setModifier);

        // Box node holding the image and the optional overlay
        Alignment contentAlignment = Alignment.Companion.getCenter();
        Modifier.Companion emptyModifier = Modifier.Companion;
        // The Box centers its content and does not propagate minimum constraints to it (false).
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
        int boxHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
        // The inner Box has no modifier of its own, so its size comes from the image.
        Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set$impl(composerImpl, boxPolicy, setMeasurePolicy);
        Updater.set$impl(composerImpl, boxLocals, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxHash))) {
            composerImpl.updateRememberedValue(Integer.valueOf(boxHash));
            composerImpl.apply(Integer.valueOf(boxHash), setHash);
        }
        Updater.set$impl(composerImpl, boxModifier, setModifier);
        // Used as the receiver so the overlay can be aligned inside this Box.
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        // The image height is the box width times sizeFactor; for example, a 120 dp width with a
        // factor of 0.5 gives 60 dp, and FillHeight scales the image to that height.
        ImageDisplay.renderImage(this.image, SizeKt.height$3ABfNKs(emptyModifier, boxWidth * this.sizeFactor), null, ContentScale.Companion.getFillHeight(), null, composerImpl, 3080, 20);
        // The replaceable group keeps slot positions consistent whether or not the overlay is
        // emitted.
        composerImpl.startReplaceableGroup(-369487226);
        if (this.showOverlay) {
            // A 9 dp circle filled with a fixed color is aligned to the Box's top-end corner,
            // drawn over the image.
            Modifier overlaySize = SizeKt.size$3ABfNKs(emptyModifier, 9);
            Color.Companion.getClass();
            BoxKt.Box(boxScopeInstance.align(BackgroundKt.background$bw27NRU(overlaySize, -281474976710656L, RoundedCornerShapeKt.getCircleShape()), Alignment.Companion.getTopEnd()), composerImpl, 0);
        }
        composerImpl.endReplaceableGroup();
        // Closes the inner Box, so the label that follows is its sibling inside the Column.
        composerImpl.endNode();
        composerImpl.startReplaceableGroup(-506040025);
        if (this.showLabel) {
            Color.Companion.getClass();
            // The label is drawn at 12 sp. Its change flags are the caller's flags shifted right
            // by 3 and masked with 0xe, combined with the constant 0xd80.
            TextKt.Text$fLXpl1I(this.label, null, -4294967296L, TextUnitKt.getSp(12), null, null, null, 0L, null, TextAlign.box$impl(3), 0L, 0, false,
                    0, null, null, composerImpl, changedFlags >> 3 & 0xe | 0xd80, 0, 65010);
        }
        composerImpl.endReplaceableGroup();
        // Closes the Column, which was the first node opened.
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
