/*
 * Draws the app's top-level Compose content on each recomposition that is not skipped: it
 * registers the startup side effects and wraps the main screen in the app theme. A LaunchedEffect
 * keyed on the migration state's element runs the no-internet handler. The user effect and the
 * refresh-flag effect are handed over as key/effect pairs. The main screen body is a
 * MainScreenContent that receives the same view models and states captured here, shared by
 * reference, so a write through one of them is seen by the others on their next read.
 */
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
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * A Compose lambda taking (Composer, changed flags). Its fields are final, set once, and only read
 * in invoke.
 */
public final class AppContentScreen extends Lambda implements Function2 {
    /**
     * A Kotlin ObjectRef box, so any code holding the same box can replace its element. The
     * current element is read as the effect key each time invoke runs.
     */
    public final ObjectRef $appMigrationState;

    public final MutableState $drawerState;
    public final State $initState;
    public final AnnouncementCasesViewModel $announcementViewModel;
    public final State $userState;
    public final PopUpViewModel $popUpViewModel;
    public final State $dialogFlag;
    public final State $pendingState;
    public final MutableState $loadingState;
    public final MutableState $skinTypeState;
    public final MainViewModel $mainViewModel;

    public final MutableState $wheelState;
    public final MutableState $introState;
    public final NavHostController $navigator;
    public final SharedViewModel $sharedViewModel;
    public final NoInternetViewModel $noInternetViewModel;
    public final MutableState $recallState;
    public final NoInternetCallback $noInternetCallback;
    public final GameNotificationViewModel $gameNotificationViewModel;

    public AppContentScreen(ObjectRef appMigrationState, MainViewModel mainViewModel, NoInternetViewModel noInternetViewModel, NoInternetCallback noInternetCallback, MutableState loadingState, PopUpViewModel popUpViewModel, MutableState userState, MutableState drawerState, MutableState skinTypeState, NavHostController navigator, AnnouncementCasesViewModel announcementCasesViewModel, State dialogFlag, MutableState initState, MutableState introState, MutableState pendingState, MutableState wheelState, MutableState recallState, GameNotificationViewModel gameNotificationViewModel, SharedViewModel sharedViewModel) {
        super(2);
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
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        Composer skipComposer;
        // The body is skipped when the flags masked by 0xb equal 2 and the composer is skipping.
        // Flags of 2 or 6 give 2 and may skip; flags of 3 give 3, so the body always runs.
        if ((((Number) object2).intValue() & 0xb) == 2 && (skipComposer = composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Context context = (Context) composerImpl.consume(localContext);
            ObjectRef appMigrationState = this.$appMigrationState;
            // The no-internet coroutine restarts whenever the migration element differs from the
            // previous recomposition; with the same element, the running one continues. The
            // handler is built without a continuation, and the effect supplies one when it
            // launches.
            EffectsKt.LaunchedEffect(appMigrationState.element, new NoInternetStatusHandler(appMigrationState, this.$noInternetViewModel, this.$noInternetCallback, this.$loadingState, null), composerImpl, 0);
            MainViewModel mainViewModel = this.$mainViewModel;
            // The trailing 0 and 1 are the changed flags and the default mask. Mask 1 lets the
            // first parameter, passed as null, take its default.
            app.wallet.AppEventsKt.AppEvents(null, new MainViewModelActionLambda(mainViewModel, 0), new PopUpAction(this.$popUpViewModel, 0), composerImpl, 0, 1);
            State userState = this.$userState;
            // Wrapping the current user in a list makes it the key of the user effect. The list is
            // rebuilt with the latest value on every recomposition.
            List userKeys = CollectionsKt.listOf((app.model.User) userState.getValue());
            MainStartupCoroutine userChangedEffect = new MainStartupCoroutine(userState, mainViewModel, null);
            Pair userPair = new Pair(userKeys, userChangedEffect);
            // In the same way, the refresh flag's current boolean keys MainFlagSync, which also
            // receives the drawer state.
            List flagKeys = CollectionsKt.listOf(mainViewModel.getState().refreshFlag.getValue().booleanValue());
            MainFlagSync mainFlagEffect = new MainFlagSync(mainViewModel, this.$drawerState, null);
            // Both key/effect pairs go to keyedEffects in this order; 8 is the changed-flag
            // argument.
            app.store.ComposeKt.keyedEffects(new Pair[]{userPair, new Pair(flagKeys, mainFlagEffect)}, composerImpl, 8);
            // Reading the skin state here subscribes this scope to it, so a new skin value
            // recomposes the theme.
            app.image.render.SkinMode skinMode = (app.image.render.SkinMode) this.$skinTypeState.getValue();
            MainScreenContent mainScreenContent = new MainScreenContent(this.$popUpViewModel, this.$navigator, this.$announcementViewModel, this.$dialogFlag, this.$mainViewModel, this.$loadingState, this.$initState, this.$introState, this.$userState, this.$pendingState, this.$drawerState, this.$noInternetCallback, this.$wheelState, this.$recallState, this.$gameNotificationViewModel, this.$sharedViewModel);
            // The key -1398132538 identifies this lambda's group and must stay the same across
            // recompositions; true marks the lambda as tracked.
            app.skin.scheme.ThemeKt.AppTheme(skinMode, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -1398132538, true, mainScreenContent), composerImpl, 48);
        }
        // Returns Unit whether the body was skipped or drawn.
        return Unit.INSTANCE;
    }
}
