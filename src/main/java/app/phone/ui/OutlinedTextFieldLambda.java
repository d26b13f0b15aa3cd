package app.phone.ui;

import app.navigation.tabs.Intrinsics;

import app.lambda.ComposeIcons;

import app.lambda.ComposeNodeFactory;

import app.ui.colors.GradientColorValues;

import app.wallet.ColorResources;

import app.image.render.ImageDisplay;

import app.skin.scheme.SchemeProvider;

import app.ui.compose.ComposeUpdate;

import app.ui.compose.LongHashHelper;

import shapes.DpFactory;

import text.TextStyle;

import io.feiwin.client.R;

import functions.Function2;

import functions.Function3;

import lambdas.AdEventReportFactory;

import lambdas.LambdaBase;

import material.ComposeNodeBlock;

import material.TextKt;

import input.TextFieldValue;

import runtime.Applier;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.LocalValueMap;

import image.ImageDefaults;

import app.store.BaseTemplateObject;

import layout.MeasurePolicy;

import lang.Unit;

import alignment.AlignmentDefaults;

import countdown.Alignment;

import countdown.EmptyModifier;

import countdown.Modifier;

import modifiers.TaskScheduler;

import ui.navigation.compose.ComposeBox;

/**
 * Decoration box for a text field: a rounded, filled, bordered outer box holding the placeholder
 * and inner field, plus an optional loading icon.
 */
public final class OutlinedTextFieldLambda extends LambdaBase implements Function3 {
    public final boolean showIndicator;
    public final long borderColor;
    public final Modifier innerModifier;
    public final int changed;
    public final TextFieldValue value;
    public final String placeholder;
    public final TextStyle placeholderStyle;

    public OutlinedTextFieldLambda(boolean showIndicator, long borderColor, Modifier innerModifier, int changed, TextFieldValue value, String placeholder, TextStyle placeholderStyle) {
        super(3);
        this.showIndicator = showIndicator;
        this.borderColor = borderColor;
        this.innerModifier = innerModifier;
        this.changed = changed;
        this.value = value;
        this.placeholder = placeholder;
        this.placeholderStyle = placeholderStyle;
    }

    @Override
    public final Object invoke(Object innerArg, Object composerArg, Object flagsArg) {
        Function2 innerTextField = (Function2) innerArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // The low bits 14 hold the state of innerTextField; when unknown, record 4 if it changed
        // and 2 if not.
        if ((flags & 14) == 0) {
            flags |= ((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
        }
        // Only when every tracked parameter is unchanged and the composer allows skipping is this
        // whole body skipped.
        if ((flags & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Modifier filledModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.a_2.e(emptyModifier, ColorResources.colorResource(R.color.generic_field_color), DpFactory.roundedShape(5.0f)));
        // While the indicator shows, the accent color replaces the caller's border color; both
        // shapes use the same 5dp radius so fill and border line up.
        Modifier borderedModifier = androidx.compose.foundation.a_2.h(filledModifier, 1, this.showIndicator ? GradientColorValues.ACCENT : this.borderColor, DpFactory.roundedShape(5.0f));
        Alignment alignment = AlignmentDefaults.CenterStart;
        MeasurePolicy outerPolicy = ComposeBox.measurePolicy(alignment, false);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int outerKeyHash = composerImpl2.compoundKeyHash;
        LocalValueMap outerLocals = composerImpl2.currentCompositionLocalMap();
        Modifier outerModifier = TaskScheduler.materialize(composer, borderedModifier);
        ComposeIcons.COMPANION.getClass();
        ComposeNodeBlock composeNodeBlock = ComposeNodeFactory.CONSTRUCTOR;
        // Nodes can only be emitted into a matching applier; anything else ends here.
        if (!(composerImpl2.applier instanceof Applier)) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // A new node is created on first insertion and reused on later recompositions.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeBlock);
        } else {
            composerImpl2.useNode();
        }
        ComposeUpdate setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
        AdEventReportFactory.applyUpdate(composer, outerPolicy, setMeasurePolicy);
        ComposeUpdate setLocalMap = ComposeNodeFactory.SET_COMPOSITION_LOCAL_MAP;
        AdEventReportFactory.applyUpdate(composer, outerLocals, setLocalMap);
        ComposeUpdate setKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        // The key hash is written only on insertion or when it differs from the remembered one,
        // avoiding redundant node updates.
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(outerKeyHash))) {
            LongHashHelper.updateCompositeKey(outerKeyHash, composerImpl3, outerKeyHash, setKeyHash);
        }
        AdEventReportFactory.applyUpdate(composer, outerModifier, ComposeNodeFactory.SET_MODIFIER);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        MeasurePolicy innerPolicy = ComposeBox.measurePolicy(alignment, false);
        int innerKeyHash = composerImpl3.compoundKeyHash;
        LocalValueMap innerLocals = composerImpl3.currentCompositionLocalMap();
        Modifier materializedInner = TaskScheduler.materialize(composer, this.innerModifier);
        if (!(composerImpl3.applier instanceof Applier)) {
            BaseTemplateObject.invalidApplier();
            throw null;
        }
        composerImpl3.startReusableNode();
        if (composerImpl3.inserting) {
            composerImpl3.createNode(composeNodeBlock);
        } else {
            composerImpl3.useNode();
        }
        AdEventReportFactory.applyUpdate(composer, innerPolicy, setMeasurePolicy);
        AdEventReportFactory.applyUpdate(composer, innerLocals, setLocalMap);
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(innerKeyHash))) {
            LongHashHelper.updateCompositeKey(innerKeyHash, composerImpl3, innerKeyHash, setKeyHash);
        }
        AdEventReportFactory.applyUpdate(composer, materializedInner, ComposeNodeFactory.SET_MODIFIER);
        // This group wraps the conditional placeholder so the composer keeps slots stable whether
        // it is drawn or not.
        composerImpl3.startReplaceableGroup(-2147047526);
        // the placeholder is only drawn while the field is empty
        if (this.value.annotatedString.text.length() == 0) {
            int changedFlags = this.changed;
            // The shifts move the caller's flag bits for placeholder and placeholderStyle into the
            // positions Text expects for its first and style parameters.
            TextKt.Text(this.placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, this.placeholderStyle, composer, changedFlags >> 15 & 14, changedFlags >> 9 & 458752, 32766);
        }
        composerImpl3.end(false);
        // Only the innerTextField bits (mask 14) are passed on, so the inner field sees just its
        // own change state.
        innerTextField.invoke(composer, Integer.valueOf(flags & 14));
        // Closes the inner box; the next end closes the outer box, so the two must stay in this
        // order.
        composerImpl3.end(true);
        composerImpl3.startReplaceableGroup(-559894552);
        if (this.showIndicator) {
            // The indicator takes 40% of the width, sits at the end with 8dp trailing padding.
            Modifier indicatorModifier = boxScope.a(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.c(emptyModifier, 0.4f), 0.0f, 0.0f, ColorResources.dpSize(8, composer), 0.0f, 11), AlignmentDefaults.CenterEnd);
            ImageDisplay.renderImage(SchemeProvider.getLoadingScheme().getLoadingIcon(), indicatorModifier, null, ImageDefaults.FitScale, null, composer, 3080, 20);
        }
        composerImpl3.end(false);
        composerImpl3.end(true);
        return Unit.INSTANCE;
    }
}
