/*
 * Draws the main screen body inside the app theme as a Compose lambda. On each recomposition that
 * is not skipped, it reads the current init data, pop-up state, dialog flags and view model state
 * to decide what to show. It launches the URL navigation coroutine keyed on the client id, then
 * hosts the pop-ups and the navigation host, then the no-internet dialog, the loading overlay, the
 * wheel loading icon, the game-winner box, the overlay dialog and the pop-up content. Each
 * optional part has its own condition and its own fixed-key replaceable group. A pending recall
 * flag is sent once to the main view model and then cleared.
 */
package app.ui4;

import io.nine.games.base_util.MainViewModel;
import io.nine.games.base_util.SharedViewModel;
import io.nine.games.notification.GameNotificationViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;

import java.util.List;

import app.response.InitActInfo;
import app.response.InitModel;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.activity.compose.LocalActivityKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainScreenContent extends Lambda implements Function2 {
    public final MutableState $drawerState;
    public final State $initState;
    public final AnnouncementCasesViewModel $announcementViewModel;
    public final State $dialogFlag;
    public final State $pendingState;
    public final MutableState $loadingState;
    public final MutableState $wheelState;
    public final NavHostController $navigator;
    public final MutableState $introState;
    public final NoInternetCallback $noInternetCallback;

    public final State $userState;
    public final PopUpViewModel $popUpViewModel;
    public final MainViewModel $mainViewModel;
    public final SharedViewModel $sharedViewModel;
    public final MutableState $recallState;
    public final GameNotificationViewModel $gameNotificationViewModel;

    /**
     * Parameters are stored by position, and several share a type, so callers must keep this
     * order. pair is the dialog flag, pair2 the init state, pair3 the user state and pair4 the
     * pending state. mutableState2, mutableState22, mutableState23, mutableState24 and
     * mutableState25 are the loading, intro, drawer, wheel and recall states.
     */
    public MainScreenContent(PopUpViewModel popUpViewModel, NavHostController navigator, AnnouncementCasesViewModel announcementCasesViewModel, State pair, MainViewModel mainViewModel, MutableState mutableState2, State pair2, MutableState mutableState22, State pair3, State pair4, MutableState mutableState23, NoInternetCallback noInternetCallback, MutableState mutableState24, MutableState mutableState25, GameNotificationViewModel gameNotificationViewModel, SharedViewModel sharedViewModel) {
        super(2);
        this.$popUpViewModel = popUpViewModel;
        this.$navigator = navigator;
        this.$announcementViewModel = announcementCasesViewModel;
        this.$dialogFlag = pair;
        this.$mainViewModel = mainViewModel;
        this.$loadingState = mutableState2;
        this.$initState = pair2;
        this.$introState = mutableState22;
        this.$userState = pair3;
        this.$pendingState = pair4;
        this.$drawerState = mutableState23;
        this.$noInternetCallback = noInternetCallback;
        this.$wheelState = mutableState24;
        this.$recallState = mutableState25;
        this.$gameNotificationViewModel = gameNotificationViewModel;
        this.$sharedViewModel = sharedViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer obj = (Composer) object;
        Composer skipComposer;
        // This uses the same skip rule as the outer content: flags masked by 0xb equal to 2,
        // together with a skipping composer, skip the body.
        if ((((Number) object2).intValue() & 0xb) == 2 && (skipComposer = obj).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            State initState = this.$initState;
            InitModel initModel = (InitModel) initState.getValue();
            InitActInfo data;
            String clientId;
            // A missing init model and a missing data object both give a null client id.
            if (initModel != null && (data = initModel.data) != null) {
                clientId = data.androidGoogleId;
            } else {
                clientId = null;
            }
            MainViewModel mainViewModel = this.$mainViewModel;
            // The coroutine is keyed on the client id, so it restarts when the id changes, for
            // example from null to a loaded value. It reads the init state again itself and sends
            // an event only for a non-null id.
            EffectsKt.LaunchedEffect(clientId, new UrlNavigationCoroutine(initState, mainViewModel, null), obj, 0);
            PopUpViewModel popUpViewModel = this.$popUpViewModel;
            List popUps = (List) popUpViewModel.getState().items.getValue();
            app.coroutine4.PopUpState popUpState = popUpViewModel.getState();
            app.announcement2.AnnouncementResponseList announcements = (app.announcement2.AnnouncementResponseList) popUpState.announcementList.getValue();
            // Default mask 2 lets the second parameter, passed as null, take its default. The
            // pop-up view model is passed directly and also through two actions with ids 1 and 2.
            MainScreenComposablesKt.PopUpHost(this.$navigator, null, popUps, this.$announcementViewModel, announcements, new PopUpAction(popUpViewModel, 1), new PopUpAction(popUpViewModel, 2), popUpViewModel, obj, 16814600, 2);
            final NavHostController navigator = this.$navigator;
            final app.announcement2.AnnouncementResponseList announcementList = (app.announcement2.AnnouncementResponseList) popUpState.announcementList.getValue();
            Boolean showAnnouncements = (Boolean) popUpState.showAnnouncements.getValue();
            // A missing showAnnouncements value counts as true.
            boolean autoShow = showAnnouncements != null ? showAnnouncements.booleanValue() : true;
            State introState = this.$introState;
            boolean introValue = (Boolean) introState.getValue();
            State userState = this.$userState;
            MutableState drawerState = this.$drawerState;
            // The fifth argument is true only while the intro flag is set and no user is present.
            // The sixth is true when no pop-up item is active.
            app.navigation.NavigationHost.showNavHost(navigator, null, announcementList, autoShow, introValue && (app.model.User) userState.getValue() == null, popUpState.getItem() == null, new UiActionRunner(mainViewModel, 1, this.$pendingState), new app.progress.StateAction(mainViewModel, introState, drawerState, 27), obj, 520, 2);
            Composer composer = obj;
            // Each group opened here is closed by the matching endReplaceableGroup after its conditional
            // block; the pairs must stay balanced even when the block is skipped.
            composer.startReplaceableGroup(-1412648519);
            State dialogFlag = this.$dialogFlag;
            boolean dialogFlagValue = (Boolean) dialogFlag.getValue();
            NoInternetCallback noInternetCallback = this.$noInternetCallback;
            // The dialog is composed when the dialog flag is false or the no-internet state is
            // visible. With the flag true and visibility false, it is skipped. The visibility
            // value is passed in, so the dialog can be composed while hidden.
            if (!dialogFlagValue || mainViewModel.getState().noInternetVisible.getValue()) {
                MainScreenComposablesKt.NoInternetDialog(null, mainViewModel.getState().noInternetVisible.getValue(), new MainViewModelActionLambda(mainViewModel, 15), new app.progress.StateAction(mainViewModel, noInternetCallback, userState, 28), composer, 0, 1);
            }
            composer.endReplaceableGroup();
            MutableState loadingState = this.$loadingState;
            boolean loadingValue = (Boolean) loadingState.getValue();
            // The dismiss action is rebuilt only when the loading state object changes or nothing
            // is stored yet, so LoadingOverlay receives the same function across recompositions.
            boolean changed = composer.changed(loadingState);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new auth.phone.DismissAction(null, loadingState, 0);
                composer.updateRememberedValue(remembered);
            }
            // The overlay is always composed; the current loading value is passed to it on each
            // recomposition.
            MainScreenComposablesKt.LoadingOverlay(null, loadingValue, (Function0) remembered, composer, 0, 1);
            composer.startReplaceableGroup(-1412645940);
            State wheelState = this.$wheelState;
            // wheelState holds a Pair. Its first Boolean decides whether the icon is drawn, and
            // its second Boolean is passed to the icon.
            if ((Boolean) ((Pair) wheelState.getValue()).getFirst()) {
                ui.loader.LoadingIconKt.LoadingIcon((Boolean) ((Pair) wheelState.getValue()).getSecond(), 0.0F, false, composer, 0, 6);
            }
            composer.endReplaceableGroup();
            // A recall needs both an activity and a view model store owner in the composition.
            // Without either one, the recall flag stays set for a later recomposition.
            if (composer.consume(LocalActivityKt.getLocalActivity()) != null && LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable) != null) {
                MutableState recallState = this.$recallState;
                if ((Boolean) recallState.getValue()) {
                    mainViewModel.sendEvent(app.balance.RecallEvent.INSTANCE);
                    // Clearing the flag right after sending stops the next recomposition from
                    // sending RecallEvent again.
                    recallState.setValue(Boolean.FALSE);
                }
            }
            composer.startReplaceableGroup(-1412645516);
            InitModel initModel2 = (InitModel) initState.getValue();
            InitActInfo data2;
            String notificationFlag;
            if (initModel2 != null && (data2 = initModel2.data) != null) {
                notificationFlag = data2.isShowGameWinnerBox;
            } else {
                notificationFlag = null;
            }
            // Only the exact string "1" shows the box; null or any other value hides it.
            if (Intrinsics.areEqual(notificationFlag, "1")) {
                app.store.BaseTemplateObject.CommonBox(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), null, ComposableLambdaKt.composableLambda(composer, -1464729372, true, new ComposeScreenLambda(this.$gameNotificationViewModel, 0, introState)), composer, 390, 2);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1412644839);
            // isRunning is compared with TRUE, so a null value counts as false. The dialog flag
            // must also be true.
            if (Intrinsics.areEqual((Boolean) popUpState.isRunning.getValue(), Boolean.TRUE) && (Boolean) dialogFlag.getValue()) {
                MainScreenComposablesKt.OverlayDialog((Boolean) drawerState.getValue(), (Function0) new app.lambda.DispatchLambda(noInternetCallback, 22), composer, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1412644162);
            // The pop-up content requires the check to have finished and the init data to be
            // loaded. activityType is null when no pop-up item is active.
            if ((Boolean) popUpState.isChecked.getValue() && initState.getValue() != null) {
                fj.RechargeConfigData activePopUp = popUpState.getItem();
                MainScreenComposablesKt.popUpContent(popUpState, activePopUp != null ? activePopUp.activityType : null, null, new UiActionRunner(this.$sharedViewModel, 0, popUpViewModel), composer, 64, 4);
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
