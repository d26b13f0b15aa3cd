/*
 * Builds the per-item content for three Compose lists, with classId picking the variant the
 * constructor set. Variant 0 draws one page of a horizontal banner pager, 1 draws an entry of a
 * lazy list of navigation items, and 2 draws one tab of a filter strip. The untyped fields data,
 * data1 and data2 hold different types per variant, so each branch casts them back to what its
 * constructor stored. Variants 1 and 2 read Compose change flags to skip unchanged items, and keep
 * their click handlers in the composer so a handler is rebuilt only when its inputs change.
 */
package app.banner;
import app.dashboard.sync.TopNavigation;
import app.ui.lambdas.ClipboardUtils;

import io.feiwin.x992757.R;
import io.nine.games.ui.new_navigation.VIP;

import app.anim.DeferredAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.model.User;

import app.ui8.DashboardNavigationData;
import app.ui8.StateUpdateLambda;

import app.response.BannerResponse;

import affiliate.commission.ui.ActionLambda;

import filters.FilterOption;
import app.ui.widgets.ClickResolver;
import app.ui.widgets.NetworkImageKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class BannerListLambda extends Lambda implements Function4 {
    /**
     * Holds the BoxScope for variants 0 and 2, and for variant 1 the MutableLongState that goes to
     * the click modifier.
     */
    public final Object data;
    /**
     * Holds the MutableState that gates clicks in variant 0 or holds the selected option in
     * variant 2, and the possibly-null User in variant 1.
     */
    public final Object data1;
    /**
     * Holds BannerResponse items for variant 0, DashboardNavigationData for 1 and String labels
     * for 2; each branch indexes it with the incoming int.
     */
    public final List items;
    public final Function1 onClick;
    public final int classId;
    /**
     * Holds the CoroutineScope for variant 0 and a second Function1 for variant 1. For variant 2
     * it holds a list whose size splits the width and whose last index marks the last tab.
     */
    public final Object data2;

    public BannerListLambda(List list, BoxScope scope, MutableState mutableState, CoroutineScope coroutineScope, Function1 function1) {
        super(4);
        this.classId = 0;
        this.items = list;
        this.data = scope;
        this.data1 = mutableState;
        this.data2 = coroutineScope;
        this.onClick = function1;
    }

    public BannerListLambda(List list, MutableLongState colorState, User user, Function1 function1, Function1 function12) {
        super(4);
        this.classId = 1;
        this.items = list;
        this.data = colorState;
        this.data1 = user;
        this.onClick = function1;
        this.data2 = function12;
    }

    /**
     * The argument order differs from the field order: list2 goes to data2 and mutableState goes
     * to data1.
     */
    public BannerListLambda(List list, BoxScope boxScope, List list2, MutableState mutableState, Function1 function1) {
        super(4);
        this.classId = 2;
        this.items = list;
        this.data = boxScope;
        this.data2 = list2;
        this.data1 = mutableState;
        this.onClick = function1;
    }

    /**
     * Variant 0 renders inline from (PagerScope, page, Composer, flags) and ignores the flags.
     * Variants 1 and 2 hand the same four arguments to renderItem.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                PagerScope HorizontalPager = (PagerScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
                // The page wraps with modulo, so the pager may report more pages than there are
                // items. For example, page 7 over 3 banners shows items.get(1). The list must not
                // be empty, because modulo by zero throws ArithmeticException.
                BannerResponse bannerResponse = (BannerResponse) this.items.get(intValue % this.items.size());
                Modifier modifier = ((BoxScope) this.data).matchParentSize(ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(5)));
                State visibleState = (MutableState) this.data1;
                // Clicks are enabled only while visibleState holds false, and a click runs a
                // DeferredAction built from the banner, that state, the scope and onClick. A null
                // banner gives a null image URL. The default banner drawable is passed as the
                // painter, and FillBounds stretches the image.
                NetworkImageKt.NetworkImage(bannerResponse != null ? bannerResponse.largeEventBanner : null, "", ClickableKt.clickable$XHw0xAI$default(modifier, !((Boolean) visibleState.getValue()).booleanValue(), null, null, new DeferredAction(bannerResponse, visibleState, (CoroutineScope) this.data2, this.onClick, 9), 6, null), null, ContentScale.Companion.getFillBounds(), 0.0f, null, PainterResources_androidKt.painterResource(R.mipmap.default_image_banner, composer, 0), composer, 0, 104);
                return unit;
            case 1:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    public final void renderItem(LazyItemScope itemScope, int i, Composer composer, int i2) {
        int i3;
        int i4;
        int i5;
        int i6;
        int i7;
        int i8;
        int i9;
        boolean z;
        switch (this.classId) {
            case 1:
                // If the caller's flags say nothing about the scope, the composer is asked, and
                // the result is stored as 4 for changed or 2 for unchanged. The index is handled
                // the same way below, with 32 or 16.
                if ((i2 & 6) == 0) {
                    if (composer.changed(itemScope)) {
                        i9 = 4;
                    } else {
                        i9 = 2;
                    }
                    i4 = i2 | i9;
                } else {
                    i4 = i2;
                }
                if ((i2 & 48) == 0) {
                    if (composer.changed(i)) {
                        i5 = 32;
                    } else {
                        i5 = 16;
                    }
                    i4 |= i5;
                }
                // The item keeps its old content only when the combined flags match 146 and the
                // composer is skipping. Otherwise it is drawn again.
                if ((i4 & 147) == 146) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DashboardNavigationData dashboardNavigationData = (DashboardNavigationData) this.items.get(i);
                Modifier x = SizeKt.wrapContentWidth$default(SizeKt.height$3ABfNKs(Modifier.Companion, TopNavigation.heightFraction(0.15f, composer, 0)), null, false, 3, null);
                MutableLongState colorState = (MutableLongState) this.data;
                long value = colorState.getLongValue();
                Composer composerImpl2 = composer;
                // The StateUpdateLambda over colorState is kept in the composer slot. It is
                // rebuilt only when colorState changes or the slot is still empty, so
                // recompositions reuse one instance.
                boolean changed = composerImpl2.changed(colorState);
                Object nextSlot = composerImpl2.rememberedValue();
                if (changed || nextSlot == Composer.Companion.getEmpty()) {
                    nextSlot = new StateUpdateLambda(colorState, 1);
                    composerImpl2.updateRememberedValue(nextSlot);
                }
                Modifier w2 = ClipboardUtils.clickable(x, value, (Function1) nextSlot, new DeferredAction((User) this.data1, this.onClick, dashboardNavigationData, (Function1) this.data2, 10), composerImpl2, 2);
                String label = dashboardNavigationData.label;
                Object resId = dashboardNavigationData.icon;
                // The flag passed to HomeNavigationItem is true only for a VIP route whose user is
                // non-null and has updateVip equal to TRUE. A null user, a null or false
                // updateVip, or any non-VIP route gives false.
                if (dashboardNavigationData.route instanceof VIP) {
                    User user = (User) this.data1;
                    if (user == null || user.updateVip == null || !user.updateVip.booleanValue()) {
                        z = false;
                        TopNavigation.HomeNavigationItem(w2, label, resId, z, null, composerImpl2, 512, 16);
                        return;
                    }
                    z = true;
                    TopNavigation.HomeNavigationItem(w2, label, resId, z, null, composerImpl2, 512, 16);
                    return;
                }
                z = false;
                TopNavigation.HomeNavigationItem(w2, label, resId, z, null, composerImpl2, 512, 16);
                return;
            default:
                if ((i2 & 6) == 0) {
                    if (composer.changed(itemScope)) {
                        i6 = 4;
                    } else {
                        i6 = 2;
                    }
                    i3 = i2 | i6;
                } else {
                    i3 = i2;
                }
                if ((i2 & 48) == 0) {
                    if (composer.changed(i)) {
                        i7 = 32;
                    } else {
                        i7 = 16;
                    }
                    i3 |= i7;
                }
                if ((i3 & 147) == 146) {
                    Composer composerImpl3 = composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                String str = (String) this.items.get(i);
                i8 = (i3 & 14) | (i3 & 112);
                BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) ((BoxScope) this.data);
                // Each tab takes an equal share of the width, maxWidth divided by the size of the
                // data2 list, and the full maxHeight. For example, 300 dp across 3 entries gives
                // 100 dp per tab.
                Modifier modifier = SizeKt.requiredHeight$3ABfNKs(SizeKt.requiredWidth$3ABfNKs(Modifier.Companion, constraints.getMaxWidth$D9Ej5fM() / ((List) this.data2).size()), constraints.getMaxHeight$D9Ej5fM());
                // A tab counts as selected only when selectedState holds this very option object,
                // compared with ==.
                FilterOption createSlotKey = ClickResolver.optionAt(i);
                Composer composerImpl4 = composer;
                MutableState selectedState = (MutableState) this.data1;
                // The ActionLambda click handler is rebuilt when the selected state, option, index
                // or onClick changes, or when the slot is empty.
                boolean changed2 = composerImpl4.changed(selectedState) | composerImpl4.changed(createSlotKey) | composerImpl4.changed(Integer.valueOf(i)) | composerImpl4.changed(this.onClick);
                Object nextSlot2 = composerImpl4.rememberedValue();
                if (changed2 || nextSlot2 == Composer.Companion.getEmpty()) {
                    nextSlot2 = new ActionLambda(createSlotKey, i, this.onClick, selectedState, 3);
                    composerImpl4.updateRememberedValue(nextSlot2);
                }
                // The boolean arguments are, in order: first tab, last index of the data2 list,
                // selected, and i != 0.
                ClipboardUtils.FilterTab(ClipboardUtils.clickable(1, composerImpl4, modifier, (Function0) nextSlot2), str, constraints.getMaxWidth$D9Ej5fM(), constraints.getMaxHeight$D9Ej5fM(), i == 0, i == CollectionsKt.getLastIndex((List) this.data2), selectedState.getValue() == createSlotKey, i != 0, composerImpl4, (i8 >> 3) & 112, 0);
                return;
        }
    }
}
