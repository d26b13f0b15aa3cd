/*
 * Converts GameWinnerNotification to and from kotlinx.serialization formats through one shared
 * instance and a five-element descriptor whose elements are all optional. Decoding loops over the
 * element indices the decoder reports, storing each value and setting its bit, then passes the
 * mask to the notification's constructor, which leaves unseen fields null. Encoding writes the
 * fields in index order but may drop null ones. A dropped field decodes back to null, so the
 * object comes through the round trip unchanged.
 */
package app.game.model;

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
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class GameWinnerNotificationSerializer implements GeneratedSerializer {
    public static final GameWinnerNotificationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match descriptor indices 0 to 4. Only gameId, at index 3, uses the
        // integer serializer, and every child serializer is nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = GameWinnerNotificationSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        Object title = null;
        Object notificationType = null;
        Object profit = null;
        Object gameId = null;
        Object icon = null;
        // Bit n records that element n was read: title 1, notificationType 2, profit 4, gameId 8
        // and icon 16.
        int seen = 0;
        int index;
        boolean reading = true;

        while (reading) {
            index = beginStructure.decodeElementIndex(descriptor);
            // -1 marks the end of the structure. Elements can arrive in any order, and absent ones
            // leave their bit clear.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // An index above 4 matches no element and aborts decoding.
                                    throw new UnknownFieldException(index);
                                }

                                icon = beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, icon);
                                seen |= 16;
                            } else {
                                // gameId is the only integer element. The value read so far is
                                // passed in as the previous value, and a repeated element
                                // overwrites it.
                                gameId = beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, gameId);
                                seen |= 8;
                            }
                        } else {
                            profit = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, profit);
                            seen |= 4;
                        }
                    } else {
                        notificationType = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, notificationType);
                        seen |= 2;
                    }
                } else {
                    title = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        beginStructure.endStructure(descriptor);
        // gameId comes first after seen to match the constructor's parameter order, which differs
        // from the element order. Each cast relies on that element having been decoded with the
        // serializer of its type.
        return new GameWinnerNotification(seen, (Integer) gameId, (String) title, (String) notificationType, (String) profit, (String) icon);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GameWinnerNotification notification = (GameWinnerNotification) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(notification, "value");
        PluginGeneratedSerialDescriptor descriptor = GameWinnerNotificationSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);

        // A field still at its null default is written only if the encoder asks for it.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || notification.title != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, notification.title);
        }

        // This follows the same rule as title. For example, if title is "Win", the rest are null
        // and the encoder skips defaults, only title is written; decoding that output gives seen =
        // 1 and an equal notification.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || notification.notificationType != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, notification.notificationType);
        }

        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || notification.profit != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, notification.profit);
        }

        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || notification.gameId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, notification.gameId);
        }

        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || notification.icon != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, notification.icon);
        }

        // The structure is closed even when every field was skipped, so the encoder still finishes
        // the object.
        beginStructure.endStructure(descriptor);
    }

    static {
        final PluginGeneratedSerialDescriptor serialDescriptor;
        // INSTANCE is assigned within the descriptor's constructor call, so both statics exist
        // once class loading finishes and the notification constructor can read descriptor.
        serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.game.GameWinnerNotification", INSTANCE = new GameWinnerNotificationSerializer(), 5);
        // true marks each element as optional, which is consistent with the required mask of 0 in
        // the notification's constructor.
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("notificationType", true);
        serialDescriptor.addElement("profit", true);
        serialDescriptor.addElement("gameId", true);
        serialDescriptor.addElement("icon", true);
        descriptor = serialDescriptor;
    }
}
