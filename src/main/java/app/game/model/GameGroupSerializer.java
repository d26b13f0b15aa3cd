package app.game.model;

import app.navigation.tabs.b_2;
import hw.f_2;
import mv.KSerializer;
import mv.UnknownFieldException;
import nv.SerialDescriptor;
import ov.CompositeDecoder;
import ov.CompositeEncoder;
import ov.Decoder;
import ov.Encoder;
import pv.BooleanSerializer;
import pv.GeneratedSerializer;
import pv.LongSerializer;
import pv.PluginGeneratedSerialDescriptor;
import pv.StringSerializer;

public final class GameGroupSerializer implements GeneratedSerializer {
    public static final GameGroupSerializer INSTANCE = new GameGroupSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Five fields, all optional; their order fixes the indices 0 to 4 and the bits 1, 2, 4, 8
        // and 16.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.game.GameGroup", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.k("id", true);
        pluginGeneratedSerialDescriptor.k("name", true);
        pluginGeneratedSerialDescriptor.k("icon", true);
        pluginGeneratedSerialDescriptor.k("cardIcon", true);
        pluginGeneratedSerialDescriptor.k("isAnimated", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Every field is nullable, so an explicit null in the input is kept rather than replaced
        // by the default.
        return new KSerializer[]{f_2.v0(LongSerializer.INSTANCE), f_2.v0(StringSerializer.INSTANCE), f_2.v0(StringSerializer.INSTANCE), f_2.v0(StringSerializer.INSTANCE), f_2.v0(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        b_2.U0(decoder, "decoder");
        PluginGeneratedSerialDescriptor gameGroupSerializer = descriptor;
        CompositeDecoder composite = decoder.a(gameGroupSerializer);
        composite.k();
        boolean running = true;
        Long id = null;
        String name = null;
        String icon = null;
        String cardIcon = null;
        Boolean isAnimated = null;
        int seenMask = 0;
        while (running) {
            int index = composite.v(gameGroupSerializer);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = (Long) composite.n(gameGroupSerializer, 0, LongSerializer.INSTANCE, id);
                // Each field sets its own bit so the constructor can tell absent fields from
                // fields explicitly set to null.
                seenMask |= 1;
            } else if (index == 1) {
                name = (String) composite.n(gameGroupSerializer, 1, StringSerializer.INSTANCE, name);
                seenMask |= 2;
            } else if (index == 2) {
                icon = (String) composite.n(gameGroupSerializer, 2, StringSerializer.INSTANCE, icon);
                seenMask |= 4;
            } else if (index == 3) {
                cardIcon = (String) composite.n(gameGroupSerializer, 3, StringSerializer.INSTANCE, cardIcon);
                seenMask |= 8;
            } else if (index != 4) {
                // Any index outside 0 to 4 is reported as an unknown field.
                throw new UnknownFieldException(index);
            } else {
                isAnimated = (Boolean) composite.n(gameGroupSerializer, 4, BooleanSerializer.INSTANCE, isAnimated);
                seenMask |= 16;
            }
        }
        composite.b(gameGroupSerializer);
        return new GameGroup(seenMask, id, name, icon, cardIcon, isAnimated);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GameGroup gameGroup = (GameGroup) obj;
        b_2.U0(encoder, "encoder");
        b_2.U0(gameGroup, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.a(descriptor2);
        // fields equal to their defaults are skipped unless the encoder asks for them
        if (composite.e(descriptor2) || gameGroup.id == null || gameGroup.id.longValue() != 0) {
            composite.h(descriptor2, 0, LongSerializer.INSTANCE, gameGroup.id);
        }
        if (composite.e(descriptor2) || !b_2.H0(gameGroup.name, "")) {
            composite.h(descriptor2, 1, StringSerializer.INSTANCE, gameGroup.name);
        }
        if (composite.e(descriptor2) || !b_2.H0(gameGroup.icon, "")) {
            composite.h(descriptor2, 2, StringSerializer.INSTANCE, gameGroup.icon);
        }
        if (composite.e(descriptor2) || !b_2.H0(gameGroup.cardIcon, "")) {
            composite.h(descriptor2, 3, StringSerializer.INSTANCE, gameGroup.cardIcon);
        }
        // An explicit null isAnimated is written, because null is not equal to FALSE.
        if (composite.e(descriptor2) || !b_2.H0(gameGroup.isAnimated, Boolean.FALSE)) {
            composite.h(descriptor2, 4, BooleanSerializer.INSTANCE, gameGroup.isAnimated);
        }
        composite.b(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return f_2.l;
    }
}
