package app.ui4;

import o0.r3_2;
import o0.z0_2;

import v5.ThemeDefaults;

/**
 * Holds composition-local style holders created once when the class is initialized; each pairs the
 * shared policy r3_2.a with a default value.
 */
public abstract class ThemeLocals {
    public static final o0.o0_2 theme0;
    public static final o0.o0_2 theme1;
    public static final o0.o0_2 theme2;
    public static final o0.o0_2 theme3;
    public static final o0.o0_2 theme4;
    public static final o0.o0_2 theme5;
    public static final o0.o0_2 theme6;
    public static final o0.o0_2 theme7;
    public static final o0.o0_2 theme8;
    public static final o0.o0_2 theme9;
    public static final o0.o0_2 theme10;
    public static final o0.o0_2 theme11;

    static {
        // The default for theme0 is a lambda that returns null, not a ThemeDefaults value.
        AffiliateLogAction action0 = AffiliateLogAction.INSTANCE;
        theme0 = new o0.o0_2(r3_2.a, action0);

        ThemeDefaults value1 = ThemeDefaults.theme1Default;
        theme1 = new o0.o0_2(r3_2.a, value1);

        ThemeDefaults value2 = ThemeDefaults.theme2Default;
        theme2 = new o0.o0_2(r3_2.a, value2);

        ThemeDefaults value3 = ThemeDefaults.theme3Default;
        theme3 = new o0.o0_2(r3_2.a, value3);

        ThemeDefaults value4 = ThemeDefaults.theme4Default;
        theme4 = new o0.o0_2(r3_2.a, value4);

        // This object is created and thrown away; whatever its constructor does is the only
        // effect. Because of this, theme numbering shifts: theme5 uses the next default onward.
        ThemeDefaults value5 = ThemeDefaults.staticLocalDefault;
        new z0_2(value5);

        ThemeDefaults value6 = ThemeDefaults.theme5Default;
        theme5 = new o0.o0_2(r3_2.a, value6);

        ThemeDefaults value7 = ThemeDefaults.theme6Default;
        theme6 = new o0.o0_2(r3_2.a, value7);

        ThemeDefaults value8 = ThemeDefaults.theme7Default;
        theme7 = new o0.o0_2(r3_2.a, value8);

        ThemeDefaults value9 = ThemeDefaults.theme8Default;
        theme8 = new o0.o0_2(r3_2.a, value9);

        ThemeDefaults value10 = ThemeDefaults.theme9Default;
        theme9 = new o0.o0_2(r3_2.a, value10);

        ThemeDefaults value11 = ThemeDefaults.theme10Default;
        theme10 = new o0.o0_2(r3_2.a, value11);

        ThemeDefaults value12 = ThemeDefaults.theme11Default;
        theme11 = new o0.o0_2(r3_2.a, value12);
    }
}
