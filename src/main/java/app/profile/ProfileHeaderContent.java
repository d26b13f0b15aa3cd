/*
 * Composable body for a BoxScope, sized by two Dp values, that draws a clickable full-size image
 * and after it, in the same box, a column holding an optional icon box and a box with outlined
 * text. invoke first decides whether the whole body can be skipped; otherwise it renders the
 * image, then emits a column node step by step and nests the icon group and the text box node
 * inside it. The captured fields supply the image value, the click action, paddings, icon,
 * typeface, colors, text and stroke brush, and flags supplies change bits for the outlined text.
 */
package app.profile;
import app.image.render.ImageDisplay;
import app.ui.lambdas.ClipboardUtils;
import app.wallet.ColorResources;
import app.ui4.ComposeScreenLambda;
import app.ui.widgets.ClickResolver;
import app.store.BaseTemplateObject;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.Typeface;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileHeaderContent extends Lambda implements Function5 {
    public final Modifier modifier;
    public final Function0 content;
    public final Object value;
    public final float padding;
    public final Object icon;
    public final Modifier iconModifier;
    public final Typeface typeface;
    public final long color;
    public final long background;
    public final String text;
    public final Brush strokeBrush;
    /**
     * flags is read only as a source of change bits for outlinedText, after a right shift by 15.
     */
    public final int flags;

    public ProfileHeaderContent(Modifier modifier, Function0 content, int changed, Object value, float padding, Object icon, Modifier iconModifier, Typeface typeface, long color, long background, String text, Brush strokeBrush, int flags) {
        super(5);
        this.modifier = modifier;
        this.content = content;
        this.value = value;
        this.padding = padding;
        this.icon = icon;
        this.iconModifier = iconModifier;
        this.typeface = typeface;
        this.color = color;
        this.background = background;
        this.text = text;
        this.strokeBrush = strokeBrush;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object firstSize, Object secondSize, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) receiver;
        // size feeds both the skip check and the top padding of the text box.
        float size = ((Dp) firstSize).getValue();
        float otherSize = ((Dp) secondSize).getValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver must be non-null; the message names it as the receiver of CommonBox.
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        // When the 0x70 bits of changed are clear, the state of size is filled in: 32 if the
        // composer sees it changed, 16 if not. The result masked with 0x1451 must equal 1040,
        // meaning bits 4 and 10 set and bits 0, 6 and 12 clear, and the composer must report
        // skipping. Example: changed 1024 with size unchanged becomes 1040 and may skip; with size
        // changed it becomes 1056, masks to 1024 and renders.
        Composer skippingComposer;
        // Skip when nothing relevant changed
        if ((((changed & 0x70) == 0 ? changed | (composer.changed(size) ? 32 : 16) : changed) & 0x1451) == 1040
                && (skippingComposer = composer).getSkipping()) {
            // Jumps past everything this body emitted on its last run, keeping that output as it
            // was.
            skippingComposer.skipToGroupEnd();
        } else {
            ContentScale scaling = ContentScale.Companion.getFillBounds();
            // The image fills the whole box, and FillBounds stretches it to that size without
            // keeping its aspect ratio.
            Modifier sizedModifier = SizeKt.fillMaxSize(modifier, 1.0f);
            Composer composerImpl = composer;
            boolean contentChanged = composerImpl.changed(this.content);
            Object remembered = composerImpl.rememberedValue();
            // A new click action is made from content when content changed or the slot holds
            // nothing yet; otherwise the remembered action is reused.
            Modifier clickableModifier = ClipboardUtils.clickable(1, composerImpl, sizedModifier,
                    (Function0) (contentChanged || remembered == Composer.Companion.getEmpty() ? ui.text.HashHelper.rememberAction(this.content, 23, composerImpl) : remembered));
            // The clickable, full-size modifier goes to the image, not to the column emitted after
            // it.
            ImageDisplay.renderImage(value, clickableModifier, null, scaling, null, composerImpl, 3080, 20);
            Modifier.Companion companion = Modifier.Companion;
            // Only the top padding is set: the mask 13 keeps start, end and bottom at their
            // defaults, and top takes the captured padding.
            Modifier columnModifier = SizeKt.wrapContentSize$default(PaddingKt.padding$qDBjuR0$default(companion, 0.0f,
                    padding, 0.0f, 0.0f, 13, null), null, false, 3, null);
            Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Vertical arrangement = Arrangement.INSTANCE.getTop();
            // Children of the column stack from the top and are centered horizontally.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl, 54);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The applier check is made once here and its result reused before the second node
            // below.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Between startReusableNode and its matching endNode, the node is created on first
            // composition or reused afterwards, then given its measure policy, composition locals,
            // key hash and modifier in that order.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set$impl(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set$impl(composerImpl, locals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // one, so an unchanged hash causes no node update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                composerImpl.updateRememberedValue(keyHash);
                composerImpl.apply(keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set$impl(composerImpl, materialized, setModifier);
            // The fixed group key lets the icon content be added or removed as one unit when icon
            // switches between null and non-null.
            composerImpl.startReplaceableGroup(-278535734);
            Alignment boxAlignment = Alignment.Companion.getCenter();
            // Icon box and spacer only when an icon is set
            if (this.icon != null) {
                // The icon box gets a 3 dp top padding and renders ComposeScreenLambda with the
                // icon and iconModifier; a spacer 10 dp wide follows it.
                BaseTemplateObject.CommonBox(SizeKt.wrapContentSize$default(PaddingKt.padding$qDBjuR0$default(companion, 0.0f, 3,
                        0.0f, 0.0f, 13, null), null, false, 3, null), boxAlignment, ComposableLambdaKt.composableLambda(composerImpl, 1405623989, true, new ComposeScreenLambda(this.icon, 7, iconModifier)), composerImpl, 438, 0);
                SpacerKt.Spacer(SizeKt.width$3ABfNKs(companion, 10), composerImpl, 0);
            }
            composerImpl.endReplaceableGroup();
            // The top padding scales with size: at size 100 dp the text box gets 4 dp, at 250 dp
            // it gets 10 dp.
            Modifier textModifier = SizeKt.wrapContentSize$default(PaddingKt.padding$qDBjuR0$default(companion, 0.0f,
                    size * 0.04f, 0.0f, 0.0f, 13, null), null, false, 3, null);
            // With an icon the text aligns to the start edge; without one it is centered, the same
            // alignment the icon box uses.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(this.icon != null ? Alignment.Companion.getCenterStart() : boxAlignment, false);
            int textKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap textLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifierKt.materializeModifier(composerImpl, textModifier);
            // This second node is opened while the column is still open, so it becomes the
            // column's child; its steps mirror the column's.
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composerImpl, boxPolicy, setMeasurePolicy);
            Updater.set$impl(composerImpl, textLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(textKeyHash))) {
                composerImpl.updateRememberedValue(textKeyHash);
                composerImpl.apply(textKeyHash, setKeyHash);
            }
            Updater.set$impl(composerImpl, textMaterialized, setModifier);
            // The text size is whatever ColorResources.scaledSp returns for 14 in this
            // composition.
            long textSize = ColorResources.scaledSp(14, composerImpl, 6);
            FontFamily fontFamily = FontFamilyKt.FontFamily(typeface);
            TextStyle textSpec = new TextStyle(this.color, this.background, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, textSize, null, null, null, 0, 0, null, 16646108, (DefaultConstructorMarker) null);
            // Shifting by 15 moves bits 16 to 18 and 25 to 27 of flags down to bits 1 to 3 and 10
            // to 12, the positions of the first and fourth arguments, text and strokeBrush; 221568
            // adds fixed bits for the others. Example: flags 65536 gives shiftedFlags 2 and a
            // final word of 221570.
            int shiftedFlags = flags >> 15;
            ClickResolver.outlinedText(this.text, textSpec, 1, this.strokeBrush, 4.0f, 5.0f, 0, null, 0.0f, composerImpl, (shiftedFlags & 14) | 221568 | (shiftedFlags & 7168), 384);
            // The first endNode closes the text box and the second closes the column, matching the
            // two startReusableNode calls; dropping or reordering either would leave the node tree
            // unbalanced.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
