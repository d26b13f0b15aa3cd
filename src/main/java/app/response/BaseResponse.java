/*
 * Abstract envelope holding a status code, a message, a payload of type D, a total, a hasNext flag
 * and an extra string. Serialization of the type as a whole goes through a lazily created
 * PolymorphicSerializer for BaseResponse. writeSelf writes the six shared fields at element
 * indices 0 to 5 of a given descriptor, and the mask constructor rebuilds them from decoded
 * values. Both constructors assign the same defaults, and writeSelf compares against those
 * defaults to decide what to omit.
 */
package app.response;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public abstract class BaseResponse<D> {
    /**
     * Holds serializer(typeSerial0), which returns the shared polymorphic serializer below.
     */
    public static final BaseResponseCompanion Companion = new BaseResponseCompanion();
    /**
     * Created on first access and reused afterwards. PUBLICATION mode lets concurrent first
     * callers each build one, but only one value is kept and returned from then on.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(BaseResponse.class)));
    /**
     * Defaults assigned by both constructors: code -1, msg empty, data null, total null, hasNext
     * FALSE, otherData null.
     */
    public final Integer code;
    public final D data;
    public final Boolean hasNext;
    public final String msg;
    public final String otherData;
    public final Integer total;

    // Fields still holding their defaults are skipped unless the format asks for defaults.
    public static final void writeSelf(BaseResponse baseResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor, KSerializer kSerializer) {
        // code is skipped only when it equals -1. A null code is still written, because null
        // differs from the default. Example: code 200 is written, code -1 is omitted.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || baseResponse.code == null || baseResponse.code.intValue() != -1) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, baseResponse.code);
        }
        // msg is omitted only when it equals the empty-string default; areEqual is null-safe, so a
        // null msg is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(baseResponse.msg, "")) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, baseResponse.msg);
        }
        // data is written with the caller-supplied serializer for D, which must match the actual
        // payload's type.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || baseResponse.data != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, kSerializer, baseResponse.data);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || baseResponse.total != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, baseResponse.total);
        }
        // hasNext is omitted only when it is exactly Boolean.FALSE; both true and null are
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(baseResponse.hasNext, Boolean.FALSE)) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, baseResponse.hasNext);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || baseResponse.otherData != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, baseResponse.otherData);
        }
    }

    /**
     * True only for code 200; a null code or the default -1 gives false.
     */
    public final boolean isSuccess() {
        return this.code != null && this.code.intValue() == 200;
    }

    /**
     * Leaves the object in the same state as the mask constructor called with mask 0.
     */
    public BaseResponse() {
        this.code = -1;
        this.msg = "";
        this.data = null;
        this.total = null;
        this.hasNext = Boolean.FALSE;
        this.otherData = null;
    }

    /**
     * Used when decoding, with bit 1 for code, 2 for msg, 4 for data, 8 for total, 16 for hasNext
     * and 32 for otherData. Each clear bit ignores its argument and takes the default. Example:
     * mask 5 keeps code and data from the arguments, while msg becomes empty and hasNext FALSE.
     */
    public BaseResponse(int mask, Integer code, String msg, Object data, Integer total, Boolean hasNext, String otherData) {
        if ((mask & 1) == 0) {
            this.code = -1;
        } else {
            this.code = code;
        }
        if ((mask & 2) == 0) {
            this.msg = "";
        } else {
            this.msg = msg;
        }
        if ((mask & 4) == 0) {
            this.data = null;
        } else {
            // The cast to D is unchecked under erasure, so a wrong payload type surfaces only when
            // data is later used as D.
            this.data = (D) data;
        }
        if ((mask & 8) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
        if ((mask & 16) == 0) {
            this.hasNext = Boolean.FALSE;
        } else {
            this.hasNext = hasNext;
        }
        if ((mask & 32) == 0) {
            this.otherData = null;
        } else {
            this.otherData = otherData;
        }
    }
}
