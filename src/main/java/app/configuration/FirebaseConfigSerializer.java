/*
 * Converts FirebaseConfig to and from kotlinx.serialization formats through a descriptor with four
 * required string elements. Decoding records each element with a mask bit and leaves the presence
 * check to the FirebaseConfig constructor, which throws when any bit is missing. Encoding writes
 * all four strings in index order, with no default check.
 */
package app.configuration;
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

public final class FirebaseConfigSerializer implements GeneratedSerializer {

    public static final FirebaseConfigSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {

        FirebaseConfigSerializer firebaseConfigSerializer = new FirebaseConfigSerializer();

        instance = firebaseConfigSerializer;

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.configuration.FirebaseConfig", firebaseConfigSerializer, 4);

        // false marks each element as required. The indices 0 to 3 follow this order, and
        // deserialize and serialize both depend on it.
        pluginGeneratedSerialDescriptor.addElement("projectId", false);
        pluginGeneratedSerialDescriptor.addElement("applicationId", false);
        pluginGeneratedSerialDescriptor.addElement("firebaseAPIKey", false);
        pluginGeneratedSerialDescriptor.addElement("storageBucket", false);

        descriptor = pluginGeneratedSerialDescriptor;

    }

    @Override
    public final KSerializer[] childSerializers() {

        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        // Four string serializers, one for each element index.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};

    }

    @Override
    public final Object deserialize(Decoder decoder) {

        Intrinsics.checkNotNullParameter(decoder, "decoder");


        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);

        beginStructure.decodeSequentially();

        // Each slot stays null until its element is decoded. The constructor rejects the mask
        // before any null reaches a field.
        String projectId = null;
        String applicationId = null;
        String firebaseAPIKey = null;
        String storageBucket = null;

        int i = 0;

        boolean z = true;

        while (z) {

            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);

            // -1 ends the loop. Otherwise the nested checks send index 0 to projectId, 1 to
            // applicationId, 2 to firebaseAPIKey and 3 to storageBucket.
            if (decodeElementIndex != -1) {

                if (decodeElementIndex != 0) {

                    if (decodeElementIndex != 1) {

                        if (decodeElementIndex != 2) {

                            if (decodeElementIndex != 3) {
                                // Indices above 3 do not exist in this descriptor, and they stop
                                // decoding.
                                throw new UnknownFieldException(decodeElementIndex);
                            }

                            storageBucket = beginStructure.decodeStringElement(descriptor, 3);

                            // Bits 1, 2, 4 and 8 stand for indices 0 to 3. They add up to 15 only
                            // when all four elements arrived.
                            i |= 8;

                        } else {

                            firebaseAPIKey = beginStructure.decodeStringElement(descriptor, 2);

                            i |= 4;

                        }

                    } else {

                        applicationId = beginStructure.decodeStringElement(descriptor, 1);

                        i |= 2;

                    }

                } else {

                    projectId = beginStructure.decodeStringElement(descriptor, 0);

                    i |= 1;

                }

            } else {

                z = false;

            }

        }

        beginStructure.endStructure(descriptor);

        // If the input lacks applicationId, i is 13 (1 + 4 + 8), and the constructor throws a
        // missing-field error instead of building a config.
        return new FirebaseConfig(i, projectId, applicationId, firebaseAPIKey, storageBucket);

    }

    @Override
    public final SerialDescriptor getDescriptor() {

        return descriptor;

    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {

        FirebaseConfig firebaseConfig = (FirebaseConfig) obj;

        Intrinsics.checkNotNullParameter(encoder, "encoder");

        Intrinsics.checkNotNullParameter(firebaseConfig, "value");


        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);


        // These fields are written unconditionally, unlike the optional request fields, so every
        // encoded config carries all four elements.
        beginStructure.encodeStringElement(descriptor, 0, firebaseConfig.projectId);

        beginStructure.encodeStringElement(descriptor, 1, firebaseConfig.applicationId);

        beginStructure.encodeStringElement(descriptor, 2, firebaseConfig.firebaseAPIKey);

        beginStructure.encodeStringElement(descriptor, 3, firebaseConfig.storageBucket);

        beginStructure.endStructure(descriptor);

    }

    @Override
    public final KSerializer[] typeParametersSerializers() {

        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    }
}
