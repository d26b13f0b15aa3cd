/*
 * LazyRow content builder for the activity tab strip. Each time it runs, it reads the current list
 * from listState and registers one lazy item per entry. Each item is drawn by a mode-0
 * RechargeRecordsLambda that receives the width, view model, two labels and drawable provider. The
 * list is read when the builder runs, so a new value in listState takes effect when the LazyRow
 * content is rebuilt.
 */
package app.activity;

import app.navigation.tabs.TabItemProvider;
import app.drawables2.DrawableProvider;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabRowLambda extends Lambda implements Function1 {
    public final MutableState $listState;
    public final float $adjustedWidth;
    public final ActivityViewModelV2 $viewModel;
    public final String $tabLabel1;
    public final String $tabLabel2;
    public final DrawableProvider $dp;

    public TabRowLambda(MutableState listState, float f, ActivityViewModelV2 activityViewModelV2, String str, String str2, DrawableProvider provider) {
        super(1);
        this.$listState = listState;
        this.$adjustedWidth = f;
        this.$viewModel = activityViewModelV2;
        this.$tabLabel1 = str;
        this.$tabLabel2 = str2;
        this.$dp = provider;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        // Read once here. The item count, the TabItemProvider and the item content all use this
        // same list instance, so they stay consistent.
        List list = (List) this.$listState.getValue();
        float f = this.$adjustedWidth;
        ActivityViewModelV2 activityViewModelV2 = this.$viewModel;
        String tabLabel1 = this.$tabLabel1;
        String tabLabel2 = this.$tabLabel2;
        DrawableProvider provider = this.$dp;
        int size = list.size();
        TabItemProvider keyProvider = new TabItemProvider(26, list);
        RechargeRecordsLambda itemContent = new RechargeRecordsLambda(list, f, activityViewModelV2, tabLabel1, tabLabel2, provider);
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-1091073711, true, itemContent);
        // Items get no explicit key, so the lazy list identifies them by position. The
        // TabItemProvider fills the content-type argument.
        lazyListScope.items(size, null, keyProvider, (kotlin.jvm.functions.Function4) composableLambda);
        return Unit.INSTANCE;
    }
}
