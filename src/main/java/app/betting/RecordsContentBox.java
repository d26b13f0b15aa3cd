/*
 * Body of the bet records box. Given the box scope, its width and height and a Composer, it shows
 * a loading icon while the view model reports loading. It then calls rs.f0_2.y with the size of
 * $countState's list, the model's loading and has-next flags, two launch callbacks, a remembered
 * list-state setter and an AvatarLazyColumnBuilder built from the same captures and this run's
 * width and mask.
 */
package app.betting;

import taldator.TaldaTorState;

import io.nine.games.ui.screens.personal_center.v2.betting_record.view_model.NewBetRecordsMviViewModel;

import java.util.List;

import ui.loader.LoadingIconKt;

import app.avatar.AvatarLazyColumnBuilder;

import app.response.InitActInfo;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class RecordsContentBox extends Lambda implements Function5 {
    public final NewBetRecordsMviViewModel $this_with;
    public final MutableState $listState;
    public final MutableState $countState;
    public final CoroutineScope $scope;
    public final Function2 $onLoadMore;
    public final MutableIntState $onRefresh;
    public final float $spacing;
    public final int $flags;
    public final InitActInfo $pullState;

    public RecordsContentBox(NewBetRecordsMviViewModel model, MutableState listState, MutableState countState, CoroutineScope scope, FetchRecordsLambda onLoadMore, MutableIntState onRefresh, float spacing, int flags, InitActInfo pullState) {
        super(5);
        this.$this_with = model;
        this.$listState = listState;
        this.$countState = countState;
        this.$scope = scope;
        this.$onLoadMore = onLoadMore;
        this.$onRefresh = onRefresh;
        this.$spacing = spacing;
        this.$flags = flags;
        this.$pullState = pullState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object widthArg, Object heightArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        float width = ((Dp) widthArg).getValue();
        float height = ((Dp) heightArg).getValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        // When the caller left the width bits empty, this compares width with the last value: a
        // changed width sets 32, an unchanged width 16.
        if ((changed & 0x70) == 0) {
            changed = (composer.changed(width) ? 32 : 16) | changed;
        }
        // Skips only when the masked bits equal 1040. For example, a caller mask of 0 with an
        // unchanged width becomes 16, and 16 & 0x1451 is 16, so the body runs. Reaching 1040 needs
        // bit 0x400 as well, with bits 0x1, 0x40 and 0x1000 clear.
        if ((changed & 0x1451) == 1040 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer composerImpl = composer;
            // The replaceable group around the conditional icon keeps the composition's slot
            // layout the same whether or not the icon is emitted.
            composerImpl.startReplaceableGroup(-465225420);
            if (this.$this_with.getState().isLoading) {
                LoadingIconKt.LoadingIcon(false, 0.3f, false, composerImpl, 438, 0);
            }
            composerImpl.endReplaceableGroup();
            int size = ((List) this.$countState.getValue()).size();
            boolean loading = this.$this_with.getState().isLoading;
            boolean hasNext = this.$this_with.getState().isHasNext;
            // Both callbacks share the scope, $onLoadMore and $onRefresh and differ only in kind:
            // 0 yields a TaldaTorPageResetTask, 1 a TaldaTorPageIncrementTask. They are built anew
            // on every run, unlike the remembered setter.
            LaunchActionsLambda resetAction = new LaunchActionsLambda(this.$scope, this.$onLoadMore, this.$onRefresh, 0);
            LaunchActionsLambda loadMoreAction = new LaunchActionsLambda(this.$scope, this.$onLoadMore, this.$onRefresh, 1);
            // changed must be read before rememberedValue so both slots are consumed in the same
            // order on every composition.
            boolean listChanged = composerImpl.changed(this.$listState);
            Object remembered = composerImpl.rememberedValue();
            // The remembered setter of the refreshing flag (factory.LambdaFactory.create, which the call named a.b_2.g: a StateSetterLambda), kind 20,
            // is rebuilt only when listState changes or nothing is remembered yet.
            rs.f0_2.y(size, null, loading, hasNext, resetAction, loadMoreAction, null, false, false, null, null,
                    (Function1) (listChanged || remembered == Composer.Companion.getEmpty() ? factory.LambdaFactory.create(this.$listState, 20, composerImpl) : remembered),
                    new AvatarLazyColumnBuilder(this.$countState, this.$listState, width, this.$spacing, changed, this.$flags, this.$pullState), composerImpl, 0, 0, 1986);
        }
        return Unit.INSTANCE;
    }
}
