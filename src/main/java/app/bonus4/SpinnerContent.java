package app.bonus4;

import alignment.Alignments;

import common.AdEventReportFactory;
import common.LambdaBase;

import composable.ComposableLambdaKt;

import factory.LambdaFactory;

import functions.ComposableContent;
import functions.ComposableSlot;
import functions.DetailsAction;

import graphics.ColorStop;
import graphics.SolidColor;

import icons.ClickResolver;

import input.TextFieldValue;

import io.feiwin.x992757.R;

import java.util.ArrayList;

import app.ui.compose.LongHashHelper;
import lambdas.SetterLambda;

import lang.Unit;

import layout.Arrangements;
import layout.BoxKt;
import layout.RowKt;
import layout.RowMeasurePolicy;

import material.IconKt;
import material.NodeConstructor;
import material.TextKt;

import measure.MeasurePolicy;

import modifier.ComposedModifierKt;

import app.lambda.ComposeIcons;
import app.lambda.ComposeNodeFactory;

import path.PathBuilder;

import remember.RememberSentinel;

import app.wallet.ColorResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import runtime.State;

import shape.ShapesKt;

import strings.PercentFormat;

import support.ComposeSupport;

import text.TextStyle;

import textfield.BasicTextFieldKt;
import textfield.KeyboardOptions;

import countdown.Alignment;
import countdown.EmptyModifier;
import countdown.Modifier;
import countdown.VerticalAlignment;

import app.navigation.tabs.Intrinsics;

import vector.Builder;
import vector.Close;
import vector.ImageVector;
import vector.RelativeCurveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;

/**
 * Composable lambda shared by the searchable spinner: switchId 0 draws the decoration around the
 * search text field, any other value draws the list item that hosts the field. The decoration
 * variant is created by the item variant itself, passing the same scale, style, color and query
 * state.
 */
public final class SpinnerContent extends LambdaBase implements ComposableSlot {
    // 0: decoration of the search field, otherwise: the search field item itself
    public final int switchId;
    public final float scale;
    public final TextStyle textStyle;
    public final long color;
    public final MutableState2 queryState;

    /**
     * scale is the container width; every size below is a fraction of it. queryState must hold a
     * TextFieldValue.
     */
    public SpinnerContent(float scale, TextStyle textStyle2, long color, MutableState2 queryState, int switchId) {
        // Arity 3 matches invoke(content-or-scope, composer, changed).
        super(3);
        this.switchId = switchId;
        this.scale = scale;
        this.textStyle = textStyle2;
        this.color = color;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object page, Object p1, Object page22) {
        Unit unit = Unit.INSTANCE;
        Alignment boxAlignment = Alignments.boxAlignment;
        EmptyModifier element = EmptyModifier.INSTANCE;
        int switchId = this.switchId;
        MutableState2 mutableState2 = this.queryState;
        float f = this.scale;

        switch (switchId) {
            case 0:
                {
                    ComposableContent composable = (ComposableContent) page;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) page22).intValue();
                    Intrinsics.checkNotNullParameter(composable, "innerTextField");
                    // When the caller left the parameter state bits unknown (low three bits zero),
                    // compare the inner text field lambda to its previous instance: 4 marks it
                    // changed, 2 marks it unchanged.
                    int dirty = (changed & 0xe) == 0
                            ? changed | (((ComposerImpl) composer).changedInstance(composable) ? 4 : 2)
                            : changed;
                    // 18 means the text field lambda is unchanged and no other bit forces work, so
                    // an already composed group can be skipped whole.
                    if ((dirty & 0x5b) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.skipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Start padding is 4.5% of the width, e.g. 14.4 for a width of 320. The mask
                    // 14 keeps the defaults for top, end and bottom.
                    Modifier rowModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.a_2.t(element,
                            f * 0.045F, 0.0F, 0.0F, 0.0F, 14));
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    TextStyle textStyle = this.textStyle;
                    long color = this.color;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compoundKey = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.slotTable();
                    Modifier modifier = ComposedModifierKt.materialize(composer, rowModifier);
                    ComposeIcons.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeFactory.constructor;
                    // Nodes may only be emitted into a composer whose applier is of the expected
                    // type; otherwise composition aborts here before startNode.
                    boolean hasApplier = impl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeSupport.throwIllegalState();
                        throw null;
                    }
                    impl.startNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused and only its changed properties are set below.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    SetterLambda policy = ComposeNodeFactory.setMeasurePolicy;
                    AdEventReportFactory.set(composer, rowPolicy, policy);
                    SetterLambda density = ComposeNodeFactory.setDensity;
                    AdEventReportFactory.set(composer, localMap, density);
                    SetterLambda hash = ComposeNodeFactory.setCompositeKeyHash;
                    ComposerImpl keyComposer = (ComposerImpl) composer;
                    // The composite key hash is written only on insert or when it differs from the
                    // remembered value, which avoids a redundant set each pass.
                    if (keyComposer.inserting || !Intrinsics.areEqual(keyComposer.rememberedValue(), compoundKey)) {
                        LongHashHelper.updateCompositeKeyHash(compoundKey, keyComposer, compoundKey, hash);
                    }
                    SetterLambda setModifier = ComposeNodeFactory.setModifier;
                    AdEventReportFactory.set(composer, modifier, setModifier);
                    ImageVector imageVector = ClickResolver.searchIcon;
                    State queryValueState;
                    // The search vector is stored in a static field. Every later composition in
                    // the process reuses it instead of rebuilding the path.
                    if (imageVector != null) {
                        queryValueState = mutableState2;
                    } else {
                        // builds the search icon once and caches it
                        Builder iconBuilder = new Builder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        int defaultStrokeCap = ColorStop.defaultStrokeCap;
                        queryValueState = mutableState2;
                        // Fill colour for the vector path. The Icon call below draws it with its
                        // own tint.
                        SolidColor solidColor = new SolidColor(-72057594037927936L);
                        PathBuilder pathBuilder = new PathBuilder(5);
                        pathBuilder.moveTo(15.5F, 14.0F);
                        ((ArrayList) pathBuilder.nodes).add(new RelativeHorizontalTo(-0.79F));
                        pathBuilder.lineToRelative(-0.28F, -0.27F);
                        pathBuilder.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        pathBuilder.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        pathBuilder.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                        pathBuilder.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                        ((ArrayList) pathBuilder.nodes).add(new RelativeCurveTo(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F));
                        pathBuilder.lineToRelative(0.27F, 0.28F);
                        ((ArrayList) pathBuilder.nodes).add(new RelativeVerticalTo(0.79F));
                        pathBuilder.lineToRelative(5.0F, 4.99F);
                        pathBuilder.lineTo(20.49F, 19.0F);
                        pathBuilder.lineToRelative(-4.99F, -5.0F);
                        ArrayList nodes = (ArrayList) pathBuilder.nodes;
                        Close close = Close.INSTANCE;
                        nodes.add(close);
                        // Second subpath: the inner circle of the lens, closed separately so that
                        // the ring shows as a hole.
                        pathBuilder.moveTo(9.5F, 14.0F);
                        pathBuilder.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        pathBuilder.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                        pathBuilder.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                        pathBuilder.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                        ((ArrayList) pathBuilder.nodes).add(close);
                        Builder.addPath(iconBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                        imageVector = ClickResolver.searchIcon = iconBuilder.build();
                    }
                    long iconColor = ColorResources.colorResource(R.color.NumberSearchBoxIconTextColor);
                    // Icon size is 6.7% of the width, e.g. about 21.4 for a width of 320.
                    IconKt.Icon(imageVector, null, androidx.compose.foundation.layout.e_2.p(element, f * 0.067F), iconColor,
                            composer, 48, 0);
                    Modifier fillMaxSize = androidx.compose.foundation.layout.e_2.f(element);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
                    int compoundKey2 = impl.compoundKeyHash;
                    CompositionLocalMap localMap2 = impl.slotTable();
                    Modifier modifier2 = ComposedModifierKt.materialize(composer, fillMaxSize);
                    if (!hasApplier) {
                        ComposeSupport.throwIllegalState();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    AdEventReportFactory.set(composer, measurePolicy, policy);
                    AdEventReportFactory.set(composer, localMap2, density);
                    if (keyComposer.inserting || !Intrinsics.areEqual(keyComposer.rememberedValue(), compoundKey2)) {
                        LongHashHelper.updateCompositeKeyHash(compoundKey2, keyComposer, compoundKey2, hash);
                    }
                    AdEventReportFactory.set(composer, modifier2, setModifier);
                    // Replaceable group so the placeholder Text can appear and disappear without
                    // shifting the slots of the inner field that follows. It must be closed by the
                    // end(false) below before the field is invoked.
                    impl.startReplaceableGroup(1245679007);
                    // placeholder while the query is empty
                    if (((TextFieldValue) queryValueState.getValue()).annotatedString.text.length() == 0) {
                        TextKt.Text(PercentFormat.stringResource(R.string.search_country_txt, composer), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, null,
                                TextStyle.create(3, 16744444, ColorResources.colorResource(R.color.NumberSearchBoxIconTextColor),
                                        color, 0L, 0L, null, null, null, textStyle, null, null, null, null),
                                composer, 0, 0, 32766);
                    }
                    impl.end(false);
                    // The inner field is drawn after the placeholder so it sits above it in the
                    // box. Only its own change bits are passed on.
                    composable.invoke(composer, dirty & 0xe);
                    // The two end(true) calls close the box node and then the row node, in reverse
                    // order of opening.
                    impl.end(true);
                    impl.end(true);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) page;
                    Composer composer2 = (Composer) p1;
                    int changed2 = ((Number) page22).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // 16 means nothing forces work, so the item may be skipped when the composer
                    // allows it.
                    if ((changed2 & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer2;
                        if (skipComposer.skipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The field row is 12% of the width tall, with corner radius 1.8%, e.g. 38.4
                    // and 5.76 for a width of 320.
                    Modifier heightModifier = androidx.compose.foundation.layout.e_2.i(element, f * 0.12F);
                    float f3 = 0.018F * f;
                    Modifier modifier6 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.h(
                            androidx.compose.ui.draw.a_2.b(heightModifier, ShapesKt.RoundedCornerShape(f3)), 1,
                            ColorResources.colorResource(R.color.number_spinner_bg_stroke), ShapesKt.RoundedCornerShape(f3)),
                            ColorResources.colorResource(R.color.number_spinner_bg_color));
                    float fieldScale = this.scale;
                    TextStyle textStyle = this.textStyle;
                    long color = this.color;
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
                    ComposerImpl impl2 = (ComposerImpl) composer2;
                    int compoundKey3 = impl2.compoundKeyHash;
                    CompositionLocalMap localMap3 = impl2.slotTable();
                    Modifier materialize4 = ComposedModifierKt.materialize(composer2, modifier6);
                    ComposeIcons.Companion.getClass();
                    NodeConstructor constructor2 = ComposeNodeFactory.constructor;
                    if (!(impl2.applier instanceof Applier)) {
                        ComposeSupport.throwIllegalState();
                        throw null;
                    }
                    impl2.startNode();
                    if (impl2.inserting) {
                        impl2.createNode(constructor2);
                    } else {
                        impl2.useNode();
                    }
                    AdEventReportFactory.set(composer2, boxMeasurePolicy, ComposeNodeFactory.setMeasurePolicy);
                    AdEventReportFactory.set(composer2, localMap3, ComposeNodeFactory.setDensity);
                    SetterLambda hash3 = ComposeNodeFactory.setCompositeKeyHash;
                    ComposerImpl keyComposer2 = (ComposerImpl) composer2;
                    if (keyComposer2.inserting || !Intrinsics.areEqual(keyComposer2.rememberedValue(), compoundKey3)) {
                        LongHashHelper.updateCompositeKeyHash(compoundKey3, keyComposer2, compoundKey3, hash3);
                    }
                    AdEventReportFactory.set(composer2, materialize4, ComposeNodeFactory.setModifier);
                    Modifier fieldModifier = androidx.compose.foundation.layout.e_2.i(element, 0.12F * fieldScale);
                    TextFieldValue value = (TextFieldValue) mutableState2.getValue();
                    TextStyle fieldStyle = TextStyle.create(0, 16777212,
                            ColorResources.colorResource(R.color.NumberSearchBoxIconTextColor), color, 0L, 0L, null, null,
                            null, textStyle, null, null, null, null);
                    KeyboardOptions keyboardOptions = KeyboardOptions.create(1, 0, 123);
                    // The value-change callback is recreated only when queryState changed or
                    // nothing was remembered yet; otherwise the remembered instance is reused.
                    boolean queryChanged = impl2.changed(mutableState2);
                    Object remembered = impl2.rememberedValue();
                    BasicTextFieldKt.BasicTextField(value,
                            (DetailsAction) (queryChanged || remembered == RememberSentinel.EMPTY
                                    ? LambdaFactory.create(mutableState2, 11, impl2) : remembered),
                            fieldModifier, false, false, fieldStyle, keyboardOptions, null, true, 0, 0, null, null, null, null,
                            ComposableLambdaKt.composableLambda(composer2, -1735750251,
                                    new SpinnerContent(fieldScale, textStyle, color, mutableState2, 0)),
                            composer2, 100663296, 196608, 32408);
                    impl2.end(true);
                    // Spacer below the field, 2% of the width tall.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.i(element, f * 0.02F),
                            composer2);
                    return unit;
                }
        }
    }
}
