/*
 * One-argument callback whose kind decides what it does with its argument: kind 2 loads HTML into
 * a WebView, and every other kind fills a lazy list scope with items. Three constructors fill the
 * same generic fields, and state and callback hold different types for each kind. The two floats
 * serve as item dimensions for the list kinds and as the CSS width and height for kind 2. Each
 * list kind makes one items call with a count, no key function, a content-type lambda and a
 * composable item lambda built from the list, both floats and the shared state.
 */
package app.bonus;

import android.util.Log;
import android.webkit.WebView;

import io.nine.games.BaseApp;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.ArrayList;
import java.util.List;

import app.activity.ActivityUiState;
import activity.ActivityTabsContent;
import activity.PageHeightClient;
import app.calendar2.LazyItemsBuilder;
import app.commission.CommissionListLambda;
import app.navigation.tabs.TabItemProvider;
import app.calendar.DispatchLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ActivityContentBuilder extends Lambda implements Function1 {
    public final int kind;
    public final Object callback;
    /**
     * Passed as the second dimension to the item lambdas; in kind 2 it is truncated to int for the
     * CSS height.
     */
    public final float height;
    /**
     * Passed as the first dimension to the item lambdas; in kind 2 it is truncated to int for the
     * CSS width.
     */
    public final float minWidth;
    public final Object state;
    public final MutableState sharedState;

    /**
     * Sets kind 3, which reaches render's default branch; the first float goes to minWidth and the
     * second to height, and the value holder must also be a MutableIntState or the cast there
     * fails.
     */
    public ActivityContentBuilder(ArrayList arrayList, float f, float f2, MutableState sharedState, MutableState valueHolder) {
        super(1);
        this.kind = 3;
        this.state = arrayList;
        this.minWidth = f;
        this.height = f2;
        this.sharedState = sharedState;
        this.callback = valueHolder;
    }

    public final void render(LazyListScope scope) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List list = (List) this.state;
                Function1 onSelect = (Function1) this.callback;
                DispatchLambda dispatchLambda = DispatchLambda.NULL_RESULT;
                int size = list.size();
                LazyItemsBuilder calendarItemLambda = new LazyItemsBuilder(dispatchLambda, list, 5);
                CommissionListLambda commissionListLambda = new CommissionListLambda(list, this.minWidth, this.height, onSelect, this.sharedState);
                // No key function is passed, so Compose identifies items by their position.
                scope.items(size, null, calendarItemLambda, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, commissionListLambda));
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Activities are read from the shared UI state each time this runs; a null list
                // adds nothing and an empty one adds zero items.
                List activities = ((ActivityUiState) this.sharedState.getValue()).getActivities();
                if (activities != null) {
                    BaseApp app = (BaseApp) this.state;
                    ActivityViewModelV2 viewModel = (ActivityViewModelV2) this.callback;
                    int size = activities.size();
                    TabItemProvider listItemLambda = new TabItemProvider(27, activities);
                    ActivityTabsContent activityTabsContent = new ActivityTabsContent(activities, this.minWidth, this.height, app, viewModel, this.sharedState);
                    scope.items(size, null, listItemLambda, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1091073711, true, activityTabsContent));
                }
                return;
            }
            default: {
                // Reached for kind 3 and for any kind not handled above; state must be an
                // ArrayList and callback a MutableIntState.
                Intrinsics.checkNotNullParameter(scope, "$this$MasterTabView");
                ArrayList list = (ArrayList) this.state;
                MutableIntState valueHolder = (MutableIntState) this.callback;
                int size = list.size();
                TabItemProvider keyLambda = new TabItemProvider(7, list);
                CommissionListLambda commissionListLambda = new CommissionListLambda(list, this.minWidth, this.height, this.sharedState, valueHolder);
                scope.items(size, null, keyLambda, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1091073711, true, commissionListLambda));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 2 is handled directly here, and every other kind hands its argument to render as a
        // LazyListScope.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((LazyListScope) obj);
                return unit;
            case 1:
                render((LazyListScope) obj);
                return unit;
            case 2: {
                WebView view = (WebView) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                // The shared flag is cleared before the reload; the PageHeightClient installed
                // below receives the same flag together with the value holder.
                this.sharedState.setValue(Boolean.FALSE);
                view.reload();
                String content = (String) this.state;
                MutableState valueHolder = (MutableState) this.callback;
                view.setWebViewClient(new PageHeightClient(valueHolder, this.sharedState));
                // Truncates toward zero, e.g. 320.7 becomes 320, and the number goes into the
                // .video rule without a unit.
                int width = (int) this.minWidth;
                float height = this.height;
                // trimIndent strips the common leading indentation and the blank first and last
                // lines; the content string is placed into the body as is.
                String html = StringsKt.trimIndent("\n                           <html>\n                           <head>\n                               <style type=\"text/css\">\n                                   html, body{\n                                       width: 100%;\n                                       height: 100%;\n                                       margin: 0;\n                                       padding: 0;\n                             \n                                   }\n                                   .video{\n                                       width: "
                        + width + ";\n                                       height: " + ((int) height)
                        + ";\n                                       background: black;\n              \n                                   }\n                               </style>\n                           </head>\n                           <body>\n                              "
                        + content
                        + "\n                           </body>\n                           </html>\n                       ");
                Log.e("android-mars", "CONTENT: ".concat(html));
                Log.e("android-mars", "Parent Height: " + Dp.toString$impl(height));
                // With a null base URL, Android loads the page against about:blank.
                view.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
                return unit;
            }
            default:
                render((LazyListScope) obj);
                return unit;
        }
    }

    /**
     * Sets kind 0; onSelect is stored as the callback and handed to every item lambda of the row.
     */
    public ActivityContentBuilder(List list, float f, float f2, Function1 onSelect, MutableState sharedState) {
        super(1);
        this.kind = 0;
        this.state = list;
        this.minWidth = f;
        this.height = f2;
        this.callback = onSelect;
        this.sharedState = sharedState;
    }

    /**
     * The caller chooses the kind: 1 expects an app and a view model, and 2 expects an HTML string
     * and a MutableState, matching the casts in render and invoke.
     */
    public ActivityContentBuilder(MutableState sharedState, float f, float f2, Object obj, Object obj2, int kind) {
        super(1);
        this.kind = kind;
        this.sharedState = sharedState;
        this.minWidth = f;
        this.height = f2;
        this.state = obj;
        this.callback = obj2;
    }
}
