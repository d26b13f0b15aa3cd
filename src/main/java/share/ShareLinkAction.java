package share;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.net.Uri;
import android.provider.MediaStore;

import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The share poster's Share (affiliate2/ScreenContentLambda kind 0): the poster, as its box recorded it into picture,
 * is drawn into an image that goes to the gallery and is sent, with the view model's share text, through the
 * system's share chooser. A poster not drawn yet (no size) sends the text alone.
 */
public final class ShareLinkAction extends Lambda implements Function0 {
    public final Picture picture;
    public final Context context;
    public final AffiliateMyReferralViewModel viewModel;
    public final int kind;

    public ShareLinkAction(Picture picture, Context context, AffiliateMyReferralViewModel viewModel, int kind) {
        super(0);
        this.picture = picture;
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, (String) viewModel.referralState.shareText.getValue());
        intent.setType("text/plain");
        if (picture.getWidth() > 0 && picture.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(picture.getWidth(), picture.getHeight(), Bitmap.Config.ARGB_8888);
            new Canvas(bitmap).drawPicture(picture);
            String saved = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, "share_poster", null);
            if (saved != null) {
                intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(saved));
                intent.setType("image/png");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
        }
        context.startActivity(Intent.createChooser(intent, "Share link"));
        return Unit.INSTANCE;
    }
}
