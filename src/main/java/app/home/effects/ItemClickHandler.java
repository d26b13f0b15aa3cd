/*
 * Click callback for a game item. If group is null, it only calls onClick with true. Otherwise it
 * dispatches ShowMaintenance with title when the item's maintain flag is TRUE, then dispatches
 * LoadGame for the item in every case. Both variants run the same steps, so the variant passed in
 * by GroupRowContent does not change the behaviour.
 */
package app.home.effects;

import app.game.model.GameInfo;
import app.model.User;
import app.state2.BaseViewModel;
import io.nine.games.ui.screens.home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemClickHandler extends Lambda implements Function1 {
    public final int variant;
    public final User group;
    public final Function1 onClick;
    public final HomeViewModel viewModel;
    public final String title;

    public ItemClickHandler(User group, Function1 onClick, HomeViewModel homeViewModel, String title, int variant) {
        super(1);
        this.variant = variant;
        this.group = group;
        this.onClick = onClick;
        this.viewModel = homeViewModel;
        this.title = title;
    }

    public final void onItem(GameInfo item) {
        String title = this.title;
        switch (this.variant) {
            case 0:
                // The item must not be null; checkNotNullParameter throws otherwise.
                Intrinsics.checkNotNullParameter(item, "item");
                if (this.group == null) {
                    // A null group skips both dispatches, and onClick is given TRUE.
                    this.onClick.invoke(Boolean.TRUE);
                } else {
                    // The maintenance notice does not stop the load: ShowMaintenance and LoadGame
                    // are dispatched in that order.
                    if (Intrinsics.areEqual(item.maintain, Boolean.TRUE)) {
                        this.viewModel.dispatch(new ShowMaintenance(title));
                    }
                    this.viewModel.dispatch(new LoadGame(item));
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(item, "item");
                if (this.group == null) {
                    this.onClick.invoke(Boolean.TRUE);
                } else {
                    if (Intrinsics.areEqual(item.maintain, Boolean.TRUE)) {
                        this.viewModel.dispatch(new ShowMaintenance(title));
                    }
                    this.viewModel.dispatch(new LoadGame(item));
                }
                return;
        }
    }

    @Override 
    public final Object invoke(Object item) {
        Unit result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onItem((GameInfo) item);
                return result;
            default:
                onItem((GameInfo) item);
                return result;
        }
    }
}
