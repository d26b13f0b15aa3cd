/*
 * Holds twelve composition locals, created once when the class initializes. Eleven take their
 * default from a ThemeDefaults constant, and themeLocal0 takes AffiliateLogAction.INSTANCE. All
 * twelve use structural equality, so providing a value equal to the previous one doesn't
 * invalidate the code that reads it.
 */
package app.ui4;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import v5.ThemeDefaults;

public abstract class ThemeLocals {
    // The user, init-model and login-methods (8) locals are typed as their public supertype so Kotlin callers can read
    // them (DynamicProvidableCompositionLocal is internal to Kotlin).
    public static final ProvidableCompositionLocal themeLocal0;
    public static final ProvidableCompositionLocal themeLocal1;
    public static final DynamicProvidableCompositionLocal themeLocal2;
    public static final DynamicProvidableCompositionLocal themeLocal3;
    public static final DynamicProvidableCompositionLocal themeLocal4;
    public static final DynamicProvidableCompositionLocal themeLocal5;
    public static final DynamicProvidableCompositionLocal themeLocal6;
    public static final DynamicProvidableCompositionLocal themeLocal7;
    public static final ProvidableCompositionLocal themeLocal8;
    public static final DynamicProvidableCompositionLocal themeLocal9;
    public static final DynamicProvidableCompositionLocal themeLocal10;
    public static final DynamicProvidableCompositionLocal themeLocal11;

    static {
        // The default for themeLocal0 is a lambda that returns null, not a ThemeDefaults value.
        AffiliateLogAction action0 = AffiliateLogAction.INSTANCE;
        // The second argument is the default factory, which runs when the local is read where no
        // value is provided. A dynamic local tracks its reads, so only those readers recompose
        // when the value changes.
        themeLocal0 = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), action0);

        // themeLocal1 to themeLocal4 take theme1Default to theme4Default, in matching order.
        ThemeDefaults value1 = ThemeDefaults.theme1Default;
        themeLocal1 = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), value1);

        ThemeDefaults value2 = ThemeDefaults.theme2Default;
        themeLocal2 = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), value2);

        ThemeDefaults value3 = ThemeDefaults.theme3Default;
        themeLocal3 = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), value3);

        ThemeDefaults value4 = ThemeDefaults.theme4Default;
        themeLocal4 = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), value4);

        // This object is created and thrown away; whatever its constructor does is the only
        // effect. Because of this, theme numbering shifts: themeLocal5 uses the next default onward.
        ThemeDefaults value5 = ThemeDefaults.staticLocalDefault;
        new StaticProvidableCompositionLocal(value5);

        // themeLocal5 through themeLocal11 take theme5Default through theme11Default, so each
        // local's number equals its default's number.
        ThemeDefaults value6 = ThemeDefaults.theme5Default;
        themeLocal5 = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), value6);

        ThemeDefaults value7 = ThemeDefaults.theme6Default;
        themeLocal6 = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), value7);

        ThemeDefaults value8 = ThemeDefaults.theme7Default;
        themeLocal7 = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), value8);

        ThemeDefaults value9 = ThemeDefaults.theme8Default;
        themeLocal8 = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), value9);

        ThemeDefaults value10 = ThemeDefaults.theme9Default;
        themeLocal9 = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), value10);

        ThemeDefaults value11 = ThemeDefaults.theme10Default;
        themeLocal10 = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), value11);

        ThemeDefaults value12 = ThemeDefaults.theme11Default;
        // The JVM runs this static block once, under its class-initialization lock, so every
        // thread that uses the class sees all twelve fields set.
        themeLocal11 = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), value12);
    }
}
