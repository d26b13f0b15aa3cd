/*
 * Provides zero-argument factories keyed by an int kind. A shared instance for each used kind is
 * created at class load, and invoke switches on kind to return Unit, Object.class, a sealed
 * serializer for kotlinx-datetime unit types, or a JSON element descriptor from
 * kotlinx.serialization. The sealed serializers come from createDateTimeUnitSerializer and the
 * descriptors from createUnitSerializer. Both helpers switch on the same kind again, so a kind
 * value must agree between invoke and the helper it reaches. What an instance returns depends only
 * on its kind, not on the field that holds it.
 */
package app.withdraw.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.DateTimeUnit.DateBased;
import kotlinx.datetime.DateTimeUnit.DayBased;
import kotlinx.datetime.DateTimeUnit.MonthBased;
import kotlinx.datetime.DateTimeUnit.TimeBased;
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/**
 * One class stands in for many lazy factories, picked by kind. Kinds 0 to 9 return Unit, 10
 * returns Object.class, 11 and 12 build sealed serializers, and the rest
 * return unit descriptors. Kinds 13 to 16 and 19 stand in the left-out UnitSerializerLambda.2.java.
 */
public final class UnitSerializerLambda extends Lambda implements Function0 {
    public static final UnitSerializerLambda anyUnitSerializer;
    public static final UnitSerializerLambda dateTimeUnitSerializer;
    public static final UnitSerializerLambda dayBasedSerializer;
    public static final UnitSerializerLambda dayUnitSerializer;
    public static final UnitSerializerLambda durationSerializer;
    public static final UnitSerializerLambda instantSerializer;
    public static final UnitSerializerLambda localDateSerializer;
    public static final UnitSerializerLambda localDateTimeSerializer;
    public static final UnitSerializerLambda localTimeSerializer;
    public static final UnitSerializerLambda monthBasedSerializer;
    public static final UnitSerializerLambda monthUnitSerializer;
    public static final UnitSerializerLambda offsetSerializer;
    public static final UnitSerializerLambda periodSerializer;
    public static final UnitSerializerLambda timeBasedSerializer;
    public static final UnitSerializerLambda timeZoneSerializer;
    public static final UnitSerializerLambda weekUnitSerializer;
    public static final UnitSerializerLambda zoneSerializer;
    /**
     * kind is fixed at construction and is the only state an instance holds, so instances with the
     * same kind behave alike.
     */
    public final int kind;

    static {
        // Kinds 0 to 12 go to the first thirteen fields in order: dayBasedSerializer gets 0 and so
        // returns Unit, and timeZoneSerializer gets 12 and so returns the DateTimeUnit sealed
        // serializer.
        UnitSerializerLambda unitSerializerLambda = new UnitSerializerLambda(0);
        dayBasedSerializer = unitSerializerLambda;
        UnitSerializerLambda unitSerializerLambda2 = new UnitSerializerLambda(1);
        monthBasedSerializer = unitSerializerLambda2;
        UnitSerializerLambda unitSerializerLambda3 = new UnitSerializerLambda(2);
        timeBasedSerializer = unitSerializerLambda3;
        UnitSerializerLambda unitSerializerLambda4 = new UnitSerializerLambda(3);
        dateTimeUnitSerializer = unitSerializerLambda4;
        UnitSerializerLambda unitSerializerLambda5 = new UnitSerializerLambda(4);
        durationSerializer = unitSerializerLambda5;
        UnitSerializerLambda unitSerializerLambda6 = new UnitSerializerLambda(5);
        periodSerializer = unitSerializerLambda6;
        UnitSerializerLambda unitSerializerLambda7 = new UnitSerializerLambda(6);
        instantSerializer = unitSerializerLambda7;
        UnitSerializerLambda unitSerializerLambda8 = new UnitSerializerLambda(7);
        zoneSerializer = unitSerializerLambda8;
        UnitSerializerLambda unitSerializerLambda9 = new UnitSerializerLambda(8);
        offsetSerializer = unitSerializerLambda9;
        UnitSerializerLambda unitSerializerLambda10 = new UnitSerializerLambda(9);
        localDateSerializer = unitSerializerLambda10;
        UnitSerializerLambda unitSerializerLambda11 = new UnitSerializerLambda(10);
        // localTimeSerializer has kind 10 and returns Object.class; localDateTimeSerializer has
        // kind 11 and returns the DateBased sealed serializer.
        localTimeSerializer = unitSerializerLambda11;
        UnitSerializerLambda unitSerializerLambda12 = new UnitSerializerLambda(11);
        localDateTimeSerializer = unitSerializerLambda12;
        UnitSerializerLambda unitSerializerLambda13 = new UnitSerializerLambda(12);
        timeZoneSerializer = unitSerializerLambda13;
        // The last four fields take kinds 17, 18, 20 and 21: dayUnitSerializer yields the
        // JsonPrimitive descriptor, monthUnitSerializer the JsonNull one, weekUnitSerializer the
        // JsonObject one, and anyUnitSerializer the JsonArray one.
        dayUnitSerializer = new UnitSerializerLambda(17);
        monthUnitSerializer = new UnitSerializerLambda(18);
        weekUnitSerializer = new UnitSerializerLambda(20);
        anyUnitSerializer = new UnitSerializerLambda(21);
    }

    public UnitSerializerLambda(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Object obj;
        // Kinds 11 and 12 call the same helper, which tells them apart by kind; each call builds a
        // new SealedClassSerializer.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                return Unit.INSTANCE;
            case 10:
                obj = Object.class;
                return obj;
            case 11:
                return createDateTimeUnitSerializer();
            case 12:
                return createDateTimeUnitSerializer();
            // Cases 17, 18 and 20 share the default branch, so every kind outside 0 to 12 ends in
            // createUnitSerializer.
            case 17:
            case 18:
            case 20:
            default:
                return createUnitSerializer();
        }
    }

    /**
     * Kind 11 builds the serializer for DateTimeUnit.DateBased with its two subclasses; every
     * other kind, which from invoke means 12, builds the one for the whole DateTimeUnit hierarchy
     * with three subclasses.
     */
    public final SealedClassSerializer createDateTimeUnitSerializer() {
        switch (this.kind) {
            case 11:
                // The class array and the serializer array are parallel: the subclass at index i
                // is handled by the serializer at index i, so both must change together and in the
                // same order. The string is the serial name given to the descriptor.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", Reflection.getOrCreateKotlinClass(DateBased.class), new KClass[]{Reflection.getOrCreateKotlinClass(DayBased.class), Reflection.getOrCreateKotlinClass(MonthBased.class)}, new KSerializer[]{DayBasedDateTimeUnitSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE});
            default:
                // Adds TimeBased with its serializer as a third pair, so values of all three
                // concrete unit kinds can be handled through the DateTimeUnit base type.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit", Reflection.getOrCreateKotlinClass(DateTimeUnit.class), new KClass[]{Reflection.getOrCreateKotlinClass(DayBased.class), Reflection.getOrCreateKotlinClass(MonthBased.class), Reflection.getOrCreateKotlinClass(TimeBased.class)}, new KSerializer[]{DayBasedDateTimeUnitSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE, TimeBasedDateTimeUnitSerializer.INSTANCE});
        }
    }

    /**
     * Kinds 17, 18 and 20 return shared descriptors, and any other kind, such as 21, falls to
     * JsonArraySerializer.INSTANCE.getDescriptor().
     */
    public final SerialDescriptor createUnitSerializer() {
        switch (this.kind) {
            case 17:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 18:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 20:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            default:
                return JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
