package app.withdraw.ui;

import pv.e1_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonLiteralSerializer;

/**
 * The rest of UnitSerializerLambda (in the build): its kinds 13 to 15, kotlinx-datetime's lazy descriptors of the
 * day-, month- and time-based unit serializers over the builder lambdas zu.o_2 f, g and h (R8's, held nowhere; the
 * library keeps its own private), kind 16, a new pv.e1_2 (pv is kotlinx.serialization.internal, whose classes with a
 * no-argument constructor are abstract or private to the package), and kind 19, kotlinx-serialization-json's deferred
 * JsonLiteral descriptor (the library's JsonLiteralSerializer is private to its package), with their singletons. Left out of the build: the
 * libraries run their own copies. Each method holds the cases moved out of the method of the same name in
 * UnitSerializerLambda.java.
 */
public final class UnitSerializerLambda {
    public static final UnitSerializerLambda dateUnitSerializer;
    public static final UnitSerializerLambda periodUnitSerializer;
    public static final UnitSerializerLambda timeUnitSerializer;
    public static final UnitSerializerLambda yearUnitSerializer;
    public final int kind;

    static {
        UnitSerializerLambda unitSerializerLambda14 = new UnitSerializerLambda(13);
        dateUnitSerializer = unitSerializerLambda14;
        UnitSerializerLambda unitSerializerLambda15 = new UnitSerializerLambda(14);
        periodUnitSerializer = unitSerializerLambda15;
        UnitSerializerLambda unitSerializerLambda16 = new UnitSerializerLambda(15);
        timeUnitSerializer = unitSerializerLambda16;
        yearUnitSerializer = new UnitSerializerLambda(19);
    }

    public UnitSerializerLambda(int i) {
        this.kind = i;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 13:
            case 14:
            case 15:
            case 19:
                return createUnitSerializer();
            case 16:
                return new e1_2();
            default:
                throw new IllegalStateException();
        }
    }

    public final SerialDescriptor createUnitSerializer() {
        switch (this.kind) {
            case 13:
                return SerialDescriptorsKt.buildClassSerialDescriptor("DayBased", new SerialDescriptor[0], zu.o_2.f);
            case 14:
                return SerialDescriptorsKt.buildClassSerialDescriptor("MonthBased", new SerialDescriptor[0], zu.o_2.g);
            case 15:
                return SerialDescriptorsKt.buildClassSerialDescriptor("TimeBased", new SerialDescriptor[0], zu.o_2.h);
            case 19:
                return JsonLiteralSerializer.INSTANCE.getDescriptor();
            default:
                throw new IllegalStateException();
        }
    }
}
