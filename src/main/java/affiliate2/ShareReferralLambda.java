/*
 * Copies referral text to the clipboard and calls ClipboardUtils.showToast with referralCode, as a
 * click callback whose mode comes from the constructor's argument order. Mode 0, built by the
 * constructor that takes the context first, puts the view model's share text on the clipboard,
 * reads it back and sends it through the system share chooser. Mode 1, built by the constructor
 * that takes the clipboard first, copies a different state value and then calls showToast.
 */
package affiliate2;

import android.content.Context;
import android.content.Intent;

import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShareReferralLambda extends Lambda implements Function0 {
    // 0 copies the share text and opens the share chooser, 1 only copies the text
    public final int mode;
    public final Context context;
    public final String referralCode;
    public final AffiliateMyReferralViewModel viewModel;
    public final ClipboardManager shareTarget;

    public ShareReferralLambda(Context context, String referralCode, AffiliateMyReferralViewModel affiliateMyReferralViewModel, ClipboardManager shareTarget) {
        super(0);
        this.mode = 0;
        this.context = context;
        this.referralCode = referralCode;
        this.viewModel = affiliateMyReferralViewModel;
        this.shareTarget = shareTarget;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public ShareReferralLambda(ClipboardManager shareTarget, AffiliateMyReferralViewModel affiliateMyReferralViewModel, Context context, String str) {
        super(0);
        this.mode = 1;
        this.shareTarget = shareTarget;
        this.viewModel = affiliateMyReferralViewModel;
        this.context = context;
        this.referralCode = str;
    }

    public final void invokeAction() {
        switch (this.mode) {
            case 0:
                ClipboardUtils.showToast(this.context, this.referralCode);
                // Mode 0 shares the view model's shareText, while mode 1 copies its nickname state
                // (the registration's baseUrl), so the two paths can hand out different strings.
                AnnotatedString annotatedString = new AnnotatedString(this.viewModel.referralState.shareText.getValue(), null, 2, null);
                // The cast throws ClassCastException if the ClipboardManager passed in is not the
                // platform's AndroidClipboardManager (LocalClipboardManager's on Android).
                AndroidClipboardManager shareIntentBuilder = (AndroidClipboardManager) this.shareTarget;
                shareIntentBuilder.setText(annotatedString);
                // The chooser gets what the clipboard returns rather than the state value;
                // String.valueOf turns a null read into the text null.
                String shareText = String.valueOf(shareIntentBuilder.getText());
                Intent intent = new Intent();
                // ACTION_SEND with EXTRA_TEXT and text/plain is the standard plain-text share, and
                // the chooser lets the user pick the receiving app.
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", shareText);
                intent.setType("text/plain");
                // context must be able to start an activity directly, such as an Activity, because
                // the intent carries no new-task flag.
                this.context.startActivity(Intent.createChooser(intent, "Share link"));
                break;
            default:
                ((AndroidClipboardManager) this.shareTarget).setText(new AnnotatedString(this.viewModel.referralState.nickname.getValue(), null, 2, null));
                // Here showToast follows the copy, while mode 0 calls it before copying.
                ClipboardUtils.showToast(this.context, this.referralCode);
                break;
        }
    }
}
