/*
 * Composes the share poster inside a CommonBox scope from the view model's referral state and two
 * shared flags, isLoaded and isError. While isLoaded is false and the email value is empty, it
 * shows a translucent placeholder box and sends IsLoadingShow(true). Once either condition holds,
 * it shows the poster error image if isError is set; otherwise it loads the image named by the
 * email value with three SetFlagsLambda callbacks holding both flags. Both of those cases send
 * IsLoadingShow(false). When isLoaded is true it also stacks the card and a side box on top, and
 * the same Picture object goes to both the recording draw modifier and ScreenContentLambda.
 */
package affiliate2;
import app.wallet.ColorResources;
import app.store.BaseTemplateObject;
import app.ui.lambdas.ClipboardUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Picture;
import android.util.Log;

import io.feiwin.x992757.R;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import app.image.render.ImageDisplay;
import app.skin.scheme.SchemeProvider;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.unit.Dp;
import java.lang.Object;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReferralQrCodeContent extends Lambda implements Function5 {
    public final AffiliateMyReferralViewModel viewModel;
    /**
     * Read during composition, so a change to it recomposes this content; it gates both the
     * placeholder and the overlay.
     */
    public final MutableState isLoaded;
    /**
     * Checked only after the placeholder test has passed; true swaps the remote image for the
     * poster error image.
     */
    public final MutableState isError;
    public final Picture picture;
    public final Bitmap qrBitmap;
    public final Context context;
    public final ClipboardManager shareTarget;
    public final String linkText;

    public ReferralQrCodeContent(AffiliateMyReferralViewModel affiliateMyReferralViewModel, MutableState mutableState2, MutableState mutableState22, Picture picture, Bitmap bitmap, Context context, ClipboardManager shareTarget, String str) {
        super(5);
        this.viewModel = affiliateMyReferralViewModel;
        this.isLoaded = mutableState2;
        this.isError = mutableState22;
        this.picture = picture;
        this.qrBitmap = bitmap;
        this.context = context;
        this.shareTarget = shareTarget;
        this.linkText = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
        float maxHeight = ((Dp) obj2).getValue();
        float maxWidth = ((Dp) obj3).getValue();
        Composer composer = (Composer) obj4;
        int iIntValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        if ((iIntValue & 112) == 0) {
            // Unset flag bits are filled from the composer: a changed height adds 32 and an
            // unchanged one 16; for the width below, changed adds 256 and unchanged 128.
            iIntValue |= (composer.changed(maxHeight) ? 32 : 16) | iIntValue;
        }
        if ((iIntValue & 896) == 0) {
            iIntValue |= (!composer.changed(maxWidth) ? 128 : 256) | iIntValue;
        }
        // The body runs unless both sizes are unchanged, the caller's flags match and the composer
        // may skip; this is the same 5841 and 1168 test as in ReferralCardContent2.
        if ((iIntValue & 5841) != 1168 || !composer.getSkipping()) {
            boolean zBooleanValue = ((Boolean) this.isLoaded.getValue()).booleanValue();
            Alignment center = Alignment.Companion.getCenter();
            Modifier.Companion alignment2 = Modifier.Companion;
            // Example: isLoaded false with an empty email takes the placeholder branch, while
            // isLoaded false with a non-empty email already tries the image.
            if (zBooleanValue || !this.viewModel.referralState.email.getValue().isEmpty()) {
                ContentScale contentScale = ContentScale.Companion.getCrop();
                if (((Boolean) this.isError.getValue()).booleanValue()) {
                    // Each branch has its own replaceable group key, so switching branches
                    // replaces the old slots instead of reusing them; each start needs its
                    // matching end before the branch exits.
                    composer.startReplaceableGroup(1935278107);
                    Log.d("dataQRCode", "error");
                    // Sent on every composition that reaches this branch, not only on the first.
                    this.viewModel.sendEvent(new IsLoadingShow(false));
                    ImageDisplay.renderImage(SchemeProvider.getAffiliateScheme().posterErrorImage(), SizeKt.fillMaxSize$default(alignment2, 0.0f, 1, null), null, contentScale, null, composer, 3128, 20);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1935278540);
                    Log.d("dataQRCode", "success");
                    this.viewModel.sendEvent(new IsLoadingShow(false));
                    Modifier modifierF2 = SizeKt.fillMaxSize$default(alignment2, 0.0f, 1, null);
                    String email = this.viewModel.referralState.email.getValue();
                    // The three image callbacks are remembered while both flags stay the same.
                    boolean zH = composer.changed(this.isLoaded) | composer.changed(this.isError);
                    Object objT0 = composer.rememberedValue();
                    Object emptySlot = Composer.Companion.getEmpty();
                    // Each rememberedValue call reads the next slot, so these three blocks must
                    // keep this order; changed compares the state holders passed in, not the
                    // booleans they hold.
                    if (zH || objT0 == emptySlot) {
                        objT0 = new SetFlagsLambda(this.isLoaded, this.isError, 0);
                        composer.updateRememberedValue(objT0);
                    }
                    boolean zH2 = composer.changed(this.isLoaded) | composer.changed(this.isError);
                    Object objT = composer.rememberedValue();
                    if (zH2 || objT == emptySlot) {
                        objT = new SetFlagsLambda(this.isLoaded, this.isError, 1);
                        composer.updateRememberedValue(objT);
                    }
                    Function0 firstCallback = (Function0) objT0;
                    boolean zH3 = composer.changed(this.isLoaded) | composer.changed(this.isError);
                    Object objT2 = composer.rememberedValue();
                    if (zH3 || objT2 == emptySlot) {
                        objT2 = new SetFlagsLambda(this.isLoaded, this.isError, 2);
                        composer.updateRememberedValue(objT2);
                    }
                    // The email value is the image source here; the callbacks go in order 0, 1, 2,
                    // and the loading slot comes from ReferralHeaderComposables.
                    ImageDisplay.renderImage(email, "background", modifierF2, null, contentScale, 0.0f, null, firstCallback, (Function0) objT, (Function0) objT2, ReferralHeaderComposables.referralHeaderLambda, composer, 25008, 6, 104);
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(1935277584);
                Log.d("dataQRCode", "loading");
                Modifier modifierF3 = SizeKt.fillMaxSize$default(alignment2, 0.0f, 1, null);
                // qr_code_bg with its alpha set to 0.8; mask 14 keeps red, green and blue as they
                // are.
                Modifier modifierW = BackgroundKt.background$bw27NRU$default(modifierF3, Color.copy$wmQWz5c$default(ColorResources.colorOf(R.color.qr_code_bg), 0.8f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null);
                // The placeholder is a centred box node with no children, built by hand like the
                // column in ReferralCardContent2.
                MeasurePolicy measurePolicyE = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifierI2 = ComposedModifierKt.materializeModifier(composer, modifierW);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set$impl(composer, measurePolicyE, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 compositeKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // Writes the key hash only on insertion or when the remembered value differs.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    Updater.set$impl(composer, compositeKeyHash, compositeKeyHashSetter);
                }
                Updater.set$impl(composer, modifierI2, (Function2) ComposeUiNode.Companion.getSetModifier());
                // Sent while the placeholder node is open, on every composition that reaches this
                // branch.
                this.viewModel.sendEvent(new IsLoadingShow(true));
                composer.endNode();
                composer.endReplaceableGroup();
            }
            // This runs regardless of the branch above; these two boxes are emitted after the
            // image or placeholder, so in the box scope they are drawn over it.
            if (((Boolean) this.isLoaded.getValue()).booleanValue()) {
                // RecordIntoPicture gets the shared Picture, which ScreenContentLambda also
                // receives below.
                Modifier modifierA = DrawModifierKt.drawWithCache(ClipboardUtils.clickable(1, composer, SizeKt.fillMaxSize$default(alignment2, 0.0f, 1, null), ClickNoOp.INSTANCE), new RecordIntoPicture(this.picture, 20));
                // Variant 1 of ReferralCardContent2 with the QR bitmap, which gives the raised
                // card plus a back handler.
                BaseTemplateObject.CommonBox(modifierA, center, ComposableLambdaKt.composableLambda(composer, -471717529, true, new ReferralCardContent2(this.viewModel, this.qrBitmap, 1)), composer, 432, 0);
                Modifier modifierI3 = SizeKt.height$3ABfNKs(alignment2, maxHeight * 0.82f);
                // Same scale as that card, 0.82 of the height by 0.285 of the width; for example,
                // 500 by 400 gives 410 by 114.
                Modifier modifierT = SizeKt.width$3ABfNKs(modifierI3, maxWidth * 0.285f);
                BaseTemplateObject.CommonBox(modifierT, null, ComposableLambdaKt.composableLambda(composer, 1982822174, true, new ScreenContentLambda(this.picture, this.context, this.viewModel, this.shareTarget, this.linkText, 0)), composer, 384, 2);
            }
        } else {
            // The content emitted on the last pass stays as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
