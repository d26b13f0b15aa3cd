package app.compose.content;

import java.util.List;
import java.util.Map;
import js.DetailsAction;
import ks.LambdaBase;
import o0.MutableState2;
import o0.o3_2;
import app.ui.compose.AnimationScope;
import app.ui.compose.SizeTransformBase;
import app.ui.compose.TabTransition;
import app.ui.compose.h1_2;
import app.ui.compose.v0_2;
import app.ui.compose.w0_2;
import rs.AccountInfoMapper;

public final class TabTransitionLambda extends LambdaBase implements DetailsAction {
    public final DetailsAction enterSpec;
    public final DetailsAction exitSpec;
    public final DrawableHolder tabHost;
    public final Map tabStates;
    public final DetailsAction sizeSpec;
    public final MutableState2 density;
    public final o3_2 selectedTab;

    public TabTransitionLambda(Map map, DrawableHolder tabHost, DetailsAction enterSpec, DetailsAction exitSpec, DetailsAction sizeSpec, o3_2 pair, MutableState2 baseFrameRate) {
        super(1);
        this.tabStates = map;
        this.tabHost = tabHost;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.sizeSpec = sizeSpec;
        this.selectedTab = pair;
        this.density = baseFrameRate;
    }

    @Override
    public final Object invoke(Object obj) {
        TabTransition tabTransition;
        AnimationScope AnimatedContent = (AnimationScope) obj;
        List value = (List) this.selectedTab.getValue();
        q.v_2 transition = (q.v_2) AnimatedContent;
        boolean contains = value.contains(transition.a());
        float zIndex = 0.0f;
        // Only entries in the selected list get the supplied specs; any other entry gets no enter
        // or exit animation, zIndex 0 and no size transform.
        if (contains) {
            String initialRoute = ((c5.m_2) transition.a()).f;
            Map tabStates = this.tabStates;
            // The z-index is remembered per route, and a route seen for the first time starts at
            // 0.
            Float stored = (Float) tabStates.get(initialRoute);
            if (stored != null) {
                zIndex = stored;
            } else {
                tabStates.put(((c5.m_2) transition.a()).f, 0.0f);
            }
            // Moving to another entry stacks the new content above, or below when going back.
            if (!gq.b_2.H0(((c5.m_2) transition.c()).f, ((c5.m_2) transition.a()).f)) {
                // Example: a stored value of 2 becomes 3 when the host is collapsed and not
                // compact, otherwise 1.
                if (!(Boolean) this.tabHost.expanded.getValue() && !AccountInfoMapper.isCompact(this.density)) {
                    zIndex += 1.0f;
                } else {
                    zIndex -= 1.0f;
                }
            }
            Float boxedIndex = zIndex;
            // The result is stored under the target route, so the next transition starts from this
            // z-index.
            tabStates.put(((c5.m_2) transition.c()).f, boxedIndex);
            v0_2 enter = (v0_2) this.enterSpec.invoke(transition);
            w0_2 exit = (w0_2) this.exitSpec.invoke(transition);
            h1_2 size = (h1_2) this.sizeSpec.invoke(transition);
            tabTransition = new TabTransition(enter, exit, zIndex, size);
        } else {
            tabTransition = new TabTransition(v0_2.b, w0_2.b, 0.0f, new h1_2(true, SizeTransformBase.NONE));
        }
        return tabTransition;
    }
}
