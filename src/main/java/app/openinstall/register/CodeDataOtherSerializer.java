/*
 * Converts CodeDataOther to and from any kotlinx.serialization format through one static
 * descriptor that lists five required elements. deserialize reads elements in whatever order the
 * decoder yields them and records each one in a bit mask. It then passes that mask to the
 * CodeDataOther constructor, which enforces that all five were present. serialize writes all five
 * in descriptor order every time, nulls included.
 */
package app.openinstall.register;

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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CodeDataOtherSerializer implements GeneratedSerializer {

    public static final CodeDataOtherSerializer INSTANCE = new CodeDataOtherSerializer();
    /**
     * Built once in the static block below; each element's position in it is the index used by
     * deserialize and serialize, and it also sets which mask bit the element owns.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CodeDataOtherSerializer codeDataOtherSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.open_install.response.CodeDataOther", codeDataOtherSerializer, 5);
        // The false flag marks the element as required; the presence check itself happens in the
        // CodeDataOther constructor once decoding ends.
        serialDescriptor.addElement("fb_pixel_id", false);
        serialDescriptor.addElement("fbc", false);
        serialDescriptor.addElement("fbp", false);
        serialDescriptor.addElement("event_source", false);
        serialDescriptor.addElement("client_user_agent", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in the same order as the descriptor, so an
        // explicit null is accepted for any of the five.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int flag;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The returned flag is not consulted, so elements are always read through the index loop
        // below.
        composite.decodeSequentially();
        Object fbPixelId = null;
        Object fbc = null;
        Object fbp = null;
        Object eventSource = null;
        Object clientUserAgent = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            // An index of -1 means the structure has no more elements, and it ends the loop.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    // Passing the earlier value lets a repeated key replace it,
                                    // while the mask bit simply stays set.
                                    clientUserAgent = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, clientUserAgent);
                                    flag = 16;
                                } else {
                                    // Any index above 4 is rejected outright rather than skipped.
                                    throw new UnknownFieldException(index);
                                }
                            } else {
                                eventSource = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, eventSource);
                                flag = 8;
                            }
                        } else {
                            fbp = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, fbp);
                            flag = 4;
                        }
                    } else {
                        fbc = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, fbc);
                        flag = 2;
                    }
                } else {
                    fbPixelId = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, fbPixelId);
                    flag = 1;
                }
                // One bit per element read; for example, an input holding only fbc and eventSource
                // ends with seen = 2 | 8 = 10.
                seen |= flag;
            } else {
                decoding = false;
            }
        }
        composite.endStructure(descriptor);
        // The constructor, not this method, throws when seen falls short of 31, and by then
        // endStructure has already run.
        return new CodeDataOther(seen, (String) fbPixelId, (String) fbc, (String) fbp, (String) eventSource, (String) clientUserAgent);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Unlike InstallDataSerializer, this method writes every element even when it is null, so
        // the output always carries all five keys.
        CodeDataOther codeDataOther = (CodeDataOther) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(codeDataOther, "value");
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(descriptor, 0, stringSerializer, codeDataOther.fbPixelId);
        composite.encodeNullableSerializableElement(descriptor, 1, stringSerializer, codeDataOther.fbc);
        composite.encodeNullableSerializableElement(descriptor, 2, stringSerializer, codeDataOther.fbp);
        composite.encodeNullableSerializableElement(descriptor, 3, stringSerializer, codeDataOther.eventSource);
        composite.encodeNullableSerializableElement(descriptor, 4, stringSerializer, codeDataOther.clientUserAgent);
        composite.endStructure(descriptor);
    }

    /**
     * CodeDataOther has no type parameters, so the shared empty array is returned.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
