/*
 * Two three-argument composable lambdas share this class, and the variant set by each constructor
 * decides how the shared fields are read. Variant 0 takes a modifier and a composer and remembers
 * a selection object and a dead-key combiner across recompositions. It builds a TextFieldKeyInput
 * from those and the stored state, manager, value, flags, mapping, undo manager and change
 * callback, then returns a modifier that sends key events to it. Variant 1 takes the inner text
 * field and emits a rounded, bordered box around a padded box holding the hint and that field. It
 * adds an error icon when the first flag is set, and a tappable visibility icon only when the
 * second flag is set without an error.
 */
package textfield;
import clicks.ClickModifiers;
import app.ui.colors.GradientColorValues;
import icons.AppIcons;
import app.image.render.ImageDisplay;
import io.feiwin.x992757.R;
import kotlin.reflect.KFunction;
import app.wallet.ColorResources;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import app.ui.compose.LongHashHelper;
import app.exitdialog.BooleanToggle;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.DeadKeyCombiner;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.UndoManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.Object;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Variant 0 builds the key input modifier of the field; variant 1 draws the decoration around the inner text field.
public final class TextFieldContent extends Lambda implements Function3 {
    /**
     * Set to 0 by the key-input constructor and to 1 by the decoration constructor; invoke sends
     * any value other than 0 down the decoration path.
     */
    public final int variant;
    /**
     * Holds a LegacyTextFieldState in variant 0 and the hint string in variant 1; each cast in
     * invoke depends on the variant matching what the constructor stored.
     */
    public final Object stateOrHint;
    /**
     * The TextFieldSelectionManager in variant 0, the hint's TextStyle in variant 1.
     */
    public final Object managerOrStyle;
    /**
     * A TextFieldValue in variant 0; in variant 1 a MutableState whose value is read as a String,
     * and the hint shows only when its length is 0.
     */
    public final Object valueHolder;
    /**
     * Passed straight to TextFieldKeyInput in variant 0; in variant 1 it picks the error border
     * colour, draws the error icon and suppresses the visibility toggle.
     */
    public final boolean firstFlag;
    /**
     * Passed to TextFieldKeyInput in variant 0; in variant 1 it enables the visibility toggle,
     * which is drawn only when firstFlag is false.
     */
    public final boolean secondFlag;
    /**
     * The OffsetMapping in variant 0; in variant 1 the icon drawn while the visibility state is
     * true.
     */
    public final Object optionsOrShownIcon;
    /**
     * The UndoManager in variant 0; in variant 1 the icon drawn while the visibility state is
     * false.
     */
    public final Object undoOrHiddenIcon;
    /**
     * The value-change callback in variant 0, or in variant 1 the MutableState of Boolean that the
     * toggle icon flips.
     */
    public final Object onChangeOrVisibility;
    /**
     * Variant 0 hands these bits to TextFieldKeyInput unchanged; variant 1 shifts them right by 6
     * and keeps the 0xe bits as the hint Text's changed argument.
     */
    public final int changedFlags;

    /**
     * Builds the key-input variant; the arity of 3 given to Lambda matches invoke's receiver,
     * composer and changed arguments.
     */
    public TextFieldContent(LegacyTextFieldState textFieldState, TextFieldSelectionManager selectionManager, TextFieldValue textFieldValue, boolean firstFlag, boolean secondFlag, OffsetMapping options, UndoManager undoTracker, Function1 onValueChange, int changedFlags) {
        super(3);
        this.variant = 0;
        this.stateOrHint = textFieldState;
        this.managerOrStyle = selectionManager;
        this.valueHolder = textFieldValue;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.optionsOrShownIcon = options;
        this.undoOrHiddenIcon = undoTracker;
        this.onChangeOrVisibility = onValueChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object receiver, Object composable, Object index) {
        // The composer's marker for an unfilled remembered slot; each remember step below compares
        // against it so its object is created only on first composition.
        Object empty = Composer.Companion.getEmpty();
        int variant = this.variant;
        Object onChangeOrVisibility = this.onChangeOrVisibility;
        Object undoOrHiddenIcon = this.undoOrHiddenIcon;
        Object optionsOrShownIcon = this.optionsOrShownIcon;
        Object valueHolder = this.valueHolder;
        Object managerOrStyle = this.managerOrStyle;
        Object stateOrHint = this.stateOrHint;
        switch (variant) {
            case 0:
                {
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composable;
                    ((Number) index).intValue();
                    Composer composerImpl = (Composer) composer;
                    // The remembered slots in this group are read in a fixed order, so reordering
                    // the remember steps would hand each one another step's object.
                    composerImpl.startReplaceableGroup(851809892);
                    Object cached = composerImpl.rememberedValue();
                    // Created once and then reused, so every handler built on later compositions
                    // gets the same instance.
                    if (cached == empty) {
                        cached = new TextPreparedSelectionState();
                        composerImpl.updateRememberedValue(cached);
                    }
                    TextPreparedSelectionState selectionCache = (TextPreparedSelectionState) cached;
                    Object mapping = composerImpl.rememberedValue();
                    if (mapping == empty) {
                        // Remembered like the selection object, so each new handler shares one
                        // combiner.
                        mapping = new DeadKeyCombiner();
                        composerImpl.updateRememberedValue(mapping);
                    }
                    DeadKeyCombiner keyMapping = (DeadKeyCombiner) mapping;
                    // A new handler is built on every composition from the current field values
                    // and the two remembered objects.
                    TextFieldKeyInput handler = new TextFieldKeyInput((LegacyTextFieldState) stateOrHint, (TextFieldSelectionManager) managerOrStyle, (TextFieldValue) valueHolder, firstFlag, this.secondFlag, selectionCache, (OffsetMapping) optionsOrShownIcon, (UndoManager) undoOrHiddenIcon, keyMapping, null,
                            (Function1) onChangeOrVisibility, changedFlags, 512, null);
                    // The callback is recreated only on first composition or when the composer
                    // reports the handler as changed; otherwise the remembered callback is reused.
                    boolean handlerChanged = composerImpl.changed(handler);
                    Object callback = composerImpl.rememberedValue();
                    if (handlerChanged || callback == empty) {
                        callback = new KeyEventCallback(handler);
                        composerImpl.updateRememberedValue(callback);
                    }
                    // Key events reach the handler only through this remembered callback.
                    Modifier keyModifier = KeyInputModifierKt.onKeyEvent(Modifier.Companion, (Function1) (KFunction) callback);
                    composerImpl.endReplaceableGroup();
                    return keyModifier;
                }
            default:
                {
                    Function2 innerTextField = (Function2) receiver;
                    Composer composer = (Composer) composable;
                    int intValue = ((Number) index).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // When the caller left the innerTextField bits of the changed value empty,
                    // they are filled from the composer: 4 if the slot changed, 2 if not, so an
                    // incoming 0 with an unchanged slot gives 2.
                    int dirty = (intValue & 0xe) == 0 ? intValue | (((Composer) composer).changed(innerTextField) ? 4 : 2) : intValue;
                    Composer skippedComposer;
                    // The whole decoration is skipped only when the masked dirty bits equal 18 and
                    // the composer allows skipping; any other combination recomposes it.
                    if ((dirty & 0x5b) == 18 && (skippedComposer = (Composer) composer).getSkipping()) {
                        skippedComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion base = Modifier.Companion;
                        // The same 5-unit corner radius shapes both the background and the border,
                        // so their outlines match.
                        long fieldColor = ColorResources.colorOf(R.color.generic_field_color);
                        float cornerRadius = 5;
                        Modifier background = SizeKt.fillMaxWidth$default(BackgroundKt.background$bw27NRU(base, fieldColor,
                                RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius)), 0.0f, 1, null);
                        float borderWidth = 1;
                        boolean isError = firstFlag;
                        // The border colour follows firstFlag: the error border when it is set,
                        // the normal border otherwise.
                        Modifier bordered = BorderKt.border$xT4_qwU(background, borderWidth, isError ? GradientColorValues.errorBorder : GradientColorValues.normalBorder, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(cornerRadius));
                        Alignment startAlignment = Alignment.Companion.getCenterStart();
                        String hint = (String) stateOrHint;
                        TextStyle hintStyle = (TextStyle) managerOrStyle;
                        State valueState = (MutableState) valueHolder;
                        // The outer box centres its children vertically at the start edge; false
                        // is passed for minimum-constraint propagation.
                        MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(startAlignment, false);
                        Composer composerImpl = (Composer) composer;
                        int outerKey = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, bordered);
                        // One node factory serves all three boxes emitted below.
                        kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // Checked once here and reused before each node start below.
                        boolean validApplier = composerImpl.getApplier() instanceof Applier;
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // A node is created only while inserting and reused on recomposition; the
                        // setters that follow then update its measure policy, locals, key hash and
                        // modifier.
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set$impl(composer, outerPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set$impl(composer, outerLocals, setLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        Composer keyComposer = (Composer) composer;
                        // The key-hash setter runs only when inserting or when the remembered
                        // value differs from the current compound key hash.
                        if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), outerKey)) {
                            LongHashHelper.rememberAndApply(outerKey, keyComposer, outerKey, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set$impl(composer, outerModifier, setModifier);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        float horizontalPadding = 10;
                        // The inner box gets 10 units of horizontal padding, while the vertical
                        // argument takes its default.
                        Modifier paddedModifier = PaddingKt.padding$VpY3zN4$default(base, horizontalPadding, 0.0F, 2, null);
                        MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(startAlignment, false);
                        int innerKey = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set$impl(composer, innerPolicy, setMeasurePolicy);
                        Updater.set$impl(composer, innerLocals, setLocals);
                        if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), innerKey)) {
                            LongHashHelper.rememberAndApply(innerKey, keyComposer, innerKey, setKeyHash);
                        }
                        Updater.set$impl(composer, innerModifier, setModifier);
                        // This group wraps the conditional hint, so the slots that follow stay
                        // aligned whether or not the hint is emitted.
                        composerImpl.startReplaceGroup(1200598010);
                        // The hint is shown only while the field is empty.
                        if (((String) valueState.getValue()).length() == 0) {
                            // The hint's changed bits come from changedFlags shifted right by 6
                            // and masked with 0xe; for example, 0x80 gives 2.
                            TextKt.Text$fLXpl1I(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, hintStyle, composer,
                                    changedFlags >> 6 & 0xe, 0, 32766);
                        }
                        composerImpl.endReplaceGroup();
                        // Emitted after the hint in the same start-aligned box, so the field draws
                        // over the hint; only the innerTextField bits of dirty are passed on.
                        innerTextField.invoke(composer, dirty & 0xe);
                        // Closes the padded box, so the error icon below becomes its sibling
                        // inside the bordered box.
                        composerImpl.endNode();
                        composerImpl.startReplaceGroup(-925059525);
                        Alignment endAlignment = Alignment.Companion.getCenterEnd();
                        if (isError) {
                            // The icon fills 40 percent of the box height, is padded at the end by
                            // 8 scaled units with the other sides left at their defaults, and is
                            // aligned centre-end through the box scope.
                            Modifier iconModifier = boxScope.align(PaddingKt.padding$qDBjuR0$default(SizeKt.fillMaxHeight(base,
                                    0.4F), 0.0F, 0.0F, ColorResources.scaledDp(8, composer), 0.0F, 11, null), endAlignment);
                            ContentScale fit = ContentScale.Companion.getFit();
                            ImageDisplay.renderImage(AppIcons.current().errorIcon(), iconModifier, null, fit, null, composer, 3080, 20);
                        }
                        composerImpl.endReplaceGroup();
                        // Closes the bordered box, so the toggle below is emitted after it, not
                        // inside it.
                        composerImpl.endNode();
                        // If firstFlag is true the toggle is hidden whatever secondFlag holds; it
                        // appears only when secondFlag is true and firstFlag is false.
                        if (this.secondFlag && !isError) {
                            // A full-width box with 10 units of end padding, its other sides left
                            // at their defaults, into which the icon is aligned centre-end.
                            Modifier toggleModifier = PaddingKt.padding$qDBjuR0$default(SizeKt.fillMaxWidth$default(base, 0.0f, 1, null),
                                    0.0F, 0.0F, horizontalPadding, 0.0F, 11, null);
                            MutableState visibility = (MutableState) onChangeOrVisibility;
                            MeasurePolicy togglePolicy = BoxKt.maybeCachedBoxMeasurePolicy(endAlignment, false);
                            int toggleKey = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap toggleLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier toggleBoxModifier = ComposedModifierKt.materializeModifier(composer, toggleModifier);
                            if (!validApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composerImpl.startNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            Updater.set$impl(composer, togglePolicy, setMeasurePolicy);
                            Updater.set$impl(composer, toggleLocals, setLocals);
                            if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), toggleKey)) {
                                LongHashHelper.rememberAndApply(toggleKey, keyComposer, toggleKey, setKeyHash);
                            }
                            Updater.set$impl(composer, toggleBoxModifier, setModifier);
                            // While the content is hidden, the second icon is shown.
                            if (!(Boolean) visibility.getValue()) {
                                optionsOrShownIcon = undoOrHiddenIcon;
                            }
                            // The toggle action is remembered and rebuilt only when a different
                            // visibility state instance arrives.
                            boolean visibilityChanged = composerImpl.changedInstance(visibility);
                            Object toggle = composerImpl.rememberedValue();
                            if (visibilityChanged || toggle == empty) {
                                toggle = new BooleanToggle(visibility, 15);
                                composerImpl.updateRememberedValue(toggle);
                            }
                            // The icon chosen above becomes clickable, and a tap runs the
                            // remembered toggle.
                            ImageDisplay.renderImage(optionsOrShownIcon, ClickModifiers.clickable(1, composer, base, (Function0) toggle), null, null, null, composer, 8, 28);
                            composerImpl.endNode();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the decoration variant; the icons are stored as Object and reach
     * ImageDisplay.renderImage without a cast.
     */
    public TextFieldContent(boolean isError, boolean showVisibilityToggle, String hint, TextStyle hintStyle, int changedFlags, MutableState valueState, Object shownIcon, Object hiddenIcon, MutableState visibility) {
        super(3);
        this.variant = 1;
        this.firstFlag = isError;
        this.secondFlag = showVisibilityToggle;
        this.stateOrHint = hint;
        this.managerOrStyle = hintStyle;
        this.changedFlags = changedFlags;
        this.valueHolder = valueState;
        this.optionsOrShownIcon = shownIcon;
        this.undoOrHiddenIcon = hiddenIcon;
        this.onChangeOrVisibility = visibility;
    }
}
