/*
 * Content block for a LazyRow. It reads the current list from itemsState and registers one lazy
 * item per entry. Each item is drawn by GroupRowContent, which receives the same list together
 * with the view model, the banner and the layout values. TabItemProvider supplies content types
 * over that list.
 */
package app.home.effects;

import app.model.User;
import app.navigation.tabs.TabItemProvider;
import io.nine.games.ui.screens.home.HomeViewModel;
import io.nine.games.ui.screens.home.header.banner.BannerViewModel;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GroupRowList extends Lambda implements Function1 {
    public final HomeViewModel viewModel;
    public final BannerViewModel banner;

    public final State itemsState;
    public final float verticalPadding;

    public final float horizontalPadding;

    public final int flags;
    public final Function1 onItemClick;

    public final int changedFlags;
    public final String title;
    public final User group;



    public GroupRowList(State itemsState, HomeViewModel viewModel, BannerViewModel banner, float verticalPadding, float horizontalPadding, int flags, Function1 onItemClick, int changedFlags, User group, String str) {
        super(1);
        this.itemsState = itemsState;
        this.viewModel = viewModel;
        this.banner = banner;
        this.verticalPadding = verticalPadding;
        this.horizontalPadding = horizontalPadding;
        this.flags = flags;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
        this.group = group;
        this.title = str;

    }

    @Override 
    public final Object invoke(Object receiver) {
        LazyListScope lazyListScope = (LazyListScope)receiver;
        // The receiver must not be null; the label names the LazyRow receiver that the block is
        // called on.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        List itemList = (List)this.itemsState.getValue();
        // The item count and GroupRowContent share a single read of the list, so the count and the
        // rows read by index agree.
        int size = itemList.size();
        // No key is passed to items below, so the lazy list keys each item by its position.
        TabItemProvider contentType = new TabItemProvider(16, itemList);
        GroupRowContent rowContent = new GroupRowContent(itemList, this.viewModel, this.banner, this.verticalPadding, this.horizontalPadding, this.flags, this.onItemClick, this.changedFlags, this.group, this.title);
        // Wrapped as a tracked ComposableLambdaImpl so the lazy list can call GroupRowContent as
        // each item's composable. The cast below requires the scope to be a
        // LazyListIntervalContent.
        ComposableLambdaImpl content = new ComposableLambdaImpl(-1091073711, true, rowContent);
        ((LazyListIntervalContent)lazyListScope).items(size, null, contentType, (Function4) content);
        return Unit.INSTANCE;
    }
}
