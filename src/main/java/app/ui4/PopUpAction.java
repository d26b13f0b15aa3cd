/*
 * Gives pop-up screens small callbacks from one Function0 class, with index choosing the branch.
 * invoke returns a Boolean visibility check for index 3; for every other index it runs invoke_2
 * and returns Unit. invoke_2 sends a view model event: a top-navigation refresh for 0, an
 * announcement close for 1 only when no announcements remain, an unconditional announcement close
 * for 2, and a remaining-time request for any other index that reaches it.
 */
package app.ui4;

import app.announcement2.AnnouncementResponseList;
import io.nine.games.popup.PopUpViewModel;
import app.coroutine4.ClosePopUp;
import app.coroutine4.GetRemainingTime;
import app.coroutine4.RefreshTopNavigation;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Pop-up callbacks; the index selects which action runs.
public final class PopUpAction extends Lambda implements Function0 {
    public final int index;
    public final PopUpViewModel viewModel;

    public PopUpAction(PopUpViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                invoke_2();
                return unit;
            case 1:
                invoke_2();
                return unit;
            case 2:
                invoke_2();
                return unit;
            case 3:
                // Yields true only when isVisible holds exactly Boolean true; null or false both
                // give false.
                return Intrinsics.areEqual(viewModel.getState().isVisible.getValue(), (Object) true);
            default:
                invoke_2();
                return unit;
        }
    }

    public final void invoke_2() {
        switch (this.index) {
            case 0:
                this.viewModel.sendEvent(RefreshTopNavigation.INSTANCE);
                return;
            case 1:
                AnnouncementResponseList announcementResponseList = (AnnouncementResponseList) this.viewModel.getState().announcementList.getValue();
                List list;
                int size;
                // A missing response or null data counts as size 0. So an empty or absent list
                // closes the announcement pop-up, while a list of 2 keeps it open.
                if (announcementResponseList != null && (list = announcementResponseList.data) != null) {
                    size = list.size();
                } else {
                    size = 0;
                }
                if (size < 1) {
                    this.viewModel.sendEvent(new ClosePopUp("announcement"));
                }
                return;
            case 2:
                this.viewModel.sendEvent(new ClosePopUp("announcement"));
                return;
            default:
                this.viewModel.sendEvent(GetRemainingTime.INSTANCE);
                return;
        }
    }
}
