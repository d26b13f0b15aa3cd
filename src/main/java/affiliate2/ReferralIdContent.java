/*
 * Draws two kinds of CommonBox content around a referral value. Variant 0 shows the referral ID in
 * outlined text over a caption, and variant 1 shows a clickable USDT icon above a framed caption
 * and an outlined amount. Both build a Column node by hand: they compute a measure policy, create
 * or reuse the layout node, and set its policy, composition locals, key hash and modifier before
 * emitting children and closing with endNode. Click handlers come from the composer's remembered
 * slot and are rebuilt only when onClick changed or the slot is empty.
 */
package affiliate2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.ui.widgets.ClickResolver;
import app.ui.lambdas.ClipboardUtils;
import app.common.CommonUi;
import androidx.compose.ui.text.font.FontFamilyKt;
import ui.text.HashHelper;
import app.image.render.ImageDisplay;
import app.compose.lambda.TextStyleLambda;
import app.skin.scheme.SchemeProvider;
import app.store.BaseTemplateObject;
import app.ui.colors.GradientBrushes;
import androidx.compose.ui.layout.ContentScale;
import app.wallet.ColorResources;
import io.feiwin.x992757.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.Object;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ReferralIdContent extends Lambda implements Function5 {
    public final String $caption;
    public final int $changed;
    public final Function0 $onClick;
    /**
     * In variant 0 this holds the referral ID, where "None" means there is no ID; variant 1 shows
     * it as the amount text under the caption.
     */
    public final String $referralId;
    // Selects which of the merged box contents is rendered.
    public final int variant;

    /**
     * The referral-first parameter order selects variant 0, and the callback-first constructor
     * selects variant 1, so argument order alone picks the layout.
     */
    public ReferralIdContent(String str, Function0 function0, int i, String str2) {
        super(5);
        this.variant = 0;
        this.$referralId = str;
        this.$onClick = function0;
        this.$changed = i;
        this.$caption = str2;
    }

    public ReferralIdContent(Function0 function0, int i, String str, String str2) {
        super(5);
        this.variant = 1;
        this.$onClick = function0;
        this.$changed = i;
        this.$referralId = str;
        this.$caption = str2;
    }

    public final void invoke(BoxScope commonBox, float height, float width, Composer composer, int changed) {
        // The composer's empty marker, compared below with remembered values to detect a slot that
        // holds nothing yet.
        Object empty = Composer.Companion.getEmpty();
        Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
        Modifier.Companion modifier = Modifier.Companion;
        int unchangedScope = 2;
        Function0 onClick = this.$onClick;
        int changedFlags = this.$changed;
        switch (this.variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(commonBox, "$this$CommonBox");
                    int dirty;
                    // Variant 0 aligns a box through commonBox, so the scope's own change state (2
                    // for unchanged, 4 for changed) joins the dirty mask.
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(commonBox) ? 4 : unchangedScope) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= composer.changed(height) ? 32 : 16;
                    }
                    // Skip recomposition when none of the inputs changed.
                    if ((((changed & 0x380) == 0 ? dirty | (composer.changed(width) ? 256 : 128) : dirty) & 0x16db) == 1170) {
                        // With the scope, height and width all unchanged, the bits 2, 16 and 128
                        // belong to the 1170 pattern under mask 0x16db. Any changed input sets 4,
                        // 32 or 256 instead, and the body runs.
                        Composer skipComposer = composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Fills the width but keeps 6% of it clear at the end, and pads 5.5% of the
                    // height above and below; for a 200 dp box that is 11 dp each.
                    Modifier columnModifier = PaddingKt.padding$VpY3zN4$default(PaddingKt.padding$qDBjuR0$default(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null), 0.0F, 0.0F, width * 0.06F, 0.0F, 11, null), 0.0F, 0.055F * height, 1, null);
                    String caption = $caption;
                    // Stacks the children from the top and centers them horizontally.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composer, 48);
                    Composer composerImpl = composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // A layout node needs an Applier; otherwise invalidApplier throws, so the
                    // following throw exists only to end control flow.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A first composition creates the node with the constructor; a recomposition
                    // reuses the existing node.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer keyComposer = composer;
                    // Writes the key hash to the node only on insert or when it differs from the
                    // remembered copy, so an unchanged hash costs no apply.
                    if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), keyHash)) {
                        keyComposer.updateRememberedValue(Integer.valueOf(keyHash));
                        keyComposer.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    Updater.set$impl(composer, materializedModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
                    // The group wraps the conditional stringResource call so its slot stays stable
                    // whether or not the ID is "None".
                    composerImpl.startReplaceableGroup(-2122806449);
                    String referralId = this.$referralId;
                    // The "None" sentinel, the initial value of AffiliateState.referralId, is
                    // replaced by the localized referral_id_none text; any other value is shown as
                    // given.
                    String shownId = Intrinsics.areEqual(referralId, "None") ? StringResources_androidKt.stringResource(R.string.referral_id_none, composer, 0) : referralId;
                    composerImpl.endReplaceableGroup();
                    // For a 200 dp box the ID font is 0.078 × 200 = 15.6 sp, and the caption below
                    // is 0.045 × 200 = 9 sp.
                    long idFontSize = TextUnitKt.getSp(0.078F * height);
                    Brush headerBrush = GradientBrushes.AffiliateReferralHeaderValueGradient;
                    long strokeColor = ColorResources.colorOf(R.color.affiliate_my_referral_box_headerValueStrokeColor);
                    TextStyle defaultStyle = TextStyle.Companion.getDefault();
                    FontWeight fontWeight = FontWeight.Companion.getNormal();
                    // Draws the ID with the AffiliateReferralHeaderValueGradient fill, an outline
                    // in the header stroke color, and the Poetsen One font at normal weight.
                    ClickResolver.outlinedText(null, shownId, idFontSize,
                            TextStyle.copy$p1EtxEg$default(defaultStyle, 0L, 0L, fontWeight, null, null, FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poetsenone_regular, null, 0, 0, 14, null)), null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744411, null), headerBrush, null, 0L,
                            strokeColor, 3.0F, null, null, 0, null, composer, 100687872, 0, 7777);
                    long captionFontSize = TextUnitKt.getSp(height * 0.045F);
                    // Shifting by 9 moves the caller's 0x1c00 slot into the 0xe slot, which Text
                    // reads for the caption.
                    TextKt.Text$$4IGK_g(caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(-4294967296L, captionFontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, (DefaultConstructorMarker) null), composer, changedFlags >> 9 & 0xe, 0, 32766);
                    // Closes the Column; the box below becomes a sibling placed in the surrounding
                    // CommonBox, not a column child.
                    composerImpl.endNode();
                    // Tests the raw "None" value rather than the localized shownId, so the extra
                    // box appears only when there is no ID.
                    if (Intrinsics.areEqual(referralId, "None")) {
                        Modifier wrappedModifier = SizeKt.wrapContentSize$default(modifier, null, false, 3, null);
                        Alignment endAlignment = Alignment.Companion.getCenterEnd();
                        // The wrapped box sits at the center-end of the CommonBox, set in from the
                        // end by 8% of the width; the cast throws ClassCastException if the scope
                        // is not a BoxWithConstraintsScope.
                        Modifier alignedModifier = PaddingKt.padding$qDBjuR0$default(((BoxWithConstraintsScope) commonBox)
                                .align(wrappedModifier, endAlignment), 0.0F, 0.0F, width * 0.08F, 0.0F, 11, null);
                        // Reuses the remembered click action unless onClick changed or nothing is
                        // remembered yet; in that case HashHelper.rememberAction supplies one.
                        boolean onClickChanged = composerImpl.changed(onClick);
                        Object remembered = composerImpl.rememberedValue();
                        BaseTemplateObject.CommonBox(ClipboardUtils.clickable(alignedModifier, 0L, null,
                                (Function0) (onClickChanged || remembered == empty ? ui.text.HashHelper.rememberAction(onClick, 22, composerImpl) : remembered), composer, 7),
                                Alignment.Companion.getCenter(), ReferralComposables.noneContent, composer, 432, 0);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(commonBox, "$this$CommonBox");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = (composer.changed(height) ? 32 : 16) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Variant 1 ignores the scope, so only the height and width bits enter the
                    // skip test, using mask 0x16d1 and the pattern 1168.
                    if ((((changed & 0x380) == 0 ? dirty | (composer.changed(width) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                        Composer skipComposer = composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The USDT scheme icon is fitted into an area 28% of the height tall and 25%
                    // of the width wide; for a 100 by 200 dp box that is 28 dp by 50 dp.
                    Object icon = SchemeProvider.getUsdtScheme().getIcon();
                    ContentScale placeholderPainter = ContentScale.Companion.getFit();
                    Composer composerImpl = composer;
                    // Follows the same remembered-action rule as variant 0, with a different code
                    // passed to rememberAction.
                    boolean onClickChanged = composerImpl.changed(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    ImageDisplay.renderImage(icon,
                            SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(ClipboardUtils.clickable(1,
                            composerImpl, modifier, (Function0) (onClickChanged || remembered == empty ? ui.text.HashHelper.rememberAction(onClick, 11, composerImpl) : remembered)), 0.28F * height), 0.25F * width),
                            null, placeholderPainter, null, composerImpl, 3080, 20);
                    // Lifts the column by 3% of the height, for example 3 dp in a 100 dp box, and
                    // spaces its children 3 dp apart.
                    Modifier offsetModifier = OffsetKt.offset$VpY3zN4$default(modifier, 0.0F, -(0.03F * height), 1, null);
                    HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy$0680j_4(3);
                    // In this variant the referral field supplies the amount text.
                    String value = this.$referralId;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, columnAlignment, composerImpl, 54);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, offsetModifier);
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composerImpl, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composerImpl, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(keyHash));
                        composerImpl.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    Updater.set$impl(composerImpl, materializedModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
                    long strokeColor = ColorResources.colorOf(R.color.strikeColorUSDT);
                    // The caption sits in an outlined frame exactly 15% of the width wide and 14
                    // dp tall, drawn by a TextStyleLambda that also receives the height and the
                    // changed flags.
                    CommonUi.outlinedBox(SizeKt.requiredHeight$3ABfNKs(SizeKt.requiredWidth$3ABfNKs(modifier,
                            width * 0.15F), 14), strokeColor, 2, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composerImpl, -639549315, true, new TextStyleLambda($caption, height, changedFlags, 2)), composerImpl, 3456, 0);
                    // The amount font is 5% of the height, which is 5 sp in a 100 dp box, set in
                    // Sansita One with the USDT amount color and stroke gradient.
                    long amountFontSize = TextUnitKt.getSp(height * 0.05F);
                    FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.sansita_one_v2, null, 0, 0, 14, null));
                    long amountColor = ColorResources.colorOf(R.color.usdtRechargeAmountTextColor);
                    ClickResolver.outlinedText(value, new TextStyle(amountColor, amountFontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777180, (DefaultConstructorMarker) null), 1, GradientBrushes.UsdtRechargeAmountStrokeGradient, 4.0F, 7.0F, 1,
                            null, 0.0F, composerImpl, changedFlags >> 3 & 0xe | 0x36d80, 384);
                    // Closes the column after its two children, the frame and the amount.
                    composerImpl.endNode();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object boxScope, Object heightDp, Object widthDp, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((BoxScope) boxScope, ((Dp) heightDp).getValue(), ((Dp) widthDp).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((BoxScope) boxScope, ((Dp) heightDp).getValue(), ((Dp) widthDp).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
