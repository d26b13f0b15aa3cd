/*
 * Draws the body of a case dialog as BoxWithConstraints content, in one of two layouts chosen by
 * variant. Variant 0 builds a column at 70 percent of the width and full height, holding an
 * optional title above a clickable image. Any other variant draws a scheme background image, then
 * a narrower column with a title, a spacer and scrollable clickable content text. Both layouts
 * emit the Column node by hand in a fixed order: start the node, create or reuse it, set the
 * measure policy, locals, key hash and modifier, then end the node. The click lambda built from
 * onAction is remembered and rebuilt only when onAction changes.
 */
package app.announcements;
import app.ui.lambdas.ClipboardUtils;
import common.Helpers;
import app.announcement2.AnnouncementResponse;
import app.image.render.ImageDisplay;
import app.wallet.ColorResources;
import app.skin.scheme.SchemeProvider;
import app.ui.colors.GradientBrushes;
import app.ui.colors.GradientColorValues;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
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
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.material3.ShapeDefaults;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.Object;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CaseDialogContent extends Lambda implements Function3 {
    /**
     * 0 selects the title-and-image layout. Every other value selects the title-and-text layout.
     */
    public final int variant;
    public final AnnouncementResponse $jumpData;
    /**
     * Runs when the image (variant 0) or the content text (other variants) is clicked.
     */
    public final Function0 $onAction;

    public CaseDialogContent(AnnouncementResponse jumpData, Function0 onAction, int changed, int variant) {
        super(3);
        this.variant = variant;
        this.$jumpData = jumpData;
        this.$onAction = onAction;
    }

    /**
     * The receiver is also a BoxWithConstraintsScope, which both layouts cast to in order to size
     * their parts from the incoming constraints.
     */
    public final void invoke(BoxScope BoxWithConstraints, Composer composer, int $dirty1) {
        // Sentinel returned by rememberedValue when nothing has been stored yet. It is compared
        // below to decide whether the click lambda must be built.
        Object empty = Composer.Companion.getEmpty();
        Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        Modifier.Companion modifier = Modifier.Companion;
        String emptyText = "";
        Function0 onAction = this.$onAction;
        AnnouncementResponse jumpData = this.$jumpData;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // When the low bits say nothing about the receiver, it is compared: 4 is recorded
                // if it changed, 2 if not.
                int $dirty = ($dirty1 & 0xe) == 0
                        ? $dirty1 | (composer.changed(BoxWithConstraints) ? 4 : 2)
                        : $dirty1;
                // An unchanged receiver in a skipping composer returns early and keeps the
                // previous output.
                if (($dirty & 0x5b) == 18) {
                    Composer skipping = composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) BoxWithConstraints;
                // Captured for the LoadingLambda shown while the image loads.
                float maxWidth = constraints.getMaxWidth$D9Ej5fM();
                // The column takes the full height and 70 percent of the maximum width. For
                // example, a 360 dp box gives a 252 dp column.
                Modifier columnModifier = SizeKt.width$3ABfNKs(
                        SizeKt.fillMaxHeight(modifier, 1.0f), constraints.getMaxWidth$D9Ej5fM() * 0.7F);
                // Centres children on both axes.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally, composer, 54);
                Composer impl = composer;
                int keyHash = impl.getCompoundKeyHash();
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // emit the Column layout node
                if (!(impl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // startNode must come before createNode or useNode and is paired with the endNode
                // at the end of this branch. On first composition a new node is built from the
                // factory; afterwards the existing node is reused.
                impl.startNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer updater = composer;
                // The key hash is written only on insertion or when the remembered hash differs,
                // so an unchanged hash is not applied again on every recomposition.
                if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                    updater.updateRememberedValue(keyHash);
                    updater.apply(keyHash, setCompositeKeyHash);
                }
                Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                // The title sits in its own replaceable group, so slots stay aligned whether or
                // not the title is drawn.
                impl.startReplaceableGroup(-562431672);
                String checkedTitle = jumpData.title;
                // The title is drawn only when it is non-null and non-empty; null or "" skips it.
                if (!(checkedTitle != null && checkedTitle.length() != 0 ? false : true)) {
                    Modifier titleModifier = AlphaKt.alpha(modifier, 0.8F);
                    String caseTitle = jumpData.title;
                    String caseTitleText = caseTitle != null ? caseTitle : emptyText;
                    Brush brush = GradientBrushes.CaseAnnouncementTitleGradient;
                    long color = GradientColorValues.textColor;
                    // 24 sp text at 80 percent alpha, filled with the title gradient brush over a
                    // solid text colour.
                    Helpers.styledText(caseTitleText, TextUnitKt.getSp(24), null, null, new SolidColor(color, null), 0.0F, brush,
                            null, titleModifier, null, null, null, 0L, Integer.MAX_VALUE, composer, 1597488, 3072, 7852);
                }
                impl.endReplaceableGroup();
                // The case's image (the image the ContentBoxLambda card shows too, as the same Glide image), in the medium shape.
                String contentText = jumpData.image;
                Shape buttonStyle = ShapeDefaults.INSTANCE.getMedium();
                // The image box is 90 percent of both the maximum height and width. For example, a
                // 500 by 300 dp box gives 450 dp high and 270 dp wide.
                Modifier buttonModifier = SizeKt.width$3ABfNKs(
                        SizeKt.height$3ABfNKs(modifier, constraints.getMaxHeight$D9Ej5fM() * 0.9F), constraints.getMaxWidth$D9Ej5fM() * 0.9F);
                // The remembered click action is rebuilt when onAction changed or nothing is
                // stored yet; otherwise the stored one is reused.
                boolean changed = impl.changed(onAction);
                Object remembered = impl.rememberedValue();
                ImageDisplay.renderImage(contentText, "case2", ClipboardUtils.clickable(1, composer, buttonModifier,
                        (Function0) (changed || remembered == empty ? ui.text.HashHelper.rememberAction(onAction, 1, impl) : remembered)),
                        null, buttonStyle, 0.0F, null, null, null, null,
                        ComposableLambdaKt.composableLambda(composer, 567789080, true, new LoadingLambda(maxWidth, 1)), composer,
                        24624, 6, 1000);
                // Closes the Column node started above, after both title and image have been
                // emitted into it.
                impl.endNode();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                int $dirty = ($dirty1 & 0xe) == 0
                        ? $dirty1 | (composer.changed(BoxWithConstraints) ? 4 : 2)
                        : $dirty1;
                if (($dirty & 0x5b) == 18) {
                    Composer skipping = composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The scheme's image is drawn first, at 90 percent size, so the column below is
                // laid over it.
                ImageDisplay.renderImage(SchemeProvider.current().image(), SizeKt.fillMaxSize(modifier, 0.9F),
                        null, null, null, composer, 56, 28);
                BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) BoxWithConstraints;
                // The column is 80 percent of the width and 40 percent of the height, with only a
                // top padding of 40 scaled dp.
                Modifier columnModifier = PaddingKt.padding$qDBjuR0$default(
                        SizeKt.width$3ABfNKs(
                                SizeKt.height$3ABfNKs(modifier, constraints.getMaxHeight$D9Ej5fM() * 0.4F), constraints.getMaxWidth$D9Ej5fM() * 0.8F),
                        0.0F, ColorResources.scaledDp(40, composer), 0.0F, 0.0F, 13, null);
                // Children are stacked from the top and centred horizontally.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
                Composer impl = composer;
                int keyHash = impl.getCompoundKeyHash();
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // emit the Column layout node
                if (!(impl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer updater = composer;
                if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                    updater.updateRememberedValue(keyHash);
                    updater.apply(keyHash, setCompositeKeyHash);
                }
                Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                String title = jumpData.title;
                // A null title becomes an empty string here rather than skipping the title as
                // variant 0 does.
                String titleText = title == null ? "" : title;
                Brush brush;
                Brush contentBrush = brush = GradientBrushes.CaseAnnouncementTitleGradient;
                long color = GradientColorValues.textColor;
                // 26 sp title with the same gradient brush and text colour as variant 0.
                Helpers.styledText(titleText, TextUnitKt.getSp(26), null, null, new SolidColor(color, null), 0.0F, brush,
                        null, null, null, null, null, 0L, Integer.MAX_VALUE, composer, 1597488, 3072, 8108);
                SpacerKt.Spacer(SizeKt.height$3ABfNKs(modifier, 15), composer, 0);
                String content = jumpData.content;
                String contentText = content == null ? "" : content;
                long fontSize = TextUnitKt.getSp(12);
                long lineHeight = TextUnitKt.getSp(25);
                // Content text uses 12 sp font on a 25 sp line height.
                TextStyle textStyle = new TextStyle(0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 4, 0, lineHeight, null, null, null, 0, 0, null, 16613373, null);
                boolean changed = impl.changed(onAction);
                Object remembered = impl.rememberedValue();
                // The content is made clickable with the remembered action, then vertically
                // scrollable from a remembered scroll state that starts at 0. Long text therefore
                // scrolls inside the 40 percent height column.
                Modifier contentModifier = ScrollKt.verticalScroll$default(ClipboardUtils.clickable(1, composer, modifier,
                        (Function0) (changed || remembered == empty ? ui.text.HashHelper.rememberAction(onAction, 2, impl) : remembered)),
                        ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null);
                // Drawn at full alpha with the same gradient brush as the title.
                Helpers.styledText(contentText, 0L, textStyle, null, new SolidColor(color, null), 1.0F, contentBrush, null, null,
                        null, contentModifier, null, 0L, Integer.MAX_VALUE, composer, 1794048, 3072, 7050);
                // Ends the Column node opened for this layout.
                impl.endNode();
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object p1, Object p2) {
        // Bridges the generic Function3 call to the typed overload by casting the receiver and
        // Composer and unboxing the flags.
        invoke((BoxScope) receiver, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
