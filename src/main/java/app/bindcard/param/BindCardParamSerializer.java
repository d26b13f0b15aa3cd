/*
 * Reads and writes BindCardParam through kotlinx.serialization as a structure of four strings. The
 * static block builds the single INSTANCE and the shared descriptor once. deserialize loops over
 * element indexes, fills locals, records each seen element in a bitmask and hands everything to
 * the BindCardParam constructor, which rejects anything short of all four. serialize writes all
 * four elements unconditionally in descriptor order.
 */
package app.bindcard.param;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BindCardParamSerializer implements GeneratedSerializer {

    public static final BindCardParamSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BindCardParamSerializer bindCardParamSerializer = new BindCardParamSerializer();
        INSTANCE = bindCardParamSerializer;
        // The count of 4 and the order of the addElement calls fix the indexes 0 to 3 used by
        // deserialize and serialize. false marks every element as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.bank.parameter.BindCardParam", bindCardParamSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("realName", false);
        pluginGeneratedSerialDescriptor.addElement("account", false);
        pluginGeneratedSerialDescriptor.addElement("cpfAccount", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One String serializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder decoderBeginStructure = decoder.beginStructure(descriptor);
        decoderBeginStructure.decodeSequentially();
        // Bit n is set when element n is decoded, so seeing all four gives 15, the value the
        // constructor demands.
        int mask = 0;
        String realName = null;
        String account = null;
        String cpfAccount = null;
        String type = null;
        boolean decoding = true;
        while (decoding) {
            // Elements may arrive in any order. A repeated index overwrites the earlier value and
            // sets the same bit again.
            int index = decoderBeginStructure.decodeElementIndex(descriptor);
            // -1 means the decoder has no more elements for this structure.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                realName = decoderBeginStructure.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                account = decoderBeginStructure.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                cpfAccount = decoderBeginStructure.decodeStringElement(descriptor, 2);
                mask |= 4;
            } else {
                // An index beyond 3 has no element in the descriptor and aborts decoding.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                type = decoderBeginStructure.decodeStringElement(descriptor, 3);
                mask |= 8;
            }
        }
        // The structure is closed before the object is built, so a constructor failure happens
        // only after decoding has finished.
        decoderBeginStructure.endStructure(descriptor);
        // Elements that were never seen stay null here, and the constructor's mask check throws on
        // them.
        return new BindCardParam(mask, realName, account, cpfAccount, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BindCardParam bindCardParam = (BindCardParam) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(bindCardParam, "value");
        CompositeEncoder encoderBeginStructure = encoder.beginStructure(descriptor);
        // Each field goes under its descriptor index, in the same order deserialize maps back.
        encoderBeginStructure.encodeStringElement(descriptor, 0, bindCardParam.realName);
        encoderBeginStructure.encodeStringElement(descriptor, 1, bindCardParam.account);
        encoderBeginStructure.encodeStringElement(descriptor, 2, bindCardParam.cpfAccount);
        encoderBeginStructure.encodeStringElement(descriptor, 3, bindCardParam.type);
        encoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // BindCardParam has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
