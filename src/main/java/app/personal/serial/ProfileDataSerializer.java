/*
 * Converts ProfileData to and from any kotlinx.serialization format as a three-element structure,
 * with id, title and icon at indexes 0, 1 and 2. The static block builds one shared instance and
 * descriptor. deserialize and serialize each open a composite over that descriptor, move elements
 * by index, then close it. The index order used there must match childSerializers and the
 * addElement calls.
 */
package app.personal.serial;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ProfileDataSerializer implements GeneratedSerializer
{
    public static final ProfileDataSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in index order (int, then two strings); they must stay aligned with
        // the descriptor.
        return new KSerializer[] { IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor = ProfileDataSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.decodeSequentially();
        // reading controls the loop, and seen collects one bit per decoded element for
        // ProfileData's constructor to check.
        int reading = 1;
        int id = 0;
        int seen = 0;
        String title = null;
        String icon = null;
        while (reading != 0) {
            // Returns the next element's index, or -1 when the structure ends. A repeated key
            // overwrites the earlier value and leaves its bit set. An index outside 0..2 throws
            // UnknownFieldException.
            final int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        icon = composite.decodeStringElement(descriptor, 2);
                        seen |= 0x4;
                    }
                    else {
                        title = composite.decodeStringElement(descriptor, 1);
                        seen |= 0x2;
                    }
                }
                else {
                    id = composite.decodeIntElement(descriptor, 0);
                    seen |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        composite.endStructure(descriptor);
        // If any bit is unset, the constructor throws rather than build a partial object; for
        // example, input holding only id and title gives seen 0x3.
        return new ProfileData(seen, id, title, icon);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ProfileDataSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ProfileData profileData = (ProfileData)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(profileData, "value");
        final PluginGeneratedSerialDescriptor descriptor = ProfileDataSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Writes all three elements in index order, passing title and icon to encodeStringElement
        // as they are.
        composite.encodeIntElement(descriptor, 0, profileData.id);
        composite.encodeStringElement(descriptor, 1, profileData.title);
        composite.encodeStringElement(descriptor, 2, profileData.icon);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        instance = new ProfileDataSerializer();
        // instance is assigned first so the descriptor gets a non-null serializer. The false flag
        // marks each element as required, and the count of 3 must equal the number of addElement
        // calls.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.personal_center.ProfileData", instance, 3);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("icon", false);
        descriptor = serialDescriptor;
    }
}
