/*
 * Packs several unrelated two-argument callbacks into one Function2, with id choosing the body and
 * receiver supplying what it works on. Ids 0, 1 and 5 are composable bodies that
 * invoke(Object,Object) forwards to invoke(Composer,int): the daily bonus dialog, a privilege
 * table and a web page. Ids 2 and 3 are confirm callbacks routed through onConfirm, id 4 writes
 * three tab state values, and any other id is a fold step that checks a coroutine context element
 * against a flow collector's context. The receiver is cast to the type its id expects, so a
 * mismatch throws ClassCastException.
 */
package app.bonus3;

import app.ui.lambdas.ClipboardUtils;
import app.ui.colors.GradientColorValues;

import app.calendar.DispatchLambda;
import app.store.BaseTemplateObject;
import app.navigation.tabs.TabViewState;
import app.state2.ReadStateLambda;
import app.ui.compose.ComposeContentLambda;
import daily.DailyBonusItem;
import daily.DailyBonusMessage;
import daily.DailyBonusResponse;
import io.feiwin.x992757.R;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.new_navigation.Payment;
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel;
import io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeViewModel;
import io.nine.games.web_view.WebViewActivity;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModelKt;
import com.google.accompanist.web.WebViewKt;
import com.google.accompanist.web.WebViewState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

public final class ScreenLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int id;
    /**
     * DailyBonusViewModel for id 0, ServingPrivilegeViewModel for 1, NavigationViewModel for 2, a
     * nullable Function0 for 3, TabViewState for 4, WebViewActivity for 5 and SafeCollector
     * otherwise.
     */
    public final Object receiver;

    public ScreenLambda(Object receiver, int id) {
        super(2);
        this.id = id;
        this.receiver = receiver;
    }

    /**
     * Handles the two confirm callbacks; in both branches the string is only null-checked and
     * otherwise ignored.
     */
    public final void onConfirm(String str) {
        switch (this.id) {
            case 2:
                // Rejects a null string with an exception before anything is launched.
                Intrinsics.checkNotNullParameter(str, "<anonymous parameter 1>");
                NavigationViewModel navigationViewModel = (NavigationViewModel) this.receiver;
                Payment payment = new Payment(null, null, 3, null);
                // Launches on the view model's scope, so the work is cancelled along with that
                // view model, and returns at once without waiting for it.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(navigationViewModel), null, null, new ReadStateLambda(navigationViewModel, payment, null), 3, null);
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "<anonymous parameter 1>");
                // Id 3 lands here; a null receiver makes the callback a no-op.
                Function0 function0 = (Function0) this.receiver;
                if (function0 != null) {
                    function0.invoke();
                    return;
                }
                return;
        }
    }

    /**
     * Composable bodies selected by id; only ids 0, 1 and 5 are forwarded here by the two-argument
     * invoke, with id 5 reaching the default branch.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.id) {
            case 0: {
                // When the changed flags masked with 11 equal 2 and the composer is skipping, the
                // whole group is skipped and the body below does not run.
                if ((changed & 11) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DailyBonusViewModel dailyBonusViewModel = (DailyBonusViewModel) this.receiver;
                // Day numbers 1 through dayCount: a count of 3 gives [1, 2, 3], and 0 gives an
                // empty list. Reading dayCount here subscribes this body to it.
                List list = CollectionsKt.toMutableList((Iterable) RangesKt.until(1, dailyBonusViewModel.bonusState.dayCount.getIntValue() + 1));
                BonusScreenState bonusScreenState = dailyBonusViewModel.bonusState;
                DailyBonusResponse dailyBonusResponse = (DailyBonusResponse) bonusScreenState.bonusResult.getValue();
                DailyBonusItem data;
                List list2;
                // A missing response, data or config falls back to an empty config list, so the
                // screen still draws.
                if (dailyBonusResponse == null || (data = dailyBonusResponse.data) == null || (list2 = data.config) == null) {
                    list2 = EmptyList.INSTANCE;
                }
                Integer currentDay = (Integer) bonusScreenState.currentDay.getValue();
                // Null current and selected days both become 0 before reaching the screen.
                int intValue = currentDay != null ? currentDay.intValue() : 0;
                Integer selectedDay = (Integer) bonusScreenState.selectedDay.getValue();
                // Three value handlers with modes 0, 1 and 2 and one action handler, all bound to
                // the same view model, carry user input back to it.
                DailyBonusScreen.dailyBonusContent(list, selectedDay != null ? selectedDay.intValue() : 0, list2, intValue, new DailyBonusValueHandler(dailyBonusViewModel, 0), new DailyBonusValueHandler(dailyBonusViewModel, 1), new DailyBonusActionHandler(dailyBonusViewModel, 1), new DailyBonusValueHandler(dailyBonusViewModel, 2), composer, 520, 0);
                // The overlay is drawn only while a dialog message is set; clearing dialogContent
                // removes it on the next recomposition.
                if (((DailyBonusMessage) bonusScreenState.dialogContent.getValue()) != null) {
                    // Inline Box layout holding the dialog content.
                    Modifier.Companion alignment2 = Modifier.Companion;
                    // Full-size layer painted with the overlay color and made clickable; it is
                    // emitted after the day list, so it sits on top of it.
                    Modifier modifier = ClipboardUtils.clickable(1, composer, BackgroundKt.background$bw27NRU$default(SizeKt.fillMaxSize$default(alignment2, 0.0f, 1, null), GradientColorValues.overlayColor, null, 2, null), ElapsedTimeStateProvider.KIND_0);
                    Alignment alignment = Alignment.Companion.getCenter();
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    Composer composerImpl = composer;
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // Emitting requires the composer's applier to be an Applier; otherwise
                    // invalidApplier is called and the branch ends in a throw.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created on first composition; later recompositions reuse the
                    // existing one.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer composerImpl2 = composer;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids redundant node updates.
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
                        composerImpl2.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        composerImpl2.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    Updater.set$impl(composer, materializedModifier, (Function2) ComposeUiNode.Companion.getSetModifier());
                    // The dialog body itself is a remembered composable lambda, wrap-sized and
                    // centered inside the overlay.
                    BoxWithConstraintsKt.BoxWithConstraints(SizeKt.wrapContentSize$default(alignment2, null, false, 3, null), alignment, false, (Function3) ComposableLambdaKt.composableLambda(composer, -881913363, true, new ComposeContentLambda(dailyBonusViewModel, 10)), composer, 3126, 4);
                    // Closes the node opened by startReusableNode; the two calls must stay paired.
                    composerImpl.endNode();
                }
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Table headed by four localized titles and filled from the current privileges
                // list, so it redraws when that list changes.
                app.store.BaseTemplateObject.table(null, CollectionsKt.listOf(new String[]{StringResources_androidKt.stringResource(R.string.serving_privilege_table_title1, composer, 0), StringResources_androidKt.stringResource(R.string.serving_privilege_table_title2, composer, 0), StringResources_androidKt.stringResource(R.string.serving_privilege_table_title3, composer, 0), StringResources_androidKt.stringResource(R.string.serving_privilege_table_title4, composer, 0)}), (List) ((ServingPrivilegeViewModel) this.receiver).privilegeState.privileges.getValue(), DispatchLambda.VIP_TABLE_ROWS, composer, 3584, 1);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                platform.AccountInfoMapper.INSTANCE.setupSystemUi(composer, 0);
                WebViewActivity webViewActivity = (WebViewActivity) this.receiver;
                // A missing customer_url extra becomes an empty string rather than null.
                String stringExtra = webViewActivity.getIntent().getStringExtra("customer_url");
                WebViewState webViewState = WebViewKt.rememberWebViewState(stringExtra == null ? "" : stringExtra, null, composer, 0, 2);
                // The page content gets the remembered web view state through a nested lambda with
                // its own id 10.
                webViewActivity.Content((Function3) ComposableLambdaKt.composableLambda(composer, 1063450810, true, new app.dispatch.ScreenLambda(webViewActivity, 10, webViewState)), composer, 70);
                return;
            }
        }
    }

    /**
     * Casts both arguments to the types its id expects and returns Unit, except for the fold step,
     * which returns the new count as an Integer.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int intValue;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            // For ids 2 and 3 the Boolean argument is unboxed and discarded, and only the string
            // reaches onConfirm; a null Boolean throws here.
            case 2:
                ((Boolean) p1).booleanValue();
                onConfirm((String) p2);
                return unit;
            case 3:
                ((Boolean) p1).booleanValue();
                onConfirm((String) p2);
                return unit;
            case 4:
                Double d = (Double) p1;
                Integer num = (Integer) p2;
                TabViewState tabViewState = (TabViewState) this.receiver;
                // The Double and Integer arguments are stored as they are, and isRefreshing is set
                // to true on every call.
                tabViewState.selectedItem.setValue(d);
                tabViewState.errorMessage.setValue(num);
                tabViewState.isRefreshing.setValue(Boolean.TRUE);
                return unit;
            case 5:
                // Id 5 forwards to the composable invoke, whose switch sends it to the web view
                // branch.
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                intValue = ((Number) p1).intValue();
                Element element = (Element) p2;
                // Looks up the collector's element stored under the same key so it can be compared
                // with the emitting one.
                CoroutineContext.Key key = element.getKey();
                Element collectElement = ((SafeCollector) this.receiver).collectContext.get(key);
                if (key != Job.Key) {
                    // For non-job keys the element must be the same instance; a match adds 1, so 2
                    // becomes 3, and a mismatch yields Integer.MIN_VALUE.
                    intValue = element != collectElement ? Integer.MIN_VALUE : intValue + 1;
                } else {
                    Job collectJob = (Job) collectElement;
                    Job emissionParent = (Job) element;
                    // Skip scope coroutines to reach the first real parent job.
                    while (true) {
                        // Walks up the parents until it reaches collectJob, a job that is not a
                        // ScopeCoroutine, or the end of the chain at null.
                        if (emissionParent == null) {
                            emissionParent = null;
                            break;
                        } else if (emissionParent == collectJob || !(emissionParent instanceof ScopeCoroutine)) {
                            break;
                        } else {
                            emissionParent = emissionParent.getParent();
                        }
                    }
                    // An emitting job outside the collector's job throws IllegalStateException,
                    // rejecting emissions from another coroutine.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    } else if (collectJob != null) {
                        // A matching job counts like any other element, but a null collector job
                        // leaves the count unchanged.
                        intValue++;
                    }
                }
                // Boxed for the generic Function2 return.
                return Integer.valueOf(intValue);
        }
    }
}
