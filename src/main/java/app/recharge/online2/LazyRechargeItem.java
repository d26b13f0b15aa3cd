/*
 * Composes one row of an indexed lazy list of pay types from the list scope, item index, composer
 * and change flags, and draws the item at that index through ColorResources.renderItem. On every
 * run that isn't skipped, it also reports the currently selected option to onSelect as a
 * PayTypeData, and item 0 publishes its id to the view model. Selection lives in the shared
 * selectedIndex int state. A remembered ScreenCallbacks built from onItemClick, onIndexChange and
 * selectedIndex is handed to the item as its click callback.
 */
package app.recharge.online2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.calendar2.ScreenCallbacks;

import app.pay.withdraw.PayTypeData;
import app.pay.withdraw.PayTypeListResponse;
import app.wallet.ColorResources;

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyRechargeItem extends Lambda implements Function4 {
    public final List items;
    public final OnlineViewModel viewModel;
    public final List options;
    public final Function1 onSelect;
    public final float maxWidth;
    public final float maxHeight;
    public final Function0 onItemClick;
    public final MutableState selectedIndex;
    public final Function1 onIndexChange;
    public final int changedFlags;

    public LazyRechargeItem(List list, OnlineViewModel onlineViewModel, List list2, Function1 detailsAction, float f, float f2, Function0 function0, MutableState mutableValueHolder, Function1 detailsAction2, int i) {
        super(4);
        this.items = list;
        this.viewModel = onlineViewModel;
        this.options = list2;
        this.onSelect = detailsAction;
        this.maxWidth = f;
        this.maxHeight = f2;
        this.onItemClick = function0;
        this.selectedIndex = mutableValueHolder;
        this.onIndexChange = detailsAction2;
        this.changedFlags = i;
    }

    @Override // functions.RouteRenderer
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemsIndexed = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Fills in the change bits for the scope and the index when the caller left them unknown:
        // 4 or 32 mean changed, and 2 or 16 mean unchanged.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemsIndexed) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Skips only when the masked bits equal 146 and the composer reports it may skip. That
        // value means the scope field reads unchanged (2), the index field reads unchanged (16),
        // bit 128 is set and bit 1 is clear.
        if ((intValue2 & 147) == 146) {
            Composer composerImpl = composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The index must lie within items or get throws, and the cast below throws if the element
        // isn't a PayTypeListResponse.
        Object item = this.items.get(intValue);
        // Keeps only this call's scope and index change bits; the index bits are moved into
        // renderItem's third parameter slot below.
        int i2 = (intValue2 & 112) | (intValue2 & 14);
        PayTypeListResponse payTypeListResponse = (PayTypeListResponse) item;
        // the first item publishes its id
        if (intValue == 0) {
            // Any composition of item 0 writes it again, even when another item is selected.
            this.viewModel.onlineState.firstPayTypeId.setValue(payTypeListResponse.id);
        }
        boolean isSelected = true;
        // Runs for every item composed, not only the selected one, so onSelect may get the same
        // PayTypeData many times per pass. selectedIndex must hold a valid index into options or
        // get throws. A null id, type or rate becomes 0, and a null name becomes the empty string.
        if (!this.options.isEmpty()) {
            Integer id = ((PayTypeListResponse) this.options.get(((MutableIntState) this.selectedIndex).getIntValue())).id;
            Integer idValue = Integer.valueOf(id != null ? id.intValue() : 0);
            String name = ((PayTypeListResponse) this.options.get(((MutableIntState) this.selectedIndex).getIntValue())).name;
            String nameValue = name == null ? "" : name;
            Integer type = ((PayTypeListResponse) this.options.get(((MutableIntState) this.selectedIndex).getIntValue())).type;
            Integer typeValue = Integer.valueOf(type != null ? type.intValue() : 0);
            Double rate = ((PayTypeListResponse) this.options.get(((MutableIntState) this.selectedIndex).getIntValue())).rate;
            Double rateValue = Double.valueOf(rate != null ? rate.doubleValue() : 0.0d);
            PayTypeData payTypeData = new PayTypeData(idValue, nameValue, typeValue, rateValue, ((PayTypeListResponse) this.options.get(((MutableIntState) this.selectedIndex).getIntValue())).rechargeUstdTutorial, 240);
            this.onSelect.invoke(payTypeData);
        }
        // Only the item whose index equals the selected index draws as selected: with
        // selectedIndex 2, item 2 gets true and items 0, 1 and 3 get false.
        if (intValue != ((MutableIntState) this.selectedIndex).getIntValue()) {
            isSelected = false;
        }
        Composer composerImpl2 = composer;
        // The bitwise or runs all three changed calls so each records its value. The callback
        // object is rebuilt only when one of them differs from the last composition or nothing was
        // remembered yet; otherwise the same instance is kept.
        boolean changed = composerImpl2.changed(this.onItemClick) | composerImpl2.changed(this.selectedIndex);
        boolean changed2 = changed | composerImpl2.changed(this.onIndexChange);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ScreenCallbacks(this.onItemClick, this.onIndexChange, this.selectedIndex, 12);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        // Drops the lowest three bits of the caller's flags so its next fields line up with
        // renderItem's first two slots (masks 14 and 112). The index's change bits shift left by 3
        // into the third slot, so 32 becomes 256, within mask 896.
        int shifted = this.changedFlags >> 3;
        ColorResources.renderItem(this.maxWidth, this.maxHeight, intValue, isSelected, payTypeListResponse, (Function1) rememberedValue, composerImpl2, (shifted & 112) | ((shifted & 14) | 32768) | ((i2 << 3) & 896));
        return Unit.INSTANCE;
    }
}
