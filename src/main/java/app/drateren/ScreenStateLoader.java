/*
 * Suspend block that turns the view model's current response into screen state. When both the
 * response and its data are present, it stores the JaltaNiaData in $uiState. It then builds three
 * ButtonFields rows in fixed order (email, phone, id number) and publishes them to
 * $validationItems. Each row's status flag is derived from the data just stored, and each row gets
 * its own click action tied to the same view model. If the response or its data is null, neither
 * state is touched.
 */
package app.drateren;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import io.nine.games.ui.new_navigation.AuthEmail;
import io.nine.games.ui.screens.withdraw_validation.view_models.validation.DrateRenMviViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import app.auth.flow.DrateRenState;

import app.response.BaseResponse;
import app.response.NewLoginMethodDisplayObject;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import jaltania.JaltaNiaData;

import app.drawables.DrawableProvider;

import app.profile.WithdrawCheckAction;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenStateLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DrateRenMviViewModel $viewModel;
    public final MutableState<JaltaNiaData> $uiState;
    public final DrawableProvider $dataSource;
    public final String $balanceText;
    public final String $descriptionText;
    public final String $typeText;
    /**
     * $emailData is handed to GoogleLoginAction as its $withdrawData, and $googleData as its
     * $emailData, the email-only fallback.
     */
    public final NewLoginMethodDisplayObject $emailData;
    /**
     * Passed unchanged to GoogleLoginAction, where it becomes $isGoogleLogin; the next field
     * becomes $showGoogleLogin.
     */
    public final boolean $isFirstFieldEmpty;
    public final boolean $isSecondFieldEmpty;
    public final ActivityResultLauncher $loginLauncher;
    public final NewLoginMethodDisplayObject $googleData;
    public final MutableState<List<ButtonFields>> $validationItems;

    public ScreenStateLoader(
            DrateRenMviViewModel drateRenMviViewModel,
            MutableState<JaltaNiaData> mutableState,
            DrawableProvider drawableProvider,
            String str,
            String str2,
            String str3,
            NewLoginMethodDisplayObject newLoginMethodDisplayObject,
            boolean z,
            boolean z2,
            ActivityResultLauncher loginLauncher,
            NewLoginMethodDisplayObject newLoginMethodDisplayObject2,
            MutableState<List<ButtonFields>> mutableState2,
            Continuation continuation) {
        super(2, continuation);
        this.$viewModel = drateRenMviViewModel;
        this.$uiState = mutableState;
        this.$dataSource = drawableProvider;
        this.$balanceText = str;
        this.$descriptionText = str2;
        this.$typeText = str3;
        this.$emailData = newLoginMethodDisplayObject;
        this.$isFirstFieldEmpty = z;
        this.$isSecondFieldEmpty = z2;
        this.$loginLauncher = loginLauncher;
        this.$googleData = newLoginMethodDisplayObject2;
        this.$validationItems = mutableState2;
    }

    // Missing values become 0.0 and empty strings
    public static final AuthEmail toAuthEmail(
            NewLoginMethodDisplayObject newLoginMethodDisplayObject) {
        // Each field is read separately behind a null check on the object. A null argument
        // therefore yields AuthEmail(0.0, "", "", ""), and a partial object keeps the fields it
        // has. Example: money 5.0 with a null type gives 5.0 and an empty type.
        Double money = newLoginMethodDisplayObject != null ? newLoginMethodDisplayObject.money : null;
        String description = newLoginMethodDisplayObject != null ? newLoginMethodDisplayObject.description : null;
        String type = newLoginMethodDisplayObject != null ? newLoginMethodDisplayObject.type : null;
        String loginWith = newLoginMethodDisplayObject != null ? newLoginMethodDisplayObject.loginWith : null;
        return new AuthEmail(
                money != null ? money : 0.0d,
                description != null ? description : "",
                type != null ? type : "",
                loginWith != null ? loginWith : "");
    }

    /**
     * Copies every captured value into a new instance bound to the given completion, so each
     * launch starts from the constructor's values; the scope argument is not used.
     */
    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        return new ScreenStateLoader(
                this.$viewModel,
                this.$uiState,
                this.$dataSource,
                this.$balanceText,
                this.$descriptionText,
                this.$typeText,
                this.$emailData,
                this.$isFirstFieldEmpty,
                this.$isSecondFieldEmpty,
                this.$loginLauncher,
                this.$googleData,
                this.$validationItems,
                completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenStateLoader) create(
                (CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume is rethrown here, so no state is written in that case.
        ResultKt.throwOnFailure(obj);
        // The response is read once, when the block runs, so a later state change needs another
        // launch of this block to be reflected.
        BaseResponse baseResponse =
                ((DrateRenState)
                                this.$viewModel.getState())
                        .response;
        Unit unit = Unit.INSTANCE;
        if (baseResponse != null) {
            JaltaNiaData jaltaNiaData =
                    (JaltaNiaData) baseResponse.data;
            if (jaltaNiaData != null) {
                // setValue runs before the rows are built, and each row re-reads
                // $uiState.getValue(), so every status flag reflects the data just stored.
                this.$uiState.setValue(jaltaNiaData);
                ArrayList listCreateListBuilder =
                        new ArrayList();
                String balanceText = this.$balanceText;
                String descriptionText = this.$descriptionText;
                String typeText = this.$typeText;
                NewLoginMethodDisplayObject newLoginMethodDisplayObject =
                        this.$emailData;
                boolean isFirstFieldEmpty = this.$isFirstFieldEmpty;
                DrateRenMviViewModel
                        drateRenMviViewModel =
                                this.$viewModel;
                boolean isSecondFieldEmpty = this.$isSecondFieldEmpty;
                ActivityResultLauncher loginLauncher = this.$loginLauncher;
                NewLoginMethodDisplayObject googleData = this.$googleData;
                DrawableProvider drawableProvider =
                        this.$dataSource;
                Object
                        leadIconEmail =
                                drawableProvider.getLeadIconEmail();
                Object
                        ssBindEmail =
                                drawableProvider.getSsBindEmail();
                String email =
                        ((JaltaNiaData)
                                        this.$uiState.getValue())
                                .email;
                // First row: preview ssBindEmail, lead icon leadIconEmail and text $balanceText.
                // Its status is true when email is null or empty. Its click runs GoogleLoginAction
                // with the captured flags and data objects.
                listCreateListBuilder.add(new ButtonFields(
                        ssBindEmail,
                        leadIconEmail,
                        balanceText,
                        email == null
                                || email.length() == 0,
                        new GoogleLoginAction(
                                newLoginMethodDisplayObject,
                                isFirstFieldEmpty,
                                drateRenMviViewModel,
                                isSecondFieldEmpty,
                                loginLauncher,
                                googleData)));
                Object
                        leadIconPhone =
                                drawableProvider.getLeadIconPhone();
                Object
                        ssBindPhone =
                                drawableProvider.getSsBindPhone();
                String phone =
                        ((JaltaNiaData)
                                        this.$uiState.getValue())
                                .phone;
                // Second row uses $descriptionText. Its status is true when phone is null or
                // empty, and its click goes to WithdrawCheckAction with the view model and 1.
                listCreateListBuilder.add(new ButtonFields(
                        ssBindPhone,
                        leadIconPhone,
                        descriptionText,
                        phone == null
                                || phone.length() == 0,
                        new WithdrawCheckAction(
                                drateRenMviViewModel,
                                1)));
                Object
                        leadIconKey =
                                drawableProvider.getLeadIconKey();
                Object
                        ssBindIdNum =
                                drawableProvider.getSsBindIdNum();
                boolean isIdNumberEmpty;
                // Only hasPassword exactly FALSE forces the third row's status to true; TRUE or
                // null fall back to checking idNumber. Examples: false with idNumber "12" gives
                // true, null with "12" gives false, and true with a null idNumber gives true.
                if (!Intrinsics.areEqual(
                        ((JaltaNiaData)
                                        this.$uiState.getValue())
                                .hasPassword,
                        Boolean.FALSE)) {
                    String idNumber =
                            ((JaltaNiaData)
                                            this.$uiState.getValue())
                                    .idNumber;
                    isIdNumberEmpty = idNumber == null
                            || idNumber.length() == 0;
                } else {
                    isIdNumberEmpty = true;
                }
                // Third row uses $typeText. Its click runs ContinueAction in mode 0, which reads
                // $uiState at click time to choose between BindId and SetPassword.
                listCreateListBuilder.add(new ButtonFields(
                        ssBindIdNum,
                        leadIconKey,
                        typeText,
                        isIdNumberEmpty,
                        new ContinueAction(
                                drateRenMviViewModel,
                                this.$uiState,
                                0)));
                // The list is published with a single setValue after all three rows are added, so
                // readers never see a partial list; each run publishes a new ArrayList.
                this.$validationItems.setValue(listCreateListBuilder);
                return unit;
            }
        }
        // A null response or null data returns here, leaving the previous $uiState and
        // $validationItems values in place.
        return unit;
    }
}
