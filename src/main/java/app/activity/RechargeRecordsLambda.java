/*
 * Compose content lambda with two modes, chosen by the constructor that built it. Mode 0 renders
 * one item of the activity tab row: a clickable box sized from fraction that shows a
 * TabContentLambda tab. Mode 1 renders the recharge records as a paged table whose item count and
 * paging flags come from the records view model. The generic fields firstState, secondState and
 * thirdState hold different types in each mode, and each branch of invoke casts them to its own.
 */
package app.activity;
import app.store.BaseTemplateObject;
import app.ui.lambdas.ClipboardUtils;

import app.bonus.ActivityActions;
import app.drawables2.DrawableProvider;
import app.recharge.jobs.RechargeRecordsAction;
import app.recharge.jobs.RechargeTableBody;
import app.state2.BaseViewModel;
import app.ui.widgets.ClickResolver;
import app.withdrawal.compose.StateUpdateLambda;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel;
import java.util.List;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import java.lang.Object;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class RechargeRecordsLambda extends Lambda implements Function4 {
    // 0 renders one activity tab item, 1 renders the recharge records table
    public final int mode;
    /**
     * Width basis for the content. Mode 0 uses 17% of it for the tab width, and mode 1 uses 94%
     * for the table width.
     */
    public final float fraction;
    /**
     * In mode 0, tab labels indexed by item position. In mode 1, records that are counted for the
     * table size and passed to the table body.
     */
    public final List items;
    public final BaseViewModel model;
    /**
     * In mode 0 this field and secondState hold strings and thirdState a DrawableProvider. In mode
     * 1 all three hold MutableState objects.
     */
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;

    /**
     * Mode 1 constructor. The view model is stored as BaseViewModel and cast back to
     * RechargeRecordsViewModel in invoke.
     */
    public RechargeRecordsLambda(float f, List list, RechargeRecordsViewModel rechargeRecordsViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(4);
        this.mode = 1;
        this.fraction = f;
        this.items = list;
        this.model = rechargeRecordsViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    /**
     * Arguments are (item scope, index, composer, change flags) in mode 0 and (width Dp, height
     * Dp, composer, change flags) in mode 1. Each branch casts them to match.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.mode) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) first;
                    int index = ((Number) second).intValue();
                    Composer composer = (Composer) third;
                    int changed = ((Number) fourth).intValue();
                    int dirty;
                    // When the caller's flags leave a parameter's change state open, the composer
                    // is asked and the answer is folded into dirty.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // When this flag test passes and the composer reports skipping, the item is
                    // not recomposed and Unit is returned at once.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The lazy-list index picks this tab's label. An index past the end of the
                    // list throws IndexOutOfBoundsException.
                    String element = (String) this.items.get(index);
                    ActivityViewModelV2 viewModel;
                    int tabIndex;
                    // The same index goes to ActivityActions for the click and to TabContentLambda
                    // as its tab number. TabContentLambda compares that number with the page's
                    // scroll index to pick the selected look.
                    BaseTemplateObject.CommonBox(ClipboardUtils.clickable(1, composer, SizeKt.width$3ABfNKs(modifier, this.fraction * 0.17F),
                            new ActivityActions(viewModel = (ActivityViewModelV2) this.model, tabIndex = index, element, (String) this.firstState, (String) this.secondState)),
                            Alignment.Companion.getCenter(), ComposableLambdaKt.composableLambda(composer, 1519669980, true, new TabContentLambda(viewModel, tabIndex, (DrawableProvider) this.thirdState, element, this.fraction)), composer, 432, 0);
                    return unit;
                }
            default:
                {
                    float boxWidth = ((Dp) first).getValue();
                    float boxHeight = ((Dp) second).getValue();
                    Composer composer = (Composer) third;
                    int changed = ((Number) fourth).intValue();
                    int dirty;
                    // Width and height are each checked against the composer only if the incoming
                    // flags do not already settle them.
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(boxWidth) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty = (composer.changed(boxHeight) ? 32 : 16) | dirty;
                    }
                    // The skip test uses the combined width and height flags. When it passes and
                    // the composer is skipping, the table is not recomposed.
                    if ((dirty & 0x2db) == 146) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Top padding is 1% of the box width, so a 400 dp wide box gives 4 dp. The
                    // table is 94% of fraction wide.
                    Modifier tableModifier = SizeKt.width$3ABfNKs(PaddingKt.padding$qDBjuR0$default(modifier,
                            0.0F, 0.01F * boxWidth, 0.0F, 0.0F, 13, null), this.fraction * 0.94F);
                    int itemsCount = this.items.size();
                    RechargeRecordsViewModel recordsViewModel = (RechargeRecordsViewModel) this.model;
                    // The refreshing and has-more flags are read from the records state on every
                    // recomposition and handed to pagedTable.
                    boolean loading = (Boolean) recordsViewModel.records.isRefreshing.getValue();
                    boolean hasMore = (Boolean) recordsViewModel.records.hasMore.getValue();
                    MutableState firstMutableState = (MutableState) this.firstState;
                    Composer composerImpl = composer;
                    boolean firstChanged = composerImpl.changed(firstMutableState);
                    Object firstCallback = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // remembered callbacks are rebuilt when their state changes
                    if (firstChanged || firstCallback == empty) {
                        firstCallback = new StateUpdateLambda(firstMutableState, 9);
                        composerImpl.updateRememberedValue(firstCallback);
                    }
                    Function1 onFirst = (Function1) firstCallback;
                    // Same remember pattern as above: the callback is rebuilt only when the second
                    // state object changes or nothing is remembered yet.
                    MutableState secondMutableState = (MutableState) this.secondState;
                    boolean secondChanged = composerImpl.changed(secondMutableState);
                    Object secondCallback = composerImpl.rememberedValue();
                    if (secondChanged || secondCallback == empty) {
                        secondCallback = new StateUpdateLambda(secondMutableState, 10);
                        composerImpl.updateRememberedValue(secondCallback);
                    }
                    MutableState thirdMutableState;
                    // The two RechargeRecordsAction instances share the view model and third state
                    // and differ only in their last argument, 0 or 1. The table body receives the
                    // items, the first two states, the box size, dirty and the third state.
                    ClickResolver.pagedTable(itemsCount, tableModifier, loading, hasMore, onFirst, (Function1) secondCallback,
                            new RechargeRecordsAction(recordsViewModel, thirdMutableState = (MutableState) this.thirdState, 0), new RechargeRecordsAction(recordsViewModel, thirdMutableState, 1), null,
                            new RechargeTableBody(this.items, firstMutableState, secondMutableState, boxWidth, boxHeight, dirty, thirdMutableState), composerImpl, 0, 256);
                    return unit;
                }
        }
    }

    /**
     * Mode 0 constructor, used by TabRowLambda for each tab item. The two strings and the provider
     * go into the generic state fields.
     */
    public RechargeRecordsLambda(List list, float f, ActivityViewModelV2 activityViewModelV2, String str, String str2, DrawableProvider provider) {
        super(4);
        this.mode = 0;
        this.items = list;
        this.fraction = f;
        this.model = activityViewModelV2;
        this.firstState = str;
        this.secondState = str2;
        this.thirdState = provider;
    }
}
