package app.openinstall.register;

import app.navigation.tabs.Intrinsics;
import hw.f_2;
import mv.KSerializer;
import mv.UnknownFieldException;
import nv.SerialDescriptor;
import ov.CompositeDecoder;
import ov.CompositeEncoder;
import ov.Decoder;
import ov.Encoder;
import pv.GeneratedSerializer;
import pv.IntSerializer;
import pv.PluginGeneratedSerialDescriptor;
import pv.StringSerializer;

/**
 * Serializer for InstallParams with ten required elements. Wire names are snake_case (for example
 * invitation_code) while the Java fields are camelCase, and this class holds that mapping.
 */
public final class InstallParamsDescriptor implements GeneratedSerializer {
    public static final InstallParamsDescriptor INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return f_2.l;
    }

    static {
        InstallParamsDescriptor promoteResponseDataSerializer = new InstallParamsDescriptor();
        INSTANCE = promoteResponseDataSerializer;
        // The element count 10 must equal the number of k calls below. Positions 0..9 are the
        // indices and bit positions used in the methods.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.open_install.response.PromoteResponse.Data", promoteResponseDataSerializer, 10);
        // All ten are marked false, so each key is expected in the input. channelId is the only
        // wire name not in snake_case.
        pluginGeneratedSerialDescriptor.k("channelId", false);
        pluginGeneratedSerialDescriptor.k("invitation_code", false);
        pluginGeneratedSerialDescriptor.k("download_page_type", false);
        pluginGeneratedSerialDescriptor.k("download_page_url", false);
        pluginGeneratedSerialDescriptor.k("js_version", false);
        pluginGeneratedSerialDescriptor.k("ip", false);
        pluginGeneratedSerialDescriptor.k("click", false);
        pluginGeneratedSerialDescriptor.k("app_download_link", false);
        pluginGeneratedSerialDescriptor.k("app_download_source", false);
        pluginGeneratedSerialDescriptor.k("others", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nine int and string serializers, followed by OthersSerializer at index 9 for the nested
        // others object. The order must match the descriptor.
        return new KSerializer[]{f_2.v0(IntSerializer.a), f_2.v0(StringSerializer.a), f_2.v0(StringSerializer.a), f_2.v0(StringSerializer.a), f_2.v0(StringSerializer.a), f_2.v0(StringSerializer.a), f_2.v0(StringSerializer.a), f_2.v0(StringSerializer.a), f_2.v0(StringSerializer.a), f_2.v0(OthersSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InstallParams installParams = (InstallParams) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(installParams, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.a(pluginGeneratedSerialDescriptor);
        composite.h(pluginGeneratedSerialDescriptor, 0, IntSerializer.a, installParams.channelId);
        // One StringSerializer reference is reused for indices 1 through 8.
        StringSerializer stringSerializer = StringSerializer.a;
        composite.h(pluginGeneratedSerialDescriptor, 1, stringSerializer, installParams.invitationCode);
        composite.h(pluginGeneratedSerialDescriptor, 2, stringSerializer, installParams.downloadPageType);
        composite.h(pluginGeneratedSerialDescriptor, 3, stringSerializer, installParams.downloadPageUrl);
        composite.h(pluginGeneratedSerialDescriptor, 4, stringSerializer, installParams.jsVersion);
        composite.h(pluginGeneratedSerialDescriptor, 5, stringSerializer, installParams.ip);
        composite.h(pluginGeneratedSerialDescriptor, 6, stringSerializer, installParams.click);
        composite.h(pluginGeneratedSerialDescriptor, 7, stringSerializer, installParams.appDownloadLink);
        composite.h(pluginGeneratedSerialDescriptor, 8, stringSerializer, installParams.appDownloadSource);
        // others is written with OthersSerializer, and reading it back requires all five of its
        // own keys.
        composite.h(pluginGeneratedSerialDescriptor, 9, OthersSerializer.INSTANCE, installParams.others);
        composite.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.a(pluginGeneratedSerialDescriptor);
        composite.k();
        boolean hasMore = true;
        int seen = 0;
        // others is held as Object during the loop and cast to TrackingParams only when the result
        // is built.
        Object others = null;
        Integer channelId = null;
        String invitationCode = null;
        String downloadPageType = null;
        String downloadPageUrl = null;
        String jsVersion = null;
        String ip = null;
        String click = null;
        String appDownloadLink = null;
        String appDownloadSource = null;
        while (hasMore) {
            int index = composite.v(pluginGeneratedSerialDescriptor);
            // Case n sets bit 1 << n, so a read that finds every key yields seen = 1023 (0x3FF). A
            // repeated key just sets its bit again. An index outside 0..9, other than -1, throws
            // UnknownFieldException.
            switch (index) {
                case -1:
                    hasMore = false;
                    break;
                case 0:
                    channelId = (Integer) composite.n(pluginGeneratedSerialDescriptor, 0, IntSerializer.a, channelId);
                    seen |= 1;
                    break;
                case 1:
                    invitationCode = (String) composite.n(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, invitationCode);
                    seen |= 2;
                    break;
                case 2:
                    downloadPageType = (String) composite.n(pluginGeneratedSerialDescriptor, 2, StringSerializer.a, downloadPageType);
                    seen |= 4;
                    break;
                case 3:
                    downloadPageUrl = (String) composite.n(pluginGeneratedSerialDescriptor, 3, StringSerializer.a, downloadPageUrl);
                    seen |= 8;
                    break;
                case 4:
                    jsVersion = (String) composite.n(pluginGeneratedSerialDescriptor, 4, StringSerializer.a, jsVersion);
                    seen |= 16;
                    break;
                case 5:
                    ip = (String) composite.n(pluginGeneratedSerialDescriptor, 5, StringSerializer.a, ip);
                    seen |= 32;
                    break;
                case 6:
                    click = (String) composite.n(pluginGeneratedSerialDescriptor, 6, StringSerializer.a, click);
                    seen |= 64;
                    break;
                case 7:
                    appDownloadLink = (String) composite.n(pluginGeneratedSerialDescriptor, 7, StringSerializer.a, appDownloadLink);
                    seen |= 128;
                    break;
                case 8:
                    appDownloadSource = (String) composite.n(pluginGeneratedSerialDescriptor, 8, StringSerializer.a, appDownloadSource);
                    seen |= 256;
                    break;
                case 9:
                    others = composite.n(pluginGeneratedSerialDescriptor, 9, OthersSerializer.INSTANCE, others);
                    seen |= 512;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.b(pluginGeneratedSerialDescriptor);
        // Arguments follow element order 0..9, not the local declaration order, in which others
        // comes first. No presence check happens here; seen is passed on with the values.
        return new InstallParams(seen, channelId, invitationCode, downloadPageType, downloadPageUrl, jsVersion, ip, click, appDownloadLink, appDownloadSource, (TrackingParams) others);
    }
}
