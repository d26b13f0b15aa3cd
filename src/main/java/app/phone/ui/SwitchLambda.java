package app.phone.ui;

import app.image.render.ImageDisplay;

import app.lambda.ComposeIcons;

import app.lambda.ComposeNodeFactory;

import app.navigation.tabs.Intrinsics;

import app.session.ConstraintsBuilder;

import app.ui.compose.ComposeUpdate;

import app.ui.compose.LongHashHelper;

import text.TextStyle;

import toggle.ToggleableNode;

import functions.DetailsAction;

import functions.Function0;

import functions.Function2;

import lambdas.AdEventReportFactory;

import lambdas.LambdaBase;

import material.ComposeNodeBlock;

import material.TextKt;

import input.TextFieldValue;

import runtime.Applier;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.LocalValueMap;

import runtime.MutableState2;

import image.ImageDefaults;

import navigation.BackStackArgs;

import layout.MeasurePolicy;

import click.ClickResolver;

import clipboard.ClipboardUtils;

import lang.Unit;

import app.store.BaseTemplateObject;

import switches.SwitchColors;

import switches.ToggleableBounds;

import format.PercentFormat;

import app.calendar.DispatchLambda;

import brushes.BrushFactory;

import tokens.ThemeTokens;

import alignment.AlignmentDefaults;

import countdown.EmptyModifier;

import countdown.Modifier;

import modifiers.TaskScheduler;

import ui.navigation.compose.ComposeBox;

/**
 * Lays out a text field box beside either a progress indicator or a tappable on/off icon,
 * positioned by constraint references.
 */
public final class SwitchLambda extends LambdaBase implements Function2 {
    public final SwitchColors scope;
    public final float horizontalPadding;
    public final boolean showIndicator;
    public final float onPadding;
    public final float offPadding;
    public final float endPadding;
    public final MutableState2 toggleState;
    public final Object onIcon;
    public final Object offIcon;
    public final TextFieldValue value;
    public final String placeholder;
    public final TextStyle placeholderStyle;
    public final int changed;
    public final int changed1;
    public final Function2 innerTextField;
    public final int innerFlags;

    /**
     * onToggle is accepted but not stored; the toggle action is derived from toggleState instead.
     */
    public SwitchLambda(SwitchColors scope, Function0 onToggle, float horizontalPadding, boolean showIndicator, float onPadding, float offPadding, float endPadding, MutableState2 toggleState, Object onIcon, Object offIcon, TextFieldValue value, String placeholder, TextStyle placeholderStyle, int changed, int changed1, Function2 innerTextField, int innerFlags) {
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
        ComposerImpl composerImpl;
        // Skips only when the parameter bits say nothing changed and the composer permits
        // skipping.
        if ((((Number) flagsArg).intValue() & 11 ^ 2) == 0 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SwitchColors switchColors = this.scope;
            switchColors.getClass();
            // The scope is reset before creating refs so references are handed out fresh on every
            // pass.
            switchColors.reset();
            ToggleableNode refs = switchColors.createRefs();
            ToggleableBounds fieldRef = refs.first();
            ToggleableBounds toggleRef = refs.second();
            ToggleableBounds indicatorRef = ((SwitchColors) refs.scope).createRef();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            boolean toggleRefChanged = composerImpl2.changed(toggleRef);
            Object remembered = composerImpl2.rememberedValue();
            ThemeTokens themeTokens = BrushFactory.EMPTY;
            // The constraint block is rebuilt when toggleRef changes or nothing has been
            // remembered yet.
            if (toggleRefChanged || remembered == themeTokens) {
                remembered = new ConstraintsBuilder(toggleRef, 3);
                composerImpl2.updateRememberedValue(remembered);
            }
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.r(SwitchColors.constrainAs(emptyModifier, fieldRef, (DetailsAction) remembered), this.horizontalPadding, 0.0f, 2);
            MeasurePolicy measurePolicy = ComposeBox.measurePolicy(AlignmentDefaults.CenterStart, false);
            int keyHash = composerImpl2.compoundKeyHash;
            LocalValueMap locals = composerImpl2.currentCompositionLocalMap();
            Modifier materialized = TaskScheduler.materialize(composerImpl2, fieldModifier);
            ComposeIcons.COMPANION.getClass();
            ComposeNodeBlock composeNodeBlock = ComposeNodeFactory.CONSTRUCTOR;
            // Nodes can only be emitted into a matching applier; anything else ends here.
            if (!(composerImpl2.applier instanceof Applier)) {
                BaseTemplateObject.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeBlock);
            } else {
                composerImpl2.useNode();
            }
            AdEventReportFactory.applyUpdate(composerImpl2, measurePolicy, ComposeNodeFactory.SET_MEASURE_POLICY);
            AdEventReportFactory.applyUpdate(composerImpl2, locals, ComposeNodeFactory.SET_COMPOSITION_LOCAL_MAP);
            ComposeUpdate setKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                LongHashHelper.updateCompositeKey(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            AdEventReportFactory.applyUpdate(composerImpl2, materialized, ComposeNodeFactory.SET_MODIFIER);
            // This group wraps the conditional placeholder so slot positions stay stable whether
            // it is drawn or not.
            composerImpl2.startReplaceableGroup(-101035731);
            // the placeholder is only drawn while the field is empty
            if (this.value.annotatedString.text.length() == 0) {
                // The flag bits for placeholder come from changed and those for placeholderStyle
                // from changed1, matching where the caller packed them.
                TextKt.Text(this.placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, this.placeholderStyle, composerImpl2, this.changed >> 18 & 14, this.changed1 & 458752, 32766);
            }
            composerImpl2.end(false);
            // Only the innerTextField bits (mask 14) of the caller's flags are forwarded to the
            // inner field.
            Integer innerTextFlags = this.innerFlags & 14;
            this.innerTextField.invoke(composerImpl2, innerTextFlags);
            // Closes the field box before the indicator or toggle, which are siblings of it.
            composerImpl2.end(true);
            boolean showIndicator = this.showIndicator;
            float onPadding = this.onPadding;
            float offPadding = this.offPadding;
            MutableState2 toggleState = this.toggleState;
            // Each branch has its own group key so switching between indicator and toggle does not
            // confuse slot reuse.
            if (showIndicator) {
                composerImpl2.startReplaceableGroup(1727116488);
                // Vertical padding follows the toggle state, offPadding when off and onPadding
                // when on, so indicator and toggle line up the same way.
                PercentFormat.progressIndicator(SwitchColors.constrainAs(androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0f, !ClickResolver.isOn(toggleState) ? offPadding : onPadding, 1), indicatorRef, DispatchLambda.CONSTRAIN_START_EDGE),
                        androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.w(emptyModifier), 0.88f),
                        null, composerImpl2, 48, 4);
                composerImpl2.end(false);
            } else {
                composerImpl2.startReplaceableGroup(1727117250);
                Modifier toggleModifier = SwitchColors.constrainAs(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0f, 0.0f, this.endPadding, 0.0f, 11), 0.0f, !ClickResolver.isOn(toggleState) ? offPadding : onPadding, 1), toggleRef, DispatchLambda.CONSTRAIN_TOP_EDGE);
                boolean stateChanged = composerImpl2.changed(toggleState);
                Object rememberedToggle = composerImpl2.rememberedValue();
                // The click handler is remembered and rebuilt only when toggleState changes or
                // nothing is stored yet.
                Modifier clickableModifier = ClipboardUtils.clickable(1, composerImpl2, toggleModifier, (Function0) (stateChanged || rememberedToggle == themeTokens ? BackStackArgs.rememberToggle(toggleState, 5, composerImpl2) : rememberedToggle));
                // The icon shown mirrors the current toggle state.
                ImageDisplay.renderImage(ClickResolver.isOn(toggleState) ? this.onIcon : this.offIcon, clickableModifier, null, ImageDefaults.CropScale, null, composerImpl2, 3080, 20);
                composerImpl2.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
