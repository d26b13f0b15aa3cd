package app.ui.purchase;

import a1.Modifier;
import app.calendar2.ScreenContentLambda;
import app.image.render.ImageDisplay;
import app.skin.scheme.SchemeProvider;
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model;
import js.Function3;
import ks.Lambda;
import o0.Composer;
import o0.ComposerImpl;
import ui.navigation.compose.u_2;
import xr.Unit;

public final class CommonDialogContent extends Lambda implements Function3 {
    public final float maxWidth;
    public final float maxHeight;
    public final FirstPurchaseV2Model model;
    public final int variant;

    public CommonDialogContent(float maxWidth, float maxHeight, FirstPurchaseV2Model model, int variant) {
        super(3);
        this.variant = variant;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.model = model;
    }

    public final void render(u_2 scope, Composer composer, int changed) {
        a1.k_2 companion = a1.k_2.b;
        switch (this.variant) {
            case 0:
                gq.b_2.U0(scope, "$this$CommonDialog");
                // Skips the body only when this group's inputs are unchanged and the composer
                // allows skipping; otherwise it is recomposed.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).J()) {
                    // Width is 65% and height 45% of the dialog, with 6% of the width as vertical
                    // padding.
                    Modifier padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(companion, 0.65f * this.maxWidth), this.maxHeight * 0.45f), 0.0f, this.maxWidth * 0.06f, 1);
                    // The key must stay the same for every composition so the remembered content
                    // lambda is reused.
                    ug.k_2.d(padded, ac.d_2.j, w0.b_2.b(composer, -1794619187, new ScreenContentLambda(this.model, 4)), composer, 432, 0);
                    return;
                }
                ((ComposerImpl) composer).Y();
                return;
            default:
                gq.b_2.U0(scope, "$this$CommonDialog");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).J()) {
                    // The banner is clickable and sends JumpEvent through variant 1; it is 65% of
                    // the width and 52% of the height.
                    Modifier imageModifier = androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(z1.y0_2.M0(1, composer, companion, new PurchaseClickAction(this.model, 1)), this.maxWidth * 0.65f), this.maxHeight * 0.52f);
                    // The last two arguments are change and default flags for the image call; they
                    // must match its parameter list.
                    ImageDisplay.render(SchemeProvider.current().purchaseBanner(), imageModifier, null, t1.n_2.m, null, composer, 3080, 20);
                    return;
                }
                ((ComposerImpl) composer).Y();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object changed) {
        render((u_2) obj, (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }
}
