/*
 * Holds the sidebar's screen state as Compose snapshot state, so any composable that reads a value
 * is recomposed when that value is written. Other parts of the sidebar write these fields, for
 * example the tab-selection and channel-update coroutines, and composables read them through the
 * fields or the two typed getters.
 */
package affiliate.sidebar;

import java.util.List;

import kotlin.collections.EmptyList;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class SidebarState {
    public final MutableIntState selectedTab;
    /**
     * Every boolean flag starts as false.
     */
    public final MutableState isExpanded = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    public final MutableState isLoading = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    /**
     * Starts as an empty list, so getItems returns an empty list, not null, until items are
     * loaded.
     */
    public final MutableState items = SnapshotStateKt.mutableStateOf$default(EmptyList.INSTANCE, null, 2, null);
    /**
     * Starts as null and stays null until a selection stores an item; SelectTabLambda writes null
     * again when no item matches the tab.
     */
    public final MutableState selectedItem = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    public final MutableState showDialog;
    public final MutableState hasError;
    public final MutableState searchText;
    public final MutableState bannerItems;

    public SidebarState() {
        MutableState mutableStateOf;
        MutableIntState mutableIntStateOf;
        MutableState mutableStateOf3;
        MutableState mutableStateOf5;
        MutableState mutableStateOf6;
        // The selected tab starts at 0 and is an int state, so no boxing is needed.
        mutableIntStateOf = SnapshotIntStateKt.mutableIntStateOf(0);
        this.selectedTab = mutableIntStateOf;
        mutableStateOf = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        this.showDialog = mutableStateOf;
        SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        mutableStateOf3 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        this.hasError = mutableStateOf3;
        SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        mutableStateOf5 = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.searchText = mutableStateOf5;
        // Banners start as an empty list, like items.
        mutableStateOf6 = SnapshotStateKt.mutableStateOf$default(EmptyList.INSTANCE, null, 2, null);
        this.bannerItems = mutableStateOf6;
        SnapshotStateKt.mutableStateOf$default(EmptyList.INSTANCE, null, 2, null);
    }

    /**
     * Returns null when nothing is selected; the cast fails if anything other than an
     * AffiliateSidebarItem was stored.
     */
    public final AffiliateSidebarItem getSelectedItem() {
        return (AffiliateSidebarItem) this.selectedItem.getValue();
    }

    /**
     * Casts the stored value, so writers must store a List; each element is treated as an
     * AffiliateSidebarItem by its readers.
     */
    public final List getItems() {
        return (List) this.items.getValue();
    }
}
