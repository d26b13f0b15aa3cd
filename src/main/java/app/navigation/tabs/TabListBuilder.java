/*
 * Fills a lazy list with one row per tab string. invoke reads the tab count, then registers that
 * many items with a null key function, a TabItemProvider content-type function, and a
 * TabPageContent row wrapped as a tracked composable lambda. The tab list and the scroll,
 * selection and expansion states are handed on by reference, so the rows read the same objects
 * this builder holds.
 */
package app.navigation.tabs;

import java.util.ArrayList;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabListBuilder extends Lambda implements Function1 {
    public final ArrayList tabs;
    public final float spacing;
    public final MutableIntState scrollState;
    public final int selectedIndex;
    public final MutableState selectedState;
    public final MutableState expandedState;

    public TabListBuilder(ArrayList tabs, float spacing, MutableIntState scrollState,
            int selectedIndex, MutableState selectedState, MutableState expandedState) {
        super(1);
        this.tabs = tabs;
        this.spacing = spacing;
        this.scrollState = scrollState;
        this.selectedIndex = selectedIndex;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // A null scope throws here before any item is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$MasterTabView");


        // The count is read once per invoke. The rows later index into the same list, so shrinking
        // it before they compose makes get fail.
        int tabCount = this.tabs.size();

        TabItemProvider itemProvider = new TabItemProvider(0, this.tabs);

        TabPageContent pageContent = new TabPageContent(
                this.tabs,
                this.spacing,
                this.scrollState,
                this.selectedIndex,
                this.selectedState,
                this.expandedState);

        int key = -1091073711;

        ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, true, pageContent);

        scope.items(tabCount, null, itemProvider, (kotlin.jvm.functions.Function4) lambda);

        return Unit.INSTANCE;
    }
}
