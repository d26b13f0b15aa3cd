/*
 * Lays out the VIP tab panel inside a BoxWithConstraints as a column with two parts. The first is
 * a title box holding the current level, an image strip and a clickable previous arrow. The second
 * is a gradient tab bar holding a lazy list of level tabs with a clickable next arrow below it.
 * The lambda receives the scope, the box width and height in dp, the Composer and change flags,
 * and every size, offset and font size is a fraction of that width or height. Arrow visibility
 * comes from two MutableState flags that are also handed to ActivityActions along with the
 * coroutine scope, list state and scrollStep. The list items are drawn by VipTabItemLambda, which
 * gets onTabSelected and selectedLevel.
 */
package app.dailybonus2;

import app.wallet.ColorResources;
import app.store.ProgressWidgets;
import app.theme.ColorPalette;
import app.image.render.ImageDisplay;
import app.skin.scheme.SchemeProvider;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.unit.TextUnitKt;

import app.ui.lambdas.ClipboardUtils;

import app.bonus.ActivityActions;

import io.feiwin.x992757.R;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Dp;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class VipTabContent extends Lambda implements Function5 {

    /**
     * The level shown in the title. selectedLevel is separate and is passed only to the list
     * items.
     */
    public final int actualLevel;
    /**
     * Read here only to check for emptiness, which hides both arrows. It is also passed on to the
     * list items and to both arrow actions.
     */
    public final List tabs;
    /**
     * Shared with the previous-arrow ActivityActions; showNextArrow plays the same role for the
     * next arrow. Reading getValue inside this lambda ties its recomposition to both flags.
     */
    public final MutableState showPreviousArrow;
    public final CoroutineScope scope;
    public final LazyListState listState;
    /**
     * Passed unchanged to both ActivityActions.
     */
    public final int scrollStep;
    public final Function1 onTabSelected;
    public final int selectedLevel;
    public final int changedFlags;
    public final MutableState showNextArrow;

    public VipTabContent(int actualLevel, List tabs, MutableState showPreviousArrow, CoroutineScope scope, LazyListState listState, int scrollStep, Function1 onTabSelected, int selectedLevel, int changedFlags, MutableState showNextArrow) {
        super(5);
        this.actualLevel = actualLevel;
        this.tabs = tabs;
        this.showPreviousArrow = showPreviousArrow;
        this.scope = scope;
        this.listState = listState;
        this.scrollStep = scrollStep;
        this.onTabSelected = onTabSelected;
        this.selectedLevel = selectedLevel;
        this.changedFlags = changedFlags;
        this.showNextArrow = showNextArrow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
        float width = ((Dp) obj2).getValue();
        float height = ((Dp) obj3).getValue();
        Composer composer = (Composer) obj4;
        int changed = ((Number) obj5).intValue();
        int dirty;
        // Each argument slot is filled from composer.changed only when the caller left it zero.
        // The scope gives 4 or 2, width 32 or 16, and height 256 or 128, the higher value meaning
        // changed.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(width) ? 32 : 16;
        }
        // Skip recomposition when none of the arguments changed
        Composer skipComposer;
        // Mask 0x16db keeps the changed and same bits of four slots, and 1170 is 2|16|128|1024.
        // Skipping therefore needs all three arguments unchanged and 1024 set by the caller in the
        // fourth slot. For example, changed 1024 with nothing changed gives dirty 1170, and the
        // group is skipped if the composer allows.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changed(height) ? 256 : 128) : dirty) & 0x16db) == 1170
                && (skipComposer = composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = boxScope.matchParentSize(modifier);
            int changedFlags = this.changedFlags;
            Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
            Composer composerImpl = composer;
            int columnKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Checked once and reused for every nested node below, since they all go through the
            // same composer.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // This is the first of five nodes built the same way. The endNode calls close them
            // innermost first, which nests the previous arrow box inside the title box and the
            // next arrow box inside the tab bar.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set$impl(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set$impl(composer, columnLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Composer keyComposer = composer;
            // The key hash is applied only on insert or when it differs from the remembered value;
            // the same check repeats for each nested node.
            if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), columnKey)) {
                keyComposer.updateRememberedValue(Integer.valueOf(columnKey));
                keyComposer.apply(Integer.valueOf(columnKey), setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set$impl(composer, columnMaterialized, setModifier);

            // Title box
            Modifier titleBoxModifier = SizeKt.wrapContentSize$default(modifier, null, false, 3, null);
            // Children of the title box align to its bottom centre, and the box only wraps its
            // content.
            MeasurePolicy titleBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getBottomCenter(), false);
            int titleBoxKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap titleBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleBoxMaterialized = ComposedModifierKt.materializeModifier(composer, titleBoxModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, titleBoxPolicy, setMeasurePolicy);
            Updater.set$impl(composer, titleBoxLocals, setLocals);
            if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), titleBoxKey)) {
                keyComposer.updateRememberedValue(Integer.valueOf(titleBoxKey));
                keyComposer.apply(Integer.valueOf(titleBoxKey), setKeyHash);
            }
            Updater.set$impl(composer, titleBoxMaterialized, setModifier);
            // Uppercasing with Locale.ROOT keeps the result the same whatever the device locale. A
            // space and actualLevel are then appended.
            String string = StringResources_androidKt.stringResource(R.string.actual_vip, composer, 0).toUpperCase(Locale.ROOT);
            String str = string + " " + this.actualLevel;
            Modifier titleModifier = SizeKt.fillMaxWidth$default(SizeKt.wrapContentHeight$default(modifier, null, false, 3, null), 0.0f, 1, null);
            // The two stroke colours form a top-to-bottom gradient for the outline; for a 300 dp
            // width the title is 21 sp with a 10.5 outline.
            Color[] strokeColors = new Color[2];
            long strokeColor1 = ColorResources.colorOf(R.color.tabTitleStroke1);
            strokeColors[0] = Color.box$impl(strokeColor1);
            long strokeColor2 = ColorResources.colorOf(R.color.tabTitleStroke2);
            strokeColors[1] = Color.box$impl(strokeColor2);
            // The title is primary blue, outlined by the two stroke colours; its size is 7% of the
            // width (the stroke 3.5%).
            ProgressWidgets.outlinedTitle(str, TextUnitKt.getSp(0.07F * width), null, titleModifier, 0, 0.035F * width, null,
                    new SolidColor(ColorPalette.selectedTabColor, null), 0L,
                    Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(strokeColors), 0.0f, 0.0f, 0, 14, null),
                    false, null, 0L, composer, 0, 0, 7508);
            // The image strip is pushed down by 4.5% of height, is 7% of width tall and takes 80%
            // of the available width. For width 300 and height 500 that is 22.5 dp down and 21 dp
            // tall.
            Modifier iconModifier = SizeKt.fillMaxWidth(SizeKt.height$3ABfNKs(OffsetKt.offset$VpY3zN4$default(modifier,
                    0.0F, 0.045F * height, 1, null), 0.07F * width), 0.8F);
            ImageDisplay.renderImage(SchemeProvider.images().tabBackground(), iconModifier, null, ContentScale.Companion.getFillBounds(), null, composer, 3080, 20);

            // Previous arrow
            // The previous arrow is visible only when its flag is true and the list is
            // non-empty, the same as the next arrow.
            Modifier previousArrowOffset = OffsetKt.offset$VpY3zN4$default(SizeKt.fillMaxWidth$default(AlphaKt.alpha(modifier,
                    ((Boolean) this.showPreviousArrow.getValue()).booleanValue() && !this.tabs.isEmpty() ? 1.0F : 0.0F), 0.0f, 1, null), 0.0F, 0.085F * height, 1, null);
            // Both arrow boxes are 18% of height tall, and the arrow image fills 70% of that, so
            // at height 500 a box is 90 dp and an arrow 63 dp. The previous box is also pushed
            // down by 8.5% of height. Alpha 0 hides an arrow but keeps its layout space.
            float arrowSize = height * 0.18F;
            Modifier previousBoxModifier = SizeKt.height$3ABfNKs(previousArrowOffset, arrowSize);
            Alignment arrowAlignment = Alignment.Companion.getCenter();
            MeasurePolicy previousBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(arrowAlignment, false);
            int previousBoxKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap previousBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier previousBoxMaterialized = ComposedModifierKt.materializeModifier(composer, previousBoxModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, previousBoxPolicy, setMeasurePolicy);
            Updater.set$impl(composer, previousBoxLocals, setLocals);
            if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), previousBoxKey)) {
                keyComposer.updateRememberedValue(Integer.valueOf(previousBoxKey));
                keyComposer.apply(Integer.valueOf(previousBoxKey), setKeyHash);
            }
            Updater.set$impl(composer, previousBoxMaterialized, setModifier);
            // The previous arrow is the shared arrow image turned 180 degrees. Its click action
            // differs from the next arrow's only in the showPreviousArrow flag and the final
            // argument, 1 instead of 2.
            Modifier previousArrow = SizeKt.fillMaxHeight(RotateKt.rotate(ClipboardUtils.clickable(1, composer, modifier,
                    new ActivityActions(this.scope, this.tabs, this.listState, this.scrollStep, this.showPreviousArrow, 1)), 180.0F), 0.7F);
            Object arrowImage = SchemeProvider.images().arrow();
            ContentScale arrowScale = ContentScale.Companion.getFillHeight();
            ImageDisplay.renderImage(arrowImage, previousArrow, null, arrowScale, null, composer, 3080, 20);
            // These two calls close the previous arrow box and then the title box.
            composerImpl.endNode();
            composerImpl.endNode();

            // Tab bar
            Modifier tabBarModifier = SizeKt.fillMaxSize$default(PaddingKt.padding$VpY3zN4$default(ZIndexModifierKt.zIndex(OffsetKt.offset$VpY3zN4$default(modifier,
                    0.0F, -(0.01F * width), 1, null), -1.0F), 0.11F * height, 0.0F, 2, null), 0.0f, 1, null);
            // The bar is lifted by 1% of width and given zIndex -1, so it draws beneath the title
            // box it overlaps. Mask 2 makes 11% of height horizontal padding only, and the bar
            // fills the rest of the column.
            Color[] backgroundColors = new Color[3];
            long backgroundColor1 = ColorResources.colorOf(R.color.tabBackgroundColor1);
            backgroundColors[0] = Color.box$impl(backgroundColor1);
            long backgroundColor2 = ColorResources.colorOf(R.color.tabBackgroundColor2);
            backgroundColors[1] = Color.box$impl(backgroundColor2);
            long backgroundColor3 = ColorResources.colorOf(R.color.tabBackgroundColor3);
            backgroundColors[2] = Color.box$impl(backgroundColor3);
            // A three-colour vertical gradient inside corners of 2.5% of width, for example 7.5 dp
            // at width 300.
            Modifier tabBarBackground = BackgroundKt.background$default(tabBarModifier, Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(backgroundColors), 0.0f, 0.0f, 0, 14, null), RoundedCornerShapeKt.RoundedCornerShape$0680j_4(0.025F * width), 0.0f, 4, null);
            Horizontal tabAlignment = Alignment.Companion.getCenterHorizontally();
            // Tab bar children are stacked from the top and centred horizontally.
            MeasurePolicy tabBarPolicy = ColumnKt.columnMeasurePolicy(top, tabAlignment, composer, 48);
            int tabBarKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap tabBarLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier tabBarMaterialized = ComposedModifierKt.materializeModifier(composer, tabBarBackground);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, tabBarPolicy, setMeasurePolicy);
            Updater.set$impl(composer, tabBarLocals, setLocals);
            if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), tabBarKey)) {
                keyComposer.updateRememberedValue(Integer.valueOf(tabBarKey));
                keyComposer.apply(Integer.valueOf(tabBarKey), setKeyHash);
            }
            Updater.set$impl(composer, tabBarMaterialized, setModifier);
            // The list takes weight 1, so it fills the bar height left over after the next arrow
            // box, with horizontal padding of 5.2% of height. listState is the same object given
            // to both arrow actions.
            LazyDslKt.LazyColumn(PaddingKt.padding$VpY3zN4$default(SizeKt.fillMaxWidth$default(ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true), 0.0f, 1, null),
                    0.052F * height, 0.0F, 2, null), this.listState, null, false, null, tabAlignment, null, false, null,
                    new VipTabItemLambda(this.tabs, width, height, this.onTabSelected, this.selectedLevel, changedFlags), composer, 196608, 476);

            // Next arrow
            // The next arrow is visible only when its flag is true and the list is non-empty.
            Modifier nextBoxModifier = SizeKt.height$3ABfNKs(SizeKt.fillMaxWidth$default(AlphaKt.alpha(modifier,
                    ((Boolean) this.showNextArrow.getValue()).booleanValue() && !this.tabs.isEmpty() ? 1.0F : 0.0F), 0.0f, 1, null), arrowSize);
            // Unlike the previous arrow, the next box has no offset and its image is not rotated;
            // it sits below the list inside the tab bar.
            MeasurePolicy nextBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(arrowAlignment, false);
            int nextBoxKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap nextBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier nextBoxMaterialized = ComposedModifierKt.materializeModifier(composer, nextBoxModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composer, nextBoxPolicy, setMeasurePolicy);
            Updater.set$impl(composer, nextBoxLocals, setLocals);
            if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), nextBoxKey)) {
                keyComposer.updateRememberedValue(Integer.valueOf(nextBoxKey));
                keyComposer.apply(Integer.valueOf(nextBoxKey), setKeyHash);
            }
            Updater.set$impl(composer, nextBoxMaterialized, setModifier);
            Modifier nextArrow = SizeKt.fillMaxHeight(ClipboardUtils.clickable(1, composer, modifier,
                    new ActivityActions(this.scope, this.tabs, this.listState, this.scrollStep, this.showNextArrow, 2)), 0.7F);
            ImageDisplay.renderImage(SchemeProvider.images().arrow(), nextArrow, null, arrowScale, null, composer, 3080, 20);
            // These three calls close the next arrow box, the tab bar and the outer column, the
            // three nodes still open.
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
