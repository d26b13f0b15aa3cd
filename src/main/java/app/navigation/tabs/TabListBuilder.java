package app.navigation.tabs;

import java.util.ArrayList;

import js.Function1;

import ks.Lambda;

import o0.g1_2;
import o0.j1_2;

import xr.Unit;

import app.navigation.routes.w_2;

public final class TabListBuilder extends Lambda implements Function1 {
    public final ArrayList tabs;
    public final float spacing;
    public final g1_2 scrollState;
    public final int selectedIndex;
    public final j1_2 selectedState;
    public final j1_2 expandedState;

    public TabListBuilder(ArrayList tabs, float spacing, g1_2 scrollState,
            int selectedIndex, j1_2 selectedState, j1_2 expandedState) {
        super(1);
        this.tabs = tabs;
        this.spacing = spacing;
        this.scrollState = scrollState;
        this.selectedIndex = selectedIndex;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    /**
     * Adds one lazy item per tab, so an empty tab list adds nothing.
     */
    @Override
    public final Object invoke(Object obj) {
        w_2 scope = (w_2) obj;
        // Fails fast when the receiver scope is null.
        TabChecks.checkNotNullParameter(scope, "$this$MasterTabView");

        float size = this.spacing;
        g1_2 scrollHolder = this.scrollState;
        int selectedIdx = this.selectedIndex;
        j1_2 selectedState = this.selectedState;
        j1_2 expandedState = this.expandedState;
        ArrayList tabs = this.tabs;

        int tabCount = tabs.size();

        TabItemProvider itemProvider = new TabItemProvider(0, tabs);

        TabPageContent pageContent = new TabPageContent(
                tabs,
                size,
                scrollHolder,
                selectedIdx,
                selectedState,
                expandedState);

        // Fixed group key; changing it makes Compose treat the content as a new group and drop its
        // remembered state.
        int key = -1091073711;

        Object composableLambda = w0.b_2.a;

        w0.a_2 lambda = new w0.a_2(key, pageContent, true);

        y.i_2 routeScope = (y.i_2) scope;
        routeScope.q(tabCount, null, itemProvider, lambda);

        return Unit.INSTANCE;
    }
}
