package app.navigation.routes;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.layout.MeasureScope;
import converters.GridItemsProvider;
import flow.PageItemsProvider;
import kotlin.jvm.functions.Function3;

/**
 * The rest of ScopedContentLambda: its kinds 0 to 3 and the constructor they use, moved verbatim, libraries' lambdas.
 * R8 numbers a merged group's kinds in the order of the lambdas' own class names (androidx first, the app's io.nine
 * last), and kinds 4 on restart the app's screens. Kinds 0 to 2 are foundation's item providers' Item restarts
 * (LazyListItemProviderImpl, LazyGridItemProviderImpl, PagerLazyLayoutItemProvider: provider, index, key, changed, in
 * that class-name order); kind 3 has the form of material's Scaffold body, content(PaddingValues(bottom =
 * bottomBarHeight.toDp())), with the older compiler's skip test. Left out of the build: the libraries run their own
 * copies. composeRest holds the cases moved out of ScopedContentLambda.invoke(Composer, int).
 */
public final class ScopedContentLambda {
    public final Object target;
    public final Object arg;
    public final int changed;
    public final int defaultFlags;
    public final int kind;

    /**
     * Constructor for callers passing (target, int, object, int). LazyItemsProvider uses this one
     * with its item index as c1.
     */
    public ScopedContentLambda(Object t, int c1, Object a1, int c2, int kind) {
        this.kind = kind; target = t; changed = c1; arg = a1; defaultFlags = c2;
    }

    public final void composeRest(Composer composer, int flags) {
        switch (this.kind) {
            // Kinds 0 to 2 pass changed as the item index and defaultFlags as the composer flags,
            // not the other way round as for kinds 4 and up.
            case 0:
                ((LazyItemsProvider) this.target).Item(this.changed, this.arg, composer, RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags | 1));
                return;
            case 1:
                ((GridItemsProvider) this.target).Content(this.changed, RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags | 1), composer, this.arg);
                return;
            case 2:
                ((PageItemsProvider) this.target).Content(this.changed, RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags | 1), composer, this.arg);
                return;
            case 3:
                // Skips only when bits 0, 1 and 3 read exactly 2 and the composer is skipping.
                // Otherwise the modifier is rebuilt from the stored pixel value.
                if ((flags & 0xb) == 2) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // changed holds a pixel amount here, converted to dp through the MeasureScope
                // stored in target.
                androidx.compose.foundation.layout.PaddingValues modifier = PaddingKt.PaddingValues$a9UjIt4$default(0.0F, 0.0F, 0.0F, ((MeasureScope) this.target).toDp$u2uoSUM(this.changed), 7, null);
                ((Function3) this.arg).invoke(modifier, composer, this.defaultFlags >> 6 & 0x70);
                return;
            default:
                return;
        }
    }
}
