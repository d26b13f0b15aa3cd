/*
 * Renders a narrow, full-height column whose width is a quarter of the height it was given. The
 * column is filled by a ScreenContentLambda built from the tab list, the shared scroll, selection
 * and expansion states, and the view model. The constructor only captures those values. Each
 * invoke rebuilds the modifier and child lambda and hands both, with the current composer, to
 * BaseTemplateObject.CommonBox.
 */
package app.navigation.tabs;

import io.nine.games.ui.navigation.v2.NavigationViewModel;

import java.util.ArrayList;

import affiliate2.ScreenContentLambda;
import app.store.BaseTemplateObject;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigationBarContent extends Lambda implements Function2 {
    public final float height;
    public final ArrayList tabs;
    public final MutableIntState scrollState;
    public final MutableState selectedState;
    public final MutableState expandedState;
    public final NavigationViewModel viewModel;

    public NavigationBarContent(float height, ArrayList tabs, MutableIntState scrollState,
            MutableState selectedState,
            MutableState expandedState, NavigationViewModel viewModel) {
        super(2);
        this.height = height;
        this.tabs = tabs;
        this.scrollState = scrollState;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object usageMask) {
        Composer c = (Composer) composer;
        int mask = ((Number) usageMask).intValue();

        // The body runs unless the change bits report nothing changed and the composer is able to
        // skip. In that case skipToGroupEnd keeps the previous output, so the width and child
        // lambda are not rebuilt.
        if ((mask & 0xB) != 2 || !c.getSkipping()) {
            // Width is height * 0.25 and the height fills the parent; for example, a height of 400
            // gives a width of 100.
            Modifier modifier = SizeKt.fillMaxHeight$default(
                    SizeKt.width$3ABfNKs(Modifier.Companion, height * 0.25f), 0.0f, 1, null);

            // The child content is wrapped with composableLambda under a fixed key so the composer
            // can track and restart it. It receives the same state object references this lambda
            // captured.
            ComposableLambda lambda = ComposableLambdaKt.composableLambda(
                    c,
                    1972641936, true,
                    new ScreenContentLambda(
                            tabs,
                            scrollState,
                            selectedState,
                            expandedState,
                            viewModel,
                            3));

            BaseTemplateObject.CommonBox(
                    modifier,
                    null,
                    lambda,
                    c,
                    384,
                    2);

        } else {
            c.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
