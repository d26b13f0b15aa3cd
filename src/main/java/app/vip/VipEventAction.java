package app.vip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The click of a VIP dialog tile, remembered by HashHelper.rememberAction(kind, sink, composer): it hands the
 * dialog's event sink the event of its kind. The bonus tiles' Collect (VipTileItemContent2: 11, 14 and 17 for
 * the level-up, weekly and monthly bonus) asks for that gift (ReceiveGiftEvent 1 to 3), the rescue-fund tile's
 * Collect (CalendarComposables kind 5: 16) opens the rescue fund, the exclusive tile and the support button
 * (VipComposables: 15 and 18) ask for the exclusive service, which the VIP collector hands to Support; the lobby
 * header's announcement bar (19) opens the announcements.
 */
public final class VipEventAction extends Lambda implements Function0 {
    public final Function1 sink;
    public final int kind;

    public VipEventAction(Function1 sink, int kind) {
        super(0);
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                this.sink.invoke(new ReceiveGiftEvent(1));
                break;
            case 14:
                this.sink.invoke(new ReceiveGiftEvent(2));
                break;
            case 16:
                this.sink.invoke(RedemptionClickEvent.INSTANCE);
                break;
            case 17:
                this.sink.invoke(new ReceiveGiftEvent(3));
                break;
            case 19:
                // The lobby header's announcement bar (MissionListContent): its sink takes routes, the announcements'.
                this.sink.invoke(new io.nine.games.ui.new_navigation.CaseAnnouncement(null));
                break;
            default:
                this.sink.invoke(VipExclusivoClickEvent.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
