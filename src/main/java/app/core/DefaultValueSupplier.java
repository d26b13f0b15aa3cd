/*
 * Acts as a no-argument Kotlin function whose invoke result is chosen by kind, mostly default
 * values and fresh instances. Many kinds return a constant (Unit, null, false or 0) or a new empty
 * collection. Others produce a random UUID, the current time, a parsed Java version, a configured
 * connection factory, a reflective lookup of Throwable.addSuppressed, or the result of
 * ReflectionUtils.forClass for SharedViewModel, and kind 28 throws instead. Static instances exist
 * for every kind except 6, 13 and 14, which need the public constructor. The two helper methods
 * branch on the same kind.
 */
package app.core;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;
import support.AdOpener;
import app.http.ResponseBuilder;
import app.http.ResponseWrapper;
import app.net.ConnectionFactory;
import app.reflect.ReflectionUtils;
import app.store.BaseTemplateObject;
import app.system.JavaVersion;
import app.time.TimeZoneConfig;
import app.ui.lambdas.ClipboardUtils;
import app.viewmodel.SharedViewModel;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class DefaultValueSupplier extends Lambda implements Function0 {
    /**
     * Fixed at construction; invoke and both helper methods branch on it.
     */
    public final int kind;

    /**
     * Each shared instance is stateless, and what it yields is fixed by its kind number rather
     * than its field name, so check the matching case in invoke.
     */
    public static final DefaultValueSupplier randomUuid = new DefaultValueSupplier(0);
    public static final DefaultValueSupplier randomUuidAlt = new DefaultValueSupplier(1);
    /**
     * Kind 2 returns Unit, not null.
     */
    public static final DefaultValueSupplier nullValue = new DefaultValueSupplier(2);
    public static final DefaultValueSupplier currentTime = new DefaultValueSupplier(3);
    public static final DefaultValueSupplier emptyList = new DefaultValueSupplier(4);
    public static final DefaultValueSupplier sdkVersion = new DefaultValueSupplier(5);
    public static final DefaultValueSupplier unitValue = new DefaultValueSupplier(7);
    public static final DefaultValueSupplier unitValueAlt = new DefaultValueSupplier(8);
    public static final DefaultValueSupplier unitValueBeta = new DefaultValueSupplier(9);
    public static final DefaultValueSupplier emptyMap = new DefaultValueSupplier(10);
    public static final DefaultValueSupplier emptyArrayList = new DefaultValueSupplier(11);
    public static final DefaultValueSupplier emptyArrayListAlt = new DefaultValueSupplier(12);
    /**
     * Kind 15 builds and configures a connection factory; the java.version parse is kind 13, which
     * has no static instance.
     */
    public static final DefaultValueSupplier javaVersion = new DefaultValueSupplier(15);
    public static final DefaultValueSupplier contextProvider = new DefaultValueSupplier(16);
    public static final DefaultValueSupplier suppressedMethod = new DefaultValueSupplier(17);
    public static final DefaultValueSupplier viewModelClass = new DefaultValueSupplier(18);
    public static final DefaultValueSupplier nullValueAlt = new DefaultValueSupplier(19);
    public static final DefaultValueSupplier nullValueBeta = new DefaultValueSupplier(20);
    public static final DefaultValueSupplier nullValueGamma = new DefaultValueSupplier(21);
    public static final DefaultValueSupplier nullValueDelta = new DefaultValueSupplier(22);
    public static final DefaultValueSupplier falseValue = new DefaultValueSupplier(23);
    public static final DefaultValueSupplier listValue = new DefaultValueSupplier(24);
    public static final DefaultValueSupplier zeroValue = new DefaultValueSupplier(25);
    public static final DefaultValueSupplier sharedViewModelError = new DefaultValueSupplier(26);
    public static final DefaultValueSupplier falseValueAlt = new DefaultValueSupplier(27);
    /**
     * Kind 28 throws IllegalStateException every time it is invoked.
     */
    public static final DefaultValueSupplier falseValueBeta = new DefaultValueSupplier(28);

    public static final DefaultValueSupplier falseValueGamma = new DefaultValueSupplier(29);

    public DefaultValueSupplier(int kind) {
        // Arity 0 matches the no-argument Function0 contract.
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 0 and 1 give a fresh random UUID on each call; the inner switch returns the
            // same thing either way.
            case 0: {
                switch (kind) {
                    case 0:
                        return UUID.randomUUID();
                    default:
                        return UUID.randomUUID();
                }
            }
            case 1: {
                switch (kind) {
                    case 0:
                        return UUID.randomUUID();
                    default:
                        return UUID.randomUUID();
                }
            }
            case 2:
                return kotlin.Unit.INSTANCE;
            case 3:
                return currentTimeMillis();
            case 4:
                // Only kind 4 gets EmptyList.INSTANCE. Kinds 22, 24 and 25 also call getListValue but
                // receive null.
                return getListValue();
            case 5:
                return ClipboardUtils.create();
            case 6: {
                ResponseBuilder responseBuilder = new ResponseBuilder();
                // Kind 6, which also has no static instance, wraps a new ResponseBuilder on each
                // call.
                return new ResponseWrapper(responseBuilder);
            }
            case 7:
            case 8:
            case 9:
                return kotlin.Unit.INSTANCE;
            case 10:
                // Kinds 10 to 12 return a new mutable collection on each call, so callers never
                // share one.
                return new LinkedHashMap();
            case 11: {
                switch (kind) {
                    case 11:
                        return new ArrayList();
                    default:
                        return new ArrayList();
                }
            }
            case 12: {
                switch (kind) {
                    case 11:
                        return new ArrayList();
                    default:
                        return new ArrayList();
                }
            }
            case 13: {
                JavaVersion defaultVersion = JavaVersion.INSTANCE;
                String property = System.getProperty("java.version");
                Intrinsics.checkNotNullExpressionValue(property, "getProperty(\"java.version\")");
                try {
                    // Splits on '-' or '_': "1.8.0_292" gives ["1.8.0", "292"] and so
                    // JavaVersion("1.8.0", 292), while "17.0.2" has no delimiter and gives
                    // JavaVersion("17.0.2", -1).
                    List delimiters = StringsKt.split$default(property, new char[]{'-', '_'}, false, 0, 6, null);
                    if (delimiters.size() == 2) {
                        defaultVersion = new JavaVersion((String) delimiters.get(0), Integer.parseInt((String) delimiters.get(1)));
                    } else {
                        defaultVersion = new JavaVersion(property, -1);
                    }
                } catch (Throwable th) {
                }
                return defaultVersion;
            }
            case 14:
                return currentTimeMillis();
            case 15:
                ConnectionFactory connectionFactory = AdOpener.createConnectionFactory();
                // The factory is configured before it is returned, on every invoke.
                BaseTemplateObject.configure(connectionFactory);
                return connectionFactory;
            case 16:
                Method method = null;
                try {
                    method = Throwable.class.getMethod("addSuppressed", Throwable.class);
                } catch (Throwable th2) {
                }
                return method;
            case 17:
                return ReflectionUtils.forClass(SharedViewModel.class);
            // Kinds 18 to 22, 24, 25 and 26 all yield null, the last three of the listed list
            // kinds through getListValue.
            case 18:
                return null;
            case 19:
                return null;
            case 20:
            case 21:
                return null;
            case 22:
            case 24:
            case 25:
                return getListValue();
            case 23: {
                switch (kind) {
                    case 23:
                        return false;
                    default:
                        return false;
                }
            }
            case 26:
                return null;
            case 27:
                // Boxed Integer 0, not a Long.
                return 0;
            case 28:
                throw new IllegalStateException("SharedViewModel not provided".toString());
            // Kind 29 and any unlisted kind land here and return false.
            default:
                switch (kind) {
                    case 23:
                        return false;
                    default:
                        return false;
                }
        }
    }

    /**
     * Both branches return epoch milliseconds boxed as a Long, a value that does not depend on the
     * time zone.
     */
    public final Long currentTimeMillis() {
        switch (kind) {
            case 3:
                return Long.valueOf(System.currentTimeMillis());
            default:
                TimeZone timeZone = TimeZoneConfig.timeZone;
                return Long.valueOf(System.currentTimeMillis());
        }
    }

    /**
     * EmptyList.INSTANCE is Kotlin's read-only shared empty list, so a caller that needs to add
     * items must copy it first.
     */
    public final List getListValue() {
        switch (kind) {
            case 4:
                return EmptyList.INSTANCE;
            default:
                return null;
        }
    }
}
