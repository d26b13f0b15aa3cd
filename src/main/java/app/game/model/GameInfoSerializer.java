package app.game.model;

import app.navigation.tabs.b_2;
import hw.f_2;
import ks.i_2;
import mv.KSerializer;
import mv.UnknownFieldException;
import nv.SerialDescriptor;
import ov.CompositeDecoder;
import ov.CompositeEncoder;
import ov.Decoder;
import ov.Encoder;
import pv.BooleanSerializer;
import pv.GeneratedSerializer;
import pv.IntSerializer;
import pv.LongSerializer;
import pv.PluginGeneratedSerialDescriptor;
import pv.StringSerializer;

public final class GameInfoSerializer implements GeneratedSerializer {
    public static final GameInfoSerializer INSTANCE = new GameInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Fourteen optional fields; the position of each name fixes its index, and index n uses
        // bit 1<<n in seenMask.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.game.GameInfo", INSTANCE, 14);
        pluginGeneratedSerialDescriptor.k("id", true);
        pluginGeneratedSerialDescriptor.k("name", true);
        pluginGeneratedSerialDescriptor.k("icon", true);
        pluginGeneratedSerialDescriptor.k("largeGameIcon", true);
        pluginGeneratedSerialDescriptor.k("maintain", true);
        pluginGeneratedSerialDescriptor.k("recommend", true);
        pluginGeneratedSerialDescriptor.k("largeIcon", true);
        pluginGeneratedSerialDescriptor.k("gameCategory", true);
        pluginGeneratedSerialDescriptor.k("lotteryId", true);
        pluginGeneratedSerialDescriptor.k("kindId", true);
        pluginGeneratedSerialDescriptor.k("isFavorite", true);
        pluginGeneratedSerialDescriptor.k("platformId", true);
        pluginGeneratedSerialDescriptor.k("isAnimated", true);
        pluginGeneratedSerialDescriptor.k("category", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Every field except category is nullable; category at index 13 is a plain long with no
        // null allowed.
        return new KSerializer[]{f_2.v0(LongSerializer.INSTANCE), f_2.v0(StringSerializer.INSTANCE), f_2.v0(StringSerializer.INSTANCE), f_2.v0(StringSerializer.INSTANCE), f_2.v0(BooleanSerializer.INSTANCE), f_2.v0(BooleanSerializer.INSTANCE), f_2.v0(BooleanSerializer.INSTANCE), f_2.v0(StringSerializer.INSTANCE), f_2.v0(IntSerializer.INSTANCE), f_2.v0(StringSerializer.INSTANCE), f_2.v0(BooleanSerializer.INSTANCE), f_2.v0(IntSerializer.INSTANCE), f_2.v0(BooleanSerializer.INSTANCE), LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        b_2.U0(decoder, "decoder");
        PluginGeneratedSerialDescriptor gameInfoSerializer = descriptor;
        CompositeDecoder composite = decoder.a(gameInfoSerializer);
        composite.k();
        boolean running = true;
        String gameCategory = null;
        Boolean isAnimated = null;
        Integer platformId = null;
        Boolean isFavorite = null;
        Long id = null;
        String name = null;
        String icon = null;
        String largeGameIcon = null;
        Boolean maintain = null;
        Boolean recommend = null;
        Boolean largeIcon = null;
        // category begins at 0 but is read as a primitive, so it has no null state.
        long category = 0L;
        int seenMask = 0;
        Integer lotteryId = null;
        String kindId = null;
        while (running) {
            int index = composite.v(gameInfoSerializer);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = (Long) composite.n(gameInfoSerializer, 0, LongSerializer.INSTANCE, id);
                    seenMask |= 1;
                    break;
                case 1:
                    name = (String) composite.n(gameInfoSerializer, 1, StringSerializer.INSTANCE, name);
                    seenMask |= 2;
                    break;
                case 2:
                    icon = (String) composite.n(gameInfoSerializer, 2, StringSerializer.INSTANCE, icon);
                    seenMask |= 4;
                    break;
                case 3:
                    largeGameIcon = (String) composite.n(gameInfoSerializer, 3, StringSerializer.INSTANCE, largeGameIcon);
                    seenMask |= 8;
                    break;
                case 4:
                    maintain = (Boolean) composite.n(gameInfoSerializer, 4, BooleanSerializer.INSTANCE, maintain);
                    seenMask |= 16;
                    break;
                case 5:
                    recommend = (Boolean) composite.n(gameInfoSerializer, 5, BooleanSerializer.INSTANCE, recommend);
                    seenMask |= 32;
                    break;
                case 6:
                    largeIcon = (Boolean) composite.n(gameInfoSerializer, 6, BooleanSerializer.INSTANCE, largeIcon);
                    seenMask |= 64;
                    break;
                case 7:
                    gameCategory = (String) composite.n(gameInfoSerializer, 7, StringSerializer.INSTANCE, gameCategory);
                    seenMask |= 128;
                    break;
                case 8:
                    lotteryId = (Integer) composite.n(gameInfoSerializer, 8, IntSerializer.INSTANCE, lotteryId);
                    seenMask |= 256;
                    break;
                case 9:
                    kindId = (String) composite.n(gameInfoSerializer, 9, StringSerializer.INSTANCE, kindId);
                    seenMask |= 512;
                    break;
                case 10:
                    isFavorite = (Boolean) composite.n(gameInfoSerializer, 10, BooleanSerializer.INSTANCE, isFavorite);
                    seenMask |= 1024;
                    break;
                case 11:
                    platformId = (Integer) composite.n(gameInfoSerializer, 11, IntSerializer.INSTANCE, platformId);
                    seenMask |= 2048;
                    break;
                case 12:
                    isAnimated = (Boolean) composite.n(gameInfoSerializer, 12, BooleanSerializer.INSTANCE, isAnimated);
                    seenMask |= 4096;
                    break;
                case 13:
                    // category is read through the primitive long path instead of a nullable
                    // serializer, matching its non-null slot in childSerializers.
                    category = composite.z(gameInfoSerializer, 13);
                    // 8192 is 1<<13, the bit for index 13; example: a payload with only id and
                    // category gives seenMask 1|8192 = 8193.
                    seenMask |= 8192;
                    break;
                default:
                    // Any index above 13, or below -1, is reported as an unknown field.
                    throw new UnknownFieldException(index);
            }
        }
        composite.b(gameInfoSerializer);
        return new GameInfo(seenMask, id, name, icon, largeGameIcon, maintain, recommend, largeIcon, gameCategory, lotteryId, kindId, isFavorite, platformId, isAnimated, category);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GameInfo gameInfo = (GameInfo) obj;
        b_2.U0(encoder, "encoder");
        b_2.U0(gameInfo, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.a(descriptor2);
        // fields equal to their defaults are skipped unless the encoder asks for them
        if (composite.e(descriptor2) || gameInfo.id == null || gameInfo.id.longValue() != 0) {
            composite.h(descriptor2, 0, LongSerializer.INSTANCE, gameInfo.id);
        }
        if (composite.e(descriptor2) || !b_2.H0(gameInfo.name, "")) {
            composite.h(descriptor2, 1, StringSerializer.INSTANCE, gameInfo.name);
        }
        if (composite.e(descriptor2) || !b_2.H0(gameInfo.icon, "")) {
            composite.h(descriptor2, 2, StringSerializer.INSTANCE, gameInfo.icon);
        }
        if (composite.e(descriptor2) || !b_2.H0(gameInfo.largeGameIcon, "")) {
            composite.h(descriptor2, 3, StringSerializer.INSTANCE, gameInfo.largeGameIcon);
        }
        if (composite.e(descriptor2) || !b_2.H0(gameInfo.maintain, Boolean.FALSE)) {
            composite.h(descriptor2, 4, BooleanSerializer.INSTANCE, gameInfo.maintain);
        }
        if (composite.e(descriptor2) || !b_2.H0(gameInfo.recommend, Boolean.FALSE)) {
            composite.h(descriptor2, 5, BooleanSerializer.INSTANCE, gameInfo.recommend);
        }
        if (composite.e(descriptor2) || !b_2.H0(gameInfo.largeIcon, Boolean.FALSE)) {
            composite.h(descriptor2, 6, BooleanSerializer.INSTANCE, gameInfo.largeIcon);
        }
        if (composite.e(descriptor2) || !b_2.H0(gameInfo.gameCategory, "")) {
            composite.h(descriptor2, 7, StringSerializer.INSTANCE, gameInfo.gameCategory);
        }
        // lotteryId and platformId default to null, so they are written only when non-null.
        if (composite.e(descriptor2) || gameInfo.lotteryId != null) {
            composite.h(descriptor2, 8, IntSerializer.INSTANCE, gameInfo.lotteryId);
        }
        if (composite.e(descriptor2) || !b_2.H0(gameInfo.kindId, "")) {
            composite.h(descriptor2, 9, StringSerializer.INSTANCE, gameInfo.kindId);
        }
        if (composite.e(descriptor2) || !b_2.H0(gameInfo.isFavorite, Boolean.FALSE)) {
            composite.h(descriptor2, 10, BooleanSerializer.INSTANCE, gameInfo.isFavorite);
        }
        if (composite.e(descriptor2) || gameInfo.platformId != null) {
            composite.h(descriptor2, 11, IntSerializer.INSTANCE, gameInfo.platformId);
        }
        if (composite.e(descriptor2) || !b_2.H0(gameInfo.isAnimated, Boolean.FALSE)) {
            composite.h(descriptor2, 12, BooleanSerializer.INSTANCE, gameInfo.isAnimated);
        }
        // category is written unless it is -1, which is taken to be its default.
        if (composite.e(descriptor2) || gameInfo.category != -1) {
            // The cast assumes the composite encoder is always an i_2; any other encoder here
            // would throw ClassCastException.
            i_2 concreteEncoder = (i_2) composite;
            concreteEncoder.m2(descriptor2, 13, gameInfo.category);
        }
        composite.b(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return f_2.l;
    }
}
