package app.login.ui;

import app.settings2.ToggleAction;

import alignment.Alignments;

import app.passcode.withdraw.PasscodeGridContent;

import assets.AccountInfoMapper;

import brushes.BrushFactory;

import app.calendar2.ScreenCallbacks;

import clicks.ClipboardUtils;

import app.wallet.ColorResources;

import core.Unit;

import font.FontFamily;

import functions.ComposableSlot;
import functions.DetailsAction;
import functions.Function0;

import app.ui.colors.GradientColorValues;

import graphics.Brush;
import graphics.ColorStop;

import grid.FixedColumns;

import app.navigation.tabs.Intrinsics;

import io.feiwin.x992757.R;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose.LongHashHelper;
import keys.NodeSetter;

import lambdas.AdEventReportFactory;
import lambdas.LambdaBase;

import lazygrid.AdOpener;

import layout.Arrangements;
import layout.BoxLayouts;
import ui.navigation.compose.BoxScope;
import layout.HorizontalArrangement;
import layout.LinearLayouts;
import layout.LinearMeasurePolicy;
import layout.PaddingValues;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.WeightModifiers;

import material.ComposableNodeCtor;
import material.IconKt;
import material.TextKt;

import measure.MeasurePolicy;

import nodes.TaskScheduler;

import app.theme.ColorPalette;

import payment.PaymentDrawableScheme;

import resources.PercentFormat;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState2;
import runtime.SlotTable;

import shapes.RoundedShapes;

import text.TextStyle;

import app.bonus3.ElapsedTimeStateProvider;

import tokens.ThemeTokens;

import countdown.Alignment;
import countdown.Alignment2;
import countdown.HorizontalAlignment;
import countdown.Modifier;

import app.lambda.ComposeIcons;
import app.lambda.ComposeNodeFactory;

import app.store.BaseTemplateObject;

/**
 * One class serves three composable bodies, picked by $r8$classId; each constructor fixes the id
 * and decides which kind of object sits in payload, data and extra, so invoke casts those fields
 * by the id alone.
 */
public final class LoginBoxLambda extends LambdaBase implements ComposableSlot {
    public final int $r8$classId;
    public final String text;
    public final boolean active;
    public final Object payload;
    public final Object data;
    public final DetailsAction callback;
    public final Object extra;
    /**
     * Bits of the caller's changed mask; the branches shift and mask it before handing it on to
     * child composables.
     */
    public final int changedFlags;

    /**
     * Text-field variant (id 2): payload is a label, data an index, extra the current value, and
     * text is what the field shows.
     */
    public LoginBoxLambda(String text, boolean active, String label, Integer index, DetailsAction callback, String value, int changedFlags) {
        this.$r8$classId = 2;
        this.text = text;
        this.active = active;
        this.payload = label;
        this.data = index;
        this.callback = callback;
        this.extra = value;
        this.changedFlags = changedFlags;
        // Arity 3 matches the scope, composer and changed arguments of the generic invoke.
        super(3);
    }

    /**
     * Draws the body picked by $r8$classId inside a BoxWithConstraints scope, whose max width and
     * height set every size, so the layout scales with the box rather than using fixed dimensions.
     */
    public final void invoke(BoxScope scope, Composer composer, int changed) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        ThemeTokens empty = BrushFactory.empty;
        Alignment top = Alignments.top;
        Alignment2 companion = Alignment2.companion;
        int classId = this.$r8$classId;
        String text = this.text;
        int flags = this.changedFlags;
        Object extra = this.extra;
        Object payload = this.payload;
        Object data = this.data;
        switch (classId) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // Skip when the scope is unchanged and the composer allows skipping
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.skipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // All sizes below are fractions of this width; for example, at 360 the padding
                    // is 7.2 and the label font is 14.4 sp.
                    float maxWidth = ((androidx.compose.foundation.layout.c_2) scope).c();
                    Modifier fillModifier = androidx.compose.foundation.layout.e_2.f(companion);
                    HorizontalArrangement spaceBetween = ColorResources.spaceBetween;
                    DetailsAction callback = this.callback;
                    boolean active = this.active;
                    // Case 0 casts back what the classId 0 constructor stored: data holds the item
                    // list, payload the select callback, extra a shared state.
                    List list = (List) data;
                    DetailsAction onSelect = (DetailsAction) payload;
                    MutableState2 state = (MutableState2) extra;
                    LinearMeasurePolicy rowPolicy = LinearLayouts.measurePolicy(spaceBetween, top, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    SlotTable locals = composerImpl.currentLocals();
                    Modifier materialized = TaskScheduler.composed(composer, fillModifier);
                    ComposeIcons.sentinel.getClass();
                    ComposableNodeCtor constructor = ComposeNodeFactory.constructor;
                    // Nodes can be emitted only into this applier type; any other applier raises
                    // an error before a node is created.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        BaseTemplateObject.throwApplierError();
                        throw null;
                    }
                    // Each node follows the same order: start, create or reuse, set measure
                    // policy, locals, key hash, then modifier; reordering breaks matching with the
                    // slot table on recomposition.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
                    AdEventReportFactory.setValue(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setDensity = ComposeNodeFactory.SetDensity;
                    AdEventReportFactory.setValue(composer, locals, setDensity);
                    NodeSetter setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                    ComposerImpl hashComposer = (ComposerImpl) composer;
                    // The key hash is written only when the node is new or the stored hash
                    // differs, which avoids needless node updates.
                    if (hashComposer.inserting || !Intrinsics.areEqual(hashComposer.nextSlot(), keyHash)) {
                        LongHashHelper.updateKeyHash(keyHash, hashComposer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeFactory.SetModifier;
                    AdEventReportFactory.setValue(composer, materialized, setModifier);
                    float padding = maxWidth * 0.02F;
                    Modifier labelModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, maxWidth * 0.016F, padding, 0.0F, 9);
                    String label = PercentFormat.stringResource(R.string.select_lang, composer).concat(": ");
                    FontFamily fontFamily = PercentFormat.fontFamilyOf(AccountInfoMapper.font(R.font.poppins_regular_v2, null, 0, 14));
                    int defaultValue = ColorStop.defaultValue;
                    long fontSize = AdEventReportFactory.toSp(0.04F * maxWidth);
                    TextKt.Text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            new TextStyle(-4294967296L, fontSize, null, fontFamily, 0L, 5, 0L, null, 16744412), composer, 0, 0, 32764);
                    // The selector is 37.2% of the box width, about 134 at width 360.
                    Modifier selectorModifier = androidx.compose.foundation.layout.e_2.w(androidx.compose.foundation.layout.e_2.t(companion,
                            0.372F * maxWidth));
                    HorizontalAlignment centerHorizontal = Alignments.centerHorizontal;
                    RowMeasurePolicy columnPolicy = RowLayouts.rowLayout(Arrangements.arrangementCenter, centerHorizontal, composer, 48);
                    int keyHash2 = composerImpl.compoundKeyHash;
                    SlotTable locals2 = composerImpl.currentLocals();
                    Modifier materialized2 = TaskScheduler.composed(composer, selectorModifier);
                    if (!validApplier) {
                        BaseTemplateObject.throwApplierError();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    AdEventReportFactory.setValue(composer, columnPolicy, setMeasurePolicy);
                    AdEventReportFactory.setValue(composer, locals2, setDensity);
                    if (hashComposer.inserting || !Intrinsics.areEqual(hashComposer.nextSlot(), keyHash2)) {
                        LongHashHelper.updateKeyHash(keyHash2, hashComposer, keyHash2, setKeyHash);
                    }
                    AdEventReportFactory.setValue(composer, materialized2, setModifier);
                    Modifier heightModifier = androidx.compose.foundation.layout.e_2.h(companion);
                    Boolean activeBoxed = active;
                    // Dropping six bits lines the caller's flags up with the parameter positions
                    // of the text call below.
                    int shiftedFlags = flags >> 6;
                    boolean callbackChanged = composerImpl.changed(callback);
                    boolean inputsChanged = composerImpl.changed(activeBoxed) | callbackChanged;
                    // The toggle action is rebuilt only when active or the callback changes, or
                    // when no value has been remembered yet; otherwise the stored instance is
                    // reused so the clickable modifier stays stable.
                    Object remembered = composerImpl.nextSlot();
                    boolean toggled;
                    if (!inputsChanged && remembered != empty) {
                        // On reuse the flag still comes from the current field, so toggled always
                        // equals active.
                        toggled = active;
                    } else {
                        remembered = new ToggleAction(1, callback, toggled = active);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Modifier clickModifier = ClipboardUtils.clickable(1, composer, heightModifier, (Function0) remembered);
                    Alignment centerVertically = Alignments.centerVertically;
                    HorizontalArrangement arrangementSpaced = Arrangements.arrangementSpaced;
                    LinearMeasurePolicy innerPolicy = LinearLayouts.measurePolicy(arrangementSpaced, centerVertically, composer, 54);
                    int keyHash3 = composerImpl.compoundKeyHash;
                    SlotTable locals3 = composerImpl.currentLocals();
                    Modifier materialized3 = TaskScheduler.composed(composer, clickModifier);
                    if (!validApplier) {
                        BaseTemplateObject.throwApplierError();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    AdEventReportFactory.setValue(composer, innerPolicy, setMeasurePolicy);
                    AdEventReportFactory.setValue(composer, locals3, setDensity);
                    if (hashComposer.inserting || !Intrinsics.areEqual(hashComposer.nextSlot(), keyHash3)) {
                        LongHashHelper.updateKeyHash(keyHash3, hashComposer, keyHash3, setKeyHash);
                    }
                    AdEventReportFactory.setValue(composer, materialized3, setModifier);
                    composerImpl.startReplaceGroup(-1207655896);
                    Intrinsics.checkNotNullParameter(text, "<this>");
                    TaskScheduler.text(WeightModifiers.weight(rowScope,
                            androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.h(companion),
                            0.089F * maxWidth), 1.0F), text, AdEventReportFactory.toSp(0.033F * maxWidth), maxWidth * 0.01F, 0.0F, null,
                            arrangementSpaced, composer, shiftedFlags & 0x70 | 0x180000, 48);
                    // Each endNode closes the most recent startReusableNode; the opened and closed
                    // nodes have to stay paired in nesting order.
                    composerImpl.endNode(false);
                    Modifier arrowModifier = androidx.compose.foundation.layout.e_2.p(androidx.compose.foundation.layout.a_2.t(companion,
                            padding, 0.0F, padding, 0.0F, 10), 0.077F * maxWidth);
                    IconKt.Icon(AccountInfoMapper.arrowIcon(), "Arrow White", arrowModifier, -4294967296L, composer, 3120, 0);
                    composerImpl.endNode(true);
                    // The list is only visible while toggled
                    BaseTemplateObject.clickableBox(ClipboardUtils.clickable(1, composer,
                            androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.v(androidx.compose.ui.draw.a_2.a(companion,
                            !toggled ? 0.0F : 1.0F))), RoundedShapes.roundedCorners(padding)), -4294967296L), ElapsedTimeStateProvider.noOp), null, null,
                            false, null, null, null, false, new LanguageListContent(list, toggled, onSelect, callback, state, maxWidth), composer, 0, 254);
                    // These two calls close the selector column and then the outer row.
                    composerImpl.endNode(true);
                    composerImpl.endNode(true);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.skipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Case 1 lays out a four-column grid; payload holds the item list, data the
                    // drawable scheme, and extra the confirm glyph set by the classId 1
                    // constructor.
                    androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) scope;
                    float maxHeight = constraints.d();
                    float maxWidth = constraints.c();
                    FixedColumns columns = new FixedColumns(4);
                    // Vertical content padding is 5% of the width; row spacing is 10% of the
                    // height.
                    PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.05F * maxWidth, 1);
                    Modifier fillModifier = androidx.compose.foundation.layout.e_2.f(companion);
                    HorizontalArrangement arrangementSpaced = Arrangements.arrangementSpaced;
                    AdOpener.lazyVerticalGrid(columns, fillModifier, null, contentPadding, false,
                            Arrangements.spacedBy(ColorResources.dimen(8, composer)), Arrangements.spacedBy(maxHeight * 0.1F), null, false,
                            new PasscodeGridContent((ArrayList) payload, this.text, (PaymentDrawableScheme) data, (String) extra, this.active,
                            maxWidth, this.callback, changedFlags), composer, 100663344, 148);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(scope) ? 2 : 4) : changed) & 0x5b) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.skipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) scope;
                    // The width is read but not used; this branch sizes only from the max height.
                    constraints.c();
                    float maxHeight = constraints.d();
                    boolean active = this.active;
                    String label = (String) payload;
                    Integer index = (Integer) data;
                    String value = (String) extra;
                    LinearMeasurePolicy rowPolicy = LinearLayouts.measurePolicy(Arrangements.arrangementSpaced, top, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    SlotTable locals = composerImpl.currentLocals();
                    Modifier materialized = TaskScheduler.composed(composer, companion);
                    ComposeIcons.sentinel.getClass();
                    ComposableNodeCtor constructor = ComposeNodeFactory.constructor;
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        BaseTemplateObject.throwApplierError();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
                    AdEventReportFactory.setValue(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setDensity = ComposeNodeFactory.SetDensity;
                    AdEventReportFactory.setValue(composer, locals, setDensity);
                    NodeSetter setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                    ComposerImpl hashComposer = (ComposerImpl) composer;
                    if (hashComposer.inserting || !Intrinsics.areEqual(hashComposer.nextSlot(), keyHash)) {
                        LongHashHelper.updateKeyHash(keyHash, hashComposer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeFactory.SetModifier;
                    AdEventReportFactory.setValue(composer, materialized, setModifier);
                    Modifier fieldModifier = androidx.compose.foundation.layout.e_2.d(WeightModifiers.weight(rowScope, companion, 0.97F));
                    float borderWidth = 1;
                    // Highlight the border when the field is empty while active
                    long borderColor = text.length() == 0 && active ? GradientColorValues.errorBorder : ColorPalette.surface;
                    // Corners are 1% of the height, for example 6 at height 600; the horizontal
                    // padding is 2%, or 12.
                    float cornerRadius = 0.01F * maxHeight;
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.h(fieldModifier,
                            borderWidth, borderColor, RoundedShapes.roundedCorners(cornerRadius)), ColorPalette.surface,
                            RoundedShapes.roundedCorners(cornerRadius)), maxHeight * 0.02F, 0.0F, 2);
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasure(Alignments.topStart, false);
                    int keyHash2 = composerImpl.compoundKeyHash;
                    SlotTable locals2 = composerImpl.currentLocals();
                    Modifier materialized2 = TaskScheduler.composed(composer, boxModifier);
                    if (!validApplier) {
                        BaseTemplateObject.throwApplierError();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    AdEventReportFactory.setValue(composer, boxPolicy, setMeasurePolicy);
                    AdEventReportFactory.setValue(composer, locals2, setDensity);
                    if (hashComposer.inserting || !Intrinsics.areEqual(hashComposer.nextSlot(), keyHash2)) {
                        LongHashHelper.updateKeyHash(keyHash2, hashComposer, keyHash2, setKeyHash);
                    }
                    AdEventReportFactory.setValue(composer, materialized2, setModifier);
                    Brush textBrush = ColorPalette.textBrush;
                    boolean indexChanged = composerImpl.changed(index);
                    DetailsAction callback = this.callback;
                    boolean inputsChanged = indexChanged | composerImpl.changed(callback) | composerImpl.changed(value);
                    Object remembered = composerImpl.nextSlot();
                    // The value-change handler is rebuilt only when index, callback or value
                    // changes, so the text input gets a stable instance otherwise.
                    if (inputsChanged || remembered == empty) {
                        remembered = new ScreenCallbacks(index, callback, value, 13);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    DetailsAction onValueChange = (DetailsAction) remembered;
                    // Moving three bits left lines the caller's flags up with the textInput
                    // parameter slots, which are masked below.
                    int shiftedFlags = flags << 3;
                    AdEventReportFactory.textInput(text, 0L, textBrush, companion, label, active, 0, onValueChange, null, composer,
                            flags >> 6 & 0xe | 0xd80 | 0xe000 & shiftedFlags | shiftedFlags & 0x70000, 322);
                    composerImpl.endNode(true);
                    composerImpl.endNode(true);
                    return;
                }
        }
    }

    /**
     * Generic entry: unboxes the changed int and delegates; every id routes to the same typed
     * invoke, which does its own switch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                invoke((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Grid variant (id 1): text and extra are fixed glyphs passed to each grid cell, and payload
     * carries the item list.
     */
    public LoginBoxLambda(ArrayList arrayList, PaymentDrawableScheme scheme, boolean active, DetailsAction callback, int changedFlags) {
        this.$r8$classId = 1;
        this.payload = arrayList;
        this.text = "<";
        this.data = scheme;
        this.extra = "✓";
        this.active = active;
        this.callback = callback;
        this.changedFlags = changedFlags;
        super(3);
    }

    /**
     * Language selector variant (id 0): data is the list of choices, payload the select callback,
     * and extra a shared state.
     */
    public LoginBoxLambda(DetailsAction callback, boolean active, int changedFlags, String text, List list, DetailsAction onSelect, MutableState2 state) {
        this.$r8$classId = 0;
        this.callback = callback;
        this.active = active;
        this.changedFlags = changedFlags;
        this.text = text;
        this.data = list;
        this.payload = onSelect;
        this.extra = state;
        super(3);
    }
}
