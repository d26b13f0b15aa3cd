/*
 * Draws one of two referral card layouts inside a CommonBox scope, chosen by variant; invoke
 * unboxes the two Dp arguments to floats and hands everything to render. Variant 0 emits a column
 * of height f holding CoroutineLauncher.idLine, which shows the view model's shareText at width
 * f5, above an f-by-f box with the bitmap. Any other variant places a scaled, raised box whose
 * content is a new variant-0 instance sharing the same view model and bitmap, and enables a back
 * handler. ReferralQrCodeContent builds the non-zero variant with its QR bitmap.
 */
package affiliate2;
import app.store.BaseTemplateObject;

import android.graphics.Bitmap;
import androidx.activity.compose.BackHandlerKt;

import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReferralCardContent2 extends Lambda implements Function5 {
    /**
     * 0 selects the column layout; every other value takes the default branch of render.
     */
    public final int variant;
    public final AffiliateMyReferralViewModel viewModel;
    public final Bitmap bitmap;

    public ReferralCardContent2(AffiliateMyReferralViewModel affiliateMyReferralViewModel, Bitmap bitmap, int i) {
        super(5);
        this.variant = i;
        this.viewModel = affiliateMyReferralViewModel;
        this.bitmap = bitmap;
    }

    /**
     * f and f5 are the caller's height and width in dp; i carries Compose change flags, three bits
     * per argument, which render fills in for the two sizes when the caller left them unset.
     */
    public final void render(BoxWithConstraintsScope boxScope, float f, float f5, Composer composer, int i) {
        Modifier.Companion alignment2 = Modifier.Companion;

        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                if ((i & 112) == 0) {
                    // Compares f with the value stored on the last pass: changed adds 32, same
                    // adds 16; for f5 below, changed adds 256 and same adds 128.
                    i |= !composer.changed(f) ? 16 : 32;
                }
                if ((i & 896) == 0) {
                    i |= composer.changed(f5) ? 256 : 128;
                }
                // Nothing changed and the composer may skip: leave the group as it is.
                if ((i & 5841) == 1168 && composer.getSkipping()) {
                    // Worked mask: with both sizes unchanged, i gains 16 and 128. The test then
                    // also needs 1024 from the caller and bits 1, 64, 512 and 4096 clear, which
                    // gives 1168 under mask 5841.
                    composer.skipToGroupEnd();
                    return;
                }
                Modifier modifierI = SizeKt.height$3ABfNKs(alignment2, f);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 6);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifierI2 = ComposedModifierKt.materializeModifier(composer, modifierI);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // The node can only be built through a ComposeUiNode applier; otherwise
                // invalidApplier throws, so the throw null never runs.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A new node is created on first insertion and reused on recomposition;
                // startReusableNode must be matched by the endNode below before render returns.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set$impl(composer, columnPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 compositeKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is written only on insertion or when it differs from the
                // remembered copy, so an unchanged hash is not written again.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    Updater.set$impl(composer, compositeKeyHash, compositeKeyHashSetter);
                }
                Updater.set$impl(composer, modifierI2, (Function2) ComposeUiNode.Companion.getSetModifier());
                Modifier modifierT = SizeKt.width$3ABfNKs(alignment2, f5);
                app.usecase.CoroutineLauncher.idLine(modifierT, this.viewModel.referralState.shareText.getValue(), composer, 0);
                Modifier modifierI3 = SizeKt.height$3ABfNKs(alignment2, f);
                Modifier modifierT2 = SizeKt.width$3ABfNKs(modifierI3, f);
                // Both sides of this box come from the height argument f, so it stays square and
                // does not follow f5.
                BaseTemplateObject.CommonBox(modifierT2, null, ComposableLambdaKt.composableLambda(composer, 327118193, true, new ReferralCardContent(f, 0, this.bitmap)), composer, 384, 2);
                composer.endNode();
                return;
            default:
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                if ((i & 112) == 0) {
                    i |= !composer.changed(f) ? 16 : 32;
                }
                if ((i & 896) == 0) {
                    i |= composer.changed(f5) ? 256 : 128;
                }
                if ((i & 5841) == 1168 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    // Example: f = 500 and f5 = 400 give a box 410 high and 114 wide, shifted up
                    // by 7, with a variant-0 instance as its content.
                    BaseTemplateObject.CommonBox(OffsetKt.offset$VpY3zN4$default(SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(alignment2, 0.82f * f), f5 * 0.285f), 0.0f, -(f * 0.014f), 1, null), null, ComposableLambdaKt.composableLambda(composer, -1982134095, true, new ReferralCardContent2(this.viewModel, this.bitmap, 0)), composer, 384, 2);
                    // Because enabled is true, this handler intercepts system back for as long as
                    // this branch stays in composition; ShowInvitationLambda variant 1 receives
                    // the view model.
                    BackHandlerKt.BackHandler(true, new ShowInvitationLambda(this.viewModel, 1), composer, 0, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Object obj6 = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((BoxWithConstraintsScope) obj, ((Dp) obj2).getValue(), ((Dp) obj3).getValue(), (Composer) obj4, ((Number) obj5).intValue());
                return obj6;
            default:
                render((BoxWithConstraintsScope) obj, ((Dp) obj2).getValue(), ((Dp) obj3).getValue(), (Composer) obj4, ((Number) obj5).intValue());
                return obj6;
        }
    }
}
