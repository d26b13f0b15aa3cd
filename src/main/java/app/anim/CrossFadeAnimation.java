package app.anim;

import app.affiliate4.JumpToRoute;
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument callback of an R8 lambda group, of which the app creates kind 19 (AffiliateContentLambda, over the
 * affiliate screen's red packet view model): a route a referral page asks for goes to the view model as JumpToRoute,
 * the red packet event that its collector handles.
 */
public final class CrossFadeAnimation extends Lambda implements Function1 {
    public final AffiliateRedPacketViewModel viewModel;
    public final int kind;

    public CrossFadeAnimation(AffiliateRedPacketViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route) {
        this.viewModel.sendEvent(new JumpToRoute((String) route));
        return Unit.INSTANCE;
    }
}
