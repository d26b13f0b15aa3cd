package app.navigation;

import androidx.compose.foundation.layout.SizeKt;
import app.announcement2.AnnouncementResponseList;
import backstack.BackStackArgs;
import composable.ComposableLambdaFactory;
import content.ModelContentLambda;
import core.Unit;
import functions.DetailsAction;
import functions.Function0;
import functions.Function2;
import app.response.InitModel;
import insets.ClipboardUtils;
import io.nine.games.ui.navigation.v2.AppNavigationViewModel;
import lambda.LambdaBase;
import layouts.BoxLayout;
import material.ContentColor;
import material.ContentColors;
import material.SurfaceKt;
import navcompose.NavController;
import runtime.Composer;
import runtime.ComposerImpl;
import app.navigation.tabs.Intrinsics;
import app.ui4.AffiliateLogAction;
import app.ui4.ThemeLocals;
import countdown.Modifier;
import countdown.ModifierCompanion;
import app.model.User;
import values.ComposerValues;

/**
 * Content of the CompositionLocalProvider in NavigationHost.showNavHost: a full-size Surface with
 * three slots, an optional navigation bar and an optional spacer.
 */
public final class NavigationHostContent extends LambdaBase
        implements Function2 {

    public final InitModel scaffoldState;
    public final User insets;
    public final boolean showNav;
    public final NavController navController;
    public final DetailsAction content;
    public final int flags;
    public final boolean hideBar;
    public final AnnouncementResponseList backTarget;
    public final boolean showTopBar;
    public final AppNavigationViewModel viewModel;
    public final Function0 onBack;

    /**
     * Parameter names do not match what is stored. Go by the assignments: for example,
     * currentRoute goes to showNav and icon goes to hideBar.
     */
    public NavigationHostContent(InitModel backStackEntry,
            User bottomNavItems,
            boolean currentRoute,
            NavController rotationDegrees,
            DetailsAction contentRatio,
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
        ComposerImpl composerImpl;
        Composer composer = (Composer) param1;
        // Skip only when the mask says nothing changed and the composer is skipping.
        if ((((Number) param2).intValue() & 0xB) == 2
                && ((composerImpl = (ComposerImpl) composer).isSkipping())) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifierF = SizeKt.fillMaxSize(ModifierCompanion.INSTANCE);
            long localContentColor = ((ContentColor) ((ComposerImpl) composer).consume(ContentColors.LocalContentColor)).value();
            DetailsAction contentRatio = content;
            AnnouncementResponseList label = backTarget;
            boolean painter = showTopBar;
            int weight = flags;
            AppNavigationViewModel description = viewModel;
            SurfaceKt.Surface(modifierF, ComposableLambdaFactory.composableLambda(composer, 1314152202, new ScreenContentLambda(contentRatio, label, painter, weight, description)), ComposableLambdaFactory.composableLambda(composer, -841975221, new ModelContentLambda(content, flags, viewModel, 17)), null, null, 0, localContentColor, 0L, null, ComposableLambdaFactory.composableLambda(composer, -1436385387, new NavigationPageContent(navController, content, onBack, flags, viewModel)), composer, 805306806, 440);
            ((ComposerImpl) composer).startReplaceableGroup(524458257);
            // The && binds tighter than ||, so the bar shows whenever showNav is true, or when the
            // theme flag is set, scaffoldState is non-null and insets is null.
            if (((Boolean) ((ComposerImpl) composer).consume(ThemeLocals.themeLocal5)).booleanValue() && (scaffoldState != null && insets == null) || showNav) {
                NavController navController = this.navController;
                DetailsAction content = this.content;
                boolean composer5 = ((ComposerImpl) composer).changed(content);
                Object objRememberedValue = ((ComposerImpl) composer).rememberedValue();
                // The back action is remembered against content and rebuilt only when content
                // changes or nothing is stored yet.
                Intrinsics.NavigationBar(null, null, navController, true, (Function0) (composer5 || objRememberedValue == ComposerValues.EMPTY ? BackStackArgs.rememberAction(1, content, (ComposerImpl) composer) : objRememberedValue), (ComposerImpl) composer, 3584, 3);
            }
            ((ComposerImpl) composer).endGroup(false);
            if (!hideBar) {
                BoxLayout.Spacer(SizeKt.fillMaxSize(ClipboardUtils.weightedModifier(1, (ComposerImpl) composer, ModifierCompanion.INSTANCE, AffiliateLogAction.action4)), (ComposerImpl) composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
