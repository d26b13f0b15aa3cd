/*
 * Holds three lists of strings, reds, blue and green, set once by a constructor that takes a
 * presence mask and rejects input missing any of them. The static $childSerializers array gives
 * one list serializer per element, and each allows null entries. equals, hashCode and toString
 * cover the three lists in the order reds, blue, green.
 */
package app.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class LiuHeCaiModel {

    public final List<String> blue;

    public final List<String> green;

    public final List<String> reds;

    // Element serializers for reds, blue and green.
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)), new ArrayListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)), new ArrayListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE))};

    public static final LiuHeCaiModelCompanion Companion = new LiuHeCaiModelCompanion();

    // All three fields are required: bits 0..2 of the mask must be set.
    public LiuHeCaiModel(int i, List<String> list, List<String> list2, List<String> list3) {
        // Mask 7 covers bits 1, 2 and 4 for reds, blue and green. For example, mask 3 fails this
        // test, and the missing-field report, built from LiuHeCaiModelSerializer.descriptor, names
        // green.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, LiuHeCaiModelSerializer.descriptor);
        }
        // Arguments map in serial order (list to reds, list2 to blue, list3 to green), which
        // differs from the field declaration order above.
        this.reds = list;
        this.blue = list2;
        this.green = list3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiuHeCaiModel)) {
            return false;
        }
        LiuHeCaiModel liuHeCaiModel = (LiuHeCaiModel) obj;
        return Intrinsics.areEqual(this.reds, liuHeCaiModel.reds) && Intrinsics.areEqual(this.blue, liuHeCaiModel.blue) && Intrinsics.areEqual(this.green, liuHeCaiModel.green);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over reds, blue and green in which a null list adds 0, consistent
        // with equals.
        return ((((this.reds == null ? 0 : this.reds.hashCode()) * 31) + (this.blue == null ? 0 : this.blue.hashCode())) * 31) + (this.green != null ? this.green.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LiuHeCaiModel(reds=" + this.reds + ", blue=" + this.blue + ", green=" + this.green + ')';
    }
}
