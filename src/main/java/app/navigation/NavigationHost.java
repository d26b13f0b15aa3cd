package app.navigation;

import app.ui.compose.LongHashHelper;
import app.announcement2.AnnouncementResponseList;
import composable.ComposableLambdaFactory;
import core.Pair;
import functions.DetailsAction;
import functions.Function0;
import app.response.InitModel;
import io.nine.games.ui.navigation.v2.AppNavigationViewModel;
import navcompose.NavController;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Dispatchers;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.TransitionSpec;
import app.navigation.tabs.Intrinsics;
import app.ui4.AffiliateLogAction;
import app.ui4.ThemeLocals;
import app.model.User;
import v4.ViewModelStoreOwner;
import viewmodel.LocalStores;
import app.store.ProgressWidgets;

/**
 * Hosts the navigation screen and provides three composition locals for the transition specs.
 */
public abstract class NavigationHost {

  public static final TransitionSpec enterSpec = new TransitionSpec(Dispatchers.INSTANCE,
      AffiliateLogAction.action6);
  public static final TransitionSpec exitSpec = new TransitionSpec(Dispatchers.INSTANCE,
      AffiliateLogAction.action5);
  public static final TransitionSpec popSpec = new TransitionSpec(Dispatchers.INSTANCE,
      AffiliateLogAction.action7);

  public static final void showNavHost(
      NavController navController,
      AppNavigationViewModel viewModel,
      AnnouncementResponseList tag,
      boolean showNav,
      boolean showBar,
      boolean inset,
      Function0 onBack,
      DetailsAction content,
      Composer composer,
      int i,
      int i2) {
    Intrinsics.checkNotNullParameter(navController, "navController");
    ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
    composerImplStartRestartGroup.startRestartGroup(-1381150586);
    // Bit 2 of i2 means the view model comes from the current ViewModelStoreOwner instead of the
    // argument.
    int viewModelMask = i2 & 2;
    int changedFlags = i;
    // Bits of i2 mark parameters that fall back to their defaults.
    if (viewModelMask != 0) {
      composerImplStartRestartGroup.startReplaceableGroup(-550968255);
      ViewModelStoreOwner owner = LocalStores.current(composerImplStartRestartGroup);
      // The default view model needs an owner in the composition; without one, showNavHost throws.
      if (owner == null) {
        throw new IllegalStateException(
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }
      viewModel = (AppNavigationViewModel) LongHashHelper.viewModel(
          owner,
          composerImplStartRestartGroup,
          564614654,
          AppNavigationViewModel.class,
          owner,
          composerImplStartRestartGroup, false, false);
      // -113 clears bits 0x70, the changed slot of the view model, because its value was just
      // replaced.
      changedFlags = i & -113;
    }
    if ((i2 & 4) != 0) {
      tag = null;
    }
    if ((i2 & 64) != 0) {
      onBack = NoOpAction.INSTANCE;
    }
    if ((i2 & 128) != 0) {
      content = NoOpBooleanAction.INSTANCE;
    }
    User user = (User) composerImplStartRestartGroup.consume(ThemeLocals.themeLocal0);
    InitModel scaffoldState = (InitModel) composerImplStartRestartGroup.consume(ThemeLocals.themeLocal1);
    ProvidedValue[] providedValueArr = new ProvidedValue[3];
    // The three provided values come from view model state and are read on every composition, so
    // changes reach the content.
    Integer integerG = viewModel.state.intSource.current();
    providedValueArr[0] = enterSpec.provides(
        integerG);
    BaseStyleHelper baseStyleHelper = viewModel.state;
    Pair pair = (Pair) baseStyleHelper.pairState.getValue();
    providedValueArr[1] = exitSpec.provides(pair);
    Long l = baseStyleHelper.longSource.current();
    providedValueArr[2] = popSpec.provides(
        l);
    AppNavigationViewModel viewModel2 = viewModel;
    ProgressWidgets.CompositionLocalProvider(
        providedValueArr,
        ComposableLambdaFactory.composableLambda(composerImplStartRestartGroup, -321919674, new NavigationHostContent(scaffoldState, user,
            showBar, navController, content, changedFlags, showNav, tag, inset, viewModel2, onBack)),
        composerImplStartRestartGroup,
        56);
    RecomposeScope scopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
    // The scope is null when nothing read state inside the group, so no restart lambda is needed.
    if (scopeEndRestartGroup != null) {
      // The original i and i2 are passed here, not changedFlags, so the restart resolves the
      // defaults again itself.
      scopeEndRestartGroup.updateScope = new NavigationHostCall(navController, viewModel2, tag, showNav,
          showBar, inset, onBack, content, i, i2);
    }
  }
}
