/*
 * Acts as the restart lambda for NavigationHost.showNavHost: it captures every argument and both
 * flag ints, and on invoke replays the call with the composer that Compose passes in.
 */
package app.navigation;

import app.announcement2.AnnouncementResponseList;
import io.nine.games.ui.navigation.v2.AppNavigationViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigationHostCall extends Lambda
        implements Function2 {
    public final NavController navController;
    public final AppNavigationViewModel viewModel;
    public final AnnouncementResponseList tag;
    public final boolean showNav;
    public final boolean showBar;
    public final boolean inset;
    public final Function0 onBack;
    public final Function1 content;
    /**
     * flags is the caller's changed mask and moreFlags is the default mask, both kept exactly as
     * given.
     */
    public final int flags;
    public final int moreFlags;

    public NavigationHostCall(NavController navController,
            AppNavigationViewModel viewModel,
            AnnouncementResponseList tag,
            boolean showNav,
            boolean showBar,
            boolean inset,
            Function0 onBack,
            Function1 content,
            int flags,
            int moreFlags) {
        super(2);
        this.navController = navController;
        this.viewModel = viewModel;
        this.tag = tag;
        this.showNav = showNav;
        this.showBar = showBar;
        this.inset = inset;
        this.onBack = onBack;
        this.content = content;
        this.flags = flags;
        this.moreFlags = moreFlags;
    }

    @Override
    public final Object invoke(
            Object param1,
            Object param2) {
        Composer composer = (Composer) param1;
        ((Number) param2).intValue();
        // flags | 1 sets bit 0, the force bit that updateChangedFlags keeps, so the replay does
        // not skip; moreFlags is passed unchanged, so masked arguments are defaulted again.
        NavigationHost.showNavHost(navController, viewModel, tag, showNav, showBar, inset, onBack, content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), moreFlags);
        return Unit.INSTANCE;
    }
}
