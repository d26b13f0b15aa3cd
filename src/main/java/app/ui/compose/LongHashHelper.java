/*
 * Static helpers used across the UI code. They cover names for small integer codes, Fragment view
 * visibility changes, and hash and string building for equals, hashCode and toString. There are
 * also small map helpers, an HTTP request starter, and composer sequences for layout nodes, view
 * models and remembered values. The composer helpers make their calls in a fixed order that must
 * match the groups and slots the caller has open. The class holds no state of its own.
 */
package app.ui.compose;

import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.fragment.app.FragmentManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.pinduoduo.IndexedThunk;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class LongHashHelper {
    /**
     * Codes 1 to 4 match the cases applyState handles. Any other value returns the text null, not
     * a null reference.
     */
    public static String finalStateName(int state) {
        if (state == 1) {
            return "REMOVED";
        }
        if (state == 2) {
            return "VISIBLE";
        }
        if (state == 3) {
            return "GONE";
        }
        if (state == 4) {
            return "INVISIBLE";
        }
        return "null";
    }

    /**
     * Applies state to view using the same 1-based codes as finalStateName. Zero reaches throw
     * null, which raises NullPointerException; values above 4 or below 0 do nothing.
     */
    public static final void applyState(int state, View view) {
        ViewGroup group = null;
        if (state == 0) {
            throw null;
        }
        // Shifts to 0-based: 0 removes the view, 1 makes it visible, 2 gone, and 3 invisible.
        int index = state - 1;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index == 3) {
                        // Logging depends on FragmentManager's verbose flag; the visibility change
                        // happens either way.
                        if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
                            Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                        }
                        view.setVisibility(View.INVISIBLE);
                    }
                } else {
                    if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                    }
                    view.setVisibility(View.GONE);
                }
            } else {
                if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
                }
                view.setVisibility(View.VISIBLE);
            }
        } else {
            // A view with no parent, or whose parent is not a ViewGroup, is left in place.
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                group = (ViewGroup) parent;
            }
            if (group != null) {
                if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
                    Log.v("FragmentManager",
                            "SpecialEffectsController: Removing view " + view + " from container " + group);
                }
                group.removeView(view);
            }
        }
    }

    /**
     * Templates 2, 4, 5, 7, 8, 9 and 10 contain %s placeholders for String.format, and 9 takes two
     * values. Kinds outside 1 to 10 raise NullPointerException.
     */
    public static String errorScopeFormat(int kind) {
        if (kind == 1) {
            return "No member resolution should be done on captured type, it used only during constraint system resolution";
        }
        if (kind == 2) {
            return "Scope for integer literal type (%s)";
        }
        if (kind == 3) {
            return "Error scope for erased receiver type";
        }
        if (kind == 4) {
            return "Scope for abbreviation %s";
        }
        if (kind == 5) {
            return "Scope for stub type %s";
        }
        if (kind == 6) {
            return "A scope for common supertype which is not a normal classifier";
        }
        if (kind == 7) {
            return "Scope for error type %s";
        }
        if (kind == 8) {
            return "Scope for unsupported type %s";
        }
        if (kind == 9) {
            return "Error scope for class %s with arguments: %s";
        }
        if (kind != 10) {
            throw null;
        }
        return "Error resolution candidate for call %s";
    }

    /**
     * Accepts codes 1 to 7 only. Any other code raises NullPointerException through throw null,
     * unlike finalStateName, which returns text.
     */
    public static String threadStateName(int state) {
        if (state == 1) {
            return "NEW";
        }
        if (state == 2) {
            return "BLOCKED";
        }
        if (state == 3) {
            return "RUNNABLE";
        }
        if (state == 4) {
            return "TERMINATED";
        }
        if (state == 5) {
            return "TIMED_WAITING";
        }
        if (state == 6) {
            return "WAITING";
        }
        if (state != 7) {
            throw null;
        }
        return "UNKNOWN";
    }

    /**
     * Each hash helper adds the value's hash to the running hash and multiplies. With 31 as the
     * multiplier they chain field by field; for example, hashBoolean(true, 31, 31) gives (1231 +
     * 31) * 31 = 39122.
     */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    /**
     * Appends the fragment through StringBuilder, so its toString() lands between prefix and
     * suffix, and a null fragment prints as null.
     */
    public static String concatAround(String prefix, Fragment value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatClass(String prefix, Class type) {
        return new StringBuilder(prefix).append(type).toString();
    }

    public static String concat(String prefix, String suffix) {
        return new StringBuilder(prefix).append(suffix).toString();
    }

    public static String concatWithChar(String prefix, String middle, char last) {
        return new StringBuilder(prefix).append(middle).append(last).toString();
    }

    public static String concat3(String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(middle).append(suffix).toString();
    }

    /**
     * Finishes a builder such as the one in ChangeSizeSpec.toString: the boolean prints as true or
     * false, followed by the closing character.
     */
    public static String appendBooleanAndChar(StringBuilder builder, boolean value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    /**
     * Returns a mutable HashMap holding just this one entry, so callers can add more.
     */
    public static HashMap singletonHashMap(Class key, Object value) {
        HashMap map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    /**
     * Copies the map before wrapping it, so later changes to the argument do not show through the
     * returned read-only map.
     */
    public static Map unmodifiableCopy(HashMap map) {
        return Collections.unmodifiableMap(new HashMap<>(map));
    }

    /**
     * Rethrows if owner is a failed Kotlin Result. Otherwise it returns a new request builder
     * whose URL is parsed from name.
     */
    public static HttpRequestBuilder createNamed(Object owner, String name) {
        ResultKt.throwOnFailure(owner);
        HttpRequestBuilder result = new HttpRequestBuilder();
        HttpRequestKt.url(result, name);
        return result;
    }

    /**
     * The measure policy is written through the first composer before the locals are written
     * through the second; the key-hash setter that comes next is returned.
     */
    public static Function2 setPolicyAndLocals(Composer composer, androidx.compose.ui.layout.MeasurePolicy measurePolicy, Composer localsComposer,
            CompositionLocalMap locals) {
        Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set$impl(localsComposer, locals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        return ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    /**
     * The Hilt factory lookup, then the model lookup in a replaceable group keyed by key; the two
     * endReplaceableGroup calls close that group and the caller's. Keep this order.
     */
    public static ViewModel createViewModel(ViewModelStoreOwner owner, Composer composer, int key, Class modelClass,
            ViewModelStoreOwner storeOwner, Composer nextComposer, boolean firstEnd, boolean secondEnd) {
        Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        composer.startReplaceableGroup(key);
        // A store owner that offers no default creation extras gets CreationExtras.Empty, so the
        // lookup still has extras to pass.
        CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel model = ViewModelKt.viewModel(modelClass, storeOwner, null, factory, extras, nextComposer, 0, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return model;
    }

    /**
     * The new object is remembered in the composer before it is returned.
     */
    public static IndexedThunk rememberNew(Function0 factory, int id, Composer composer) {
        IndexedThunk result = new IndexedThunk(factory, id);
        composer.updateRememberedValue(result);
        return result;
    }

    /**
     * The value is remembered first, then the setter is applied to the current node with key as
     * its value.
     */
    public static void rememberAndApply(int value, Composer composer, int key, Function2 setter) {
        composer.updateRememberedValue(value);
        composer.apply(key, setter);
    }

    /**
     * Color.toString$impl formats the packed color value before text is appended.
     */
    public static void appendValueAndText(long value, StringBuilder builder, String text) {
        builder.append((Object) Color.toString$impl(value));
        builder.append(text);
    }

    /**
     * Accepts only null; any non-null Parcelable throws ClassCastException.
     */
    public static void requireNull(Parcelable parcelable) {
        if (parcelable != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Logs the whole builder at debug level, including any earlier content, and the builder keeps
     * the appended text.
     */
    public static void appendAndLog(StringBuilder builder, String text, String tag) {
        builder.append(text);
        Log.d(tag, builder.toString());
    }

    /**
     * Codes other than 1 and 2 return the text null.
     */
    public static String typeKindName(int kind) {
        if (kind == 1) {
            return "SUPERTYPE";
        }
        if (kind == 2) {
            return "COMMON";
        }
        return "null";
    }

    /**
     * Codes other than 1 to 3 return the text null, as finalStateName does.
     */
    public static String lifecycleImpactName(int impact) {
        if (impact == 1) {
            return "NONE";
        }
        if (impact == 2) {
            return "ADDING";
        }
        if (impact == 3) {
            return "REMOVING";
        }
        return "null";
    }
}
