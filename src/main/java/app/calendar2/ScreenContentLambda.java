package app.calendar2;

import app.image.render.ImageDisplay;
import app.skin.scheme.SchemeProvider;
import app.ui.lambdas.ClipboardUtils;
import app.ui.purchase.PurchaseClickAction;
import io.feiwin.x992757.R;
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * CommonBox content, an R8 lambda group of which the app creates kind 4 (CommonDialogContent: the
 * first-purchase dialog's recharge box) and kind 1 (AffiliateContentLambda, over an
 * AffiliateSideBarViewModel; not written here). The tree holds no body for kind 4: it shows the
 * first-purchase recharge image over the whole box, and a click sends OnRechargeClick through
 * PurchaseClickAction variant 0, which nothing else creates.
 */
public final class ScreenContentLambda extends Lambda implements Function5 {
    public final FirstPurchaseV2Model model;
    public final int kind;

    public ScreenContentLambda(FirstPurchaseV2Model model, int kind) {
        super(5);
        this.model = model;
        this.kind = kind;
    }

    public final void content(BoxScope scope, float maxWidth, float maxHeight, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
        Modifier button = ClipboardUtils.clickable(1, composer, SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), new PurchaseClickAction(this.model, 0));
        ImageDisplay.renderImage(SchemeProvider.image(R.drawable.first_purchase_content_recharge_icon), button, null, ContentScale.Companion.getFit(), null, composer, 3080, 20);
    }

    @Override
    public final Object invoke(Object scope, Object width, Object height, Object composer, Object changed) {
        content((BoxScope) scope, ((Dp) width).getValue(), ((Dp) height).getValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
