package app.ui4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.nine.games.base_util.MainViewModel;
import io.nine.games.base_util.SharedViewModel;
import io.nine.games.notification.GameNotificationViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel;

import java.util.List;

import o0.j1_2;
import o0.o3_2;
import o0.p3_2;

import z1.y0_2;

/**
 * Root composable content; starts side effects keyed on app state, then draws the main screen
 * inside the skin theme.
 */
public final class AppContentScreen extends ks.k_2 implements js.n_2 {
    public final ks.w_2 $appMigrationState;

    public final j1_2 $drawerState;
    public final o3_2 $initState;
    public final AnnouncementCasesViewModel $announcementViewModel;
    public final o3_2 $userState;
    public final PopUpViewModel $popUpViewModel;
    public final o3_2 $dialogFlag;
    public final o3_2 $pendingState;
    public final j1_2 $loadingState;
    public final j1_2 $skinTypeState;
    public final MainViewModel $mainViewModel;

    public final j1_2 $wheelState;
    public final j1_2 $introState;
    public final c5.h0_2 $navigator;
    public final SharedViewModel $sharedViewModel;
    public final NoInternetViewModel $noInternetViewModel;
    public final j1_2 $recallState;
    public final NoInternetCallback $noInternetCallback;
    public final GameNotificationViewModel $gameNotificationViewModel;

    public AppContentScreen(ks.w_2 appMigrationState, MainViewModel mainViewModel, NoInternetViewModel noInternetViewModel, NoInternetCallback noInternetCallback, j1_2 loadingState, PopUpViewModel popUpViewModel, j1_2 userState, j1_2 drawerState, j1_2 skinTypeState, c5.h0_2 navigator, AnnouncementCasesViewModel announcementCasesViewModel, o0.i0_2 dialogFlag, j1_2 initState, j1_2 introState, j1_2 pendingState, j1_2 wheelState, j1_2 recallState, GameNotificationViewModel gameNotificationViewModel, SharedViewModel sharedViewModel) {
        this.$appMigrationState = appMigrationState;
        this.$mainViewModel = mainViewModel;
        this.$noInternetViewModel = noInternetViewModel;
        this.$noInternetCallback = noInternetCallback;
        this.$loadingState = loadingState;
        this.$popUpViewModel = popUpViewModel;
        this.$userState = userState;
        this.$drawerState = drawerState;
        this.$skinTypeState = skinTypeState;
        this.$navigator = navigator;
        this.$announcementViewModel = announcementCasesViewModel;
        this.$dialogFlag = dialogFlag;
        this.$initState = initState;
        this.$introState = introState;
        this.$pendingState = pendingState;
        this.$wheelState = wheelState;
        this.$recallState = recallState;
        this.$gameNotificationViewModel = gameNotificationViewModel;
        this.$sharedViewModel = sharedViewModel;
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        o0.l_2 composer = (o0.l_2) object;
        o0.p skipComposer;
        if ((((Number) object2).intValue() & 0xb) == 2 && (skipComposer = (o0.p) composer).J()) {
            skipComposer.Y();
        } else {
            p3_2 localContext = AndroidCompositionLocals_androidKt.b;
            o0.p composerImpl = (o0.p) composer;
            Context context = (Context) composerImpl.m(localContext);
            ks.w_2 appMigrationState = this.$appMigrationState;
            // The connectivity check reruns only when the migration state value changes.
            xv.CommonComposables.keyedLaunch(appMigrationState.a, new ConnectivityEffect(appMigrationState, this.$noInternetViewModel, this.$noInternetCallback, this.$loadingState, null), composerImpl);
            MainViewModel mainViewModel = this.$mainViewModel;
            app.wallet.AppEventsKt.AppEvents(null, new MainAction(mainViewModel, 0), new PopUpAction(this.$popUpViewModel, 0), composerImpl, 0, 1);
            o3_2 userState = this.$userState;
            // Keyed on the current user, so the user-changed effect restarts on login, logout or a
            // user switch, including a change to null.
            List userKeys = y0_2.V1((app.model.User) userState.getValue());
            UserChangedEffect userChangedEffect = new UserChangedEffect(userState, mainViewModel, null);
            xr.k_2 userPair = new xr.k_2(userKeys, userChangedEffect);
            // The refresh flag is read once per recomposition as a key; toggling it restarts the
            // flag effect.
            List flagKeys = y0_2.V1(((Boolean) mainViewModel.uiState.refreshFlag.getValue()).booleanValue());
            MainFlagEffect mainFlagEffect = new MainFlagEffect(mainViewModel, this.$drawerState, null);
            // Both key/effect pairs go through one call; their order in this array sets the order
            // they are registered.
            app.store.ComposeKt.keyedEffects(new xr.k_2[]{userPair, new xr.k_2(flagKeys, mainFlagEffect)}, composerImpl, 8);
            app.image.render.SkinMode skinMode = (app.image.render.SkinMode) this.$skinTypeState.getValue();
            MainScreenContent mainScreenContent = new MainScreenContent(this.$popUpViewModel, this.$navigator, this.$announcementViewModel, this.$dialogFlag, this.$mainViewModel, this.$loadingState, this.$initState, this.$introState, this.$userState, this.$pendingState, this.$drawerState, this.$noInternetCallback, this.$wheelState, this.$recallState, this.$gameNotificationViewModel, this.$sharedViewModel);
            // Key -1398132538 names this content group; changing it drops any state remembered
            // under the old group.
            app.skin.scheme.ThemeKt.AppTheme(skinMode, w0.b_2.b(composerImpl, -1398132538, mainScreenContent), composerImpl, 48);
        }
        return xr.z_2.a;
    }
}
