/*
 * Composes the navigation host: showNavHost resolves defaulted arguments, reads a User and an
 * InitModel from ThemeLocals, and provides the navigation state's int, pair and long values
 * through enterSpec, exitSpec and popSpec to a NavigationHostContent body. The work runs inside a
 * restart group, and NavigationHostCall is registered as that group's restart so Compose can rerun
 * the call with the same arguments and masks.
 */
package app.navigation;

import app.ui.compose.LongHashHelper;
import app.announcement2.AnnouncementResponseList;
import app.response.InitModel;
import io.nine.games.ui.navigation.v2.AppNavigationViewModel;
import app.ui4.AffiliateLogAction;
import app.ui4.ThemeLocals;
import app.model.User;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavController;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavigationHost {

  /**
   * Each local falls back to an AffiliateLogAction constant when nothing is provided above it;
   * structural equality means that providing an equal value again does not invalidate readers.
   */
  public static final DynamicProvidableCompositionLocal enterSpec = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(),
      AffiliateLogAction.ZERO);
  public static final DynamicProvidableCompositionLocal exitSpec = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(),
      AffiliateLogAction.ONE_ONE_PAIR);
  public static final DynamicProvidableCompositionLocal popSpec = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(),
      AffiliateLogAction.MINUS_ONE);

  public static final void showNavHost(
      NavController navController,
      AppNavigationViewModel viewModel,
      AnnouncementResponseList tag,
      boolean showNav,
      boolean showBar,
      boolean inset,
      Function0 onBack,
      Function1 content,
      Composer composer,
      int i,
      int i2) {
    Intrinsics.checkNotNullParameter(navController, "navController");
    Composer composerImplStartRestartGroup = composer;
    composerImplStartRestartGroup.startRestartGroup(-1381150586);
    int viewModelMask = i2 & 2;
    int changedFlags = i;
    // Bits of i2 mark parameters that fall back to their defaults.
    if (viewModelMask != 0) {
      composerImplStartRestartGroup.startReplaceableGroup(-550968255);
      ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImplStartRestartGroup, LocalViewModelStoreOwner.$stable);
      // Without a ViewModelStoreOwner the default view model cannot be built, so the call throws
      // IllegalStateException rather than go on with null.
      if (owner == null) {
        throw new IllegalStateException(
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }
      viewModel = (AppNavigationViewModel) LongHashHelper.createViewModel(
          owner,
          composerImplStartRestartGroup,
          564614654,
          AppNavigationViewModel.class,
          owner,
          composerImplStartRestartGroup, false, false);
      // -113 is ~0x70, so this clears bits 4 to 6 of the changed mask, the viewModel slot, because
      // the caller's change information no longer describes the value taken from the store.
      changedFlags = i & -113;
    }
    // A tag masked by bit 4 becomes null, and a masked onBack or content gets the no-op instance.
    if ((i2 & 4) != 0) {
      tag = null;
    }
    if ((i2 & 64) != 0) {
      onBack = app.affiliate.illustrate.NoOpAction.instance;
    }
    if ((i2 & 128) != 0) {
      content = auth.phone.BooleanNoOpLambda.INSTANCE;
    }
    User user = (User) composerImplStartRestartGroup.consume(ThemeLocals.themeLocal0);
    InitModel scaffoldState = (InitModel) composerImplStartRestartGroup.consume(ThemeLocals.themeLocal1);
    ProvidedValue[] providedValueArr = new ProvidedValue[3];
    Integer integerG = viewModel.getNavigationState().intSource.getIntValue();
    providedValueArr[0] = enterSpec.provides(
        integerG);
    SavedState baseStyleHelper = viewModel.getNavigationState();
    Pair pair = (Pair) baseStyleHelper.pairState.getValue();
    providedValueArr[1] = exitSpec.provides(pair);
    Long longValue = baseStyleHelper.longSource.getLongValue();
    providedValueArr[2] = popSpec.provides(
        longValue);
    CompositionLocalKt.CompositionLocalProvider(
        providedValueArr,
        (Function2) ComposableLambdaKt.composableLambda(composerImplStartRestartGroup, -321919674, true, new NavigationHostContent(scaffoldState, user,
            showBar, navController, content, changedFlags, showNav, tag, inset, viewModel, onBack)),
        composerImplStartRestartGroup,
        56);
    ScopeUpdateScope scopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
    if (scopeEndRestartGroup != null) {
      // The restart lambda gets the raw i and i2, so a rerun resolves defaults again; with i2 = 2,
      // for example, the view model is fetched from the store once more.
      scopeEndRestartGroup.updateScope(new NavigationHostCall(navController, viewModel, tag, showNav,
          showBar, inset, onBack, content, i, i2));
    }
  }
}
