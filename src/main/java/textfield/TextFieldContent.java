package textfield;

import align.Alignments;
import base.Unit;
import box.BoxPolicies;
import brush.BrushFactory;
import app.navigation.tabs.Intrinsics;
import clicks.ClickModifiers;
import app.ui.colors.GradientColorValues;
import functions.ComposableSlot;
import functions.DetailsAction;
import functions.Function0;
import functions.Function2;
import icons.AppIcons;
import app.image.render.ImageDisplay;
import internal.AdEventReportFactory;
import internal.LambdaBase;
import io.feiwin.x992757.R;
import layout.MeasurePolicy;
import material.NodeConstructor;
import material.TextViews;
import app.lambda.ComposeNodeFactory;
import reflect.CallableRef;
import app.wallet.ColorResources;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState2;
import runtime.NodeApplier;
import runtime.ReadableState;
import runtime.SlotTable;
import scale.ScaleModes;
import scaling.ScaleMode;
import selection.SelectionCache;
import selection.SelectionManager;
import app.ui.compose.LongHashHelper;
import setters.NodeSetter;
import shape.CornerShapes;
import tasks.TaskScheduler;
import app.store.BaseTemplateObject;
import text.TextStyle;
import textinput.InputOptions;
import textinput.TextFieldValue;
import theme.ThemeTokens;
import app.exitdialog.BooleanToggle;
import countdown.Alignment;
import countdown.Alignment2;
import countdown.Modifier;

// Variant 0 builds the key input modifier of the field; variant 1 draws the decoration around the inner text field.
public final class TextFieldContent extends LambdaBase implements ComposableSlot {
    public final int variant;
    public final Object stateOrHint;
    public final Object managerOrStyle;
    public final Object valueHolder;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object optionsOrShownIcon;
    public final Object undoOrHiddenIcon;
    public final Object onChangeOrVisibility;
    public final int changedFlags;

    /**
     * Builds variant 0; invoke then expects the receiver to be a Modifier and returns a new
     * Modifier instead of Unit.
     */
    public TextFieldContent(TextFieldState textFieldState, SelectionManager selectionManager, TextFieldValue textFieldValue, boolean firstFlag, boolean secondFlag, InputOptions options, UndoTracker undoTracker, ValueChangeHandler onValueChange, int changedFlags) {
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
        // Sentinel the composer returns from rememberedValue when nothing is stored yet; every
        // remember below compares against it by identity.
        ThemeTokens empty = BrushFactory.EMPTY;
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
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The replaceable group keeps the three remembered slots below in a fixed
                    // order; reordering or skipping one shifts which value each read gets back.
                    composerImpl.startReplaceableGroup(851809892);
                    Object cached = composerImpl.rememberedValue();
                    if (cached == empty) {
                        cached = new SelectionCache();
                        composerImpl.updateRememberedValue(cached);
                    }
                    SelectionCache selectionCache = (SelectionCache) cached;
                    Object mapping = composerImpl.rememberedValue();
                    if (mapping == empty) {
                        mapping = new KeyMapping();
                        composerImpl.updateRememberedValue(mapping);
                    }
                    KeyMapping keyMapping = (KeyMapping) mapping;
                    KeyInputHandler handler = new KeyInputHandler((TextFieldState) stateOrHint, (SelectionManager) managerOrStyle, (TextFieldValue) valueHolder, firstFlag, this.secondFlag, selectionCache, (InputOptions) optionsOrShownIcon, (UndoTracker) undoOrHiddenIcon, keyMapping,
                            (DetailsAction) onChangeOrVisibility, changedFlags);
                    // A new handler is built on every call, so the callback is only rebuilt when
                    // the composer reports the handler as changed, or on first composition.
                    boolean handlerChanged = composerImpl.changed(handler);
                    Object callback = composerImpl.rememberedValue();
                    if (handlerChanged || callback == empty) {
                        callback = new KeyEventCallback(handler);
                        composerImpl.updateRememberedValue(callback);
                    }
                    Modifier keyModifier = androidx.compose.ui.input.key.a_2.c((DetailsAction) (CallableRef) callback);
                    // Closes the group opened above; it must run before returning or the
                    // composer's group stack stays unbalanced.
                    composerImpl.end(false);
                    return keyModifier;
                }
            default:
                {
                    // Variant 1 is a decoration box: it receives the inner text field as a slot
                    // and must invoke it exactly once.
                    Function2 innerTextField = (Function2) receiver;
                    Composer composer = (Composer) composable;
                    int intValue = ((Number) index).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // When the low changed bits are 0 the caller gave no stability info, so the
                    // slot is compared here: 4 marks it changed, 2 unchanged.
                    int dirty = (intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(innerTextField) ? 4 : 2) : intValue;
                    ComposerImpl skippedComposer;
                    // Masked bits equal to 18 mean no tracked parameter changed; only then, and
                    // only while the composer allows skipping, is the whole body skipped.
                    if ((dirty & 0x5b) == 18 && (skippedComposer = (ComposerImpl) composer).getSkipping()) {
                        skippedComposer.skipToGroupEnd();
                    } else {
                        Alignment2 base = Alignment2.DEFAULT;
                        long fieldColor = ColorResources.colorOf(R.color.generic_field_color);
                        float cornerRadius = 5;
                        Modifier background = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.a_2.e(base, fieldColor,
                                CornerShapes.rounded(cornerRadius)));
                        float borderWidth = 1;
                        // With an error the border uses the error color, the trailing error icon
                        // is drawn, and the visibility toggle is suppressed.
                        boolean isError = firstFlag;
                        Modifier bordered = androidx.compose.foundation.a_2.h(background, borderWidth, isError ? GradientColorValues.errorBorder : GradientColorValues.normalBorder, CornerShapes.rounded(cornerRadius));
                        Alignment startAlignment = Alignments.startAligned;
                        String hint = (String) stateOrHint;
                        TextStyle hintStyle = (TextStyle) managerOrStyle;
                        ReadableState valueState = (MutableState2) valueHolder;
                        MeasurePolicy outerPolicy = BoxPolicies.measurePolicyFor(startAlignment, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int outerKey = composerImpl.compoundKeyHash;
                        SlotTable outerLocals = composerImpl.currentLocals();
                        Modifier outerModifier = TaskScheduler.materialize(composer, bordered);
                        NodeConstructor factory = ComposeNodeFactory.factory;
                        // Node creation needs a NodeApplier; the check is done once and reused for
                        // each of the three boxes emitted below.
                        boolean validApplier = composerImpl.applier instanceof NodeApplier;
                        if (!validApplier) {
                            BaseTemplateObject.invalidApplier();
                            throw null;
                        }
                        // Each box follows the same order: start node, create or reuse it, then
                        // set measure policy, locals, key hash and modifier, and finally end the
                        // node.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                        AdEventReportFactory.applySetter(composer, outerPolicy, setMeasurePolicy);
                        NodeSetter setLocals = ComposeNodeFactory.setLocals;
                        AdEventReportFactory.applySetter(composer, outerLocals, setLocals);
                        NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                        ComposerImpl keyComposer = (ComposerImpl) composer;
                        // The key hash is written only on insert or when the stored hash differs,
                        // avoiding a setter call on every recomposition.
                        if (keyComposer.inserting || !Intrinsics.areEqual(keyComposer.rememberedValue(), outerKey)) {
                            LongHashHelper.updateCompositeKey(outerKey, keyComposer, outerKey, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeFactory.setModifier;
                        AdEventReportFactory.applySetter(composer, outerModifier, setModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        float horizontalPadding = 10;
                        // Padding of 10 applies on the horizontal axis only; the trailing 2 is the
                        // defaults mask leaving the vertical padding at 0.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(base, horizontalPadding, 0.0F, 2);
                        MeasurePolicy innerPolicy = BoxPolicies.measurePolicyFor(startAlignment, false);
                        int innerKey = composerImpl.compoundKeyHash;
                        SlotTable innerLocals = composerImpl.currentLocals();
                        Modifier innerModifier = TaskScheduler.materialize(composer, paddedModifier);
                        if (!validApplier) {
                            BaseTemplateObject.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        AdEventReportFactory.applySetter(composer, innerPolicy, setMeasurePolicy);
                        AdEventReportFactory.applySetter(composer, innerLocals, setLocals);
                        if (keyComposer.inserting || !Intrinsics.areEqual(keyComposer.rememberedValue(), innerKey)) {
                            LongHashHelper.updateCompositeKey(innerKey, keyComposer, innerKey, setKeyHash);
                        }
                        AdEventReportFactory.applySetter(composer, innerModifier, setModifier);
                        // Group around the optional hint, so its presence or absence does not
                        // disturb the slot positions of the inner text field after it.
                        composerImpl.startReplaceGroup(1200598010);
                        // The hint is shown only while the field is empty.
                        if (((String) valueState.getValue()).length() == 0) {
                            TextViews.text(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, hintStyle, composer,
                                    changedFlags >> 6 & 0xe, 0, 32766);
                        }
                        composerImpl.end(false);
                        // Forwards only the inner text field's own change bits from dirty.
                        innerTextField.invoke(composer, dirty & 0xe);
                        // Closes the inner padded box; the next end(true) closes the outer
                        // bordered box.
                        composerImpl.end(true);
                        composerImpl.startReplaceGroup(-925059525);
                        Alignment endAlignment = Alignments.endAligned;
                        if (isError) {
                            // The error icon takes 40% of the box height, sits at the end, and has
                            // 8 scaled dp of end padding.
                            Modifier iconModifier = boxScope.a(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.c(base,
                                    0.4F), 0.0F, 0.0F, ColorResources.scaledDp(8, composer), 0.0F, 11), endAlignment);
                            ScaleMode fit = ScaleModes.fit;
                            ImageDisplay.renderImage(AppIcons.current().errorIcon(), iconModifier, null, fit, null, composer, 3080, 20);
                        }
                        composerImpl.end(false);
                        composerImpl.end(true);
                        // The toggle box is a sibling of the bordered box and only exists when
                        // requested and no error is shown.
                        if (this.secondFlag && !isError) {
                            Modifier toggleModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.h(base),
                                    0.0F, 0.0F, horizontalPadding, 0.0F, 11);
                            MutableState2 visibility = (MutableState2) onChangeOrVisibility;
                            MeasurePolicy togglePolicy = BoxPolicies.measurePolicyFor(endAlignment, false);
                            int toggleKey = composerImpl.compoundKeyHash;
                            SlotTable toggleLocals = composerImpl.currentLocals();
                            Modifier toggleBoxModifier = TaskScheduler.materialize(composer, toggleModifier);
                            if (!validApplier) {
                                BaseTemplateObject.invalidApplier();
                                throw null;
                            }
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            AdEventReportFactory.applySetter(composer, togglePolicy, setMeasurePolicy);
                            AdEventReportFactory.applySetter(composer, toggleLocals, setLocals);
                            if (keyComposer.inserting || !Intrinsics.areEqual(keyComposer.rememberedValue(), toggleKey)) {
                                LongHashHelper.updateCompositeKey(toggleKey, keyComposer, toggleKey, setKeyHash);
                            }
                            AdEventReportFactory.applySetter(composer, toggleBoxModifier, setModifier);
                            // While the content is hidden, the second icon is shown.
                            if (!(Boolean) visibility.getValue()) {
                                // Reuses the local to pick the icon: the first icon while content
                                // is visible, the second while hidden.
                                optionsOrShownIcon = undoOrHiddenIcon;
                            }
                            // The toggle action is remembered per visibility state instance and
                            // rebuilt only when that instance changes.
                            boolean visibilityChanged = composerImpl.changedInstance(visibility);
                            Object toggle = composerImpl.rememberedValue();
                            if (visibilityChanged || toggle == empty) {
                                toggle = new BooleanToggle(visibility, 15);
                                composerImpl.updateRememberedValue(toggle);
                            }
                            ImageDisplay.renderImage(optionsOrShownIcon, ClickModifiers.clickable(1, composer, base, (Function0) toggle), null, null, null, composer, 8, 28);
                            composerImpl.end(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 1, the decoration box; shownIcon and hiddenIcon are only read when
     * showVisibilityToggle is true and isError is false.
     */
    public TextFieldContent(boolean isError, boolean showVisibilityToggle, String hint, TextStyle hintStyle, int changedFlags, MutableState2 valueState, Object shownIcon, Object hiddenIcon, MutableState2 visibility) {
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
