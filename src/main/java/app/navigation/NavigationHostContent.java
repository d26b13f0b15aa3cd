/*
 * Turns the arguments captured by NavigationHost.showNavHost into the screen's layout. Each invoke
 * hands its fields to the three Scaffold slot lambdas. It then decides, from a theme local, the
 * InitModel and User it holds, and its two flags, whether to add a SignInBar and a Spacer.
 */
package app.navigation;

import androidx.compose.foundation.layout.SizeKt;
import app.announcement2.AnnouncementResponseList;
import content.ModelContentLambda;
import app.response.InitModel;
import app.ui.lambdas.ClipboardUtils;
import io.nine.games.ui.navigation.v2.AppNavigationViewModel;
import app.ui4.AffiliateLogAction;
import app.ui4.ThemeLocals;
import app.model.User;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the CompositionLocalProvider in NavigationHost.showNavHost: a full-size Scaffold with
 * three slots (top bar, bottom bar, content), an optional sign-in bar and an optional spacer.
 */
public final class NavigationHostContent extends Lambda
        implements Function2 {

    public final InitModel scaffoldState;
    public final User insets;
    public final boolean showNav;
    public final NavController navController;
    public final Function1 content;
    public final int flags;
    public final boolean hideBar;
    public final AnnouncementResponseList backTarget;
    public final boolean showTopBar;
    public final AppNavigationViewModel viewModel;
    public final Function0 onBack;

    /**
     * Parameter names do not describe what they hold: backStackEntry is the InitModel,
     * bottomNavItems the User, currentRoute the showNav flag, rotationDegrees the NavController,
     * contentRatio the content callback, weight the changed flags, icon hideBar, label the
     * announcement list, painter showTopBar, description the view model and isDialogVisible
     * onBack.
     */
    public NavigationHostContent(InitModel backStackEntry,
            User bottomNavItems,
            boolean currentRoute,
            NavController rotationDegrees,
            Function1 contentRatio,
            int weight,
            boolean icon,
            AnnouncementResponseList label,
            boolean painter,
            AppNavigationViewModel description,
            Function0 isDialogVisible) {
        super(2);
        scaffoldState = backStackEntry;
        insets = bottomNavItems;
        showNav = currentRoute;
        navController = rotationDegrees;
        content = contentRatio;
        viewModel = description;
        flags = weight;
        hideBar = icon;
        backTarget = label;
        onBack = isDialogVisible;
        showTopBar = painter;
    }

    @Override
    public final Object invoke(
            Object param1,
            Object param2) {
        Composer composerImpl;
        Composer composer = (Composer) param1;
        // When the changed value reports no changes and the composer is skipping, the previous
        // output is kept and nothing below runs.
        if ((((Number) param2).intValue() & 0xB) == 2
                && ((composerImpl = composer).getSkipping())) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifierF = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
            // The current LocalContentColor is unboxed to its packed long and passed as the
            // Scaffold's container colour.
            long localContentColor = composer.consume(ContentColorKt.getLocalContentColor()).unbox$impl();
            Function1 contentRatio = content;
            AnnouncementResponseList label = backTarget;
            boolean painter = showTopBar;
            int weight = flags;
            AppNavigationViewModel description = viewModel;
            // The top bar gets content, the announcement list, showTopBar, the flags and the view
            // model; the bottom bar gets content, the flags and the view model with the integer
            // 17; the content slot gets navController, content, onBack, the flags and the view
            // model.
            ScaffoldKt.Scaffold$TvnljyQ(modifierF, (Function2) ComposableLambdaKt.composableLambda(composer, 1314152202, true, new ScreenContentLambda(contentRatio, label, painter, weight, description)), (Function2) ComposableLambdaKt.composableLambda(composer, -841975221, true, new ModelContentLambda(content, flags, viewModel, 17)), null, null, 0, localContentColor, 0L, null, (Function3) ComposableLambdaKt.composableLambda(composer, -1436385387, true, new NavigationPageContent(navController, content, onBack, flags, viewModel)), composer, 805306806, 440);
            // The replaceable group around the optional bar keeps the composer's slot positions
            // stable whether or not the bar is emitted.
            composer.startReplaceableGroup(524458257);
            // && binds tighter than ||, so the bar shows when showNav is true, or when the theme
            // local is true, an InitModel is present and no User is.
            if (((Boolean) composer.consume(ThemeLocals.themeLocal5)).booleanValue() && (scaffoldState != null && insets == null) || showNav) {
                boolean composer5 = composer.changed(this.content);
                Object objRememberedValue = composer.rememberedValue();
                // The sign-in action is remembered against content and rebuilt only when content
                // changes or nothing is stored yet.
                if (composer5 || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new LoginRouteAction(this.content);
                    composer.updateRememberedValue(objRememberedValue);
                }
                NavigationComposablesKt.SignInBar(null, this.navController, true, (Function0) objRememberedValue, composer, 448, 1);
            }
            composer.endReplaceGroup();
            // Setting hideBar to true leaves out the full-size Spacer, whose modifier comes from
            // ClipboardUtils.clickable with AffiliateLogAction.ACTION_4.
            if (!hideBar) {
                SpacerKt.Spacer(SizeKt.fillMaxSize$default(ClipboardUtils.clickable(1, composer, Modifier.Companion, AffiliateLogAction.ACTION_4), 0.0f, 1, null), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
