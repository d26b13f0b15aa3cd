/*
 * Draws the bonus top-up panel as the content of a box whose width is passed in. It places a
 * clickable icon in the top-end corner that runs onClaimClick, a background image whose
 * graphics-layer block is built from the state and balances states, and a title image. Below them
 * is a column split into a 0.7-weight box of animated images and a 0.3-weight stroked balance
 * text. The animated values are read from the State fields on each composition, so a change to any
 * of them recomposes this block. The column and the inner box are emitted as layout nodes by hand,
 * each opened with startReusableNode and closed with endNode in nesting order.
 */
package app.withdraw.ui;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.text.font.FontFamily;
import app.ui.lambdas.ClipboardUtils;

import io.feiwin.x992757.R;

import app.ui.colors.GradientColorValues;

import app.image.render.ImageDisplay;

import app.skin.scheme.SchemeProvider;
import app.ui.widgets.ClickResolver;

import app.ui.compose2.GraphicsLayerBlock;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.Object;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BonusTopupContent extends Lambda implements Function5 {
    public final Function0 $onClaimClick;
    public final State $state$delegate;
    public final State $balances$delegate;
    /**
     * The balance text and betAmountInRupees are fixed per instance, while the State fields are
     * read live during each composition.
     */
    public final String $balanceToDisplay;
    public final float $betAmountInRupees;
    public final State $thunderOffsetY$delegate;
    public final State $thunderOffsetX$delegate;
    public final State $thunderAlpha$delegate;
    public final State $thunderOffsetScale$delegate;

    public BonusTopupContent(Function0 function0, int i, State state, State state2, String str, float f, State state3, State state4, State state5, State state6) {
        super(5);
        this.$onClaimClick = function0;
        this.$state$delegate = state;
        this.$balances$delegate = state2;
        this.$balanceToDisplay = str;
        this.$betAmountInRupees = f;
        this.$thunderOffsetY$delegate = state3;
        this.$thunderOffsetX$delegate = state4;
        this.$thunderAlpha$delegate = state5;
        this.$thunderOffsetScale$delegate = state6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Arguments arrive untyped: the box scope, the box width and height as Dp, the composer,
        // and the change-flag bits from the caller.
        BoxScope boxScope = (BoxScope) obj;
        float width = ((Dp) obj2).getValue();
        float height = ((Dp) obj3).getValue();
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        int changed;
        // When the caller leaves the boxScope bits empty, they are filled from composer.changed: 4
        // if the scope changed, 2 if it is equal.
        if ((intValue & 0xe) == 0) {
            changed = (composer.changed(boxScope) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }
        Composer skippingComposer;
        // The body is skipped only when the masked flags equal 1042, which needs both boxScope and
        // width to read as unchanged (2 and 16), and the composer allows skipping; height is not
        // part of the check and is never read below.
        if ((((intValue & 0x70) == 0 ? changed | (composer.changed(width) ? 32 : 16) : changed) & 0x145b) == 1042 && (skippingComposer = composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Object icon = SchemeProvider.getActivityScheme().getIcon();
            Modifier.Companion modifier = Modifier.Companion;
            Composer composerImpl = composer;
            Function0 onClaimClick = this.$onClaimClick;
            // The click wrapper is remembered and rebuilt only when onClaimClick changes or
            // nothing has been stored yet, so a new callback is never missed and an unchanged one
            // is not wrapped again.
            boolean clickChanged = composerImpl.changed(onClaimClick);
            Object rememberedClick = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The icon is 25 dp square, aligned top-end, and drawn with FillBounds, so it
            // stretches to fill that square.
            Modifier clickableModifier = SizeKt.size$3ABfNKs(ClipboardUtils.clickable(1, composerImpl, modifier,
                    (Function0) (clickChanged || rememberedClick == empty ? ui.text.HashHelper.rememberAction(onClaimClick, 4, composerImpl) : rememberedClick)), 25);
            Alignment iconAlignment = Alignment.Companion.getTopEnd();
            Modifier iconModifier = ((BoxWithConstraintsScope) boxScope).align(clickableModifier, iconAlignment);
            ContentScale iconScale = ContentScale.Companion.getFillBounds();
            ImageDisplay.renderImage(icon, iconModifier, null, iconScale, null, composerImpl, 3080, 20);
            Object background = SchemeProvider.getActivityScheme().getBackground();
            State state = this.$state$delegate;
            boolean stateChanged = composerImpl.changed(state);
            State balances = this.$balances$delegate;
            // Using | instead of || makes changed run on both states every time, keeping the
            // composer's slot reads in the same order on each composition.
            boolean layerChanged = stateChanged | composerImpl.changed(balances);
            Object layerBlock = composerImpl.rememberedValue();
            // The layer block is rebuilt when either state changes, or on the first composition,
            // when the slot still holds the empty marker.
            if (layerChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerBlock(state, balances, 1);
                composerImpl.updateRememberedValue(layerBlock);
            }
            // The size chain uses 100 and then 0.31 of the width; for a 300 dp box the second
            // value is 93 dp.
            ImageDisplay.renderImage(background,
                    SizeKt.size$3ABfNKs(SizeKt.size$3ABfNKs(GraphicsLayerModifierKt.graphicsLayer(modifier,
                    (Function1) layerBlock), 100), 0.31F * width), null, iconScale, null, composerImpl, 3080, 20);
            Object titleImage = SchemeProvider.getActivityScheme().getTitleImage();
            ContentScale titleScale = ContentScale.Companion.getFillHeight();
            // The title image takes full height and 80% of the width, scaled with FillHeight.
            ImageDisplay.renderImage(titleImage, SizeKt.fillMaxWidth(SizeKt.fillMaxHeight$default(modifier, 0.0f, 1, null), 0.8F),
                    null, titleScale, null, composerImpl, 3128, 20);
            Modifier columnModifier = SizeKt.fillMaxWidth(SizeKt.fillMaxHeight$default(modifier, 0.0f, 1, null), 0.8F);
            Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // Children of the column are stacked from the top and centred horizontally; the column
            // uses the same full-height, 80%-width modifier as the title.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 48);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // The applier check runs once and its result is reused for the inner box below, since
            // both nodes are emitted through the same composer.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode, followed by createNode on first insertion or useNode when
            // recomposing, must pair with the endNode after the column's last child.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set$impl(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set$impl(composerImpl, columnLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written to the node only when inserting or when it differs
            // from the remembered one, which avoids a redundant update on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(columnKeyHash));
                composerImpl.apply(Integer.valueOf(columnKeyHash), setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set$impl(composerImpl, columnMaterialized, setModifier);
            // The box takes 70% of the column's height through weight with fill set to true; the
            // text below takes the other 30%.
            Modifier boxModifier = ColumnScopeInstance.INSTANCE.weight(modifier, 0.7F, true);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The inner box reuses the column's node constructor and setters; its endNode comes
            // before the text, so the text is a sibling in the column and not inside the box.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set$impl(composerImpl, boxPolicy, setMeasurePolicy);
            Updater.set$impl(composerImpl, boxLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(boxKeyHash));
                composerImpl.apply(Integer.valueOf(boxKeyHash), setKeyHash);
            }
            Updater.set$impl(composerImpl, boxMaterialized, setModifier);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            Object amountImage = SchemeProvider.getActivityScheme().getAmountImage();
            ContentScale amountScale = ContentScale.Companion.getFit();
            // The amount image is sized 500 dp, fills the available space, is scaled twice on both
            // axes, padded 20 dp at the top, and rotated by the degrees read from
            // $thunderOffsetY$delegate; reading getValue here makes that state a dependency of
            // this composition.
            ImageDisplay.renderImage(amountImage,
                    RotateKt.rotate(PaddingKt.padding$qDBjuR0$default(ScaleKt.scale(SizeKt.fillMaxSize$default(SizeKt.size$3ABfNKs(modifier,
                    500), 0.0f, 1, null), 2.0F, 2.0F), 0.0F, 20, 0.0F, 0.0F, 13, null), ((Number) this.$thunderOffsetY$delegate.getValue()).floatValue()), null, amountScale,
                    null, composerImpl, 3080, 20);
            Object badge = SchemeProvider.getActivityScheme().getBadge();
            // The badge is pushed down by 10% of the width through top padding, centred in the
            // box, and rotated by the value from $thunderOffsetX$delegate; for a 300 dp width the
            // offset is 30 dp.
            Modifier badgeModifier = RotateKt.rotate(boxScopeInstance.align(PaddingKt.padding$qDBjuR0$default(modifier, 0.0F,
                    width * 0.1F, 0.0F, 0.0F, 13, null), Alignment.Companion.getCenter()), ((Number) this.$thunderOffsetX$delegate.getValue()).floatValue());
            // The value from $thunderAlpha$delegate scales the badge on both axes, and the value
            // from $thunderOffsetScale$delegate sets its alpha; the badge is then sized to 0.3 of
            // the width, 90 dp for 300 dp.
            float scale = ((Number) this.$thunderAlpha$delegate.getValue()).floatValue();
            ImageDisplay.renderImage(badge,
                    SizeKt.size$3ABfNKs(AlphaKt.alpha(ScaleKt.scale(badgeModifier,
                    scale, scale), ((Number) this.$thunderOffsetScale$delegate.getValue()).floatValue()), width * 0.3F), null, titleScale, null, composerImpl,
                    3080, 20);
            // Closes the inner box opened above.
            composerImpl.endNode();
            Alignment textAlignment = Alignment.Companion.getTopCenter();
            Modifier textModifier = ColumnScopeInstance.INSTANCE.weight(modifier, 0.3F, true);
            Brush brush = GradientColorValues.primaryBrush;
            String balanceToDisplay = this.$balanceToDisplay;
            // A null balance is shown as an empty string instead of failing.
            String text = balanceToDisplay == null ? "" : balanceToDisplay;
            long defaultColor = Color.Companion.getTransparent$0d7_KjU();
            // The font size is half of betAmountInRupees in sp, so 40 gives 20 sp and the text
            // scales with that value.
            long fontSize = TextUnitKt.getSp(this.$betAmountInRupees * 0.5F);
            FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poetsenone_regular, null, 0, 0, 14, null));
            // The text colour is passed as transparent, with a SolidColor of textColor and the
            // primary gradient brush given as separate arguments; the font family is built from
            // one regular font resource each time this block runs.
            ClickResolver.strokedText(text, textModifier, textAlignment, 0.15F, 0.0F, 0.32F, 0.0F, 0.0F, new TextStyle(0L, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744413, (DefaultConstructorMarker) null),
                    defaultColor, new SolidColor(GradientColorValues.textColor, (DefaultConstructorMarker) null), brush, 0, composerImpl, 805531008, 54, 4288);
            // Closes the column; it must come last so that every child above is nested inside it.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
