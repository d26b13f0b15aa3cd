/*
 * Composable body shared by three layouts, chosen by the kind field: an announcement card built
 * inside a BoxWithConstraints, a tab label sized from the tab's width, and a text-field decoration
 * box that shows a placeholder and an optional search icon. Each constructor fixes kind and packs
 * its arguments into the same four fields, so text and callback hold different types for each kind
 * and are cast back when the body runs. invoke sends kinds 0 and 1 to renderBox and handles kind 2
 * itself. Every path first lets the composer skip work when its inputs are unchanged, then emits
 * its nodes, and closes each node it starts before returning.
 */
package app.announcements;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import app.announcement2.AnnouncementResponse;
import common.Helpers;
import app.ui.lambdas.ClipboardUtils;
import app.wallet.ColorResources;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

import images.ImageRenderer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.graphics.SolidColor;

import io.feiwin.x992757.R;

import app.ui.compose.LongHashHelper;
import ui.text.HashHelper;
import app.usecase.CoroutineLauncher;

import app.ui4.AffiliateLogAction;

import app.ui.colors.GradientBrushes;
import app.ui.colors.GradientColorValues;
import app.ui.colors.ThemeColors;

import app.image.render.ImageDisplay;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ShapeDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.Object;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

// kind 0: announcement card, kind 1: history tab label, kind 2: text field decoration box
public final class ContentBoxLambda extends Lambda implements Function3 {
    /**
     * Holds the AnnouncementResponse for kind 0, the tab label for kind 1 and the field's current
     * value for kind 2. Each path casts it back to the type its constructor stored.
     */
    public final Object text;
    /**
     * For kind 0 it makes the content scroll and sizes the image by the item's weight. For kind 1
     * it chooses the bold font and the selected colour. For kind 2 it shows the search icon next
     * to the placeholder.
     */
    public final boolean selected;
    /**
     * A Function0 click handler for kinds 0 and 1, but the placeholder String for kind 2.
     */
    public final Object callback;
    public final int kind;
    /**
     * Change bits from the caller. Kinds 1 and 2 shift parts of it into the changed masks of their
     * Text calls; the kind 0 path does not read it.
     */
    public final int flags;

    /**
     * Card constructor, reached through the first branch of invoke.
     */
    public ContentBoxLambda(AnnouncementResponse item, boolean selected, Function0 callback, int flags) {
        super(3);
        this.kind = 0;
        this.text = item;
        this.selected = selected;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Decoration-box constructor. Its parameter order differs from the field layout: content goes
     * into callback and isVisible goes into selected.
     */
    public ContentBoxLambda(String text, String content, int flags, boolean isVisible) {
        super(3);
        this.kind = 2;
        this.text = text;
        this.callback = content;
        this.flags = flags;
        this.selected = isVisible;
    }

    /**
     * Tab-label constructor. Its parameter types, in this order, differ from the other two
     * constructors, which lets Java choose among the three overloads.
     */
    public ContentBoxLambda(boolean selected, Function0 callback, int flags, String text) {
        super(3);
        this.kind = 1;
        this.selected = selected;
        this.callback = callback;
        this.flags = flags;
        this.text = text;
    }

    /**
     * Renders kinds 0 and 1 into the given box scope, where i carries the caller's change bits.
     * The scope must really be a BoxWithConstraintsScope, or the casts below throw
     * ClassCastException.
     */
    public final void renderBox(BoxScope boxScope, Composer composer, int i) {
        // The value the composer returns for a slot that was never remembered. The remember checks
        // below compare against it to decide whether to build a new click action.
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion modifier = Modifier.Companion;
        int kind = this.kind;
        boolean selected = this.selected;
        Object callbackValue = this.callback;
        Object textValue = this.text;
        int unchangedFlag = 2;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // This is the same test as in the default branch, written with an XOR. If the
                // caller left the scope bits at zero, they are set to 4 when the composer reports
                // that the scope changed, and to 2 otherwise. The card is left as it was only when
                // the masked value equals 18 and the composer is skipping.
                if ((((((i & 14) == 0 ? i | (composer.changed(boxScope) ? 4 : unchangedFlag) : i) & 91) ^ 18) == 0 ? 0 : 1) == 0) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) boxScope;
                // maxWidth is kept for the loading lambda below, whose text size is 0.08 of it: a
                // box 300 wide gives 24 sp.
                float maxWidth = scope.getMaxWidth$D9Ej5fM();
                // The column takes 90% of the available height but never less than 70% of the
                // box's max height. With a max height of 600, that floor is 420.
                Modifier boxModifier = SizeKt.heightIn$VpY3zN4$default(SizeKt.fillMaxHeight(modifier, 0.9f), 0.7f * scope.getMaxHeight$D9Ej5fM(), 0.0f, 2, null);
                Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                AnnouncementResponse item = (AnnouncementResponse) textValue;
                Function0 callback = (Function0) callbackValue;
                // A column with top arrangement and centred children. Its children are everything
                // emitted between startNode and the endNode at the end of this case.
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 48);
                Composer composerImpl2 = composer;
                // The key hash and composition locals are read before startNode so they describe
                // this position. They are then written into the new or reused node.
                int keyHash = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Nodes can only be emitted under an Applier. invalidApplier reports the mismatch,
                // and the throw ends this path if it returns.
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                // On first composition a new layout node is created; on later passes the existing
                // node is reused. This is why the setters below must run on every pass.
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set$impl(composer, columnPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer composerImpl3 = composer;
                // The key hash is written only when the node is new or the stored hash differs,
                // which avoids a redundant update on every recomposition.
                if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), keyHash)) {
                    composerImpl3.updateRememberedValue(keyHash);
                    composerImpl3.apply(keyHash, setCompositeKeyHash);
                }
                Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                String title = item.title;
                // A null title is shown as empty text instead of failing.
                String titleText = title == null ? "" : title;
                // The title is centred within wrapped bounds and made clickable with the shared
                // clickAction from AffiliateLogAction, not with the card's callback.
                CoroutineLauncher.titledContainer(titleText, 39, ClipboardUtils.clickable(1, composer, SizeKt.wrapContentHeight(SizeKt.wrapContentWidth(modifier, androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), false), androidx.compose.ui.Alignment.Companion.getCenterVertically(), false), AffiliateLogAction.clickAction), null, (Function3) ComposableSingletons.contentLambda, composer, 24624, 8);
                SpacerKt.Spacer(SizeKt.height$3ABfNKs(modifier, 15), composer, 0);
                // The group brackets the branch that may call rememberScrollState, so the selected
                // and unselected forms keep stable slot positions when selected flips.
                composerImpl2.startReplaceableGroup(2099732594);
                // A selected card gets a vertically scrollable area 40% of the height tall;
                // otherwise the content wraps its size and is centred.
                Modifier contentModifier = selected ? ScrollKt.verticalScroll$default(SizeKt.fillMaxHeight(modifier, 0.4f), ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null) : SizeKt.wrapContentSize(modifier, androidx.compose.ui.Alignment.Companion.getCenter(), false);
                composerImpl2.endReplaceableGroup();
                String content = item.content;
                // Null content is shown as empty text, as with the title.
                String contentText = content == null ? "" : content;
                Brush titleBrush = GradientBrushes.CaseAnnouncementTitleGradient;
                long textColor = GradientColorValues.textColor;
                long fontSize = TextUnitKt.getSp(12);
                long lineHeight = TextUnitKt.getSp(25);
                // Sets 12 sp text with a 25 sp line height.
                TextStyle contentStyle = new TextStyle(0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 5, 0, lineHeight, null, null, null, 0, 0, null, 16613373, null);
                // The click action is rebuilt only when the callback changed or nothing was
                // remembered yet. Otherwise the value already in the slot is reused, so the
                // modifier stays the same across passes.
                boolean contentCallbackChanged = composerImpl2.changed(callback);
                Object contentRemembered = composerImpl2.rememberedValue();
                Modifier clickableContent = contentModifier.then(ClipboardUtils.clickable(1, composer, modifier, (Function0) (contentCallbackChanged || contentRemembered == empty ? ui.text.HashHelper.rememberAction(callback, 29, composerImpl2) : contentRemembered)));
                // The content is drawn with a solid text colour and the title gradient brush, both
                // passed to styledText, with the scroll or wrap modifier and the click action
                // chained on.
                Helpers.styledText(contentText, 0L, contentStyle, null, new SolidColor(textColor, null), 1.0f, titleBrush, null, null, null, clickableContent, null, 0L, Integer.MAX_VALUE, composer, 1794048, 3072, 7050);
                SpacerKt.Spacer(SizeKt.height$3ABfNKs(modifier, 5), composer, 0);
                String image = item.image;
                Shape medium = ShapeDefaults.INSTANCE.getMedium();
                // When selected, the image fills a share of the height given by the item's weight;
                // otherwise it wraps its size and is centred.
                Modifier imageModifier = selected ? SizeKt.fillMaxHeight(modifier, item.getWeight()) : SizeKt.wrapContentSize(modifier, androidx.compose.ui.Alignment.Companion.getCenter(), false);
                // Same remember check as for the content, so the content and the image each hold
                // their own remembered action, both built from the same callback.
                boolean changed = composerImpl2.changed(callback);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = ui.text.HashHelper.rememberAction(callback, 0, composerImpl2);
                }
                // The last composable argument is a LoadingLambda of kind 0, which draws the
                // loading text scaled by maxWidth.
                ImageDisplay.renderImage(image, "case2", ClipboardUtils.clickable(1, composer, imageModifier, (Function0) rememberedValue), null, medium, 0.0f, null, null, null, null, ComposableLambdaKt.composableLambda(composer, 1342261084, true, new LoadingLambda(maxWidth, 0)), composer, 24624, 6, 1000);
                // Closes the column node opened above; every child emitted since startNode belongs
                // to it.
                composerImpl2.endNode();
                return;
            // Reached for kind 1, and for any other kind passed here directly: renders the tab
            // label.
            default:
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((i & 14) == 0 ? i | (composer.changed(boxScope) ? 4 : unchangedFlag) : i) & 91) == 18) {
                    Composer composerImpl5 = composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                BoxWithConstraintsScope tabScope = (BoxWithConstraintsScope) boxScope;
                float tabWidth = tabScope.getMaxWidth$D9Ej5fM();
                tabScope.getMaxHeight$D9Ej5fM();
                // The font size is 30% of the tab's max width in sp, so a tab 100 wide gets 30 sp
                // text.
                long dpToSp = TextUnitKt.getSp(tabWidth * 0.3f);
                Font[] fontArr = new Font[1];
                // Bold for the selected tab and regular otherwise. The font family is rebuilt on
                // every composition.
                if (selected) {
                    fontArr[0] = FontKt.Font$YpTlLL0$default(R.font.inter_bold, null, 0, 0, 14, null);
                } else {
                    fontArr[0] = FontKt.Font$YpTlLL0$default(R.font.inter_regular, null, 0, 0, 14, null);
                }
                FontFamily fontFamily = FontFamilyKt.FontFamily(fontArr);
                // The colour comes from one of two colour resources, chosen by selected.
                long tabColor = ColorResources.colorOf(selected ? R.color.personal_center_bet_history_tab_selected : R.color.personal_center_bet_history_tab_not_selected);
                TextStyle tabStyle = new TextStyle(tabColor, dpToSp, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777180, null);
                Function0 onTabClick = (Function0) callbackValue;
                Composer composerImpl6 = composer;
                boolean tabChanged = composerImpl6.changed(onTabClick);
                Object tabRemembered = composerImpl6.rememberedValue();
                // Same remember-or-rebuild pattern as the card, this time wrapping onTabClick
                // through HashHelper.rememberAction.
                Modifier tabModifier = ClipboardUtils.clickable(1, composerImpl6, modifier, (Function0) (tabChanged || tabRemembered == empty ? ui.text.HashHelper.rememberAction(onTabClick, 14, composerImpl6) : tabRemembered));
                // A plain Text with all of its styling in tabStyle. The cast fails if text does
                // not hold a String.
                TextKt.Text$fLXpl1I((String) textValue, tabModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, tabStyle, composerImpl6, (this.flags >> 3) & 14, 0, 32764);
                return;
        }
    }

    /**
     * Kinds 0 and 1 go to renderBox with the scope, composer and change bits. Any other kind
     * treats the first argument as the text field's inner content.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderBox((BoxScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderBox((BoxScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                // Kind 2 path: p0 is the inner text-field composable, which must be emitted inside
                // this box.
                Function2 innerTextField = (Function2) p0;
                Composer composer = (Composer) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // The caller left the inner field's bits unset, so they are derived here: 4 if the
                // composer sees a different instance, 2 if it is the same one.
                if ((i & 14) == 0) {
                    i |= composer.changedInstance(innerTextField) ? 4 : 2;
                }
                // Skips only when the masked bits equal 18 and the composer allows skipping; the
                // existing layout then stays as it is.
                if ((i & 91) == 18) {
                    Composer composerImpl6 = composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                // Both values are cast back from the shared fields. A kind 2 instance stores
                // Strings there, because only the String constructor sets kind 2.
                String value = (String) this.text;
                String placeholder = (String) this.callback;
                Modifier.Companion fieldModifier = Modifier.Companion;
                // The outer box aligns its children to the top start, so the row and the inner
                // field overlap from the same corner.
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                Composer composerImpl7 = composer;
                int boxKeyHash = composerImpl7.getCompoundKeyHash();
                CompositionLocalMap boxLocalMap = composerImpl7.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, fieldModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                // Checked once and reused for the row below, since both nodes are emitted on the
                // same composer.
                boolean validApplier = composerImpl7.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl7.startNode();
                if (composerImpl7.getInserting()) {
                    composerImpl7.createNode(nodeConstructor);
                } else {
                    composerImpl7.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set$impl(composer, boxMeasurePolicy, setMeasurePolicy);
                Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set$impl(composer, boxLocalMap, setCompositionLocals);
                Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer composerImpl8 = composer;
                if (composerImpl8.getInserting() || !Intrinsics.areEqual(composerImpl8.rememberedValue(), boxKeyHash)) {
                    composerImpl8.updateRememberedValue(boxKeyHash);
                    composerImpl8.apply(boxKeyHash, setCompositeKey);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Updater.set$impl(composer, boxMaterialized, setModifier);
                // The row fills the box and holds the placeholder and the icon.
                Modifier rowModifier = SizeKt.fillMaxSize(fieldModifier, 1.0f);
                Vertical top = Alignment.Companion.getTop();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), top, composer, 48);
                int rowKeyHash = composerImpl7.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composerImpl7.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl7.startNode();
                if (composerImpl7.getInserting()) {
                    composerImpl7.createNode(nodeConstructor);
                } else {
                    composerImpl7.useNode();
                }
                Updater.set$impl(composer, rowPolicy, setMeasurePolicy);
                Updater.set$impl(composer, rowLocalMap, setCompositionLocals);
                if (composerImpl8.getInserting() || !Intrinsics.areEqual(composerImpl8.rememberedValue(), rowKeyHash)) {
                    composerImpl8.updateRememberedValue(rowKeyHash);
                    composerImpl8.apply(rowKeyHash, setCompositeKey);
                }
                Updater.set$impl(composer, rowMaterialized, setModifier);
                // A group around the empty-field branch, so that adding or dropping the
                // placeholder keeps slot positions consistent.
                composerImpl7.startReplaceableGroup(-506202877);
                // the placeholder is shown only while the field is empty
                if (value.length() == 0) {
                    // The placeholder takes 96% of the row's width.
                    Modifier placeholderModifier = SizeKt.fillMaxWidth(fieldModifier, 0.96f);
                    TextStyle baseStyle = ThemeColors.baseTextStyle;
                    // The placeholder style copies the base style with the placeholder colour,
                    // normal weight and PlatformTextStyle(false), which turns off font padding.
                    TextKt.Text$fLXpl1I(placeholder, placeholderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, TextStyle.copy$p1EtxEg$default(baseStyle, GradientColorValues.placeholderTextColor, 0L, FontWeight.Companion.getNormal(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 1, 0, 0L, null, new PlatformTextStyle(false), null, 0, 0, null, 16220154, null), composer, (this.flags >> 12) & 14 | 48, 3072, 24572);
                    // The search icon appears only when the field is empty and the constructor's
                    // isVisible was true. It is drawn at half the row's height and half its width.
                    if (this.selected) {
                        ImageRenderer.render(SearchKt.getSearch(Icons.INSTANCE.getDefault()), SizeKt.fillMaxWidth(SizeKt.fillMaxHeight(fieldModifier, 0.5f), 0.5f), null, ShapeDefaults.INSTANCE.getSmall(), null, composer, 3128, 20);
                    }
                }
                composerImpl7.endReplaceableGroup();
                // Closing the row before invoking innerTextField makes the field a direct child of
                // the outer box, drawn on top of the row rather than beside the placeholder.
                composerImpl7.endNode();
                // Only the inner field's bits are passed on: a field found changed gives i & 14 =
                // 4.
                innerTextField.invoke(composer, Integer.valueOf(i & 14));
                // Closes the outer box that was opened first.
                composerImpl7.endNode();
                return unit;
        }
    }
}
