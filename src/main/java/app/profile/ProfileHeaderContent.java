package app.profile;

import alignment.Alignments;
import brush.BrushFactory;
import callbacks.ErrorThrower;
import checks.RuntimeChecks;
import composables.ComposableLambdaFactory;
import fonts.PercentFormat;
import functional.ComposeUpdater;
import functional.Lambda;
import functions.Function0;
import functions.Function5;
import graphics.TextFill;
import image.RemoteImage;
import input.ClipboardUtils;
import lang.Unit;
import layout.Arrangements;
import layout.BoxPolicies;
import ui.navigation.compose.BoxScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.VerticalArrangement;
import measure.MeasurePolicy;
import app.lambda.ComposeIcons;
import app.lambda.ComposeNodeFactory;
import nodes.NodeConstructor;
import app.wallet.ColorResources;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import scales.ImageScales;
import scaling.ContentScaling;
import scheduling.TaskScheduler;
import app.ui4.ComposeScreenLambda;
import app.ui.compose.LongHashHelper;
import setters.NodeSetter;
import text.FontSource;
import text.TextFontFamily;
import texts.ClickResolver;
import typography.TextSpec;
import countdown.BoxAlignment;
import countdown.HorizontalAlignment;
import countdown.Modifier;
import countdown.ModifierCompanion;
import unit.Dp;
import app.store.BaseTemplateObject;

/**
 * Composable box content: a clickable remote image over a column holding an optional icon and a
 * label.
 */
public final class ProfileHeaderContent extends Lambda implements Function5 {
    public final Modifier modifier;
    public final Function0 content;
    public final Object value;
    public final float padding;
    public final Object icon;
    public final Modifier iconModifier;
    public final FontSource textStyle;
    public final long color;
    public final long background;
    public final String text;
    public final TextFill shape;
    public final int flags;

    public ProfileHeaderContent(Modifier modifier, Function0 content, int changed, Object value, float padding, Object icon, Modifier iconModifier, FontSource textStyle, long color, long background, String text, TextFill shape, int flags) {
        super(5);
        this.modifier = modifier;
        this.content = content;
        this.value = value;
        this.padding = padding;
        this.icon = icon;
        this.iconModifier = iconModifier;
        this.textStyle = textStyle;
        this.color = color;
        this.background = background;
        this.text = text;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object firstSize, Object secondSize, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) receiver;
        // The two sizes arrive as Dp; only the first one drives layout below.
        float size = ((Dp) firstSize).value;
        float otherSize = ((Dp) secondSize).value;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        RuntimeChecks.checkNotNullParameter(boxScope, "$this$CommonBox");
        ComposerImpl skippingComposer;
        // Skip when nothing relevant changed
        if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).e(size) ? 32 : 16) : changed) & 0x1451) == 1040
                && (skippingComposer = (ComposerImpl) composer).J()) {
            skippingComposer.Y();
        } else {
            ContentScaling scaling = ImageScales.imageScale;
            Modifier sizedModifier = androidx.compose.foundation.layout.e_2.f(modifier);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Function0 content = this.content;
            // Reuses the remembered click callback unless content changed or nothing was stored
            // yet.
            boolean contentChanged = composerImpl.h(content);
            Object remembered = composerImpl.T();
            Modifier clickableModifier = ClipboardUtils.clickable(1, composerImpl, sizedModifier,
                    (Function0) (contentChanged || remembered == BrushFactory.EMPTY ? ErrorThrower.rememberCallback(content, 23, composerImpl) : remembered));
            RemoteImage.render(value, clickableModifier, null, scaling, null, composerImpl, 3080, 20);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Column is offset down by padding from the top; other edges are zero.
            Modifier columnModifier = androidx.compose.foundation.layout.e_2.w(androidx.compose.foundation.layout.a_2.t(companion, 0.0f,
                    padding, 0.0f, 0.0f, 13));
            HorizontalAlignment horizontalAlignment = Alignments.columnAlignment;
            VerticalArrangement arrangement = Arrangements.top;
            long color = this.color;
            long background = this.background;
            String text = this.text;
            TextFill shape = this.shape;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl, 54);
            int keyHash = composerImpl.P;
            CompositionLocals locals = composerImpl.o();
            Modifier materialized = TaskScheduler.materialize(composerImpl, columnModifier);
            ComposeIcons.companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            // Checked once and reused for both nodes; a wrong applier aborts the composition.
            boolean validApplier = composerImpl.a instanceof Applier;
            if (!validApplier) {
                BaseTemplateObject.invalidApplier();
                throw null;
            }
            composerImpl.i0();
            // Inserting creates a new node; otherwise the existing node is reused.
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFactory.setLocals;
            ComposeUpdater.set(composerImpl, locals, setLocals);
            NodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            // The key hash is written only on insert or when it differs from the stored one.
            if (composerImpl.O || !RuntimeChecks.areEqual(composerImpl.T(), Integer.valueOf(keyHash))) {
                LongHashHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposeUpdater.set(composerImpl, materialized, setModifier);
            // Group wraps the optional icon so its presence can change between compositions.
            composerImpl.f0(-278535734);
            BoxAlignment boxAlignment = Alignments.primaryAlignment;
            Object icon = this.icon;
            // Icon box and spacer only when an icon is set
            if (icon != null) {
                BaseTemplateObject.box(androidx.compose.foundation.layout.e_2.w(androidx.compose.foundation.layout.a_2.t(companion, 0.0f, 3,
                        0.0f, 0.0f, 13)), boxAlignment, ComposableLambdaFactory.create(composerImpl, 1405623989, new ComposeScreenLambda(icon, 7, iconModifier)), composerImpl, 438, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.t(companion, 10), composerImpl);
            }
            // Closes the icon group opened above; must stay paired with it.
            composerImpl.t(false);
            Modifier textModifier = androidx.compose.foundation.layout.e_2.w(androidx.compose.foundation.layout.a_2.t(companion, 0.0f,
                    size * 0.04f, 0.0f, 0.0f, 13));
            // The label box alignment changes when an icon is present.
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(icon != null ? Alignments.alternateAlignment : boxAlignment, false);
            int textKeyHash = composerImpl.P;
            CompositionLocals textLocals = composerImpl.o();
            Modifier textMaterialized = TaskScheduler.materialize(composerImpl, textModifier);
            if (!validApplier) {
                BaseTemplateObject.invalidApplier();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            ComposeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeUpdater.set(composerImpl, textLocals, setLocals);
            if (composerImpl.O || !RuntimeChecks.areEqual(composerImpl.T(), Integer.valueOf(textKeyHash))) {
                LongHashHelper.updateKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, textMaterialized, setModifier);
            long textSize = ColorResources.resolve(14, composerImpl, 6);
            TextFontFamily fontFamily = PercentFormat.toFamily(textStyle);
            TextSpec textSpec = new TextSpec(color, background, null, fontFamily, 0L, 0, textSize, null, 16646108);
            // Moves the caller's changed bits for text into place for the label call.
            int shiftedFlags = flags >> 15;
            ClickResolver.label(text, textSpec, 1, shape, 4.0f, 5.0f, 0, null, 0.0f, composerImpl, (shiftedFlags & 14) | 221568 | (shiftedFlags & 7168), 384);
            // Two closes end the label box and then the column, in that order.
            composerImpl.t(true);
            composerImpl.t(true);
        }
        return Unit.INSTANCE;
    }
}
