/*
 * Fills a purchase container from its scope and its measured width and height, in one of two
 * layouts chosen by the constructor used. The box layout builds a title Box with background and
 * text, a close button in the top-end corner wired to onPurchase, and a single bonus view or a
 * bonus list, depending on how many products the model's billing state holds. The dialog layout
 * passes the same sizes to CommonDialog. Its three slots are two CommonDialogContent variants and
 * a ScreenContentLambda2 that receives onPurchase, the model and index. Every size is a fraction
 * of width or height.
 */
package app.ui.purchase;
import affiliate.commission.ui.ScreenContentLambda2;
import recharge3.ConfigBonusData;
import app.bonus.view.BonusViews;
import app.store.ProgressWidgets;
import support.CommonDialogKt;
import app.image.render.ImageDisplay;
import app.skin.scheme.SchemeProvider;
import io.PurchaseState;
import app.ui.widgets.ClickResolver;
import io.feiwin.x992757.R;
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PurchaseBoxContent extends Lambda implements Function5 {
    /**
     * Read only by the dialog layout's ScreenContentLambda2; the box layout ignores it.
     */
    public final int index;
    public final FirstPurchaseV2Model model;
    public final Function0 onPurchase;
    /**
     * 0 selects the box layout and any other value the dialog layout; each constructor fixes it,
     * so argument order decides which layout a caller gets.
     */
    public final int variant;

    public PurchaseBoxContent(FirstPurchaseV2Model firstPurchaseV2Model, Function0 onPurchase, int index) {
        super(5);
        this.variant = 1;
        this.model = firstPurchaseV2Model;
        this.onPurchase = onPurchase;
        this.index = index;
    }

    public PurchaseBoxContent(Function0 onPurchase, int index, FirstPurchaseV2Model firstPurchaseV2Model) {
        super(5);
        this.variant = 0;
        this.onPurchase = onPurchase;
        this.index = index;
        this.model = firstPurchaseV2Model;
    }

    /**
     * In the box layout, boxScope must be a BoxWithConstraintsScope, because it is cast to one to
     * align children against the container.
     */
    public final void renderBox(BoxScope boxScope, float maxWidth, float maxHeight, Composer composer, int changed) {
        Modifier.Companion companion = Modifier.Companion;
        int dirty;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                // A parameter whose flag bits in changed are still zero is checked with the
                // composer: boxScope gets 4 if changed and 2 if not, maxWidth 32 or 16, maxHeight
                // 256 or 128.
                if ((changed & 14) == 0) {
                    dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.changed(maxWidth) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    dirty |= composer.changed(maxHeight) ? 256 : 128;
                }
                // Skips only while the composer is skipping and the masked flags equal 1170; a
                // changed answer (4, 32 or 256) drops a bit that 1170 needs, so any reported
                // change forces a render.
                if ((dirty & 5851) != 1170 || !composer.getSkipping()) {
                    Modifier wrapped = SizeKt.wrapContentSize$default(companion, null, false, 3, null);
                    Alignment topAlignment = Alignment.Companion.getTopCenter();
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) boxScope;
                    Modifier aligned = scope.align(wrapped, topAlignment);
                    Alignment contentAlignment = Alignment.Companion.getCenter();
                    // The Box node is built by hand: it is created on insertion and reused
                    // otherwise, then gets its measure policy, composition locals, key hash and
                    // modifier before its children are emitted.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                    Composer composerImpl = composer;
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, aligned);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (composerImpl.getApplier() instanceof Applier) {
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        Composer composerImpl2 = composer;
                        // The key hash is remembered, so it is applied to the node only on
                        // insertion or when it differs from the stored value.
                        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            composerImpl2.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                            composerImpl2.apply(Integer.valueOf(compoundKeyHash), setKeyHash);
                        }
                        Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                        // The title background is 0.25 of maxWidth tall and 0.68 of maxHeight
                        // wide; FillWidth scales the image to that width.
                        Modifier titleBackground = SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(companion, 0.25f * maxWidth), 0.68f * maxHeight);
                        ImageDisplay.renderImage(SchemeProvider.current().titleBackground(), titleBackground, null, ContentScale.Companion.getFillWidth(), null, composer, 3080, 20);
                        // Title text is centred, padded from the top by 0.018 of maxWidth and
                        // sized at 0.08 of maxWidth in sp: for maxWidth 300 that gives 5.4 dp of
                        // padding and 24 sp of text.
                        Modifier titleModifier = PaddingKt.padding$qDBjuR0$default(boxScopeInstance.align(companion, contentAlignment), 0.0f, maxWidth * 0.018f, 0.0f, 0.0f, 13, null);
                        ProgressWidgets.outlinedTitle(StringResources_androidKt.stringResource(R.string.btn_first_purchase, composer, 0), TextUnitKt.getSp(0.08f * maxWidth), null, titleModifier, 0, 0.0f, null, null, 0L, null, false, null, 0L, composer, 0, 0, 8180);
                        // Closes the title Box; the close button and bonus views after this line
                        // are emitted into the outer scope, not into this Box.
                        composerImpl.endNode();
                        // The close button sits in the top-end corner, offset by 0.17 of maxHeight
                        // on x and 0.055 of maxWidth on y, and is a square 0.12 of maxWidth wide,
                        // which is 36 dp for maxWidth 300.
                        Modifier buttonOffset = OffsetKt.offset$VpY3zN4(scope.align(companion, Alignment.Companion.getTopEnd()), 0.17f * maxHeight, 0.055f * maxWidth);
                        float buttonSize = 0.12f * maxWidth;
                        Modifier buttonModifier = SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(buttonOffset, buttonSize), buttonSize);
                        // The click action is remembered and rebuilt through
                        // HashHelper.rememberAction only when onPurchase changed or nothing is
                        // stored yet.
                        boolean callbackChanged = composerImpl.changed(this.onPurchase);
                        Object remembered = composerImpl.rememberedValue();
                        ClickResolver.closeButton(buttonModifier, null, null, (Function0) (callbackChanged || remembered == Composer.Companion.getEmpty() ? ui.text.HashHelper.rememberAction(this.onPurchase, 3, composerImpl) : remembered), composer, 0, 6);
                        // The group opened here is closed by endReplaceableGroup() below; both calls must stay
                        // paired.
                        composerImpl.startReplaceableGroup(-1390833824);
                        // An empty product list shows neither bonus view.
                        int size = ((List) this.model.billingClientState.products.getValue()).size();
                        PurchaseState uiState = this.model.billingClientState;
                        // A single bonus gets its own view; several are shown as a list below.
                        if (size == 1) {
                            ConfigBonusData bonusData = (ConfigBonusData) ((List) uiState.products.getValue()).get(0);
                            Modifier fullSize = SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(companion, maxWidth), maxHeight);
                            Double bonus = bonusData.bonus;
                            // A missing bonus or minimum amount is shown as 0.0.
                            double bonusValue = bonus != null ? bonus.doubleValue() : 0.0;
                            Double amount = bonusData.minAmount;
                            BonusViews.singleBonus(amount != null ? amount.doubleValue() : 0.0, bonusValue, fullSize, composer, 0);
                        }
                        composerImpl.endReplaceableGroup();
                        // Two or more products go to bonusList at the full container size, outside
                        // the replaceable group.
                        if (((List) uiState.products.getValue()).size() > 1) {
                            BonusViews.bonusList((List) uiState.products.getValue(), SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(companion, maxWidth), maxHeight), composer, 0);
                        }
                        return;
                    }
                    // Reached only when the applier fails the Applier check; this path never
                    // completes normally.
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.skipToGroupEnd();
                return;
            default:
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                // The dialog layout tracks only width and height: 32 or 256 when changed, 16 or
                // 128 when not, and it skips when the flags masked with 5841 equal 1168 while the
                // composer is skipping.
                if ((changed & 112) == 0) {
                    changed |= !composer.changed(maxWidth) ? 16 : 32;
                }
                if ((changed & 896) == 0) {
                    changed |= !composer.changed(maxHeight) ? 128 : 256;
                }
                int flags = changed;
                if ((flags & 5841) != 1168 || !composer.getSkipping()) {
                    Modifier fillMaxSize = SizeKt.fillMaxSize$default(companion, 0.0f, 1, null);
                    Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
                    // Both slots get the same sizes and model; CommonDialogContent variant 0 is
                    // the bottom box and variant 1 the clickable banner.
                    ComposableLambda titleContent = ComposableLambdaKt.composableLambda(composer, -1983245309, true, new CommonDialogContent(maxWidth, maxHeight, this.model, 0));
                    ComposableLambda imageContent = ComposableLambdaKt.composableLambda(composer, 309410658, true, new CommonDialogContent(maxWidth, maxHeight, this.model, 1));
                    CommonDialogKt.CommonDialog(fillMaxSize, verticalArrangement, horizontalAlignment, false, null, null, (Function3) titleContent, (Function3) imageContent, (Function3) ComposableLambdaKt.composableLambda(composer, 1786441960, true, new ScreenContentLambda2(maxWidth, maxHeight, this.onPurchase, this.model, this.index, 2)), composer, 114822582, 48);
                    return;
                }
                composer.skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object width, Object height, Object composer, Object changed) {
        // Unwraps the Dp arguments to raw floats; arguments of other types fail the casts.
        renderBox((BoxScope) scope, ((Dp) width).getValue(), ((Dp) height).getValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
