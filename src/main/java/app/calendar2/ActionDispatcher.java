package app.calendar2;

import app.activity.ActivityUiState;
import app.activity.GetActivityTypes;

import dialog.DialogOption;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.time.LocalDate;
import java.time.Month;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.datetime.LocalDateJvmKt;
import kotlin.reflect.jvm.internal.types.AbstractKType;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlinx.datetime.LocalDateKt;
import androidx.compose.runtime.MutableIntState;
import kotlin.collections.ArraysKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.datetime.DatePeriod;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.EnumDescriptor;

/**
 * No-argument action whose behavior is picked by $r8$classId. Roles 0 to 4 run perform. Role 5
 * resolves a reflected type argument. Any other value builds an array of element descriptors.
 */
public final class ActionDispatcher extends Lambda implements Function0 {
    public final int $$i;
    public final Object $$this_invoke;
    public final Object $onDateSelect$delegate;
    public final int $r8$classId;

    public ActionDispatcher(int i, Object obj, Object obj2, int i2) {
        super(0);
        this.$r8$classId = i2;
        this.$$i = i;
        this.$$this_invoke = obj;
        this.$onDateSelect$delegate = obj2;
    }

    /**
     * This constructor always selects role 3.
     */
    public ActionDispatcher(ActivityViewModelV2 viewModel, ActivityUiState uiState, int i) {
        super(0);
        this.$r8$classId = 3;
        this.$$this_invoke = viewModel;
        this.$onDateSelect$delegate = uiState;
        this.$$i = i;
    }

    public ActionDispatcher(Object obj, int i, Object obj2, int i2) {
        super(0);
        this.$r8$classId = i2;
        this.$$this_invoke = obj;
        this.$$i = i;
        this.$onDateSelect$delegate = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        int i2 = this.$$i;
        Object extra = this.$onDateSelect$delegate;
        Object obj = this.$$this_invoke;
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                perform();
                return Unit.INSTANCE;
            case 5: {
                // Resolves the Java type of the type argument at index $$i.
                AbstractKType kType = (AbstractKType) obj;
                Type type = kType.getJavaType();
                if (type instanceof Class) {
                    Class cls = (Class) type;
                    // A plain class has no type arguments. An array class yields its component
                    // type, and every other class resolves to Object.
                    type = cls.isArray() ? cls.getComponentType() : Object.class;
                } else if (type instanceof GenericArrayType) {
                    // A generic array has exactly one argument, so any index other than 0 is
                    // rejected.
                    if (i2 != 0) {
                        throw new KotlinReflectionInternalError("Array type has been queried for a non-0th argument: " + kType);
                    }
                    type = ((GenericArrayType) type).getGenericComponentType();
                } else {
                    if (!(type instanceof ParameterizedType)) {
                        throw new KotlinReflectionInternalError("Non-generic type has been queried for arguments: " + kType);
                    }
                    // Here $onDateSelect$delegate is a lazily computed argument list, and $$i must
                    // be a valid index into it.
                    type = (Type) ((List) ((Lazy) extra).getValue()).get(i2);
                    if (type instanceof WildcardType) {
                        WildcardType wildcardType = (WildcardType) type;
                        Type[] lowerBounds = wildcardType.getLowerBounds();
                        // A wildcard with a lower bound resolves to that bound; otherwise its
                        // upper bound is used.
                        Type type2 = (Type) ArraysKt.firstOrNull(lowerBounds);
                        if (type2 != null) {
                            type = type2;
                        } else {
                            Type[] upperBounds = wildcardType.getUpperBounds();
                            type = (Type) ArraysKt.first(upperBounds);
                        }
                    }
                }
                return type;
            }
            default: {
                // One element descriptor per entry name, prefixed with the serial name.
                SerialDescriptor[] descriptors = new SerialDescriptor[i2];
                for (int index = 0; index < i2; index++) {
                    descriptors[index] = SerialDescriptorsKt.buildSerialDescriptor$default((String) obj + "." + ((EnumDescriptor) extra).getElementName(index), StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], null, 8, null);
                }
                return descriptors;
            }
        }
    }

    public final void perform() {
        int i = this.$r8$classId;
        int i2 = this.$$i;
        Object extra = this.$onDateSelect$delegate;
        Object obj = this.$$this_invoke;
        switch (i) {
            case 0: {
                kotlinx.datetime.LocalDate itemTag = (kotlinx.datetime.LocalDate) obj;
                int monthValue = itemTag.value.getMonthValue();
                LocalDate localDate = itemTag.value;
                // Moves the visible month forward or back to the chosen month.
                if (i2 > monthValue) {
                    IntRange range = RangesKt.until(localDate.getMonthValue(), i2);
                    int months = range.c;
                    CalendarState state = (CalendarState) extra;
                    kotlinx.datetime.LocalDate visibleMonth = LocalDateJvmKt.plus(state.getToday(),
                            state.getToday().a() == Month.JANUARY ? new DatePeriod(months, 0, 4, 0) : new DatePeriod(months, 0, 5, 0));
                    state.today.setValue(visibleMonth);
                } else if (i2 < localDate.getMonthValue()) {
                    IntRange range = RangesKt.until(i2, localDate.getMonthValue());
                    int months = range.c;
                    CalendarState state = (CalendarState) extra;
                    kotlinx.datetime.LocalDate visibleMonth = LocalDateKt.minus(state.getToday(),
                            state.getToday().a() == Month.JANUARY ? new DatePeriod(months, 0, 4, 0) : new DatePeriod(months, 0, 5, 0));
                    state.today.setValue(visibleMonth);
                }
                ((CalendarState) extra).viewMode.setValue(CalendarViewType.Day);
                return;
            }
            case 1:
                // The callback fires only when the held value differs from $$i, so reselecting the
                // current value does nothing.
                if (ug.q_2.z0((MutableIntState) extra) != i2) {
                    ((Function0) obj).invoke();
                }
                return;
            case 2:
                ((Function2) obj).invoke(Integer.valueOf(i2), (DialogOption) extra);
                return;
            case 3: {
                ActivityViewModelV2 activityViewModelV2 = (ActivityViewModelV2) obj;
                ActivityUiState uiState = (ActivityUiState) extra;
                // A nonzero selected tab overrides the captured $$i; tab 0 falls back to it.
                if (uiState.getSelectedTab() != 0) {
                    i2 = uiState.getSelectedTab();
                }
                activityViewModelV2.dispatch(new GetActivityTypes(i2));
                return;
            }
            default: {
                MutableIntState state = (MutableIntState) extra;
                state.setIntValue(i2);
                ((Function1) obj).invoke(state.getIntValue());
                return;
            }
        }
    }
}
