package app.announcements;

import alignment.AlignmentValues;
import base.AdEventReportFactory;
import base.LambdaBase;
import buttons.ButtonDefaults;
import buttonstyles.ButtonStyle;
import clicks.ClipboardUtils;
import common.Helpers;
import composables.ComposableLambdaFactory;
import core.Unit;
import app.announcement2.AnnouncementResponse;
import functions.ComposableSlot;
import functions.Function0;
import graphics.Brush;
import graphics.SolidColor;
import app.ui.compose.LongHashHelper;
import helpers.NodeSetter;
import app.image.render.ImageDisplay;
import layout.AlphaModifiers;
import layout.Arrangements;
import ui.navigation.compose.BoxScope;
import layout.MeasurePolicies;
import layout.MeasurePolicy;
import markers.ComposerMarkers;
import node.NodeConstructor;
import remember.RememberedActions;
import app.wallet.ColorResources;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import app.skin.scheme.SchemeProvider;
import slots.EmptySlot;
import tasks.TaskScheduler;
import text.TextStyle;
import app.ui.colors.GradientBrushes;
import app.ui.colors.GradientColorValues;
import countdown.BaseModifier;
import countdown.HorizontalAlignment;
import countdown.Modifier;
import app.lambda.ComposeNodeFactory;
import uinode.ComposeUiNode;
import app.store.BaseTemplateObject;

/**
 * Body of a box-with-constraints slot whose layout is picked by variant: 0 lays out an optional
 * title over a wide button, any other value lays out an image, a title and tappable content text.
 */
public final class CaseDialogContent extends LambdaBase implements ComposableSlot {
    public final int variant;
    public final AnnouncementResponse $jumpData;
    public final Function0 $onAction;

    public CaseDialogContent(AnnouncementResponse jumpData, Function0 onAction, int changed, int variant) {
        super(3);
        this.variant = variant;
        this.$jumpData = jumpData;
        this.$onAction = onAction;
    }

    /**
     * Three-argument composable body; the int carries the changed flags for the receiver scope.
     */
    public final void invoke(BoxScope BoxWithConstraints, Composer composer, int $dirty1) {
        EmptySlot empty = ComposerMarkers.EMPTY;
        HorizontalAlignment centerHorizontally = AlignmentValues.centerHorizontally;
        BaseModifier modifier = BaseModifier.INSTANCE;
        String emptyText = "";
        Function0 onAction = this.$onAction;
        AnnouncementResponse jumpData = this.$jumpData;
        switch (this.variant) {
            case 0: {
                Helpers.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // When the caller gave no flag for the scope (low bits 0), compare it now and
                // record 4 (changed) or 2 (same).
                int $dirty = ($dirty1 & 0xe) == 0
                        ? $dirty1 | (((ComposerImpl) composer).changed(BoxWithConstraints) ? 4 : 2)
                        : $dirty1;
                // The masked value is 18 only when nothing this slot reads has changed, so a
                // skipping composer may reuse the last output.
                if (($dirty & 0x5b) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Width and height of the box constraints; the sizes below are fractions of these,
                // e.g. a height of 400 gives a column of 280.
                androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) BoxWithConstraints;
                float maxWidth = constraints.c();
                Modifier columnModifier = androidx.compose.foundation.layout.e_2.t(
                        androidx.compose.foundation.layout.e_2.d(modifier), constraints.d() * 0.7F);
                MeasurePolicy measurePolicy = MeasurePolicies.column(Arrangements.center, centerHorizontally, composer, 54);
                ComposerImpl impl = (ComposerImpl) composer;
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.currentCompositionLocalScope();
                Modifier materialized = TaskScheduler.materializeModifier(composer, columnModifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor factory = ComposeNodeFactory.constructor;
                // emit the Column layout node
                if (!(impl.applier instanceof Applier)) {
                    BaseTemplateObject.throwComposerError();
                    throw null;
                }
                impl.startNode();
                // A new node is built on first insertion, otherwise the existing node is reused
                // and only its properties are updated.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                AdEventReportFactory.setComposeValue(composer, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
                AdEventReportFactory.setComposeValue(composer, localMap, ComposeNodeFactory.setCompositionLocalMap);
                NodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                ComposerImpl updater = (ComposerImpl) composer;
                // The key hash is written only when the node is new or when the stored value
                // differs, which avoids redundant node updates.
                if (updater.inserting || !Helpers.areEqual(updater.rememberedValue(), keyHash)) {
                    LongHashHelper.updateNode(keyHash, updater, keyHash, setCompositeKeyHash);
                }
                AdEventReportFactory.setComposeValue(composer, materialized, ComposeNodeFactory.setModifier);
                // The title is inside its own replaceable group so that showing or hiding it
                // leaves the slots after it intact.
                impl.startReplaceableGroup(-562431672);
                String str6 = jumpData.title;
                // The title is drawn only when it is non-null and non-empty.
                if (!(str6 != null && str6.length() != 0 ? false : true)) {
                    Modifier titleModifier = AlphaModifiers.alpha(modifier, 0.8F);
                    String str7 = jumpData.title;
                    String str2 = str7 != null ? str7 : emptyText;
                    Brush brush = GradientBrushes.titleBrush;
                    long color = GradientColorValues.textColor;
                    Helpers.styledText(str2, AdEventReportFactory.toSp(24), null, null, new SolidColor(color), 0.0F, brush,
                            null, titleModifier, null, null, null, 0L, Integer.MAX_VALUE, composer, 1597488, 3072, 7852);
                }
                impl.end(false);
                String contentText = jumpData.buttonText;
                ButtonStyle buttonStyle = ButtonDefaults.style;
                // The button takes 90% of the box width and 90% of its height.
                Modifier buttonModifier = androidx.compose.foundation.layout.e_2.t(
                        androidx.compose.foundation.layout.e_2.i(modifier, constraints.c() * 0.9F), constraints.d() * 0.9F);
                // The click action is re-wrapped only when onAction changed or no value has been
                // remembered yet, so the same instance survives recomposition.
                boolean changed = impl.changed(onAction);
                Object remembered = impl.rememberedValue();
                BaseTemplateObject.textButton(contentText, "case2", ClipboardUtils.clickable(1, composer, buttonModifier,
                        (Function0) (changed || remembered == empty ? RememberedActions.rememberAction(onAction, 1, impl) : remembered)),
                        null, buttonStyle, 0.0F, null, null, null, null,
                        ComposableLambdaFactory.composableLambda(composer, 567789080, new ButtonLabel(maxWidth, 1)), composer,
                        24624, 6, 1000);
                // Closes the column node started above.
                impl.end(true);
                return;
            }
            default: {
                Helpers.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                int $dirty = ($dirty1 & 0xe) == 0
                        ? $dirty1 | (((ComposerImpl) composer).changed(BoxWithConstraints) ? 4 : 2)
                        : $dirty1;
                if (($dirty & 0x5b) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The image fills 90% of the available size and is drawn before the column.
                ImageDisplay.show(SchemeProvider.current().image(), androidx.compose.foundation.layout.e_2.e(modifier, 0.9F),
                        null, null, null, composer, 56, 28);
                androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) BoxWithConstraints;
                // The column takes 80% of the width and 40% of the height, with a top padding of
                // 40 in resource dimension units.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.layout.e_2.t(
                                androidx.compose.foundation.layout.e_2.i(modifier, constraints.c() * 0.8F), constraints.d() * 0.4F),
                        0.0F, ColorResources.dimen(40, composer), 0.0F, 0.0F, 13);
                MeasurePolicy measurePolicy = MeasurePolicies.column(Arrangements.top, centerHorizontally, composer, 48);
                ComposerImpl impl = (ComposerImpl) composer;
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.currentCompositionLocalScope();
                Modifier materialized = TaskScheduler.materializeModifier(composer, columnModifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor factory = ComposeNodeFactory.constructor;
                // emit the Column layout node
                if (!(impl.applier instanceof Applier)) {
                    BaseTemplateObject.throwComposerError();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                AdEventReportFactory.setComposeValue(composer, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
                AdEventReportFactory.setComposeValue(composer, localMap, ComposeNodeFactory.setCompositionLocalMap);
                NodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                ComposerImpl updater = (ComposerImpl) composer;
                if (updater.inserting || !Helpers.areEqual(updater.rememberedValue(), keyHash)) {
                    LongHashHelper.updateNode(keyHash, updater, keyHash, setCompositeKeyHash);
                }
                AdEventReportFactory.setComposeValue(composer, materialized, ComposeNodeFactory.setModifier);
                String title = jumpData.title;
                // A null title or content is shown as an empty string.
                String titleText = title == null ? "" : title;
                Brush brush;
                Brush contentBrush = brush = GradientBrushes.titleBrush;
                long color = GradientColorValues.textColor;
                Helpers.styledText(titleText, AdEventReportFactory.toSp(26), null, null, new SolidColor(color), 0.0F, brush,
                        null, null, null, null, null, 0L, Integer.MAX_VALUE, composer, 1597488, 3072, 8108);
                // Spacer of 15 between the title and the content.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.i(modifier, 15), composer);
                String content = jumpData.content;
                String contentText = content == null ? "" : content;
                long fontSize = AdEventReportFactory.toSp(12);
                long lineHeight = AdEventReportFactory.toSp(25);
                TextStyle textStyle = new TextStyle(0L, fontSize, null, null, 0L, 4, lineHeight, null, 16613373);
                boolean changed = impl.changed(onAction);
                Object remembered = impl.rememberedValue();
                // The content text is clickable as well; the remembered action follows the same
                // reuse rule as in variant 0.
                Modifier contentModifier = androidx.compose.foundation.a_2.s(ClipboardUtils.clickable(1, composer, modifier,
                        (Function0) (changed || remembered == empty ? RememberedActions.rememberAction(onAction, 2, impl) : remembered)),
                        androidx.compose.foundation.a_2.p(composer), false, 14);
                Helpers.styledText(contentText, 0L, textStyle, null, new SolidColor(color), 1.0F, contentBrush, null, null,
                        null, contentModifier, null, 0L, Integer.MAX_VALUE, composer, 1794048, 3072, 7050);
                // Closes the column node started above.
                impl.end(true);
                return;
            }
        }
    }

    @Override // functions.ComposableSlot
    public final Object invoke(Object receiver, Object p1, Object p2) {
        invoke((BoxScope) receiver, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
