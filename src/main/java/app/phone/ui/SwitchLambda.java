/*
 * Lays out a text field row in a ConstraintLayout scope: a padded box with an optional placeholder
 * and the inner text field, then either a loading indicator or a clickable on/off icon. invoke
 * rebuilds the scope's three references on each run (field, toggle, indicator) and constrains each
 * child to one of them. The field's constraints are remembered and keyed on the toggle reference.
 * The Boolean in toggleState chooses the icon and the vertical padding of the trailing content.
 * Only one trailing item is composed at a time, picked by showIndicator.
 */
package app.phone.ui;

import app.image.render.ImageDisplay;

import app.session.ConstraintsBuilder;
import toggles.StateToggles;
import app.ui.lambdas.ClipboardUtils;
import widgets.PercentFormat;

import app.calendar.DispatchLambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences;
import java.lang.Object;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwitchLambda extends Lambda implements Function2 {
    public final ConstraintLayoutScope scope;
    public final float horizontalPadding;
    /**
     * Picks the trailing content: true composes the loading indicator, false the clickable toggle
     * icon.
     */
    public final boolean showIndicator;
    /**
     * Vertical padding of the trailing content while toggleState is true; offPadding applies while
     * it is false.
     */
    public final float onPadding;
    public final float offPadding;
    public final float endPadding;
    /**
     * Must hold a non-null Boolean, since its value is cast and unboxed. It picks onIcon or
     * offIcon and the padding, and is the key for the click handler from
     * StateToggles.rememberToggle.
     */
    public final MutableState toggleState;
    public final Object onIcon;
    public final Object offIcon;
    public final TextFieldValue value;
    public final String placeholder;
    public final TextStyle placeholderStyle;
    public final int changed;
    public final int changed1;
    public final Function2 innerTextField;
    /**
     * Flags of the enclosing decoration call; only its low change bits (& 14) reach
     * innerTextField.
     */
    public final int innerFlags;

    public SwitchLambda(ConstraintLayoutScope scope, Function0 onToggle, float horizontalPadding, boolean showIndicator, float onPadding, float offPadding, float endPadding, MutableState toggleState, Object onIcon, Object offIcon, TextFieldValue value, String placeholder, TextStyle placeholderStyle, int changed, int changed1, Function2 innerTextField, int innerFlags) {
        super(2);
        this.scope = scope;
        this.horizontalPadding = horizontalPadding;
        this.showIndicator = showIndicator;
        this.onPadding = onPadding;
        this.offPadding = offPadding;
        this.endPadding = endPadding;
        this.toggleState = toggleState;
        this.onIcon = onIcon;
        this.offIcon = offIcon;
        this.value = value;
        this.placeholder = placeholder;
        this.placeholderStyle = placeholderStyle;
        this.changed = changed;
        this.changed1 = changed1;
        this.innerTextField = innerTextField;
        this.innerFlags = innerFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        Composer composerImpl;
        // Because & binds tighter than ^, this tests flags & 11 == 2. For example flags 2 skips
        // when the composer allows it, while flags 3 or 0 always compose.
        if ((((Number) flagsArg).intValue() & 11 ^ 2) == 0 && (composerImpl = composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            this.scope.getClass();
            // reset runs before createRefs, so each composition builds its three references again
            // in the same order.
            this.scope.reset();
            ConstrainedLayoutReferences refs = this.scope.createRefs();
            ConstrainedLayoutReference fieldRef = refs.component1();
            ConstrainedLayoutReference toggleRef = refs.component2();
            ConstrainedLayoutReference indicatorRef = refs.component3();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Composer composerImpl2 = composer;
            boolean toggleRefChanged = composerImpl2.changed(toggleRef);
            Object remembered = composerImpl2.rememberedValue();
            Object themeTokens = Composer.Companion.getEmpty();
            // The field's constraint block ConstraintsBuilder(toggleRef, 3) is rebuilt only when
            // toggleRef changes or the slot still holds Composer's empty marker; otherwise the
            // stored block is reused.
            if (toggleRefChanged || remembered == themeTokens) {
                remembered = new ConstraintsBuilder(toggleRef, 3);
                composerImpl2.updateRememberedValue(remembered);
            }
            // The field box, constrained to fieldRef, gets horizontalPadding on both sides; mask 2
            // leaves vertical padding at its default.
            Modifier fieldModifier = PaddingKt.padding$VpY3zN4$default(this.scope.constrainAs(emptyModifier, fieldRef, (Function1) remembered), this.horizontalPadding, 0.0f, 2, null);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
            int keyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl2, fieldModifier);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeBlock = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(composeNodeBlock);
            } else {
                composerImpl2.useNode();
            }
            Updater.set$impl(composerImpl2, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composerImpl2, locals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                composerImpl2.updateRememberedValue(keyHash);
                composerImpl2.apply(keyHash, setKeyHash);
            }
            Updater.set$impl(composerImpl2, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
            // Fixed group key around the placeholder, which is composed only while the text is
            // empty.
            composerImpl2.startReplaceableGroup(-101035731);
            // the placeholder is only drawn while the field is empty
            if (this.value.getAnnotatedString().getText().length() == 0) {
                // The placeholder's change bits come from changed (shifted by 18) and changed1
                // (masked); 32766 leaves the other Text arguments at their defaults.
                TextKt.Text$$4IGK_g(this.placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.placeholderStyle, composerImpl2, this.changed >> 18 & 14, this.changed1 & 458752, 32766);
            }
            composerImpl2.endReplaceGroup();
            Integer innerTextFlags = this.innerFlags & 14;
            this.innerTextField.invoke(composerImpl2, innerTextFlags);
            // Closes the field box before the trailing content, which is placed by constraints
            // rather than inside the box.
            composerImpl2.endNode();
            if (this.showIndicator) {
                // The two branches use different group keys, so flipping showIndicator replaces
                // one subtree with the other instead of reusing its slots.
                composerImpl2.startReplaceableGroup(1727116488);
                // Constrained to indicatorRef by DispatchLambda.CONSTRAIN_START_EDGE. Vertical
                // padding is offPadding when toggleState is false and onPadding otherwise. The
                // indicator wraps its content and fills 88% of the height.
                PercentFormat.loadingIndicator(this.scope.constrainAs(PaddingKt.padding$VpY3zN4$default(emptyModifier, 0.0f, !((Boolean) this.toggleState.getValue()).booleanValue() ? this.offPadding : this.onPadding, 1, null), indicatorRef, DispatchLambda.CONSTRAIN_START_EDGE),
                        SizeKt.fillMaxHeight(SizeKt.wrapContentSize$default(emptyModifier, null, false, 3, null), 0.88f),
                        null, composerImpl2, 48, 4);
                composerImpl2.endReplaceGroup();
            } else {
                composerImpl2.startReplaceableGroup(1727117250);
                // End padding endPadding plus the same state-based vertical padding, constrained
                // to toggleRef by DispatchLambda.CONSTRAIN_TOP_EDGE. This is the same reference
                // the field's remembered constraints were built from.
                Modifier toggleModifier = this.scope.constrainAs(PaddingKt.padding$VpY3zN4$default(PaddingKt.padding$qDBjuR0$default(emptyModifier, 0.0f, 0.0f, this.endPadding, 0.0f, 11, null), 0.0f, !((Boolean) this.toggleState.getValue()).booleanValue() ? this.offPadding : this.onPadding, 1, null), toggleRef, DispatchLambda.CONSTRAIN_TOP_EDGE);
                boolean stateChanged = composerImpl2.changed(this.toggleState);
                Object rememberedToggle = composerImpl2.rememberedValue();
                // The click handler comes from StateToggles.rememberToggle when toggleState
                // changed or nothing is stored yet; otherwise the stored value is used.
                Modifier clickableModifier = ClipboardUtils.clickable(1, composerImpl2, toggleModifier, (Function0) (stateChanged || rememberedToggle == themeTokens ? StateToggles.rememberToggle(this.toggleState, 5, composerImpl2) : rememberedToggle));
                // Shows onIcon while toggleState is true and offIcon otherwise, cropped to the
                // modifier's bounds.
                ImageDisplay.renderImage(((Boolean) this.toggleState.getValue()).booleanValue() ? this.onIcon : this.offIcon, clickableModifier, null, ContentScale.Companion.getCrop(), null, composerImpl2, 3080, 20);
                composerImpl2.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
