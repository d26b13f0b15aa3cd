/*
 * Converts ResetPassParam to and from kotlinx.serialization formats through one shared instance
 * and a four-element descriptor built in the static block. Elements 0–3 are mobile, code, passwd
 * and confirmPasswd, each a required plain String. deserialize reads them by index and passes a
 * bit per element read to ResetPassParam's seen-bits constructor, which enforces that all four
 * arrived. serialize writes the fields back under the same indexes, so the descriptor order, the
 * switch and the constructor must change together.
 */
package app.auth.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ResetPassParamSerializer implements GeneratedSerializer {
    /**
     * Returned by ResetPassParamCompanion. It is created before the descriptor, which takes it as
     * an argument.
     */
    public static final ResetPassParamSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All four children are the plain non-null String serializer, matching the model's
        // non-null fields.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Decoding is driven by decodeElementIndex in the loop below, so keys may come in any
        // order.
        beginStructure.decodeSequentially();
        String mobile = null;
        boolean decoding = true;
        // one bit per field that was read
        int seen = 0;
        String code = null;
        String passwd = null;
        String confirmPasswd = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // Each read sets its own bit. Bits 1, 2, 4 and 8 sum to the 15 that ResetPassParam
                // requires.
                mobile = beginStructure.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                code = beginStructure.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                passwd = beginStructure.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                confirmPasswd = beginStructure.decodeStringElement(descriptor, 3);
                seen |= 8;
            } else {
                // Any index outside 0–3 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // Missing keys are not detected here; the constructor's check against 15 rejects them.
        return new ResetPassParam(seen, mobile, code, passwd, confirmPasswd);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ResetPassParamSerializer resetPassParamSerializer = new ResetPassParamSerializer();
        INSTANCE = resetPassParamSerializer;
        // Sets the serial name and an element count of 4. The addElement calls below must follow
        // field index order 0–3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.auth.ResetPassParam", resetPassParamSerializer, 4);
        // false makes every element required, so absent keys lead to a missing-field error rather
        // than null fields.
        pluginGeneratedSerialDescriptor.addElement("mobile", false);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("passwd", false);
        pluginGeneratedSerialDescriptor.addElement("confirmPasswd", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Writes all four fields in index order.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        ResetPassParam resetPassParam = (ResetPassParam) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(resetPassParam, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, resetPassParam.mobile);
        beginStructure.encodeStringElement(descriptor, 1, resetPassParam.code);
        beginStructure.encodeStringElement(descriptor, 2, resetPassParam.passwd);
        beginStructure.encodeStringElement(descriptor, 3, resetPassParam.confirmPasswd);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
