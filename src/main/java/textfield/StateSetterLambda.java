/*
 * Writes values arriving through a one-argument callback into a single captured MutableState, with
 * $arg deciding how the argument is read and what is stored. invoke casts the argument for each
 * group of tags and hands it to the typed helpers for flags, text field values, layout
 * coordinates, web views and strings. Other tags store a list, a configuration copy, profile data
 * or an animation value directly. Only tag 19 returns something other than Unit, and every tag not
 * listed in invoke falls through to onText.
 */
package textfield;

import android.content.res.Configuration;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.personal.serial.ProfileData;

import java.util.List;
import java.util.regex.Pattern;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Dp;
import kotlin.text.StringsKt;

/**
 * One lambda type shared by many callbacks. $arg selects the behaviour, and the captured state
 * receives the result. Kind 0 of the merged class (storing one of two values of an argument type
 * that exists nowhere in the app) is created nowhere in the app; it stands in the left-out
 * StateSetterLambda.2.java.
 */
public final class StateSetterLambda extends Lambda implements Function1 {
    public final int $arg;
    public final MutableState $pendingDelivery$delegate;

    public StateSetterLambda(MutableState mutableState, int i) {
        super(1);
        this.$arg = i;
        this.$pendingDelivery$delegate = mutableState;
    }

    public final void onWebView(WebView view) {
        switch (this.$arg) {
            // Storing the view before configuring it lets a tag-26 lambda over the same state find
            // and destroy it later.
            case 25:
                this.$pendingDelivery$delegate.setValue(view);
                WebSettings settings = view.getSettings();
                view.setLayerType(View.LAYER_TYPE_NONE, null);
                settings.setJavaScriptEnabled(true);
                settings.setJavaScriptCanOpenWindowsAutomatically(true);
                settings.setDomStorageEnabled(true);
                settings.setDatabaseEnabled(false);
                settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
                settings.setSupportZoom(false);
                settings.setBuiltInZoomControls(false);
                settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
                settings.setLoadWithOverviewMode(true);
                settings.setUseWideViewPort(true);
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
                break;
            default:
                // Any tag other than 25 destroys the web view stored earlier, and does nothing
                // when none was stored.
                WebView webView = (WebView) this.$pendingDelivery$delegate.getValue();
                if (webView != null) {
                    webView.destroy();
                }
                break;
        }
    }

    public final void onText(String str) {
        switch (this.$arg) {
            case 17:
                this.$pendingDelivery$delegate.setValue(str);
                break;
            default:
                // Keeps only Latin letters and spaces.
                Pattern compile = Pattern.compile("[^A-Za-z ]");
                // Blank input, such as three spaces, becomes the empty string; otherwise, for
                // example, "Ab-1 c" becomes "Ab c". The pattern is compiled again on every call.
                this.$pendingDelivery$delegate.setValue(StringsKt.isBlank(str) ? "" : compile.matcher(str).replaceAll(""));
                break;
        }
    }

    public final void onValue(TextFieldValue textFieldValue) {
        switch (this.$arg) {
            // Tags 6 and 11 behave the same way: the value is stored as given.
            case 6:
                this.$pendingDelivery$delegate.setValue(textFieldValue);
                break;
            default:
                this.$pendingDelivery$delegate.setValue(textFieldValue);
                break;
        }
    }

    public final void onCoordinates(LayoutCoordinates coordinates) {
        switch (this.$arg) {
            case 22:
                // The packed size holds the width in its upper 32 bits, and that pixel count is
                // boxed as a Dp unchanged, so a width of 320 gives Dp 320.
                float width = (int) (coordinates.getSize$YbymL2g() >> 32);
                this.$pendingDelivery$delegate.setValue(Dp.box$impl(width));
                break;
            default:
                // Offset zero packs to 0L, so this stores where the node's top-left corner sits in
                // root coordinates.
                long position = coordinates.localToRoot$MK$Hz9U(0L);
                this.$pendingDelivery$delegate.setValue(Offset.box$impl(position));
                break;
        }
    }

    public final void onFlag(boolean z) {
        MutableState mutableState = this.$pendingDelivery$delegate;
        switch (this.$arg) {
            // Tags 7 and 18 ignore z and always store true.
            case 7:
            case 18:
                mutableState.setValue(Boolean.TRUE);
                break;
            // These tags read the current value first, so the state must already hold a non-null
            // Boolean or the cast fails.
            case 8:
            case 9:
            case 12:
            case 13:
                // Writes only when the flag actually changes.
                if (z != ((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(z);
                }
                break;
            default:
                mutableState.setValue(z);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$pendingDelivery$delegate;
        switch (this.$arg) {
            case 1:
                List list = (List) obj;
                // Only tag 1 tolerates a null state, and then it drops the list.
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return unit;
            case 2:
                // A copy is stored, so later changes to the incoming Configuration object do not
                // reach the state.
                Configuration configuration = new Configuration((Configuration) obj);
                ProvidableCompositionLocal local = AndroidCompositionLocals_androidKt.getLocalConfiguration();
                mutableState.setValue(configuration);
                return unit;
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
            case 9:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 18:
            case 20:
            case 21:
            case 27:
            case 28:
                onFlag((Boolean) obj);
                return unit;
            case 6:
            case 11:
                onValue((TextFieldValue) obj);
                return unit;
            case 10:
                ProfileData profileData = (ProfileData) obj;
                mutableState.setValue(profileData);
                return unit;
            case 19:
                // Returns, for example, "3-abc" for argument 3 and state value "abc"; the state
                // must hold a String.
                return ((Number) obj).intValue() + "-" + (String) mutableState.getValue();
            case 22:
            case 23:
                onCoordinates((LayoutCoordinates) obj);
                return unit;
            case 24:
                Animatable animatable = (Animatable) obj;
                // Stores the animatable's current value, read as a float.
                mutableState.setValue(((Number) animatable.getValue()).floatValue());
                return unit;
            case 25:
            case 26:
                onWebView((WebView) obj);
                return unit;
            case 17:
            default:
                // Tag 17 stores the text verbatim; every other unmatched tag filters it in onText.
                onText((String) obj);
                return unit;
        }
    }
}
