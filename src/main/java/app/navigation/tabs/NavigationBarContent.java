package app.navigation.tabs;

import io.nine.games.ui.navigation.v2.NavigationViewModel;

import java.util.ArrayList;

import a1.Modifier;

import affiliate2.ScreenContentLambda;

import app.store.BaseTemplateObject;

import js.Function2;

import ks.Lambda;

import o0.Composer;
import o0.ComposerImpl;
import o0.g1_2;
import o0.j1_2;

import xr.Unit;

public final class NavigationBarContent extends Lambda implements Function2 {
    public final float height;
    public final ArrayList tabs;
    public final g1_2 scrollState;
    public final j1_2 selectedState;
    public final j1_2 expandedState;
    public final NavigationViewModel viewModel;

    public NavigationBarContent(float height, ArrayList tabs, g1_2 scrollState,
            j1_2 selectedState,
            j1_2 expandedState, NavigationViewModel viewModel) {
        super(2);
        this.height = height;
        this.tabs = tabs;
        this.scrollState = scrollState;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
    }

    /**
     * Lays out the navigation bar at a quarter of the given height, with the tab row as its
     * content.
     */
    @Override
    public final Object invoke(Object composer, Object usageMask) {
        Composer c = (Composer) composer;
        int mask = ((Number) usageMask).intValue();

        // Skipped only when the change mask says nothing relevant changed and the composer allows
        // skipping.
        if ((mask & 0xB) != 2 || !((ComposerImpl) c).J()) {
            Modifier modifier = androidx.compose.foundation.layout.e_2.d(
                    androidx.compose.foundation.layout.e_2.t(a1.k_2.b, height * 0.25f));

            w0.a_2 lambda = w0.b_2.b(
                    c,
                    1972641936,
                    new ScreenContentLambda(
                            tabs,
                            scrollState,
                            selectedState,
                            expandedState,
                            viewModel,
                            3));

            BaseTemplateObject.container(
                    modifier,
                    null,
                    lambda,
                    c,
                    384,
                    2);

        } else {
            ((ComposerImpl) c).Y();
        }

        return Unit.INSTANCE;
    }
}
