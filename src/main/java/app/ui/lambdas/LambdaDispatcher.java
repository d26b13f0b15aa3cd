/*
 * One Function1 implementation whose int tag picks among several UI callbacks: resuming a game
 * notification on a lifecycle event, handling a Google sign-in activity result, setting a bonus
 * top-up pay type, selecting a phone country code, and building one row of a VIP table. invoke
 * switches on tag, forwards tags 25 and 27 to onActivityResult, and sends every tag it does not
 * list to buildVipRows. receiver and capture are set once in the constructor and cast to whatever
 * the chosen branch expects, so pairing a tag with values of other types fails with a
 * ClassCastException only when the lambda is called. The sign-in path reads Google credentials
 * from an InitModel, exchanges the auth code through CoroutineLauncher, and hands the response or
 * error to view-model handlers.
 */
package app.ui.lambdas;
import app.wallet.ColorResources;
import support.AmountFormat;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.activity.result.ActivityResult;

import app.bonus.SetPayTypeEvent;
import app.response.CountryCodeData;
import app.auth.email.LogSignInErrorJobKt;
import app.auth.email.RequestAccessTokenSuspend;
import app.notification2.GameNotificationState;
import app.notification2.ResumeNotification;
import app.gmaillogin.GoogleAuthErrorLogger;
import googlelogin.LoginGoogleResponse;
import app.gmaillogin.RequestAccessTokenHandler;
import io.feiwin.x992757.R;
import io.nine.games.notification.GameNotificationViewModel;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.BonusTopUpViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.usecase.CoroutineLauncher;
import app.login.mobile.SelectCountryCode;
import fj.PayType;
import app.account3.RepositoryAdapter;
import app.request.google.GoogleTokenRequest;
import app.response.InitActInfo;
import app.response.InitModel;
import app.compose.lambda.TableTitle;
import app.model.User;
import lj.VipSet;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.LifecycleOwner;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * A single Function1 of arity 1 serves many call sites. tag selects the behaviour in invoke and
 * its helpers, and receiver and capture are the two captured values. Its library kinds (tags 0 to 9, 11 to 13 and 15
 * to 23, copies of Compose's, navigation's and Ktor's own lambdas) stand in LambdaDispatcher.2.java, left out: here
 * they fall to the default kind.
 */
public final class LambdaDispatcher extends Lambda implements Function1 {

    /**
     * Tags 24 to 28 have their own cases in invoke; any other value makes invoke build VIP rows,
     * and onActivityResult treats every tag except 25 as the LoginGmailViewModel flow.
     */
    public final int tag;
    /**
     * Per tag: 24 GameNotificationState, 25 AuthEmailViewModel, 26 BonusTopUpViewModel, 27
     * LoginGmailViewModel, 28 a List of CountryCodeData, otherwise a User that may be null.
     */
    public final Object receiver;
    /**
     * Per tag: 24 GameNotificationViewModel, 25 InitModel, 26 MutableState, 27 an ObjectRef
     * holding an InitModel, 28 MobileViewModel, otherwise an InitActInfo that may be null.
     */
    public final Object capture;
    
    /**
     * Arguments come as receiver, tag, capture, not in field order; super(1) declares the lambda's
     * arity of one.
     */
    public LambdaDispatcher(Object receiver, int tag, Object capture) {
        super(1);
        this.tag = tag;
        this.receiver = receiver;
        this.capture = capture;
    }

    /**
     * Builds the five cells of one VIP level row, all in one colour: the selected colour when the
     * row's level equals the user's current VIP level, the not-selected colour otherwise. Example:
     * user vip 3 and vipSet level 3 with rate 0.05 gives "VIP3", formatAmount of 5.0 plus "%", and
     * the three bonus cells, all selected.
     */
    private List buildVipRows(Object o) {
        VipSet vipSet =  (VipSet)o;
        
        // The argument must be a non-null VipSet; a null throws here before any field is read.
        Intrinsics.checkNotNullParameter(vipSet, "vipSet");

        // rescueBonusRate is shown as a percentage, so 0.05 becomes 5.0, and a null rate shows as
        // 0. Double arithmetic can leave tails, as in 0.07 * 100 giving 7.000000000000001, so the
        // displayed text depends on AmountFormat.formatAmount.
        double v = vipSet.rescueBonusRate != null ? vipSet.rescueBonusRate * 100 : 0.0D;
        // A null user or a null vip both count as level 0, so with no user the VIP0 row is the
        // highlighted one.
        int currentVip = ((User) receiver) != null && ((User) receiver).vip != null ? ((User) receiver).vip : 0;
        Integer level =  vipSet.level;

        // level must be set; a null level throws here rather than failing when it is unboxed
        // below.
        Intrinsics.checkNotNull(level);
        // Comparing the int with the Integer unboxes level, which is why the null check above
        // comes first.
        boolean isCurrentLevel = (
                currentVip ==
                        level
        );
        String rescueBonusRateText = AmountFormat.formatAmount(v);
        // The three bonus values become strings, then go through formatAmount and formatText with
        // the captured currency flag.
        String levelBonusText = String.valueOf(vipSet.levelBonus);
        String weekBonusText = String.valueOf(vipSet.weekBonus);
        String monthBonusText = String.valueOf(vipSet.monthBonus);
        // capture may be null, in which case the decimal-currency flag passed to formatAmount is
        // null rather than true or false.
        InitActInfo mainDataShared = (InitActInfo) capture;

        // Cell order is level, rescue rate, level bonus, week bonus, month bonus and must match
        // the table's column titles.
        return CollectionsKt.listOf(

                new TableTitle[]{

                        // Level
                        new TableTitle(
                                "VIP" + level,
                                isCurrentLevel ?
                                        ColorResources.colorOf(
                                                R.color.vip_next_level_table_content_selected
                                        )
                                        :
                                        ColorResources.colorOf(
                                                R.color.vip_next_level_table_content_not_selected
                                        )
                        ),

                        // Rescue Bonus
                        new TableTitle(
                                (rescueBonusRateText + "%"),
                                isCurrentLevel ?
                                        ColorResources.colorOf(
                                                R.color.vip_next_level_table_content_selected
                                        )
                                        :
                                        ColorResources.colorOf(
                                                R.color.vip_next_level_table_content_not_selected
                                        )
                        ),

                        // Level Bonus
                        new TableTitle(
                                ClipboardUtils.formatText(

                                        ClipboardUtils.formatAmount(
                                                levelBonusText
                                                ,
                                                mainDataShared != null ? mainDataShared.isDecimalCurrency : null,
                                                false
                                        )

                                ),
                                isCurrentLevel ? ColorResources.colorOf(R.color.vip_next_level_table_content_selected) : ColorResources.colorOf(
                                        R.color.vip_next_level_table_content_not_selected)
                        ),


                        // Week
                        new TableTitle(
                                ClipboardUtils.formatText(

                                        ClipboardUtils.formatAmount(
                                                weekBonusText
                                                ,
                                                mainDataShared != null ? mainDataShared.isDecimalCurrency : null,
                                                false
                                        )

                                ),
                                isCurrentLevel ? ColorResources.colorOf(R.color.vip_next_level_table_content_selected) : ColorResources.colorOf(
                                        R.color.vip_next_level_table_content_not_selected)
                        ),

                        // Month
                        new TableTitle(
                                ClipboardUtils.formatText(

                                        ClipboardUtils.formatAmount(

                                                monthBonusText
                                                ,
                                                mainDataShared != null ? mainDataShared.isDecimalCurrency : null,
                                                false
                                        )

                                ),
                                isCurrentLevel ? ColorResources.colorOf(R.color.vip_next_level_table_content_selected) : ColorResources.colorOf(
                                        R.color.vip_next_level_table_content_not_selected)
                        ),
                });

    }

    /**
     * Both branches run the same flow with different view models: let the repository adapter
     * handle the sign-in intent, read the auth code, build a GoogleTokenRequest from InitModel
     * credentials and launch it with success and error handlers. Tag 25 uses a directly captured
     * InitModel; the other branch reads it from an ObjectRef at result time, so a model stored
     * after the lambda was built is still seen.
     */
    public final void onActivityResult(ActivityResult result) {
        String businessIdValue;
        String authCode;
        // businessId stays empty when there is no InitModel or no data in it.
        String businessId = "";
        switch (this.tag) {
            case 25:
                {
                    Intrinsics.checkNotNullParameter(result, "result");
                    Intent data = result.getData();
                    int resultCode = result.getResultCode();
                    // An OK result with no intent data is dropped
                    // without logging; any other code is only logged.
                    if (resultCode == Activity.RESULT_OK) {
                        if (data != null) {
                            AuthEmailViewModel model = (AuthEmailViewModel) receiver;
                            InitModel initModel = (InitModel) capture;
                            // getClass here only forces a NullPointerException if receiver is
                            // null, before the adapter is used.
                            model.getClass();
                            RepositoryAdapter adapter = model.getRepositoryAdapter();
                            // The auth code is read from the adapter only after it has handled
                            // this result's intent.
                            adapter.handleSignInResult(data);
                            authCode = adapter.getAuthCode();
                            InitActInfo info1;
                            String googleId;
                            // Any missing link in initModel.data.androidGoogleId gives "", so the
                            // request is still sent; with a null initModel, googleId,
                            // googleSecret, productId and businessId are all "".
                            if (initModel == null || (info1 = initModel.data) == null || (googleId = info1.androidGoogleId) == null) {
                                googleId = "";
                            }
                            InitActInfo info2;
                            String googleSecret;
                            if (initModel == null || (info2 = initModel.data) == null || (googleSecret = info2.androidGoogleSecret) == null) {
                                googleSecret = "";
                            }
                            InitActInfo info3;
                            String productId;
                            if (initModel == null || (info3 = initModel.data) == null || (productId = info3.productId) == null) {
                                productId = "";
                            }
                            if (initModel != null) {
                                InitActInfo info4 = initModel.data;
                                if (info4 != null) {
                                    businessIdValue = info4.businessId163;
                                    if (businessIdValue == null) {
                                        businessIdValue = "";
                                    }
                                    businessId = businessIdValue;
                                }
                            }
                            // A null auth code from the adapter throws here, so no request is
                            // launched without one.
                            Intrinsics.checkNotNullParameter(authCode, "authCode");
                            // The token response goes to RequestAccessTokenSuspend with the
                            // product and business ids, and any failure goes to logSignInError
                            // with the same model.
                            CoroutineLauncher.launch(adapter, new GoogleTokenRequest(authCode, googleId, googleSecret), new RequestAccessTokenSuspend(model, productId, businessId, null), (error, continuation) -> LogSignInErrorJobKt.logSignInError(model, error, continuation));
                        }
                    } else {
                        // The intent is appended as text, so a missing intent prints as null.
                        Log.d("android-google", " Error => " + resultCode + " " + data);
                    }
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(result, "result");
                // Unlike tag 25, a non-OK result here returns without any logging.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        LoginGmailViewModel model = (LoginGmailViewModel) receiver;
                        ObjectRef initModelRef = (ObjectRef) capture;
                        model.getClass();
                        RepositoryAdapter emailRepository = model.emailRepository;
                        emailRepository.handleSignInResult(data);
                        authCode = emailRepository.getAuthCode();
                        // The ObjectRef is read now, when the result arrives, not when the lambda
                        // was built.
                        InitModel initModel = (InitModel) initModelRef.element;
                        InitActInfo info1;
                        String googleId;
                        if (initModel == null || (info1 = initModel.data) == null || (googleId = info1.androidGoogleId) == null) {
                            googleId = "";
                        }
                        InitActInfo info2;
                        String googleSecret;
                        if (initModel == null || (info2 = initModel.data) == null || (googleSecret = info2.androidGoogleSecret) == null) {
                            googleSecret = "";
                        }
                        InitActInfo info3;
                        String productId;
                        if (initModel == null || (info3 = initModel.data) == null || (productId = info3.productId) == null) {
                            productId = "";
                        }
                        if (initModel != null) {
                            InitActInfo info4 = initModel.data;
                            if (info4 != null) {
                                businessIdValue = info4.businessId163;
                                if (businessIdValue == null) {
                                    businessIdValue = "";
                                }
                                businessId = businessIdValue;
                            }
                        }
                        Intrinsics.checkNotNullParameter(authCode, "authCode");
                        // One handler is built per result; the success lambda casts the response
                        // to LoginGoogleResponse, so the repository must deliver that type.
                        RequestAccessTokenHandler onToken = new RequestAccessTokenHandler(model, productId, businessId);
                        // Errors go to a new GoogleAuthErrorLogger for the same view model each
                        // time.
                        CoroutineLauncher.launch(model.emailRepository, new GoogleTokenRequest(authCode, googleId, googleSecret), (response, continuation) -> onToken.invoke((LoginGoogleResponse) response, continuation), (error, continuation) -> new GoogleAuthErrorLogger(model).invoke(error, continuation));
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.tag) {
            case 24:
                Intrinsics.checkNotNullParameter((LifecycleOwner) object, "it");
                // The lifecycle owner is only null-checked; the resume event is sent only while
                // the notification state reports loading.
                if (((Boolean) ((GameNotificationState) receiver).isLoading.getValue()).booleanValue()) {
                    ((GameNotificationViewModel) capture).sendEvent(ResumeNotification.instance);
                }
                return Unit.INSTANCE;
            case 25:
                // Tags 25 and 27 both land in onActivityResult, which tells them apart by tag
                // again.
                onActivityResult((ActivityResult) object);
                return Unit.INSTANCE;
            case 26:{
                    PayType payType = (PayType) object;
                    ((BonusTopUpViewModel) receiver).onEvent(new SetPayTypeEvent(payType));
                    ((MutableState) capture).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 27:
                onActivityResult((ActivityResult) object);
                return Unit.INSTANCE;
            case 28:{
                    String country = (String) object;
                    Intrinsics.checkNotNullParameter(country, "country");
                    // A null session list or no matching country does nothing. The first
                    // CountryCodeData whose country equals the argument wins, and every element must
                    // be a CountryCodeData.
                    Iterable sessions = (List) receiver;
                    if (sessions != null) {
                        Iterator iterator = sessions.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) { match = null; break; }
                            match = iterator.next();
                        } while (!Intrinsics.areEqual(((CountryCodeData) match).country, country));
                        CountryCodeData session = (CountryCodeData) match;
                        if (session != null) {
                            ((MobileViewModel) capture).sendEvent(new SelectCountryCode(session));
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Any other tag treats the argument as a VipSet and returns its row cells.
                return buildVipRows(object);
        }
    }

}
