/*
 * Flow that, when collected, collects its upstream through a TransformFlow built from the
 * downstream collector, charset, TypeInfo and channel, so each upstream element passes through
 * that transform. The int passed to the constructor picks the variant: 0 builds TransformFlow
 * variant 0 and any other value builds variant 1; nothing else differs between the branches.
 */
package flow.encoding;

import io.ktor.util.reflect.TypeInfo;

import java.nio.charset.Charset;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import io.ktor.utils.io.ByteReadChannel;

public final class EncodingFlow implements Flow {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Charset charset;
    public final /* synthetic */ TypeInfo encoder;
    public final /* synthetic */ ByteReadChannel options;
    public final /* synthetic */ Flow upstream;

    public EncodingFlow(Flow upstream, Charset charset, TypeInfo encoder, ByteReadChannel serviceProvider, int i) {
        this.$r8$classId = i;
        this.upstream = upstream;
        this.charset = charset;
        this.encoder = encoder;
        this.options = serviceProvider;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.$r8$classId;
        // Nothing runs until collect is called, and each call starts a fresh upstream collection
        // with a new TransformFlow.
        Flow upstreamFlow = this.upstream;
        switch (i) {
            case 0:
                Object a = upstreamFlow.collect(new TransformFlow(collector, this.charset, this.encoder, this.options, 0), continuation);
                // Returns Unit once the upstream finishes; if it suspended, the suspension marker
                // is returned so the caller suspends too.
                if (a != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return a;
            default:
                // Any id other than 0 lands here; an id of 5, for example, also builds variant 1.
                Object a2 = upstreamFlow.collect(new TransformFlow(collector, this.charset, this.encoder, this.options, 1), continuation);
                if (a2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return a2;
        }
    }
}
