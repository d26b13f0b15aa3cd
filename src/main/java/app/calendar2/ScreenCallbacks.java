/*
 * A single Function1 whose fixed kind chooses one of several unrelated behaviours and fixes how
 * the three captured values are cast. Invoke routes string-taking kinds (2, 3, 4, 8, 9, 13) to
 * onTextInput and kind 11 to lazyRowItems, handles kinds 1, 6, 12 and 15 itself, and returns Unit
 * in every case. Its effects go through the caller's own MutableState, DoubleState and IntState
 * objects, or through view models and callbacks, so their new values reach whatever composition
 * reads them.
 */
package app.calendar2;

import android.content.Context;
import android.widget.Toast;
import app.banner.JumpToScreen;
import app.login.mobile.SelectCountryCode;
import app.login4.ChangeLanguage;
import app.model.User;
import app.request.BannerParams;
import app.response.BannerResponse;
import app.response.CountryCodeData;
import androidx.compose.ui.unit.IntSize;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import io.nine.games.ui.screens.home.header.banner.BannerViewModel;
import widgets.MeasureAxis;
import app.navigation.tabs.TabItemProvider;
import content.ContentRenderer;

import app.calendar.DatePickerState;

import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;

import java.util.Date;
import java.util.List;
import platform.MiscUtils;
import strings.StringOps;

import support.AmountFormat;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.DoubleState;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import java.lang.Integer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.text.StringsKt;

/**
 * One callback object shared by many screens; kind selects the behaviour and fixes how
 * captured1..captured3 are cast, so a caller must pass the three values in the order and types
 * that its kind's branch expects. The app creates kinds 1, 6 (the lobby's banner tap,
 * HomeLobby.BannerRow), 2 and 3 (the phone log-in's country pick), 8, 9, 12 and 13; kinds 4 (a
 * language pick), 15 (a measured side kept once) and 11 (a lazy row of picks, CalendarComposables'
 * variant 8) are created by nothing. The layout and lifecycle effects (14, 16), the lazy rows and
 * grid (0, 5, 7, 10) and the failure callbacks (17 and the default) stand in the left-out
 * ScreenCallbacks.2.java (README, "Holder kinds in the build", says why).
 */
public final class ScreenCallbacks extends Lambda implements Function1 {
    /**
     * The kind never changes after construction. The captured values are only checked by the casts
     * in a branch, so a value of the wrong type fails with ClassCastException when the callback
     * runs, not when it is built.
     */
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * The three captures come first and the kind comes last. super(1) declares an arity of one to
     * match Function1.
     */
    public ScreenCallbacks(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.kind = i;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
    }

    /**
     * Handles every kind whose argument is text. Kinds without their own case, such as 13, fall to
     * the default amount-limit branch.
     */
    public final void onTextInput(String str) {
        switch (this.kind) {
            // captured1 is a nullable list of CountryCodeData, captured2 a MobileViewModel and
            // captured3 a Boolean state. The entry whose country equals the text is sent as a
            // SelectCountryCode event, and the flag is cleared even when the list is null or
            // nothing matches.
            case 2: {
                Intrinsics.checkNotNullParameter(str, "country");
                List list = (List) this.captured1;
                if (list != null) {
                    Object found = null;
                    // The loop stops at the first match, so later entries with the same country
                    // are never chosen.
                    for (Object item : list) {
                        if (Intrinsics.areEqual(((CountryCodeData) item).country, str)) {
                            found = item;
                            break;
                        }
                    }
                    CountryCodeData sessionInfo = (CountryCodeData) found;
                    if (sessionInfo != null) {
                        ((MobileViewModel) this.captured2).sendEvent(new SelectCountryCode(sessionInfo));
                    }
                }
                ((MutableState) this.captured3).setValue(Boolean.FALSE);
                return;
            }
            // Same as kind 2, except that the list is read from the ObjectRef's element at call
            // time, so a list assigned to the ref after the callback was built is still seen.
            case 3: {
                Intrinsics.checkNotNullParameter(str, "country");
                List list = (List) ((ObjectRef) this.captured1).element;
                if (list != null) {
                    MobileViewModel viewModel = (MobileViewModel) this.captured2;
                    Object found = null;
                    for (Object item : list) {
                        if (Intrinsics.areEqual(((CountryCodeData) item).country, str)) {
                            found = item;
                            break;
                        }
                    }
                    CountryCodeData sessionInfo = (CountryCodeData) found;
                    if (sessionInfo != null) {
                        viewModel.sendEvent(new SelectCountryCode(sessionInfo));
                    }
                }
                ((MutableState) this.captured3).setValue(Boolean.FALSE);
                return;
            }
            // The ChangeLanguage event goes to captured1 first, then the captured3 flag is
            // cleared, and only then is captured2 called with true.
            case 4:
                Intrinsics.checkNotNullParameter(str, "it");
                ((Function1) this.captured1).invoke(new ChangeLanguage(str));
                ((MutableState) this.captured3).setValue(Boolean.FALSE);
                ((Function1) this.captured2).invoke(Boolean.TRUE);
                return;
            // Empty text does nothing. Other text is copied and a long toast shows the captured3
            // message using the captured2 Context. captured1 must be an AndroidClipboardManager,
            // because of the cast below.
            case 8:
                Intrinsics.checkNotNullParameter(str, "it");
                if (str.length() > 0) {
                    ClipboardManager clipboard = (ClipboardManager) this.captured1;
                    // The mask 6 leaves the span-style and paragraph-style lists at their Kotlin
                    // defaults.
                    AnnotatedString styledText = new AnnotatedString(str, null, null, 6, null);
                    ((AndroidClipboardManager) clipboard).setText(styledText);
                    Toast.makeText((Context) this.captured2, (String) this.captured3, Toast.LENGTH_LONG).show();
                }
                return;
            // captured1 holds the amount text, captured2 the rate and captured3 the converted
            // result. Clearing the field stores sanitizeDecimal(str, false) and resets the result
            // to 0.0.
            case 9:
                Intrinsics.checkNotNullParameter(str, "input");
                if (str.length() > 0) {
                    String sanitized = MiscUtils.sanitizeDecimal(str, true);
                    MutableState amountState = (MutableState) this.captured1;
                    DoubleState rateState = (DoubleState) this.captured2;
                    DoubleState resultState = (DoubleState) this.captured3;
                    // Only input ending in a digit is accepted; commas are dropped and repeated dots collapsed.
                    String normalized = "";
                    // Traced through this branch: "1,234.5" becomes "1234.5", because the comma
                    // branch leaves dots alone. "1.2.3" has three dots and goes to dropExtraDots.
                    // Text ending in "." leaves normalized empty.
                    if (sanitized.length() > 0 && Character.isDigit(StringsKt.last(sanitized))) {
                        if (StringsKt.contains(sanitized, ",", false)) {
                            normalized = StringsKt.replace$default(sanitized, ",", "", false, 4, null);
                        } else if (StringsKt.contains(sanitized, ".", false)) {
                            // The dots are counted by hand, so a single dot passes through
                            // unchanged.
                            int dotCount = 0;
                            for (int index = 0; index < sanitized.length(); index++) {
                                if (sanitized.charAt(index) == '.') {
                                    dotCount++;
                                }
                            }
                            if (dotCount > 1) {
                                normalized = StringOps.dropExtraDots(sanitized, sanitized);
                            } else {
                                normalized = sanitized;
                            }
                        } else {
                            normalized = sanitized;
                        }
                    }
                    // The input is taken only if it cleans to non-empty text whose plain number is
                    // at most 99999.99. For example, 100000 is rejected and the field keeps its
                    // previous amount and result.
                    String amount = AmountFormat.cleanAmount(normalized);
                    if (amount.length() > 0 && Double.parseDouble(AmountFormat.toPlainNumber(amount)) <= 99999.99) {
                        amountState.setValue(amount);
                        // The amount is read back from the state rather than taken from the local
                        // value, and is converted with the current rate. captured2 and captured3
                        // must be mutable double states, because of the casts.
                        String value = (String) amountState.getValue();
                        double converted = MiscUtils.computeAmount(((MutableDoubleState) rateState).getDoubleValue(), value);
                        ((MutableDoubleState) resultState).setDoubleValue(converted);
                    }
                } else {
                    ((MutableState) this.captured1).setValue(MiscUtils.sanitizeDecimal(str, false));
                    ((MutableDoubleState) this.captured3).setDoubleValue(0.0);
                }
                return;
            // Default (kind 13 and any kind without a case): captured1 is an optional Integer
            // limit, captured2 receives the formatted text and captured3 is a currency code.
            default: {
                Intrinsics.checkNotNullParameter(str, "newValue");
                // Dots and commas are removed before trimming, so "1.500" becomes "1500". A space
                // inside the text survives, makes parseInt fail, and causes the input to be
                // ignored when there is a limit.
                String digits = StringsKt.trim(StringsKt.replace$default(StringsKt.replace$default(str, ".", "", false, 4, null), ",", "", false, 4, null)).toString();
                if (digits.length() > 0) {
                    Integer maxValue = (Integer) this.captured1;
                    if (maxValue != null) {
                        // Input that parseInt rejects (non-digit or beyond int range) or that is
                        // over maxValue is ignored, and a null maxValue means no limit.
                        boolean withinLimit;
                        try {
                            withinLimit = Integer.parseInt(digits) <= maxValue.intValue();
                        } catch (NumberFormatException e) {
                            withinLimit = false;
                        }
                        if (withinLimit) {
                            ((Function1) this.captured2).invoke(AmountFormat.formatWithSeparators(digits, !Intrinsics.areEqual((String) this.captured3, "IDR")));
                        }
                    } else {
                        ((Function1) this.captured2).invoke(AmountFormat.formatWithSeparators(digits, !Intrinsics.areEqual((String) this.captured3, "IDR")));
                    }
                } else {
                    ((Function1) this.captured2).invoke("");
                }
                return;
            }
        }
    }

    /**
     * Reached only from invoke for kind 11. captured1 is the item list, captured2 an IntState and
     * captured3 a Function2, all handed to ContentRenderer. One item is registered per list entry,
     * with contentType from TabItemProvider. The key is null, so Compose keys each item by its
     * position.
     */
    public final void lazyRowItems(LazyListScope scopeReceiver) {
        switch (this.kind) {
            default: {
                Intrinsics.checkNotNullParameter(scopeReceiver, "$this$LazyRow");
                List list = (List) this.captured1;
                IntState intHolder = (IntState) this.captured2;
                Function2 itemCallback = (Function2) this.captured3;
                int size = list.size();
                TabItemProvider itemTypeLambda = new TabItemProvider(3, list);
                ContentRenderer contentRenderer = new ContentRenderer(list, intHolder, itemCallback, 4);
                ComposableLambdaImpl composableBlock = new ComposableLambdaImpl(-1091073711, true, contentRenderer);
                ((LazyListIntervalContent) scopeReceiver).items(size, null, itemTypeLambda, (kotlin.jvm.functions.Function4) composableBlock);
                return;
            }
        }
    }

    /**
     * Casts the argument by kind and always returns Unit, whether or not the kind acted.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            // The Date argument is only null-checked. The start date comes from getSelectedDate
            // and the end date from pickerDate, and each is written only if non-null. The
            // captured3 action runs only after an end date is stored, so a start without an end
            // updates the start and does not run it.
            case 1: {
                Intrinsics.checkNotNullParameter((Date) obj, "it");
                DatePickerState dateRangeState = (DatePickerState) this.captured1;
                Date startDate = dateRangeState.getSelectedDate();
                if (startDate != null) {
                    ((AffiliateMyCommissionViewModel) this.captured2).commissionState.startDate.setValue(startDate);
                }
                Date endDate = (Date) dateRangeState.pickerDate.getValue();
                if (endDate != null) {
                    AffiliateMyCommissionViewModel affiliateMyCommissionViewModel = (AffiliateMyCommissionViewModel) this.captured2;
                    Function0 noArgAction = (Function0) this.captured3;
                    affiliateMyCommissionViewModel.commissionState.endDate.setValue(endDate);
                    noArgAction.invoke();
                }
                return unitValue;
            }
            case 2:
                onTextInput((String) obj);
                return unitValue;
            case 3:
                onTextInput((String) obj);
                return unitValue;
            case 4:
                onTextInput((String) obj);
                return unitValue;
            // If captured1 holds no User, captured2 is called with true. Otherwise the banner's id
            // and the banner itself go to the BannerViewModel as a JumpToScreen event.
            case 6: {
                BannerResponse bannerResponse = (BannerResponse) obj;
                Intrinsics.checkNotNullParameter(bannerResponse, "banner");
                if ((User) this.captured1 == null) {
                    ((Function1) this.captured2).invoke(Boolean.TRUE);
                } else {
                    ((BannerViewModel) this.captured3).dispatch(new JumpToScreen(new BannerParams(bannerResponse.id), bannerResponse));
                }
                return unitValue;
            }
            case 8:
                onTextInput((String) obj);
                return unitValue;
            case 9:
                onTextInput((String) obj);
                return unitValue;
            case 11:
                lazyRowItems((LazyListScope) obj);
                return unitValue;
            // The captured1 action runs before the index is stored. captured2 then receives the
            // value read back from the int state, not the raw argument.
            case 12: {
                int intValue = ((Number) obj).intValue();
                ((Function0) this.captured1).invoke();
                IntState intHolder = (IntState) this.captured3;
                ((MutableIntState) intHolder).setIntValue(intValue);
                ((Function1) this.captured2).invoke(Integer.valueOf(intHolder.getIntValue()));
                return unitValue;
            }
            case 13:
                onTextInput((String) obj);
                return unitValue;
            // captured1 picks the axis: HEIGHT uses the measured height, and any other axis uses
            // the width.
            case 15: {
                LayoutCoordinates measuredCoordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(measuredCoordinates, "layoutCoordinates");
                MeasureAxis measureAxis = (MeasureAxis) this.captured1;
                int size;
                switch (measureAxis) {
                    case HEIGHT:
                        size = IntSize.getHeight$impl(measuredCoordinates.getSize$YbymL2g());
                        break;
                    default:
                        size = IntSize.getWidth$impl(measuredCoordinates.getSize$YbymL2g());
                        break;
                }
                // The size is stored only once, the first time it is positive.
                MutableState measured = (MutableState) this.captured2;
                // A size of zero, as before layout, stores nothing and leaves the flag false, so a
                // later call with a positive size can still record it.
                if (!(Boolean) measured.getValue() && size > 0) {
                    ((MutableState) this.captured3).setValue(size);
                    measured.setValue(Boolean.TRUE);
                }
                return unitValue;
            }
            // Kinds without a case here return Unit and do nothing.
            default:
                return unitValue;
        }
    }
}
