/*
 * A Function0 that produces one default value per index 0 to 29. The static initializer creates
 * one shared instance per index. invoke switches on the index: some branches build a new object
 * per call, others return constants, shared singletons or null. The instances are used as default
 * factories, for example by DefaultLocals and LocalActivityResolver for their composition locals.
 */
package app.progress;

import a.h0_2;
import app.interaction.flow.z0_2;
import app.compose.r0_2;
import app.compose.y1_2;

import java.util.UUID;

import app.dispatch.g2_2;
import app.dispatch.m0_2;

import ui.navigation.compose.g0_2;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ripple.DebugRippleTheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ShapeDefaults;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class DefaultProviders extends Lambda implements Function0 {
    public static final DefaultProviders uuidProvider;
    public static final DefaultProviders nullProvider1;
    public static final DefaultProviders nullProvider2;
    public static final DefaultProviders storeProvider;
    public static final DefaultProviders windowInsetsProvider;
    public static final DefaultProviders focusProvider;
    public static final DefaultProviders emptyProvider1;
    public static final DefaultProviders emptyProvider4;
    public static final DefaultProviders trueProvider2;
    public static final DefaultProviders instanceProvider;
    public static final DefaultProviders sizeProvider;
    public static final DefaultProviders nullProvider4;
    public static final DefaultProviders lookupProvider;
    public static final DefaultProviders themeProvider;
    public static final DefaultProviders floatProvider;
    public static final DefaultProviders shapeProvider;
    public static final DefaultProviders pointerProvider;
    public static final DefaultProviders scrollProvider;
    public static final DefaultProviders boolProvider;
    public static final DefaultProviders dpProvider;
    public static final DefaultProviders emptyProvider2;
    public static final DefaultProviders defaultProvider1;
    public static final DefaultProviders visibilityProvider;
    public static final DefaultProviders clockProvider;
    public static final DefaultProviders emptyProvider3;
    public static final DefaultProviders colorProvider;
    public static final DefaultProviders nullProvider5;
    public static final DefaultProviders strokeProvider;
    public static final DefaultProviders defaultProvider2;
    public static final DefaultProviders defaultProvider3;
    /**
     * Fixed at construction. Indexes 6 and 7 return Unit, and any value that matches no case, 29
     * included, takes the default branch and returns the default TextStyle.
     */
    public final int index;

    /**
     * Public, so any index can be built. A negative or out-of-range index still works and returns
     * the default TextStyle.
     */
    public DefaultProviders(int index) {
        super(0);
        this.index = index;
    }

    static {
        // Creation order fixes each field's index. DefaultLocals and LocalActivityResolver depend
        // on indexes 1 and 2 returning null, so reordering these lines changes what they read.
        uuidProvider = new DefaultProviders(0);
        nullProvider1 = new DefaultProviders(1);
        nullProvider2 = new DefaultProviders(2);
        storeProvider = new DefaultProviders(3);
        windowInsetsProvider = new DefaultProviders(4);
        focusProvider = new DefaultProviders(5);
        emptyProvider1 = new DefaultProviders(6);
        emptyProvider4 = new DefaultProviders(7);
        trueProvider2 = new DefaultProviders(8);
        instanceProvider = new DefaultProviders(9);
        sizeProvider = new DefaultProviders(10);
        nullProvider4 = new DefaultProviders(11);
        lookupProvider = new DefaultProviders(12);
        themeProvider = new DefaultProviders(13);
        floatProvider = new DefaultProviders(14);
        shapeProvider = new DefaultProviders(15);
        pointerProvider = new DefaultProviders(16);
        scrollProvider = new DefaultProviders(17);
        boolProvider = new DefaultProviders(18);
        dpProvider = new DefaultProviders(19);
        emptyProvider2 = new DefaultProviders(20);
        defaultProvider1 = new DefaultProviders(21);
        visibilityProvider = new DefaultProviders(22);
        clockProvider = new DefaultProviders(23);
        emptyProvider3 = new DefaultProviders(24);
        colorProvider = new DefaultProviders(25);
        nullProvider5 = new DefaultProviders(26);
        strokeProvider = new DefaultProviders(27);
        defaultProvider2 = new DefaultProviders(28);
        defaultProvider3 = new DefaultProviders(29);
    }

    @Override
    public final Object invoke() {
        // Starts as Unit; only indexes 6 and 7 leave the switch with this value.
        Object result = Unit.INSTANCE;
        int index = this.index;
        switch (index) {
            case 0:
                // A new random UUID string on every call, so two calls give different values.
                return UUID.randomUUID().toString();
            case 1:
            // Indexes 1, 2, 11, 19 and 26 all return null.
            case 2:
                return null;
            case 3:
                {
                    // A new store is built and start() is called on it before it is returned, once per
                    // call.
                    SnapshotStateObserver store = new SnapshotStateObserver(h0_2.t);
                    store.start();
                    return store;
                }
            case 4:
                return m0_2.a;
            case 5:
                return new g2_2();
            case 6:
            case 7:
                // Indexes 6 and 7 break out of the switch and return Unit.
                break;
            case 8:
                // The inner switch gives TRUE on every path, so index 8 always returns TRUE.
                switch (index) {
                    case 8:
                        result = Boolean.TRUE;
                        return result;
                    default:
                        result = Boolean.TRUE;
                        return result;
                }
            case 9:
                return new g0_2();
            case 10:
                // A zero offset, boxed because invoke returns Object.
                return IntOffset.box$impl(0L);
            case 11:
                return null;
            case 12:
                return z0_2.b_3;
            case 13:
                {
                    ProvidableCompositionLocal providedLocal = ColorsKt.getLocalColors();
                    Color.Companion.getClass();
                    // The twelve longs are packed Color values in the order of the material Colors
                    // constructor; the boolean is its light flag. A new Colors is built on each
                    // call.
                    return new Colors(-44472024118067200L, -56575701519695872L, -70972625169416192L,
                            -71627109465849856L, -4294967296L, -4294967296L, -22517860697899008L, -4294967296L,
                            -72057594037927936L, -72057594037927936L, -72057594037927936L, -4294967296L, true, (DefaultConstructorMarker) null);
                }
            case 14:
                // Boxed as a Float.
                return 1.0F;
            case 15:
                // Both inner branches only touch Color.Companion, so indexes 15 and 25 return the
                // same packed color.
                switch (index) {
                    case 15:
                        {
                            Color.Companion.getClass();
                            break;
                        }
                    default:
                        {
                            Color.Companion.getClass();
                            break;
                        }
                }
                return Color.box$impl(-72057594037927936L);
            case 16:
                switch (index) {
                    default:
                        // Dp takes a float, so 0 becomes 0f, a zero Dp. Index 28 returns the same
                        // value.
                        return Dp.box$impl(0);
                }
            case 17:
                return j0.p.a;
            case 18:
                {
                    Boolean value;
                    // Both paths give TRUE, so index 18 always returns TRUE, like index 8.
                    switch (index) {
                        case 8:
                            value = Boolean.TRUE;
                            break;
                        default:
                            value = Boolean.TRUE;
                            break;
                    }
                    return value;
                }
            case 19:
                return null;
            case 20:
                return new r0_2();
            case 21:
                {
                    TextStyle style;
                    switch (index) {
                        case 21:
                            // Index 21 and the default branch both return the default TextStyle.
                            style = TextStyle.Companion.getDefault();
                            break;
                        default:
                            style = TextStyle.Companion.getDefault();
                            break;
                    }
                    return style;
                }
            case 22:
                return new y1_2();
            case 23:
                // The same ripple theme singleton on every call.
                return DebugRippleTheme.INSTANCE;
            case 24:
                // The int is the Kotlin default-argument mask. 536870911 is 2^29 - 1, so its low
                // 29 bits are set, and each parameter with a set bit takes its default instead of
                // the 0L passed.
                return ColorSchemeKt.lightColorScheme$G1PFc$w$default(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536870911, null);
            case 25:
                switch (index) {
                    case 15:
                        {
                            Color.Companion.getClass();
                            break;
                        }
                    default:
                        {
                            Color.Companion.getClass();
                            break;
                        }
                }
                return Color.box$impl(-72057594037927936L);
            case 26:
                return null;
            case 27:
                // A new Shapes on every call, filled from the five ShapeDefaults sizes from extra
                // small to extra large.
                return new Shapes(ShapeDefaults.INSTANCE.getExtraSmall(), ShapeDefaults.INSTANCE.getSmall(), ShapeDefaults.INSTANCE.getMedium(), ShapeDefaults.INSTANCE.getLarge(), ShapeDefaults.INSTANCE.getExtraLarge());
            case 28:
                switch (index) {
                    default:
                        return Dp.box$impl(0);
                }
            default:
                {
                    TextStyle style;
                    switch (index) {
                        case 21:
                            style = TextStyle.Companion.getDefault();
                            break;
                        default:
                            style = TextStyle.Companion.getDefault();
                            break;
                    }
                    return style;
                }
        }
        // Reached only for indexes 6 and 7.
        return result;
    }
}
