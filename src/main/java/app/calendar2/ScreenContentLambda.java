package app.calendar2;

import affiliate.sidebar.SideBarList;
import affiliate.sidebar.SidebarState;
import affiliate.sidebar2.AffiliateSideBarEventLambda;
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;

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
 * AffiliateSideBarViewModel: the affiliate screen's side bar box). The tree holds no body for them. Kind 4 shows the
 * first-purchase recharge image over the whole box, and a click sends OnRechargeClick through
 * PurchaseClickAction variant 0, which nothing else creates; kind 1 shows the side bar's list (SideBarList) of the
 * view model's tabs, its selected tab marked, a tab's tap sending OnTabClickedEvent (AffiliateSideBarEventLambda kind 0).
 */
public final class ScreenContentLambda extends Lambda implements Function5 {
    public final Object model;
    public final int kind;

    public ScreenContentLambda(FirstPurchaseV2Model model, int kind) {
        super(5);
        this.model = model;
        this.kind = kind;
    }

    public ScreenContentLambda(AffiliateSideBarViewModel model, int kind) {
        super(5);
        this.model = model;
        this.kind = kind;
    }

    public final void content(BoxScope scope, float maxHeight, float maxWidth, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
        if (this.kind == 1) {
            AffiliateSideBarViewModel sideBar = (AffiliateSideBarViewModel) this.model;
            SidebarState state = sideBar.referralListState;
            SideBarList.SideBarList(state.selectedTab.getIntValue(), SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), state.getItems(),
                    new AffiliateSideBarEventLambda(sideBar, 0), composer, 0);
            return;
        }
        Modifier button = ClipboardUtils.clickable(1, composer, SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), new PurchaseClickAction((FirstPurchaseV2Model) this.model, 0));
        ImageDisplay.renderImage(SchemeProvider.image(R.drawable.first_purchase_content_recharge_icon), button, null, ContentScale.Companion.getFit(), null, composer, 3080, 20);
    }

    @Override
    public final Object invoke(Object scope, Object height, Object width, Object composer, Object changed) {
        content((BoxScope) scope, ((Dp) height).getValue(), ((Dp) width).getValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
