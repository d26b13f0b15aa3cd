package app.compose.lambda;

import accounts.AccountInfoMapper;

import ads.AdOpener;

import app.navigation.tabs.Intrinsics;

import composables.ComposableLambdaFactory;

import defaults.CompositionSentinels;

import fonts.FontWeight;
import fonts.TextOverflow;

import format.PercentFormat;

import functions.ComposableSlot5;

import app.image.render.ImageDisplay;

import io.feiwin.app.R;

import layout.Alignments;
import layout.AlphaModifier;
import layout.BoxAlignment;
import layout.BoxMeasurePolicy;
import layout.BoxPolicies;
import ui.navigation.compose.BoxScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScopeInstance;
import layout.WeightModifier;

import material.NodeUpdater;
import material.TextKt;

import app.ui.compose.LongHashHelper;
import nodes.NodeSetter;

import app.pinduoduo.PinduoduoState;

import runtime.SlotTable;

import app.store.BaseTemplateObject;

import support.LambdaBase;

import text.TextStyle;

import tokens.ThemeTokens;

import app.lambda.ComposeIcons;
import app.lambda.ComposeNodeFactory;

import app.wallet.ColorResources;

/**
 * One class serves four composable bodies selected by kind, which each constructor fixes; the
 * seven Object fields are reused with a different meaning per kind, so a field's type depends on
 * which constructor built the instance.
 */
public final class ShareCardLambda extends LambdaBase implements ComposableSlot5 {
    public final int kind;
    public final Object primary;
    public final int index;
    public final Object extra;
    public final Object callback;
    public final Object title;
    public final Object subtitle;
    public final Object description;

    /**
     * Builds kind 2, whose body casts primary to a Modifier, extra to an image source, callback to
     * a Function0 and title, subtitle and description to Strings.
     */
    public ShareCardLambda(countdown.Modifier primary, int index, Object extra, functions.Function0 callback, String title, String subtitle, String description) {
        super(5);
        this.kind = 2;
        this.primary = primary;
        this.index = index;
        this.extra = extra;
        this.callback = callback;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }

    /**
     * Body for all four kinds; size and spacing are Dp values already unwrapped to floats, and
     * flags carries the caller's changed bits used to decide whether the group can be skipped.
     */
    public final void drawContent(BoxScope scope, float size, float spacing, runtime.Composer composer, int flags) {
        ThemeTokens empty = CompositionSentinels.EMPTY;
        countdown.Alignment centerVertically = alignment.AlignmentDefaults.START;
        countdown.Alignment2 base = countdown.Alignment2.EMPTY;
        int kind = this.kind;
        Object extra = this.extra;
        Object description = this.description;
        Object primary = this.primary;
        Object subtitle = this.subtitle;
        int index = this.index;
        Object title = this.title;
        Object callback = this.callback;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                int changedFlags;
                // When the caller left the size bits at zero, the composer is asked directly
                // whether size changed, and 32 or 16 is merged into the flags.
                if ((flags & 0x70) == 0) {
                    changedFlags = (((runtime.ComposerImpl) composer).changed(size) ? 32 : 16) | flags;
                } else {
                    changedFlags = flags;
                }
                // Skipping is only allowed when the masked flags show every checked parameter
                // unchanged and the composer reports it may skip; otherwise the content is
                // recomposed.
                if ((((flags & 0x380) == 0 ? changedFlags | (((runtime.ComposerImpl) composer).changed(spacing) ? 256 : 128) : changedFlags) & 0x16d1) == 1168) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                functions.Function0 action = (functions.Function0) callback;
                runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                boolean changed = impl.changed(action);
                Object value = impl.rememberedValue();
                // The remembered action is rebuilt only when the callback changed or no value was
                // stored yet, so a stable callback keeps the same wrapper across recompositions.
                clicks.ClickResolver.actionCard((functions.Function0) (changed || value == empty ? helpers.HashHelper.rememberAction(action, 9, impl) : value),
                        androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(base, size),
                        spacing), ComposableLambdaFactory.composableLambda(impl, -596433381, new TextStyleLambda((String) title, size, index, 0)),
                        ComposableLambdaFactory.composableLambda(impl, -346332102, new PairedContentLambda(action, this.index, size, (String) subtitle, spacing, (functions.Function0) primary, (String) description)),
                        ComposableLambdaFactory.composableLambda(impl, -96230823, new TextStyleLambda((String) extra, size, index, 1)), impl, 28032, 0);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                if ((flags & 0x1401) == 1024) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                countdown.Modifier modifier = (countdown.Modifier) callback;
                functions.Function2 titleContent = (functions.Function2) title;
                functions.Function2 subtitleContent = (functions.Function2) subtitle;
                BoxAlignment boxAlignment = Alignments.START;
                countdown.Arrangement arrangement = alignment.AlignmentDefaults.TOP;
                // Shifting the caller's index bits right by three lines them up with the parameter
                // positions the measure policy expects.
                int policyFlags = (index & 0xe) >> 3;
                BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(boxAlignment, arrangement, composer, policyFlags & 0x70 | policyFlags & 0xe);
                runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                int compositeKeyHash = impl.compoundKeyHash;
                SlotTable slots = impl.currentCompositionLocalMap();
                countdown.Modifier materialized = tasks.TaskScheduler.materializeModifier(composer, modifier);
                ComposeIcons.COMPANION.getClass();
                NodeUpdater createNode = ComposeNodeFactory.CONSTRUCTOR;
                // The node must be built through the expected applier type; any other applier ends
                // composition through invalidApplier.
                if (!(impl.applier instanceof runtime.Applier)) {
                    BaseTemplateObject.invalidApplier();
                    throw null;
                }
                // A reusable node is created only while inserting; during recomposition the
                // existing node is reused and only its setters run.
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(createNode);
                } else {
                    impl.useNode();
                }
                support.AdEventReportFactory.update(composer, boxPolicy, ComposeNodeFactory.SET_MEASURE_POLICY);
                support.AdEventReportFactory.update(composer, slots, ComposeNodeFactory.SET_RESOLVED_LOCALS);
                NodeSetter setCompositeKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                runtime.ComposerImpl impl2 = (runtime.ComposerImpl) composer;
                // The composite key hash is written when inserting or when it differs from the
                // remembered one, so an unchanged hash costs no node update.
                if (impl2.inserting || !Intrinsics.areEqual(impl2.rememberedValue(), compositeKeyHash)) {
                    LongHashHelper.applyCompositeKeyHash(compositeKeyHash, impl2, compositeKeyHash, setCompositeKeyHash);
                }
                support.AdEventReportFactory.update(composer, materialized, ComposeNodeFactory.SET_MODIFIER);
                // Children are emitted after every node setter has run, between startReusableNode
                // and end(true), so they attach to this box.
                titleContent.invoke(composer, index >> 3 & 0xe);
                int spacingFlags = index >> 6;
                subtitleContent.invoke(composer, spacingFlags & 0xe);
                impl.end(true);
                // The image is drawn only when a source was supplied, and it comes after the box
                // is closed, so it is a sibling of the box and not a child.
                if (primary != null) {
                    ImageDisplay.renderImage(primary, (countdown.Modifier) description, null, (painting.Painter) extra, null, composer, spacingFlags & 0x70 | 8 | spacingFlags & 0x1c00, 20);
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                // Only the spacing bits are resolved here; kind 2 reads neither size nor the
                // caller's size bits.
                if ((((flags & 0x380) == 0 ? (((runtime.ComposerImpl) composer).changed(spacing) ? 256 : 128) | flags : flags) & 0x1681) == 1152) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                countdown.Modifier modifier = (countdown.Modifier) primary;
                BoxAlignment boxAlignment = Alignments.START;
                countdown.Arrangement arrangementEnd = alignment.AlignmentDefaults.CENTER_VERTICALLY;
                Object imageSource = this.extra;
                functions.Function0 action = (functions.Function0) callback;
                String titleText = (String) title;
                String subtitleText = (String) subtitle;
                String descriptionText = (String) description;
                // Fixed bits 0x1b0 are merged in with the caller's low bits before shifting, so
                // part of the policy flags is always set for this box.
                int alignFlags = (index & 0xe | 0x1b0) >> 3;
                BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(boxAlignment, arrangementEnd, composer, alignFlags & 0x70 | alignFlags & 0xe);
                runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                int compositeKeyHash = impl.compoundKeyHash;
                SlotTable slots = impl.currentCompositionLocalMap();
                countdown.Modifier materialized = tasks.TaskScheduler.materializeModifier(composer, modifier);
                ComposeIcons.COMPANION.getClass();
                NodeUpdater createNode = ComposeNodeFactory.CONSTRUCTOR;
                // The applier check is stored once and reused for the nested column, because both
                // nodes are built through the same composer.
                boolean isApplier = impl.applier instanceof runtime.Applier;
                if (!isApplier) {
                    BaseTemplateObject.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(createNode);
                } else {
                    impl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
                support.AdEventReportFactory.update(composer, boxPolicy, setMeasurePolicy);
                NodeSetter setResolvedLocals = ComposeNodeFactory.SET_RESOLVED_LOCALS;
                support.AdEventReportFactory.update(composer, slots, setResolvedLocals);
                NodeSetter setCompositeKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                runtime.ComposerImpl impl2 = (runtime.ComposerImpl) composer;
                if (impl2.inserting || !Intrinsics.areEqual(impl2.rememberedValue(), compositeKeyHash)) {
                    LongHashHelper.applyCompositeKeyHash(compositeKeyHash, impl2, compositeKeyHash, setCompositeKeyHash);
                }
                NodeSetter setModifier = ComposeNodeFactory.SET_MODIFIER;
                support.AdEventReportFactory.update(composer, materialized, setModifier);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // The image's right padding scales with spacing: at a spacing of 200 it gets a
                // padding of 3.
                ImageDisplay.renderImage(imageSource, androidx.compose.foundation.layout.a_2.t(base, 0.0F, 0.0F, spacing * 0.015F, 0.0F, 11), null,
                        scaling.ContentScale.FIT, null, composer, 3080, 20);
                // A weight of 1 lets the text column take whatever width remains after the image
                // in the row.
                countdown.Modifier weightModifier = WeightModifier.weight(columnScope, base, 1.0F);
                ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(Alignments.TOP, centerVertically, composer, 0);
                int compositeKey2 = impl.compoundKeyHash;
                SlotTable slots2 = impl.currentCompositionLocalMap();
                countdown.Modifier materialized2 = tasks.TaskScheduler.materializeModifier(composer, weightModifier);
                if (!isApplier) {
                    BaseTemplateObject.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(createNode);
                } else {
                    impl.useNode();
                }
                support.AdEventReportFactory.update(composer, policy, setMeasurePolicy);
                support.AdEventReportFactory.update(composer, slots2, setResolvedLocals);
                if (impl2.inserting || !Intrinsics.areEqual(impl2.rememberedValue(), compositeKey2)) {
                    LongHashHelper.applyCompositeKeyHash(compositeKey2, impl2, compositeKey2, setCompositeKeyHash);
                }
                support.AdEventReportFactory.update(composer, materialized2, setModifier);
                // Text sizes follow spacing as well: at a spacing of 200 the subtitle line gets
                // 6sp and the description line 4.2sp.
                long titleSize = support.AdEventReportFactory.toSp(0.03F * spacing);
                TextOverflow overflow = TextOverflow.DEFAULT;
                FontWeight fontWeight = PercentFormat.fromFont(AccountInfoMapper.font(R.font.poetsenone_regular, null, 0, 14));
                long titleColor = ColorResources.colorOf(R.color.affiliate_share_title);
                // The subtitle string, not the title, fills the first styled line; the title
                // string labels the action button below.
                TextKt.renderText(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        new TextStyle(titleColor, titleSize, overflow, fontWeight, 0L, 3, 0L, null, 16744408), composer, index >> 3 & 0xe, 0, 32766);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.i(base, 2), composer);
                long descriptionSize = support.AdEventReportFactory.toSp(0.021F * spacing);
                long descriptionColor = ColorResources.colorOf(R.color.affiliate_share_description);
                TextKt.renderText(descriptionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        new TextStyle(descriptionColor, descriptionSize, null, null, 0L, 0, 0L, null, 16777212), composer, index >> 6 & 0xe, 0, 32766);
                // The first end(true) closes the text column, so the button is placed after it
                // inside the outer box, which the second end(true) then closes.
                impl.end(true);
                boolean changed = impl.changed(action);
                Object value = impl.rememberedValue();
                coroutines.CoroutineLauncher.actionButton(index >> 9 & 0x70, composer, titleText, (functions.Function0) (changed || value == empty ? helpers.HashHelper.rememberAction(action, 24, impl) : value));
                impl.end(true);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                // Only the size bits are resolved here; the spacing parameter is never read in
                // this kind.
                if ((flags & 0x70) == 0) {
                    flags = (((runtime.ComposerImpl) composer).changed(size) ? 32 : 16) | flags;
                }
                if ((flags & 0x1451) == 1040) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                countdown.Modifier titleModifier = (countdown.Modifier) title;
                countdown.Modifier paddedModifier = androidx.compose.foundation.layout.e_2.f(titleModifier);
                PinduoduoState state = (PinduoduoState) subtitle;
                functions.Function0 action = (functions.Function0) callback;
                functions.Function0 primaryAction = (functions.Function0) primary;
                functions.Function0 descriptionAction = (functions.Function0) description;
                functions.Function0 extraAction = (functions.Function0) extra;
                ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(Alignments.TOP, centerVertically, composer, 0);
                runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                int composeKey = impl.compoundKeyHash;
                SlotTable slots = impl.currentCompositionLocalMap();
                countdown.Modifier materialized = tasks.TaskScheduler.materializeModifier(composer, paddedModifier);
                ComposeIcons.COMPANION.getClass();
                NodeUpdater createNode = ComposeNodeFactory.CONSTRUCTOR;
                if (!(impl.applier instanceof runtime.Applier)) {
                    BaseTemplateObject.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(createNode);
                } else {
                    impl.useNode();
                }
                support.AdEventReportFactory.update(composer, policy, ComposeNodeFactory.SET_MEASURE_POLICY);
                support.AdEventReportFactory.update(composer, slots, ComposeNodeFactory.SET_RESOLVED_LOCALS);
                NodeSetter setCompositeKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                runtime.ComposerImpl impl2 = (runtime.ComposerImpl) composer;
                if (impl2.inserting || !Intrinsics.areEqual(impl2.rememberedValue(), composeKey)) {
                    LongHashHelper.applyCompositeKeyHash(composeKey, impl2, composeKey, setCompositeKeyHash);
                }
                support.AdEventReportFactory.update(composer, materialized, ComposeNodeFactory.SET_MODIFIER);
                countdown.Modifier innerModifier = androidx.compose.foundation.layout.e_2.h(base);
                boolean changed = impl.changed(primaryAction);
                Object value = impl.rememberedValue();
                // The flags passed to statePanel put bits from the caller's flags and from the
                // stored index at the parameter positions statePanel expects.
                tasks.TaskScheduler.statePanel(size, state, innerModifier, action, (functions.Function0) (changed || value == empty ? LongHashHelper.rememberAction(primaryAction, 0, impl) : value), descriptionAction, composer,
                        flags >> 3 & 0xe | 0x1c0 | index & 0x1c00 | index >> 12 & 0x70000);
                // The same gap is used above and below the countdown: at a size of 100 it is 1.
                float fraction = 0.01F * size;
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.i(titleModifier, fraction), composer);
                // The countdown's height is 8% of size and it shows the expireTime held by the
                // state.
                AdOpener.countdown(androidx.compose.foundation.layout.e_2.i(base, 0.08F * size), state.expireTime, extraAction, composer, index >> 9 & 0x380);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.i(titleModifier, fraction), composer);
                tasks.TaskScheduler.footer(AlphaModifier.apply(androidx.compose.foundation.layout.e_2.f(base), 0.3F * size), null, composer, 0, 2);
                impl.end(true);
                return;
            }
        }
    }

    /**
     * Unwraps the boxed arguments in the order scope, size, spacing, composer, flags; all kinds
     * share the same signature, so every branch makes the same call.
     */
    @Override
    public final Object invoke(Object primary, Object index, Object extra, Object callback, Object title) {
        types.Unit unit = types.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawContent((BoxScope) primary, ((units.Dp) index).value, ((units.Dp) extra).value, (runtime.Composer) callback, ((Number) title).intValue());
                return unit;
            case 1:
                drawContent((BoxScope) primary, ((units.Dp) index).value, ((units.Dp) extra).value, (runtime.Composer) callback, ((Number) title).intValue());
                return unit;
            case 2:
                drawContent((BoxScope) primary, ((units.Dp) index).value, ((units.Dp) extra).value, (runtime.Composer) callback, ((Number) title).intValue());
                return unit;
            default:
                drawContent((BoxScope) primary, ((units.Dp) index).value, ((units.Dp) extra).value, (runtime.Composer) callback, ((Number) title).intValue());
                return unit;
        }
    }

    /**
     * Builds kind 1; the arguments are stored under fields that differ from their parameter names,
     * and drawContent reads them back under the same swapped names.
     */
    public ShareCardLambda(countdown.Modifier primary, int index, Object extra, functions.Function2 title, functions.Function2 subtitle, countdown.Modifier description, painting.Painter callback) {
        super(5);
        this.kind = 1;
        this.callback = primary;
        this.index = index;
        this.primary = extra;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.extra = callback;
    }

    /**
     * Builds kind 3, the default branch: title is the outer Modifier and subtitle is the
     * PinduoduoState read for its expireTime.
     */
    public ShareCardLambda(countdown.Modifier title, PinduoduoState subtitle, functions.Function0 callback, functions.Function0 primary, int index, functions.Function0 description, functions.Function0 extra) {
        super(5);
        this.kind = 3;
        this.title = title;
        this.subtitle = subtitle;
        this.callback = callback;
        this.primary = primary;
        this.index = index;
        this.description = description;
        this.extra = extra;
    }

    /**
     * Builds kind 0: a card with two text slots around paired content, all of them sharing the one
     * callback.
     */
    public ShareCardLambda(functions.Function0 callback, int index, String title, String subtitle, functions.Function0 primary, String description, String extra) {
        super(5);
        this.kind = 0;
        this.callback = callback;
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.primary = primary;
        this.description = description;
        this.extra = extra;
    }
}
