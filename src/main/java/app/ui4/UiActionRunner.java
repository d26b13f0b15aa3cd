/*
 * Runs one of many UI callbacks from a single Function0 class. The kind set at construction
 * selects a branch, and receiver and argument are cast to whatever that branch expects, so a
 * mismatched pair fails with a ClassCastException only when invoked. invoke computes and returns a
 * route object or null for kind 26, and hands every other kind to invoke_2 and returns Unit. The
 * branches mostly send view model events, dispatch store actions, call captured callbacks or write
 * Compose state. Any throwable leaving invoke is rethrown unchanged through sneakyRethrow.
 */
package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.CookieManager;

import affiliate.sidebar.AffiliateSidebarItem;
import affiliate.sidebar.OnBackClickEvent;
import changeavatar.UpdateProfile;
import app.game.balance.GameBalance;
import app.calendar2.CalendarDay;
import app.settings2.BooleanValueCallback;
import app.creation.CreationInput;
import app.ui.controller.UiController;
import app.exitdialog.ExitGameAction;
import app.game.model.GameGroup;
import app.game.model.GameWinnerNotification;
import app.gmaillogin.LoginEmailRequest;
import app.gmaillogin.LoginGmailState;
import app.home.effects.LoadGameType;
import app.home.effects.ReturnGroup;

import io.nine.games.base_util.MainViewModel;
import io.nine.games.base_util.SharedViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.new_navigation.AuthEmail;
import io.nine.games.ui.new_navigation.AuthGoogle;
import io.nine.games.ui.new_navigation.AuthPhone;
import io.nine.games.ui.new_navigation.CaseAnnouncement;
import io.nine.games.ui.new_navigation.Fund;
import io.nine.games.ui.new_navigation.Illustrate;
import io.nine.games.ui.new_navigation.Login;
import io.nine.games.ui.new_navigation.Support;
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;
import io.nine.games.ui.screens.dialogs.customerServiceV2.CustomerServiceViewModel;
import io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel;
import io.nine.games.ui.screens.game.GameViewModel;
import io.nine.games.ui.screens.home.HomeViewModel;
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;

import java.util.List;
import app.balance.GetCategoryTypesEvent;
import app.login.mobile.ResetValueWhenDialogClosed;
import app.referral.mvi.MviStore;
import app.navigation.InvokeDialog;
import app.pay.withdraw.PayTypeListResponse;
import personalcenter.GameWithdrawalEvent;
import app.pinduoduo.PinduoduoState;
import app.pinduoduo.Spin;
import app.coroutine4.ClosePopUp;
import app.personal.serial.ProfileData;
import app.response.InitActInfo;
import app.response.InitModel;
import app.response.LoginResponseBody;
import app.response.NewLoginMethodData;
import app.response.NewLoginMethodDisplayObject;
import app.announcements.NavigationState;
import kotlin.text.StringsKt;
import app.model.User;
import app.state2.UpdateStateLambda;
import app.torvenor.SpinWheelState;
import app.activitytypes.response.TorveNorConfigData;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.StateFlow;

// Shared UI callback; kind selects the action, receiver and argument are its captured values.
public final class UiActionRunner extends Lambda implements Function0 {
    /**
     * Branch selector; invoke_2 has no case for 10 or 26, so those kinds, like any value above 28,
     * land in its default spin branch.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind and may be null for some kinds, such as 11,
     * 12, 20, 21 and 26.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * Argument order is receiver, kind, argument, which differs from the field order.
     */
    public UiActionRunner(Object receiver, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // The catch below covers the whole switch, including kind 26's checked Exception and
        // anything thrown by invoke_2.
        try {
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    invoke_2();
                    return unit;
                case 1:
                    invoke_2();
                    return unit;
                case 2:
                    invoke_2();
                    return unit;
                case 3:
                    invoke_2();
                    return unit;
                case 4:
                    invoke_2();
                    return unit;
                case 5:
                    invoke_2();
                    return unit;
                case 6:
                    invoke_2();
                    return unit;
                case 7:
                    invoke_2();
                    return unit;
                case 8:
                    invoke_2();
                    return unit;
                case 9:
                    invoke_2();
                    return unit;
                case 10:
                    invoke_2();
                    return unit;
                case 11:
                    invoke_2();
                    return unit;
                case 12:
                    invoke_2();
                    return unit;
                case 13:
                    invoke_2();
                    return unit;
                case 14:
                    invoke_2();
                    return unit;
                case 15:
                    invoke_2();
                    return unit;
                case 16:
                    invoke_2();
                    return unit;
                case 17:
                    invoke_2();
                    return unit;
                case 18:
                    invoke_2();
                    return unit;
                case 19:
                    invoke_2();
                    return unit;
                case 20:
                    invoke_2();
                    return unit;
                case 21:
                    invoke_2();
                    return unit;
                case 22:
                    invoke_2();
                    return unit;
                case 23:
                    invoke_2();
                    return unit;
                case 24:
                    invoke_2();
                    return unit;
                case 25:
                    invoke_2();
                    return unit;
                case 26:
                    // Picks the bind route for the login bonus shown to a user with a phone or e-mail.
                    LoginResponseBody loginResponseBody = (LoginResponseBody) receiver;
                    // Stays null for every path that does not return a route or throw, so callers
                    // must handle a null route.
                    Object result = null;
                    if (loginResponseBody != null) {
                        User user = (User) argument;
                        // The user qualifies with a non-blank phone or a non-blank e-mail; for
                        // example, a phone of spaces with a null e-mail fails, and the method
                        // returns null.
                        if ((user != null && user.phone != null && !StringsKt.isBlank(user.phone)) || (user != null && user.email != null && !StringsKt.isBlank(user.email))) {
                            NewLoginMethodData newLoginMethodData = loginResponseBody.data;
                            if (newLoginMethodData != null) {
                                NewLoginMethodDisplayObject newLoginMethodDisplayObject = newLoginMethodData.displayIcon;
                                if (newLoginMethodDisplayObject != null) {
                                    String type = newLoginMethodDisplayObject.type;
                                    if (type != null) {
                                        // The switch matches the string's hash first, and each
                                        // case then confirms with equals, because different
                                        // strings can share a hash.
                                        int hashCode = type.hashCode();
                                        String loginWith = newLoginMethodDisplayObject.loginWith;
                                        String description = newLoginMethodDisplayObject.description;
                                        Double money = newLoginMethodDisplayObject.money;
                                        // Inside block l1, a plain break reaches the AuthEmail
                                        // return, while break l1 skips to the throw after the
                                        // block.
                                        l1: {
                                            switch (hashCode) {
                                                // Both the Google-email and e-mail bonus types break
                                                // out of the switch and share the AuthEmail route
                                                // below.
                                                case -1977601096:
                                                    if (type.equals("BIND_GOOGLE_EMAIL_BONUS")) {
                                                        break;
                                                    }
                                                    break l1;
                                                case 151541882:
                                                    if (type.equals("BIND_EMAIL_BONUS")) {
                                                        break;
                                                    }
                                                    break l1;
                                                case 1443784507:
                                                    if (type.equals("BIND_GOOGLE_BONUS")) {
                                                        return new AuthGoogle(null, 1, null);
                                                    }
                                                    break l1;
                                                case 1514480844:
                                                    if (type.equals("BIND_PHONE_BONUS")) {
                                                        // The phone route carries the bonus money,
                                                        // description, type and loginWith taken from the
                                                        // display icon.
                                                        return new AuthPhone(money, description, type, loginWith);
                                                    }
                                                    break l1;
                                                default:
                                                    break l1;
                                            }
                                            return new AuthEmail(money, description, type, loginWith);
                                        }
                                        // Reached for any type string not matched above, so an
                                        // unknown bonus type fails instead of returning null.
                                        throw new Exception("Bind route not supported??");
                                    }
                                }
                            }
                        }
                    }
                    return result;
                case 27:
                    invoke_2();
                    return unit;
                case 28:
                    invoke_2();
                    return unit;
                default:
                    invoke_2();
                    return unit;
            }
        } catch (Throwable throwable) {
            // The returned exception is never actually produced; sneakyRethrow always throws, and
            // the throw keyword only satisfies the compiler.
            throw sneakyRethrow(throwable);
        }
    }

    /**
     * Performs every kind except 26 for its side effects; the locals below give shared defaults,
     * and text also serves as the empty fallback for missing strings.
     */
    public final void invoke_2() {
        int i;
        String text = "";
        int one = 1;
        int zero = 0;
        switch (this.kind) {
            // Kind 0 hides the shared overlay first, then asks the pop-up view model to close the
            // recharge-bonus pop-up.
            case 0:
                ((SharedViewModel) receiver).get_isVisible().setValue(Boolean.FALSE);
                ((PopUpViewModel) this.argument).sendEvent(new ClosePopUp("recharge-bonus"));
                return;
            case 1:
                // Category types are requested only when the observed list is empty, so a list
                // that is already loaded causes no new request.
                if (((List) ((StateFlow) this.argument).getValue()).isEmpty()) {
                    ((MainViewModel) receiver).sendEvent(GetCategoryTypesEvent.INSTANCE);
                }
                return;
            case 2:
                try {
                    Function1 gameIdCallback = (Function1) receiver;
                    GameWinnerNotification gameWinnerNotification = (GameWinnerNotification) this.argument;
                    Integer gameId;
                    long amount;
                    // The game id is widened to long and defaults to 0 when the notification or
                    // its id is null; the callback receives a boxed Long.
                    if (gameWinnerNotification != null && (gameId = gameWinnerNotification.gameId) != null) {
                        amount = gameId.intValue();
                    } else {
                        amount = 0L;
                    }
                    gameIdCallback.invoke(amount);
                } catch (Exception e) {
                    // Any Exception, including one from the callback, is logged under tag Error
                    // with its message or an empty string and is not rethrown.
                    String message = e.getMessage();
                    Log.d("Error", message != null ? message : text);
                }
                return;
            case 3:
                ((Function1) receiver).invoke((CalendarDay) this.argument);
                return;
            case 4:
                Number num = ((AffiliateSidebarItem) receiver).index;
                // An item with a null index triggers no callback.
                if (num != null) {
                    ((Function1) this.argument).invoke(num.intValue());
                }
                return;
            case 5:
                ((AffiliateSideBarViewModel) receiver).sendEvent(OnBackClickEvent.INSTANCE);
                // The back event is always sent; the app-wheel pop-up is closed only when a dialog
                // host was supplied.
                UiController dialogHost = (UiController) this.argument;
                if (dialogHost != null) {
                    // Any non-null navigator is assumed to be an AppWheelDialog; another
                    // implementation fails the cast.
                    AppWheelDialog appWheelDialog = (AppWheelDialog) dialogHost;
                    ClosePopUp closePopUp = new ClosePopUp("app-wheel");
                    appWheelDialog.viewModel.sendEvent(closePopUp);
                }
                return;
            case 6:
                androidx.compose.runtime.MutableState pair = (androidx.compose.runtime.MutableState) this.argument;
                // i becomes 1 only for non-empty text, so "" submits nothing while "abc" calls the
                // callback with "abc".
                if (((TextFieldValue) pair.getValue()).getAnnotatedString().getText().length() > 0) {
                    i = one;
                } else {
                    i = 0;
                }
                if (i != 0) {
                    ((Function1) receiver).invoke(((TextFieldValue) pair.getValue()).getAnnotatedString().getText());
                }
                return;
            case 7:
                SpinWheelState spinWheelState = (SpinWheelState) receiver;
                // The reward is applied only while no result is shown and the wheel result is
                // marked claimable true; a false, null or missing result does nothing.
                if (!((Boolean) spinWheelState.showResult.getValue()).booleanValue()) {
                    TorveNorConfigData wheelResult = spinWheelState.getWheelResult();
                    if (wheelResult != null) {
                        Boolean bool = wheelResult.claimable;
                        if (bool != null) {
                            Function0 onSuccess = (Function0) this.argument;
                            boolean booleanValue = bool.booleanValue();
                            if (booleanValue) {
                                onSuccess.invoke();
                                MutableIntState mutableIntState = spinWheelState.remainingSpins;
                                // Adds one to remainingSpins, e.g. 2 becomes 3, then shows the
                                // result, which blocks a second claim on the next press.
                                mutableIntState.setValue(mutableIntState.getValue() + 1);
                                spinWheelState.showResult.setValue(Boolean.TRUE);
                            }
                        }
                    }
                }
                return;
            case 8:
                NavigationState navigationStateSource = (NavigationState) receiver;
                // While stepCount is below currentStep the count advances by one through
                // stepCount$delegate; otherwise onComplete runs. For example, with currentStep 3
                // and stepCount 1 it becomes 2, then 3, and the next press completes.
                if (navigationStateSource.getStepCount() < navigationStateSource.currentStep$delegate.getIntValue()) {
                    int stepCount = navigationStateSource.getStepCount() + one;
                    navigationStateSource.stepCount$delegate.setIntValue(stepCount);
                } else {
                    Function0 onComplete = (Function0) this.argument;
                    onComplete.invoke();
                }
                return;
            case 9:
                NavigationViewModel viewModel = (NavigationViewModel) receiver;
                CaseAnnouncement caseAnnouncement = new CaseAnnouncement(null, 1, null);
                // launch returns at once, so the callback below runs without waiting for the state
                // update to finish.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateStateLambda(viewModel, caseAnnouncement, null), 3, null);
                Function0 afterAnnouncement = (Function0) this.argument;
                afterAnnouncement.invoke();
                return;
            // Kind 10 (a draw on a class no file holds, created nowhere) stands in the left-out UiActionRunner.2.java.
            case 11:
                ProfileData profileData = (ProfileData) receiver;
                if (profileData != null) {
                    ChangeAvatarViewModel changeAvatarViewModel = (ChangeAvatarViewModel) this.argument;
                    UpdateProfile updateProfile = new UpdateProfile(profileData);
                    changeAvatarViewModel.sendEvent(updateProfile);
                }
                return;
            case 12:
                // A supplied callback replaces the default, which closes the Support dialog.
                Function0 supportCallback = (Function0) receiver;
                if (supportCallback != null) {
                    supportCallback.invoke();
                } else {
                    CustomerServiceViewModel customerServiceViewModel = (CustomerServiceViewModel) this.argument;
                    Support support = new Support(null, 1, null);
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(customerServiceViewModel), null, null, new UpdateStateLambda(customerServiceViewModel, support, null), 3, null);
                }
                return;
            case 13:
                androidx.compose.runtime.MutableState valueHolder = (androidx.compose.runtime.MutableState) this.argument;
                // A value of -1 suppresses the callback; any other value, e.g. 4, is passed on as
                // an int.
                if (((Number) valueHolder.getValue()).intValue() != -1) {
                    ((Function1) receiver).invoke(((Number) valueHolder.getValue()).intValue());
                }
                return;
            case 14:
                IllustrateViewModel illustrateViewModel = (IllustrateViewModel) receiver;
                Illustrate illustrate = new Illustrate(null, 1, null);
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(illustrateViewModel), null, null, new UpdateStateLambda(illustrateViewModel, illustrate, null), 3, null);
                Function0 afterIllustrate = (Function0) this.argument;
                afterIllustrate.invoke();
                return;
            case 15:
                LoginGmailViewModel loginGmailViewModel = (LoginGmailViewModel) receiver;
                LoginGmailState loginGmailState = loginGmailViewModel.gmailState;
                Boolean emailErrorValue = (Boolean) loginGmailState.emailError.getValue();
                MutableState state = loginGmailState.emailError;
                // Each unset or raised flag is raised first; the request goes out only when both are clear.
                if (emailErrorValue != null && !Intrinsics.areEqual((Boolean) state.getValue(), Boolean.TRUE)) {
                    MutableState state2 = loginGmailState.passwordError;
                    if ((Boolean) state2.getValue() != null && !Intrinsics.areEqual((Boolean) state2.getValue(), Boolean.TRUE)) {
                        // The InitModel is read from the ObjectRef at click time, so the latest
                        // model assigned there is used.
                        InitModel initModel = (InitModel) ((ObjectRef) this.argument).element;
                        InitActInfo initActInfo;
                        String businessId;
                        // businessId comes from businessId163 and productId from productId, each
                        // falling back to ""; with no InitModel the request is
                        // LoginEmailRequest("", "").
                        if (initModel != null && (initActInfo = initModel.data) != null) {
                            String businessIdValue = initActInfo.businessId163;
                            businessId = businessIdValue != null ? businessIdValue : text;
                        } else {
                            businessId = text;
                        }
                        if (initModel != null && (initActInfo = initModel.data) != null) {
                            String productId = initActInfo.productId;
                            if (productId != null) {
                                text = productId;
                            }
                        }
                        LoginEmailRequest loginEmailRequest = new LoginEmailRequest(businessId, text);
                        loginGmailViewModel.sendEvent(loginEmailRequest);
                    } else {
                        state2.setValue(Boolean.TRUE);
                    }
                } else {
                    state.setValue(Boolean.TRUE);
                }
                return;
            case 16:
                CreationViewModel registrationViewModel = (CreationViewModel) receiver;
                // Derives businessId and productId exactly as kind 15 does, but sends
                // CreationInput with no validation of the input fields.
                InitModel initModel2 = (InitModel) ((ObjectRef) this.argument).element;
                InitActInfo initActInfo2;
                String businessId2;
                if (initModel2 != null && (initActInfo2 = initModel2.data) != null) {
                    String businessIdValue2 = initActInfo2.businessId163;
                    businessId2 = businessIdValue2 != null ? businessIdValue2 : text;
                } else {
                    businessId2 = text;
                }
                if (initModel2 != null && (initActInfo2 = initModel2.data) != null) {
                    String productId2 = initActInfo2.productId;
                    if (productId2 != null) {
                        text = productId2;
                    }
                }
                CreationInput creationInput = new CreationInput(businessId2, text);
                registrationViewModel.sendEvent(creationInput);
                return;
            case 17:
                ((ResetPasswordViewModel) receiver).resetState.counter.setValue(0);
                ((LoginGmailViewModel) this.argument).gmailState.setStep(0);
                return;
            case 18:
                MobileViewModel mobileViewModel = (MobileViewModel) receiver;
                // Input is cleared before the Login dialog is closed, so it opens empty next time.
                mobileViewModel.sendEvent(ResetValueWhenDialogClosed.INSTANCE);
                Login login = new Login(false, 1, null);
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(mobileViewModel), null, null, new UpdateStateLambda(mobileViewModel, login, null), 3, null);
                // This callback, like those of kinds 9 and 14, runs right after the state update
                // is launched, without waiting for it.
                Function0 afterLogin = (Function0) this.argument;
                afterLogin.invoke();
                return;
            case 19:
                NavigationViewModel navigationViewModel2 = (NavigationViewModel) receiver;
                // Marks the navigator as loading, asks for the dialog, then sets the caller's
                // flag, all with the same Boolean.TRUE.
                MutableState state3 = navigationViewModel2.getNavigator().isLoading;
                Boolean bool3 = Boolean.TRUE;
                state3.setValue(bool3);
                navigationViewModel2.sendEvent(new InvokeDialog(true));
                ((MutableState) this.argument).setValue(bool3);
                return;
            case 20:
                Function0 fundCallback = (Function0) receiver;
                // With no callback the Fund dialog is closed instead.
                if (fundCallback == null) {
                    QualaFenViewModel qualaFenViewModel = (QualaFenViewModel) this.argument;
                    Fund fund = Fund.INSTANCE;
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(qualaFenViewModel), null, null, new UpdateStateLambda(qualaFenViewModel, fund, null), 3, null);
                } else {
                    fundCallback.invoke();
                }
                return;
            case 21:
                MutableState mutableState2 = (MutableState) this.argument;
                // Cookies are cleared only when the caller's flag is true and a CookieManager was
                // supplied.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    CookieManager cookieManager = (CookieManager) receiver;
                    if (cookieManager != null) {
                        try {
                            // Failures from removeAllCookies or flush are logged under tag
                            // dataCookie and do not stop the flag update below.
                            cookieManager.removeAllCookies(new BooleanValueCallback());
                            cookieManager.flush();
                        } catch (Exception e) {
                            Log.d("dataCookie", "Exception: " + e.getMessage() + " " + e.getCause());
                        }
                        // Afterwards the flag holds whatever hasCookies reports at that moment,
                        // rather than being set to false.
                        mutableState2.setValue(Boolean.valueOf(cookieManager.hasCookies()));
                    }
                }
                return;
            case 22:
                GameViewModel viewModel2 = (GameViewModel) receiver;
                // The exit dialog is hidden before ExitGameAction is sent, and the caller's
                // callback runs last.
                viewModel2.gameState.setShowExitDialog(false);
                viewModel2.onAction(ExitGameAction.INSTANCE);
                Function0 afterExit = (Function0) this.argument;
                afterExit.invoke();
                return;
            case 23:
                ((Function1) receiver).invoke((GameGroup) this.argument);
                return;
            case 24:
                // The callback runs before ReturnGroup is dispatched to the home view model.
                Function0 beforeReturn = (Function0) receiver;
                beforeReturn.invoke();
                ((HomeViewModel) this.argument).dispatch(ReturnGroup.instance);
                return;
            case 25:
                HomeViewModel homeViewModel = (HomeViewModel) receiver;
                kotlin.Pair pair2 = (kotlin.Pair) this.argument;
                // Both halves of the Pair are read as Numbers and widened to long, so Pair(3, 7)
                // dispatches LoadGameType(3L, 7L).
                LoadGameType loadGameType = new LoadGameType(((Number) pair2.getFirst()).longValue(), ((Number) pair2.getSecond()).longValue());
                homeViewModel.dispatch(loadGameType);
                return;
            case 27:
                // Opens the tutorial URL with an ACTION_VIEW intent through the supplied Context;
                // if no app can handle it, startActivity throws.
                Uri uri = Uri.parse(((PayTypeListResponse) receiver).rechargeUstdTutorial);
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                ((Context) this.argument).startActivity(intent);
                return;
            case 28:
                PersonalCenterViewModelV2 personalCenterViewModelV2 = (PersonalCenterViewModelV2) receiver;
                Integer platformId = ((GameBalance) this.argument).platformId;
                // A null platformId falls back to 0.
                int intValue = platformId != null ? platformId.intValue() : zero;
                GameWithdrawalEvent gameWithdrawalEvent = new GameWithdrawalEvent(intValue);
                personalCenterViewModelV2.sendEvent(gameWithdrawalEvent);
                return;
            default:
                Log.d("android-spin", "PS: pressed spin");
                MviStore pinduoduoViewModel = (PinduoduoViewModel) receiver;
                // Spin(false) is dispatched only when the store is not already spinning, but the
                // callback below receives true on every press.
                if (!((PinduoduoState) pinduoduoViewModel.getState()).isSpin) {
                    Log.d("android-spin", "viewmodel : spinning");
                    Spin spin = new Spin(false);
                    pinduoduoViewModel.dispatch(spin);
                }
                ((Function1) this.argument).invoke(Boolean.TRUE);
                return;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased and has no runtime check, so the original throwable, checked or
        // not, propagates without a throws clause.
        throw (T) thrown;
    }
}
